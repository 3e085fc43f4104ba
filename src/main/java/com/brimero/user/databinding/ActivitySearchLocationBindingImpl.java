/*
 * Concrete binding for activity_search_location: it locates the layout's views once, hands them to
 * the parent's final fields, and tracks whether its one included layout needs rebinding. Two
 * static tables drive the lookup: sIncludes places the include's parent in slot 1 and its binding
 * in slot 2, and sViewsWithIds maps each view id to one of slots 3 to 57. The public constructor
 * runs mapBindings over the root to fill a 58-slot array, then the private one casts each slot
 * into place and calls invalidateAll. mDirtyFlags, guarded by synchronized (this), records pending
 * work; executeBindings clears it and then only runs the included binding's pending work.
 */
package com.brimero.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.view.ButtonX;
import com.view.MyScrollView;
import com.view.TextViewX;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.brimero.user.R;

public class ActivitySearchLocationBindingImpl extends ActivitySearchLocationBinding {

    /**
     * Describes the one include: slot 1 (headerArea) is its parent, and the inflated
     * design_book_someone_details binding is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 58 is the slot count: root 0, include parent 1, included binding 2, and 3 to 57 for the
        // 55 views with ids; it must equal the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The three arrays are parallel, one entry per include: layout name, target slot, layout
        // resource.
        sIncludes.setIncludes(1,
                new String[]{"design_book_someone_details"},
                new int[]{2},
                new int[]{R.layout.design_book_someone_details});
        // Maps view resource id to slot; each id has its own slot, and a view missing here is not
        // captured, so its field would stay null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentArea, 3);
        sViewsWithIds.put(R.id.headerview, 4);
        sViewsWithIds.put(R.id.searchLocArea, 5);
        sViewsWithIds.put(R.id.searchImg, 6);
        sViewsWithIds.put(R.id.backImg, 7);
        sViewsWithIds.put(R.id.searchTxt, 8);
        sViewsWithIds.put(R.id.imageCancel, 9);
        sViewsWithIds.put(R.id.loaderView, 10);
        sViewsWithIds.put(R.id.stopOverSubPointsArea, 11);
        sViewsWithIds.put(R.id.stopOverPointsSubRecyclerView, 12);
        sViewsWithIds.put(R.id.stopoverAddBtn, 13);
        sViewsWithIds.put(R.id.dataArea, 14);
        sViewsWithIds.put(R.id.placesarea, 15);
        sViewsWithIds.put(R.id.placesInfoArea, 16);
        sViewsWithIds.put(R.id.placearea, 17);
        sViewsWithIds.put(R.id.locPlacesTxt, 18);
        sViewsWithIds.put(R.id.homeWorkArea, 19);
        sViewsWithIds.put(R.id.homeImgBack, 20);
        sViewsWithIds.put(R.id.homeroundImage, 21);
        sViewsWithIds.put(R.id.homeLocArea, 22);
        sViewsWithIds.put(R.id.homePlaceTxt, 23);
        sViewsWithIds.put(R.id.homePlaceHTxt, 24);
        sViewsWithIds.put(R.id.homeActionImgView, 25);
        sViewsWithIds.put(R.id.workImgBack, 26);
        sViewsWithIds.put(R.id.workroundImage, 27);
        sViewsWithIds.put(R.id.workLocArea, 28);
        sViewsWithIds.put(R.id.workPlaceTxt, 29);
        sViewsWithIds.put(R.id.workPlaceHTxt, 30);
        sViewsWithIds.put(R.id.workActionImgView, 31);
        sViewsWithIds.put(R.id.myLocationarea, 32);
        sViewsWithIds.put(R.id.currentLocBack, 33);
        sViewsWithIds.put(R.id.currentLocImage, 34);
        sViewsWithIds.put(R.id.mylocHTxtView, 35);
        sViewsWithIds.put(R.id.mapLocArea, 36);
        sViewsWithIds.put(R.id.maproundBack, 37);
        sViewsWithIds.put(R.id.maproundImage, 38);
        sViewsWithIds.put(R.id.mapLocTxt, 39);
        sViewsWithIds.put(R.id.destinationLaterArea, 40);
        sViewsWithIds.put(R.id.destLaterRoundImage, 41);
        sViewsWithIds.put(R.id.destHTxtView, 42);
        sViewsWithIds.put(R.id.recentLocationArea, 43);
        sViewsWithIds.put(R.id.recentLocHTxtView, 44);
        sViewsWithIds.put(R.id.recentScrollView, 45);
        sViewsWithIds.put(R.id.sourceLocationView, 46);
        sViewsWithIds.put(R.id.destLocationView, 47);
        sViewsWithIds.put(R.id.placesRecyclerView, 48);
        sViewsWithIds.put(R.id.googleimagearea, 49);
        sViewsWithIds.put(R.id.noPlacedata, 50);
        sViewsWithIds.put(R.id.stopOverPointsArea, 51);
        sViewsWithIds.put(R.id.stopOverPointsRecyclerView, 52);
        sViewsWithIds.put(R.id.stopOverDetailsArea, 53);
        sViewsWithIds.put(R.id.stopOverPointsInfoTxt, 54);
        sViewsWithIds.put(R.id.stopOverPointsSubInfoTxt, 55);
        // The resource id keeps its underscore while the field is btnType2.
        sViewsWithIds.put(R.id.btn_type2, 56);
        sViewsWithIds.put(R.id.contactListArea, 57);
    }

    /**
     * mapBindings walks the root tree once and returns the filled slot array consumed by the
     * private constructor.
     */
    public ActivitySearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type of the matching super parameter; the index order must follow the
     * parameter order, or a cast fails with ClassCastException, or worse, succeeds on the wrong
     * view when types match.
     */
    private ActivitySearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, registered as id 0 and handled in onFieldChange.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (AppCompatImageView) bindings[7]
                , (DesignBookSomeoneDetailsBinding) bindings[2]
                , (ButtonX) bindings[56]
                , (RelativeLayout) bindings[57]
                , (RelativeLayout) bindings[3]
                , (LinearLayout) bindings[33]
                , (AppCompatImageView) bindings[34]
                , (MyScrollView) bindings[14]
                , (TextViewX) bindings[42]
                , (AppCompatImageView) bindings[41]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[40]
                , (AppCompatImageView) bindings[49]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (AppCompatImageView) bindings[25]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[22]
                , (TextViewX) bindings[24]
                , (TextViewX) bindings[23]
                , (LinearLayout) bindings[19]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[9]
                , (AVLoadingIndicatorView) bindings[10]
                , (TextViewX) bindings[18]
                , (LinearLayout) bindings[36]
                , (TextViewX) bindings[39]
                , (LinearLayout) bindings[37]
                , (AppCompatImageView) bindings[38]
                , (LinearLayout) bindings[32]
                , (TextViewX) bindings[35]
                , (TextViewX) bindings[50]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (RecyclerView) bindings[48]
                , (LinearLayout) bindings[15]
                , (TextViewX) bindings[44]
                , (LinearLayout) bindings[43]
                , (ScrollView) bindings[45]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[5]
                , (EditText) bindings[8]
                , (LinearLayout) bindings[46]
                , (LinearLayout) bindings[53]
                , (LinearLayout) bindings[51]
                , (TextViewX) bindings[54]
                , (RecyclerView) bindings[52]
                , (TextViewX) bindings[55]
                , (RecyclerView) bindings[12]
                , (LinearLayout) bindings[11]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[31]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[28]
                , (TextViewX) bindings[30]
                , (TextViewX) bindings[29]
                , (AppCompatImageView) bindings[27]
        );
        // Slots 0 and 1 were found by their binding tags, not by id, so those tags are cleared
        // here and the views' tags are left free.
        this.activitySearchLocation.setTag(null);
        // Registers the include's binding as a child so this binding can run and track it.
        setContainedBinding(this.bookForSomeoneElseArea);
        this.headerArea.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same root
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: flag 1 (0x2L) replaces any pending flag 0, standing for a full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are refreshed in the same pass.
        bookForSomeoneElseArea.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending flag of this binding counts, read under the same lock that invalidateAll
            // and the change handler write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (bookForSomeoneElseArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored: the id and value are ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both stop and resume observing together.
        bookForSomeoneElseArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBookForSomeoneElseArea((DesignBookSomeoneDetailsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBookForSomeoneElseArea(DesignBookSomeoneDetailsBinding BookForSomeoneElseArea, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                    // Sets flag 0 (0x1L) and returns true, which tells the base class to schedule
                    // a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while bindings run
        // sets fresh flags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings; no view of this layout is set from an expression
        // here.
        executeBindingsOn(bookForSomeoneElseArea);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2L; field
     * initialisers run after super() returns but before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookForSomeoneElseArea
        flag 1 (0x2L): null
    flag mapping end*/
}
