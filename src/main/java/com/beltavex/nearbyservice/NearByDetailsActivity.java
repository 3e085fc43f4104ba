/*
 * Shows one nearby place from a HashMap passed in the intent. The category fills both the toolbar
 * title and the name. The address falls back to the member's location, and the description section
 * appears only when there is text. Photo-related views are hidden first, and the back view
 * finishes the activity.
 */
package com.beltavex.nearbyservice;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityNearByDetailsBinding;
import com.utils.Utils;

import java.util.HashMap;

/**
 * A nearby place: its data ("placesHashMap": "vCategory" the name, "vAddress", "tDescription"), seen
 * from the member's place ("vLatitude", "vLongitude", "vLocation", shown when the place has no
 * address).
 */
public class NearByDetailsActivity extends ParentActivity {

    private ActivityNearByDetailsBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_near_by_details);
        binding.loading.setVisibility(View.GONE);
        // The place's photos are not loaded.
        binding.imagesArea.setVisibility(View.GONE);
        binding.bannerViewPager.setVisibility(View.GONE);
        binding.dotsIndicator.setVisibility(View.GONE);
        binding.viewGradient.setVisibility(View.GONE);
        addToClickHandler(binding.toolbarInclude.toolBackIV);

        // The serializable extra is cast without a type check, hence the suppression. An absent
        // extra gives null, which is replaced by an empty map so each later get returns null
        // instead of throwing.
        HashMap<String, String> place = (HashMap<String, String>) getIntent().getSerializableExtra("placesHashMap");
        if (place == null) {
            place = new HashMap<>();
        }
        binding.toolbarInclude.toolTitleTxt.setText(place.get("vCategory"));
        binding.restaurantNameTxt.setText(place.get("vCategory"));
        String address = place.get("vAddress");
        // Example: a place whose "vAddress" is empty or missing shows the "vLocation" extra in its
        // place.
        binding.placesLocationTXT.setText(Utils.checkText(address) ? address : getIntent().getStringExtra("vLocation"));
        binding.aboutPlacesTXT.setText(place.get("tDescription"));
        // The whole about section is hidden when the description is empty, not just its text view.
        binding.aboutPlaceLayout.setVisibility(Utils.checkText(place.get("tDescription")) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        }
    }
}
