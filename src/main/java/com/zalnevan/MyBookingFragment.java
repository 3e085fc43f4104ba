package com.zalnevan;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fragment.BaseFragment;
import com.google.android.material.tabs.TabLayoutMediator;
import com.session.utils.LngUtils;
import com.view.MTextView;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityRideMyListBinding;

/**
 * The dashboard's bookings tab: a titled page with one tab per inner page (activity_ride_my_list).
 * Page 0 holds the member's bookings and page 1 the bidding requests
 * (DashboardActivity.checkBiddingView); their lists are added by the booking flow, so each page
 * shows the no-data text for now.
 */
public class MyBookingFragment extends BaseFragment {

    private static final String[] PAGE_TITLES = {"LBL_BOOKINGS", "LBL_BIDDING_TXT"};

    private ActivityRideMyListBinding binding;
    /** The page to show, kept when setFrag is called before the view exists. */
    private int selectedPage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_ride_my_list, container, false);

        binding.toolbarInclude.toolBackIV.setVisibility(View.GONE);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_BOOKINGS"));
        binding.loading.setVisibility(View.GONE);

        // The pager takes the height left under the tabs.
        binding.myRideViewPager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        binding.myRideViewPager.setAdapter(new PageAdapter());
        new TabLayoutMediator(binding.tabArea.materialTabs, binding.myRideViewPager,
                (tab, position) -> tab.setText(LngUtils.getLblVal(PAGE_TITLES[position]))).attach();
        binding.myRideViewPager.setCurrentItem(selectedPage, false);
        return binding.getRoot();
    }

    /** Selects inner page pos (0 bookings, 1 bidding); a position out of range is ignored. */
    public void setFrag(int pos) {
        if (pos < 0 || pos >= PAGE_TITLES.length) {
            return;
        }
        selectedPage = pos;
        if (binding != null) {
            binding.myRideViewPager.setCurrentItem(pos, false);
        }
    }

    /** One page per title, each a centred no-data text. ViewPager2 needs pages that fill it. */
    private static class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MTextView page = new MTextView(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            page.setGravity(Gravity.CENTER);
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((MTextView) holder.itemView).setText(LngUtils.getLblVal("LBL_NO_DATA_AVAIL"));
        }

        @Override
        public int getItemCount() {
            return PAGE_TITLES.length;
        }
    }
}
