/*
 * Fetches the member's cars with a ManageUserVehicles LIST request and puts the returned JSON
 * array into a RecyclerView adapter that marks the selected car. Data flows from getCarList
 * through adapter.cars into onBindViewHolder. A tapped row and a car added through
 * CarDetailsActivity both end in returnCar, which sets RESULT_OK and finishes. totalCars is shared
 * between the response handler and the rows. The adapter starts with an empty array, so rows exist
 * only after a response has also set totalCars.
 */
package com.beltavex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityCarListBinding;
import com.brimero.user.databinding.ItemVehicleListParkingBinding;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.IntentX;
import com.image.loader.ImageX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The member's cars, the selected one marked. The car tapped, or one added from here, is handed
 * back as "ITEM_DETAILS_KEY" (its JSON) with "total_cars".
 */
public class CarListActivity extends ParentActivity {

    /**
     * Request code for the add-car screen; its result is handled by the callback given to
     * launchActForResult, not by onActivityResult.
     */
    private static final int ADD_CAR_REQ_CODE = 7803;

    private ActivityCarListBinding binding;
    /**
     * Built with the activity, so it exists before onCreate attaches it; each list response
     * replaces its data.
     */
    private final CarAdapter adapter = new CarAdapter();
    /**
     * Total from the last list response, "" before one arrives; it is sent back with whichever row
     * is tapped.
     */
    private String totalCars = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_list);
        binding.toolbarInclude.toolTitleTxt.setText(LngUtils.getLblVal("LBL_MY_CARS_TXT"));
        binding.noDataTxt.setText(LngUtils.getLblVal("LBL_NO_CARS_ADDED_TXT"));
        binding.noDataTxt.setVisibility(View.GONE);
        binding.newCarBtn.setImageResource(R.drawable.ic_add);
        binding.rvCarList.setAdapter(adapter);
        // Both views go to ParentActivity's click handling; onClick tells them apart by view id.
        addToClickHandler(binding.toolbarInclude.toolBackIV, binding.newCarBtn);
        // The list loads once per creation; the empty text stays hidden until a response reports
        // zero cars.
        getCarList();
    }

    private void getCarList() {
        // This screen's own progress view is shown; the request is built with setLoader(false)
        // below.
        binding.loading.setVisibility(View.VISIBLE);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "ManageUserVehicles");
        parameters.put("action", "LIST");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, error) -> {
            binding.loading.setVisibility(View.GONE);
            // When checkDataAvail rejects the action field, an error alert shows and the adapter
            // keeps its previous array.
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Alert.showError(true);
                return;
            }
            totalCars = Json.get("total_cars", responseString);
            JSONArray cars = Json.getArr(Utils.message_str, responseString);
            // The whole array is swapped and every row redrawn; for example, 3 cars returned make
            // getItemCount 3.
            adapter.cars = cars;
            adapter.notifyDataSetChanged();
            // An empty array shows the no-cars text, and any car hides it.
            binding.noDataTxt.setVisibility(cars.length() == 0 ? View.VISIBLE : View.GONE);
        });
    }

    /** Hands the car back to the screen that asked for one. */
    private void returnCar(String carJson, String total) {
        // The car goes back as its JSON text, so the caller must parse it; total_cars is passed as
        // text too.
        setResult(Activity.RESULT_OK, IntentX.Builder.get().set("ITEM_DETAILS_KEY", carJson).set("total_cars", total).build());
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolbarInclude.toolBackIV.getId()) {
            finish();
        } else if (view.getId() == binding.newCarBtn.getId()) {
            // An added car's result is forwarded unchanged; a cancel or missing data leaves this
            // list open.
            launchActForResult(ADD_CAR_REQ_CODE, IntentX.Builder.get().action(CarDetailsActivity.class).build(), (requestCode, result) -> {
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    returnCar(data.getStringExtra("ITEM_DETAILS_KEY"), data.getStringExtra("total_cars"));
                }
            });
        }
    }

    /**
     * Adapter over the raw JSONArray; a row position is used directly as the array index.
     */
    private class CarAdapter extends RecyclerView.Adapter<CarAdapter.ViewHolder> {

        private JSONArray cars = new JSONArray();

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemVehicleListParkingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JSONObject car = Json.create(cars, position);
            ItemVehicleListParkingBinding row = holder.binding;
            row.carName.setText(Json.get("vMake", car) + " " + Json.get("vModel", car));
            row.carSize.setText(Json.get("vColor", car));
            row.carNumber.setText(Json.get("vLicencePlateNo", car));
            ImageX.load(Json.get("vImage", car)).placeholder(R.color.image_placeholder).error(R.color.image_placeholder).into(row.carImg);
            // A car counts as selected when eSelectedCar is "Yes" in any case, such as "yes"; any
            // other value hides both selection marks.
            boolean selected = Json.get("eSelectedCar", car).equalsIgnoreCase("Yes");
            row.selectedImg.setImageResource(R.drawable.ic_correct_2);
            row.selectedImg.setVisibility(selected ? View.VISIBLE : View.GONE);
            row.bgSelectedImgView.setVisibility(selected ? View.VISIBLE : View.GONE);
            // Delete, edit and the note are hidden on every row, since rows here only pick a car.
            row.btnDelete.setVisibility(View.GONE);
            row.btnEdit.setVisibility(View.GONE);
            row.disAllowNote.setVisibility(View.GONE);
            // Set on each bind so a recycled row returns the car now bound to it, not one it
            // showed before.
            row.itemArea.setOnClickListener(v -> returnCar(car.toString(), totalCars));
        }

        @Override
        public int getItemCount() {
            return cars.length();
        }

        /**
         * Keeps the inflated row binding so binds reach the row's views through it.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemVehicleListParkingBinding binding;

            ViewHolder(ItemVehicleListParkingBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
