package com.beltavex.trackService.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.user.R;
import com.brimero.user.databinding.ItemTrackAnyUserBinding;
import com.session.utils.LngUtils;
import com.utils.MyUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of tracked members: picture, name, member type, phone, tracking and GPS status, vehicle
 * number, a delete button and a live tracking link. The list is the caller's own, so the caller's
 * notifyDataSetChanged shows its changes.
 */
public class TrackAnyAdapter extends RecyclerView.Adapter<TrackAnyAdapter.ViewHolder> {

    /** Taps on a row; each gets the row's position and its member data. */
    public interface ItemClickListener {
        void onProfileClick(int position, HashMap<String, String> itemList);

        void onVehicleClick(int position, HashMap<String, String> itemList);

        void ondelUserclick(int position, HashMap<String, String> itemList);

        void onLiveTrackClick(int position, HashMap<String, String> itemList);
    }

    private final ArrayList<HashMap<String, String>> list;
    private final ItemClickListener listener;

    public TrackAnyAdapter(ArrayList<HashMap<String, String>> list, ItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTrackAnyUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Each status is on only for "Yes" (any case), as on the tracking map's member card. The
     * phone and vehicle lines show only when the member has one.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemTrackAnyUserBinding b = holder.binding;
        HashMap<String, String> item = list.get(position);

        MyUtils.setAppImage(b.imvUser, item.get("vImage"));
        b.txtUserName.setText(item.get("userName"));

        String memberType = item.get("MemberType");
        b.txtLabelFeatured.setText(memberType);
        b.txtLabelFeatured.setVisibility(Utils.checkText(memberType) ? View.VISIBLE : View.GONE);
        String phone = item.get("userPhone");
        b.txtPhone.setText(phone);
        b.txtPhone.setVisibility(Utils.checkText(phone) ? View.VISIBLE : View.GONE);

        b.txtLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_TRACKING_STATUS_TXT").concat(": "));
        showStatus(b.txtStatus, item.get("OnlineStatus"));
        b.txtGpsLblStatus.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_GPS_STATUS_TXT").concat(": "));
        showStatus(b.txtGpsStatus, item.get("GpsStatus"));
        b.dltUser.setImageResource(R.drawable.ic_track_delete);

        String vehicleNumber = item.get("vVehicleNumber");
        b.txtVehicle.setText(vehicleNumber);
        b.txtVehicle.setVisibility(Utils.checkText(vehicleNumber) ? View.VISIBLE : View.GONE);

        b.txtLiveTrack.setText(LngUtils.getLblVal("LBL_TRACK_SERVICE_LIVE_TRACKING_TXT"));

        // The position is read at tap time, so a row that moved still reports where it is now.
        b.imvUser.setOnClickListener(v -> listener.onProfileClick(holder.getBindingAdapterPosition(), item));
        b.txtUserName.setOnClickListener(v -> listener.onProfileClick(holder.getBindingAdapterPosition(), item));
        b.txtVehicle.setOnClickListener(v -> listener.onVehicleClick(holder.getBindingAdapterPosition(), item));
        b.dltUser.setOnClickListener(v -> listener.ondelUserclick(holder.getBindingAdapterPosition(), item));
        b.txtLiveTrack.setOnClickListener(v -> listener.onLiveTrackClick(holder.getBindingAdapterPosition(), item));
    }

    /** "Yes" shows the on text in green, anything else the off text in red. */
    public static void showStatus(TextView statusTxt, String status) {
        boolean isOn = "Yes".equalsIgnoreCase(status);
        statusTxt.setText(LngUtils.getLblVal(isOn ? "LBL_TRACKING_STATUS_ON_TXT" : "LBL_TRACKING_STATUS_OFF_TXT"));
        statusTxt.setTextColor(ContextCompat.getColor(statusTxt.getContext(), isOn ? R.color.green_1 : R.color.bt_previous));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTrackAnyUserBinding binding;

        ViewHolder(ItemTrackAnyUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
