package com.selbenor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brimero.user.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.session.utils.LngUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * A list of choices in a dialog: one row per map, showing its value under the given key, the
 * selected row marked. A tap hands the row's position in the list and its map to the listener;
 * the caller closes the dialog with closeDialog().
 */
public class OpenListViewDialog {

    /** Where the dialog opens. */
    public enum OpenDirection {
        /** A sheet rising from the bottom of the screen. */
        BOTTOM_TYPE_2
    }

    public interface OnItemClickListener {
        void onItemClick(int position, HashMap<String, String> mapData);
    }

    private static BottomSheetDialog dialog;
    /** The screen the dialog was shown on. */
    private static Context owner;

    /**
     * Shows the list with title (and subTitle when not empty); with showSearch a box above the
     * rows keeps those whose text holds what is typed.
     */
    public static void showList(Context context, boolean showSearch, String title, String subTitle, OpenDirection direction,
                                OnItemClickListener listener, ArrayList<HashMap<String, String>> list, int selectedPos, String key) {
        if (owner == context || (owner instanceof Activity && !((Activity) owner).isFinishing()
                && !((Activity) owner).isDestroyed())) {
            closeDialog();
        } else {
            // A list left on a screen that is gone went with that screen's window: it is only forgotten.
            dialog = null;
        }
        owner = context;
        int padding = (int) context.getResources().getDimension(R.dimen._12sdp);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(0, 0, 0, padding);
        content.addView(titleView);
        if (Utils.checkText(subTitle)) {
            TextView subTitleView = new TextView(context);
            subTitleView.setText(subTitle);
            content.addView(subTitleView);
        }

        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < list.size(); i++) {
            int position = i;
            TextView row = new TextView(context);
            row.setText(list.get(i).get(key));
            row.setPadding(0, padding / 2, 0, padding / 2);
            if (i == selectedPos) {
                row.setTypeface(Typeface.DEFAULT_BOLD);
                row.setTextColor(ContextCompat.getColor(context, R.color.appThemeColor_1));
            }
            row.setOnClickListener(v -> listener.onItemClick(position, list.get(position)));
            rows.addView(row);
        }

        if (showSearch) {
            EditText searchBox = new EditText(context);
            searchBox.setHint(LngUtils.getLblVal("LBL_SEARCH"));
            searchBox.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String needle = s.toString().trim().toLowerCase(Locale.ROOT);
                    for (int i = 0; i < rows.getChildCount(); i++) {
                        String text = ((TextView) rows.getChildAt(i)).getText().toString().toLowerCase(Locale.ROOT);
                        rows.getChildAt(i).setVisibility(text.contains(needle) ? View.VISIBLE : View.GONE);
                    }
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                }
            });
            content.addView(searchBox);
        }

        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        content.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(content);
        dialog.show();
    }

    /** Closes the list shown last, if it is still open. */
    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        owner = null;
    }
}
