/*
 * Builds a country list from a fixed table of ISO and dialling codes, names each country in the
 * builder's locale, sorts the list by name, and shows it as rows in a dialog laid out in code. The
 * Builder gathers the display options and the listener. The constructor turns the table into
 * Country objects once, and each call to show lays out fresh rows, adds the optional search box
 * and hands a tapped country to the listener. Each row is tagged with its lowercased name, which
 * is what the search filter reads.
 */
package com.countryview.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.brimero.user.R;
import com.countryview.model.Country;
import com.image.loader.ImageX;
import com.session.utils.LngUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lets the member pick a country from a list, by name in the chosen locale, with its dialling code
 * and flag when asked for, and a search box when enabled. The flags are the images the app's
 * server serves ("images/flag-us.png").
 */
public class CountryPicker {

    public interface OnCountrySelectionListener {
        void onSelectCountry(Country country);
    }

    /** ISO code and dialling code of each country offered. */
    private static final String[][] COUNTRIES = {
            {"AR", "54"}, {"AU", "61"}, {"BR", "55"}, {"CA", "1"}, {"DE", "49"}, {"EG", "20"},
            {"ES", "34"}, {"FR", "33"}, {"GB", "44"}, {"IN", "91"}, {"IT", "39"}, {"JP", "81"},
            {"KE", "254"}, {"MX", "52"}, {"NG", "234"}, {"NL", "31"}, {"PH", "63"}, {"PK", "92"},
            {"PL", "48"}, {"SA", "966"}, {"SE", "46"}, {"TR", "90"}, {"US", "1"}, {"ZA", "27"}};

    private final Context context;
    private final boolean showDialCode;
    private final boolean showFlag;
    private final boolean enableSearch;
    private final OnCountrySelectionListener listener;
    private final List<Country> countries = new ArrayList<>();

    private CountryPicker(Builder builder) {
        context = builder.context;
        showDialCode = builder.showDialCode;
        showFlag = builder.showFlag;
        enableSearch = builder.enableSearch;
        listener = builder.listener;
        // A flag address is the server address plus "images/flag-", the lowercased ISO code and
        // ".png". For example, "GB" gives ".../images/flag-gb.png".
        String flagsUrl = context.getString(R.string.server_address) + "images/flag-";
        for (String[] country : COUNTRIES) {
            // A Locale with an empty language and the ISO code as region gives the country's name
            // in builder.locale. For example, "DE" yields "Germany" in English and "Deutschland"
            // in German.
            String name = new Locale("", country[0]).getDisplayCountry(builder.locale);
            countries.add(new Country(name, country[1], flagsUrl + country[0].toLowerCase(Locale.ROOT) + ".png"));
        }
        // Sorts on the localized names, ignoring case, so the order changes with the locale. CA
        // and US share dial code 1 and differ only by name.
        countries.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
    }

    /** Shows the list over the activity; a tap on a country hands it to the listener and closes it. */
    public void show(Activity activity) {
        AppCompatDialog dialog = new AppCompatDialog(activity);
        // The full padding frames the dialog, and half of it spaces the rows and separates the
        // flag from the name.
        int padding = (int) activity.getResources().getDimension(R.dimen._12sdp);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (Country country : countries) {
            LinearLayout row = new LinearLayout(activity);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, padding / 2, 0, padding / 2);
            if (showFlag) {
                ImageView flag = new ImageView(activity);
                ImageX.load(country.getFlagName()).into(flag);
                int size = (int) activity.getResources().getDimension(R.dimen._18sdp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMarginEnd(padding / 2);
                row.addView(flag, params);
            }
            TextView name = new TextView(activity);
            // With dial codes shown, "India" reads "India (+91)".
            name.setText(showDialCode ? country.getName() + " (+" + country.getDialCode() + ")" : country.getName());
            row.addView(name);
            // The search filter matches against this tag, not the displayed text, so dial codes
            // can't be searched.
            row.setTag(country.getName().toLowerCase(Locale.ROOT));
            row.setOnClickListener(v -> {
                // The dialog closes before the listener receives the country.
                dialog.dismiss();
                listener.onSelectCountry(country);
            });
            rows.addView(row);
        }

        // The search box is added before the scroll view, so it stays above the list and does not
        // scroll with it.
        if (enableSearch) {
            EditText searchBox = new EditText(activity);
            searchBox.setHint(LngUtils.getLblVal("LBL_SEARCH"));
            searchBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Matches the trimmed, lowercased text as a substring of each row's tag, and a
                    // blank box matches every row. In English, typing " Ger " keeps "Germany" and
                    // "Nigeria".
                    String needle = s.toString().trim().toLowerCase(Locale.ROOT);
                    for (int i = 0; i < rows.getChildCount(); i++) {
                        View row = rows.getChildAt(i);
                        row.setVisibility(row.getTag().toString().contains(needle) ? View.VISIBLE : View.GONE);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            content.addView(searchBox);
        }
        // Only the rows scroll inside the dialog.
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(rows);
        content.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);
        dialog.show();
        // Stretches the shown window to full width, with its height wrapping the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Every display option defaults to false, and without setLocale the names use the device's
     * default locale.
     */
    public static class Builder {
        private final Context context;
        private boolean showDialCode;
        private boolean showFlag;
        private boolean enableSearch;
        private Locale locale = Locale.getDefault();
        private OnCountrySelectionListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder showingDialCode(boolean showDialCode) {
            this.showDialCode = showDialCode;
            return this;
        }

        public Builder showingFlag(boolean showFlag) {
            this.showFlag = showFlag;
            return this;
        }

        public Builder enablingSearch(boolean enableSearch) {
            this.enableSearch = enableSearch;
            return this;
        }

        /** The language of the countries' names. */
        public Builder setLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder setCountrySelectionListener(OnCountrySelectionListener listener) {
            this.listener = listener;
            return this;
        }

        public CountryPicker build() {
            return new CountryPicker(this);
        }
    }
}
