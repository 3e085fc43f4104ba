/*
 * Shows each JSON object in an array as a row with its vTitle and vSubTitle. The next arrow is
 * hidden for rows whose eStatus is "Completed". A tap hands the row's position and object to the
 * listener. updateData swaps the whole array and redraws every row.
 */
package com.adapter.files;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.user.databinding.Item23ListBinding;
import com.utils.Json;

import org.json.JSONArray;
import org.json.JSONObject;

/** The steps of the member's account verification: title, status, and a tap on each. */
public class InactiveRecycleAdapter extends RecyclerView.Adapter<InactiveRecycleAdapter.ViewHolder> {

    public interface OnClickListener {
        void onItemClick(int position, JSONObject itemObj);
    }

    private final OnClickListener listener;
    private JSONArray items = new JSONArray();

    public InactiveRecycleAdapter(OnClickListener listener) {
        this.listener = listener;
    }

    public void updateData(JSONArray items) {
        // The array is kept as given, not copied. Changes made to it elsewhere show only after the
        // next notify.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(Item23ListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject item = Json.create(items, position);
        holder.binding.titleTxt.setText(Json.get("vTitle", item));
        holder.binding.descriptionTxt.setText(Json.get("vSubTitle", item));
        // The match ignores case, so "completed" and "COMPLETED" also hide the arrow.
        holder.binding.nextArea.setVisibility(Json.get("eStatus", item).equalsIgnoreCase("Completed") ? View.GONE : View.VISIBLE);
        // The position is read when the tap happens, so it follows moves since binding. The object
        // is the one captured at bind time.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final Item23ListBinding binding;

        ViewHolder(Item23ListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
