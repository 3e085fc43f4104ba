/*
 * Binds each JSON object of the held array to one ride row, reading the ride's fields by key and
 * turning the status into a label key. updateData swaps the whole array and redraws every row. The
 * private show helper is used wherever a text may be absent: it sets the text and hides the view
 * when Utils.checkText does not accept it. As a result, a published ride's pending-request message
 * and a booking's rating appear only when the row carries them.
 */
package com.beltavex.rideSharingPro.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.user.R;
import com.brimero.user.databinding.ItemRideMyListBinding;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The member's shared rides, published or booked: number, status, the route with its times,
 * date and price. A published ride tells of its waiting booking requests; a booking shows the
 * driver's rating.
 */
public class RideMyListAdapter extends RecyclerView.Adapter<RideMyListAdapter.ViewHolder> {

    /**
     * Starts as an empty array, so getItemCount is zero before the first updateData.
     */
    private JSONArray items = new JSONArray();

    /**
     * Replaces the array outright, with no merge, so the caller must pass a non-null array:
     * getItemCount reads its length.
     */
    public void updateData(JSONArray items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRideMyListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject item = Json.create(items, position);
        ItemRideMyListBinding binding = holder.binding;
        binding.bookNoTxt.setText(Json.get("vRideNo", item));
        // The label key is built from the status, e.g. eStatus "Active" reads
        // LBL_RIDE_SHARE_STATUS_Active.
        binding.statusVTxt.setText(LngUtils.getLblVal("LBL_RIDE_SHARE_STATUS_" + Json.get("eStatus", item)));
        binding.dateTxt.setText(Json.get("dStartDate", item));
        binding.startCityTxt.setText(Json.get("vStartCity", item));
        binding.startTimeTxt.setText(Json.get("tStartTime", item));
        binding.startAddressTxt.setText(Json.get("tStartAddress", item));
        binding.endCityTxt.setText(Json.get("vEndCity", item));
        binding.endTimeTxt.setText(Json.get("tEndTime", item));
        binding.endAddressTxt.setText(Json.get("tEndAddress", item));
        binding.priceTxt.setText(Json.get("vPrice", item));
        binding.priceMsgTxt.setText(Json.get("vPriceMsg", item));

        String pendingRequests = Json.get("iPendingRequests", item);
        // Only a count that is present and not "0" is shown, e.g. "3" replaces #COUNT# with 3;
        // otherwise "" reaches show, which hides the view.
        show(binding.pendingReqMsgTxt, Utils.checkText(pendingRequests) && !pendingRequests.equals("0")
                ? LngUtils.getLblVal("LBL_RIDE_SHARE_PENDING_REQUESTS_TXT").replace("#COUNT#", pendingRequests) : "");
        String rating = Json.get("vDriverRating", item);
        // The whole rating area hides when the row has no driver rating.
        binding.ratingAreaLayout.setVisibility(Utils.checkText(rating) ? View.VISIBLE : View.GONE);
        show(binding.ratingValue, rating);
        // Set on every bind, like every other view here, because rows are reused for other rides.
        binding.ratingImg.setImageResource(R.drawable.ic_rating_star);
        // Starting a trip and the documents a driver still owes are not part of this list.
        binding.startTripBtnArea.setVisibility(View.GONE);
        binding.startTripBtn.setVisibility(View.GONE);
        binding.verifyDocStatusTxt.setVisibility(View.GONE);
    }

    /**
     * Text and visibility are set together, so a reused row never keeps an earlier ride's value
     * visible.
     */
    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(Utils.checkText(text) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRideMyListBinding binding;

        ViewHolder(ItemRideMyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
