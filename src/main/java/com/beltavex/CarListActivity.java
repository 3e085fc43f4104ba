package com.beltavex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityCarListBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.IntentX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.MTextView;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The member's cars. A tapped car comes back with RESULT_OK as "ITEM_DETAILS_KEY" (the car's
 * JSON) and "total_cars"; a car added with the add button comes back as RESULT_OK without data
 * (the server has selected it).
 */
public class CarListActivity extends ParentActivity {

    private static final int ADD_CAR_REQUEST = 7803;

    private ActivityCarListBinding binding;
    private final CarAdapter adapter = new CarAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_list);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_MY_CARS_TXT"));
        binding.newCarBtn.setImageResource(R.drawable.ic_add);
        binding.newCarBtn.setContentDescription(LngUtils.getLblVal("LBL_ADD_CAR_TXT"));
        addToClickHandler(binding.toolbarInclude.toolBackIV, binding.newCarBtn);
        binding.rvCarList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCarList.setAdapter(adapter);
        loadCars();
    }

    private void loadCars() {
        binding.loading.setVisibility(View.VISIBLE);
        binding.noDataTxt.setVisibility(View.GONE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getUserVehicleList");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            binding.loading.setVisibility(View.GONE);
            boolean found = GeneralFunctions.checkDataAvail(Utils.action_str, responseString);
            adapter.cars = found ? Json.getArr(Utils.message_str, responseString) : new JSONArray();
            adapter.notifyDataSetChanged();
            if (!found) {
                binding.noDataTxt.setVisibility(View.VISIBLE);
                binding.noDataTxt.setText(LngUtils.getLblVal(Utils.checkText(responseString)
                        ? Json.get(Utils.message_str, responseString) : "LBL_TRY_AGAIN_TXT"));
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        } else if (view.getId() == binding.newCarBtn.getId()) {
            launchActForResult(ADD_CAR_REQUEST, IntentX.Builder.get().action(CarDetailsActivity.class).build(), (requestCode, result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });
        }
    }

    private void onCarClick(JSONObject car) {
        Intent data = new Intent();
        data.putExtra("ITEM_DETAILS_KEY", car.toString());
        data.putExtra("total_cars", String.valueOf(adapter.cars.length()));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** A car's make and model over its plate and colour; the selected car is marked. */
    private class CarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private JSONArray cars = new JSONArray();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(new MTextView(parent.getContext()));
            row.addView(new MTextView(parent.getContext()));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JSONObject car = Json.create(cars, position);
            LinearLayout row = (LinearLayout) holder.itemView;
            boolean selected = Json.get("eSelectedCar", car).equalsIgnoreCase("Yes");
            ((MTextView) row.getChildAt(0)).setText(Json.get("vMake", car) + " / " + Json.get("vModel", car)
                    + (selected ? " \u2713" : ""));
            ((MTextView) row.getChildAt(1)).setText(Json.get("vLicencePlate", car) + ", " + Json.get("vColour", car)
                    + ", " + Json.get("eTransmission", car));
            row.setOnClickListener(v -> onCarClick(car));
        }

        @Override
        public int getItemCount() {
            return cars.length();
        }
    }
}
