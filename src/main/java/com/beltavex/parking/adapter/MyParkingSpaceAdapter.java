/*
 * Binds a list of parking-space maps to ItemParkingListBinding rows in a RecyclerView. Each row
 * reads its string fields from its map. That includes a JSON array of photo URLs, parsed on every
 * bind and shown through a nested PagerAdapter with one ImageView per page. The adapter never
 * modifies the list it is given. Taps go to the listener passed at construction, with the row's
 * position and its map.
 */
package com.beltavex.parking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.brimero.user.R;
import com.brimero.user.databinding.ItemParkingListBinding;
import com.image.loader.ImageX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The member's parking spaces: photos, address, price, rating and the space's status. A tap on a
 * row hands its position and data to the listener.
 */
public class MyParkingSpaceAdapter extends RecyclerView.Adapter<MyParkingSpaceAdapter.ViewHolder> {

    /**
     * position is the holder's binding adapter position at tap time, which can be
     * RecyclerView.NO_POSITION while the row is being removed.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, HashMap<String, String> mapData);
    }

    private final Context mContext;
    /**
     * Held by reference, so after changing it the caller has to notify the adapter for rows to
     * update.
     */
    private final ArrayList<HashMap<String, String>> list;
    private final OnItemClickListener listener;

    public MyParkingSpaceAdapter(Context mContext, ArrayList<HashMap<String, String>> list, OnItemClickListener listener) {
        this.mContext = mContext;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemParkingListBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so this get stays within the list.
        HashMap<String, String> mapData = list.get(position);
        ItemParkingListBinding binding = holder.binding;

        // The photo area shows for one or more photos and the dots only for two or more. For
        // example, a single photo shows without dots.
        JSONArray images = Json.getArr(mapData.get("vImages"));
        binding.photosArea.setVisibility(images.length() > 0 ? View.VISIBLE : View.GONE);
        binding.dotsArea.setVisibility(images.length() > 1 ? View.VISIBLE : View.GONE);
        // A fresh PhotosAdapter is made on every bind, so a recycled row's pager shows only the
        // new space's photos.
        binding.parkingPhotosViewPager.setAdapter(new PhotosAdapter(images));

        setText(binding.distanceTxt, mapData.get("vDistance"));
        binding.parkingAddress.setText(mapData.get("vAddress"));
        binding.priceTxt.setText(mapData.get("vPrice"));
        binding.priceMsgTxt.setText(LngUtils.getLblVal("LBL_PARKING_PRICE_PER_HOUR_TXT"));
        binding.ratingTxt.setText(mapData.get("vAvgRating"));
        // The rating count is wrapped in brackets, e.g. 12 shows as "(12)".
        binding.noOfRating.setText("(" + mapData.get("iTotalRatings") + ")");
        // A space of one's own is not booked from here: the button's place shows its status.
        binding.btnBookNow.setText(LngUtils.getLblVal("LBL_PARKING_SPACE_STATUS_" + mapData.get("eStatus")));

        // The position is read at tap time, not captured at bind, so it stays right after rows
        // above are inserted or removed. mapData, by contrast, is the map captured when the row
        // was bound.
        binding.itemArea.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(), mapData));
    }

    /**
     * Empty or missing text hides the view instead of leaving a blank gap.
     */
    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(Utils.checkText(text) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemParkingListBinding binding;

        ViewHolder(ItemParkingListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A space's photos, one page each. */
    private static class PhotosAdapter extends PagerAdapter {

        private final JSONArray images;

        PhotosAdapter(JSONArray images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.length();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a new ImageView that fills the pager and is cropped to fill. It shows
            // the placeholder colour while loading and on error.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageX.load(images.optString(position)).placeholder(R.color.image_placeholder).error(R.color.image_placeholder).into(imageView);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem returned; isViewFromObject relies on that same
            // view serving as the page's key.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
