/*
 * Typing runs from the TextWatcher's afterTextChanged to search, which sends one request per
 * change and hands the reply to showPlaces, which swaps the array held by PlacesAdapter. A tap on
 * a bound row calls onPlaceClick, which sets the result and finishes. searchCount is the state
 * that search shares with its request callbacks: each call raises it, and a callback acts only if
 * no later call came. onCreate must run first, because it builds the binding that every other
 * method uses and attaches the adapter.
 */
package com.beltavex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivitySearchLocationBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.google.gson.Gson;
import com.model.Stop_Over_Points_Data;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Finds a place: the typed text goes to the server's place search (near "lat"/"long" when given),
 * the places found are listed, and the tapped one comes back with RESULT_OK as "Latitude",
 * "Longitude" and "Address". Back returns RESULT_CANCELED. The trip's "stopOverPointsList" (Gson)
 * shows its pickup above the search, and its drop's hint is the search hint.
 */
public class SearchLocationActivity extends ParentActivity {

    /**
     * Set in onCreate and read by every other method, so none of them may run before onCreate.
     */
    private ActivitySearchLocationBinding binding;
    /**
     * Created with the activity and attached in onCreate; showPlaces swaps its array, so this one
     * adapter serves each search.
     */
    private final PlacesAdapter adapter = new PlacesAdapter();
    /** Counts the searches sent, so that an answer to an older text is dropped. */
    private int searchCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_location);
        // Only the search, the places found and the trip's pickup show; saved and recent places,
        // the map pick and booking for someone else are not part of the app yet.
        for (View view : new View[]{binding.bookForSomeoneElseArea.getRoot(), binding.btnType2, binding.loaderView,
                binding.noPlacedata, binding.locPlacesTxt, binding.homePlaceTxt, binding.homePlaceHTxt, binding.workPlaceTxt,
                binding.workPlaceHTxt, binding.mylocHTxtView, binding.mapLocTxt, binding.destHTxtView,
                binding.recentLocHTxtView, binding.stopOverPointsSubInfoTxt}) {
            // noPlacedata and loaderView start hidden here, and only search and its answer show
            // them again.
            view.setVisibility(View.GONE);
        }
        binding.noPlacedata.setText(LngUtils.getLblVal("LBL_NO_PLACES_FOUND"));
        // Taps on both views reach onClick.
        addToClickHandler(binding.backImg, binding.imageCancel);

        binding.searchTxt.setHint(LngUtils.getLblVal("LBL_SEARCH_PLACE_HINT_TXT"));
        // Gson gives null for an absent extra, which the loop's null check covers; each element is
        // one stop of the trip.
        Stop_Over_Points_Data[] stops = new Gson().fromJson(getIntent().getStringExtra("stopOverPointsList"), Stop_Over_Points_Data[].class);
        // With several stops, the last destination sets the hint and the last non-destination with
        // an address sets the info line.
        for (int i = 0; stops != null && i < stops.length; i++) {
            if (stops[i].isDestination()) {
                binding.searchTxt.setHint(stops[i].getHintLable());
            } else if (Utils.checkText(stops[i].getDestAddress())) {
                binding.stopOverPointsInfoTxt.setText(stops[i].getHintLable() + ": " + stops[i].getDestAddress());
            }
        }

        binding.placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.placesRecyclerView.setAdapter(adapter);
        binding.searchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change, including a cleared text, leads to one search call, so searchCount
                // rises once per change.
                search(s.toString().trim());
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backImg.getId()) {
            onBackPressed();
        } else if (view.getId() == binding.imageCancel.getId()) {
            // Clearing the text fires afterTextChanged with an empty string, which empties the
            // list through search.
            binding.searchTxt.setText("");
        }
    }

    /** An empty text clears the list; other texts are sent, and only the latest answer shows. */
    private void search(String text) {
        // Raised before the empty check, so clearing the text also makes any answer still on its
        // way stale. For example, typing "ab" then "abc" gives counts 1 and 2; if the answer for 1
        // arrives last, 1 != 2 and it is dropped.
        int count = ++searchCount;
        if (text.isEmpty()) {
            binding.loaderView.setVisibility(View.GONE);
            showPlaces(new JSONArray());
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "searchPlaces");
        parameters.put("search", text);
        // An extra that Utils.checkText rejects is sent as an empty string rather than null.
        parameters.put("lat", Utils.checkText(getIntent().getStringExtra("lat")) ? getIntent().getStringExtra("lat") : "");
        parameters.put("long", Utils.checkText(getIntent().getStringExtra("long")) ? getIntent().getStringExtra("long") : "");
        binding.loaderView.setVisibility(View.VISIBLE);
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            // Also drops answers that arrive while the activity is finishing.
            if (count != searchCount || isFinishing()) {
                return;
            }
            binding.loaderView.setVisibility(View.GONE);
            // A reply that checkDataAvail does not accept shows as an empty list, the same as a
            // search with no results.
            showPlaces(GeneralFunctions.checkDataAvail(Utils.action_str, responseString)
                    ? Json.getArr(Utils.message_str, responseString) : new JSONArray());
            // Runs after showPlaces has hidden the notice, so the notice shows only for a sent
            // search with no places; the empty-text path leaves it hidden.
            binding.noPlacedata.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }

    private void showPlaces(JSONArray places) {
        adapter.places = places;
        adapter.notifyDataSetChanged();
        binding.noPlacedata.setVisibility(View.GONE);
    }

    /**
     * The result carries the place's Latitude, Longitude and Address fields, which are read
     * separately from the vPlaceName and vAddress shown in the row.
     */
    private void onPlaceClick(JSONObject place) {
        Intent data = new Intent();
        data.putExtra("Latitude", Json.get("Latitude", place));
        data.putExtra("Longitude", Json.get("Longitude", place));
        data.putExtra("Address", Json.get("Address", place));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** A place's name over its address; a tap picks it. */
    private class PlacesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private JSONArray places = new JSONArray();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code: onBindViewHolder finds the name at child 0 and the address
            // at child 1, so the order of the two addView calls matters; the padding is in pixels.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(0, 16, 0, 16);
            row.addView(new MTextView(parent.getContext()));
            row.addView(new MTextView(parent.getContext()));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JSONObject place = Json.create(places, position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ((MTextView) row.getChildAt(0)).setText(Json.get("vPlaceName", place));
            ((MTextView) row.getChildAt(1)).setText(Json.get("vAddress", place));
            // The listener is set again on each bind, so a recycled row picks the place at its
            // current position.
            row.setOnClickListener(v -> onPlaceClick(place));
        }

        @Override
        public int getItemCount() {
            // Follows the array that showPlaces set last; an empty array shows no rows.
            return places.length();
        }
    }
}
