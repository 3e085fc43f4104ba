package com.beltavex.deliverAll;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityFoodDeliveryHome24Binding;
import com.zalnevan.deliverall.FoodHomeScreen;

/**
 * The delivery home of one service, opened from a category: the food home screen for the given
 * place ("address", "latitude", "longitude"), with a back arrow when "isback" is set.
 */
public class FoodDeliveryHomeActivity24 extends ParentActivity {

    private FoodHomeScreen mFoodHomeScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFoodDeliveryHome24Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_food_delivery_home_24);
        mFoodHomeScreen = new FoodHomeScreen(this, getIntent().getStringExtra("address"),
                getIntent().getStringExtra("latitude"), getIntent().getStringExtra("longitude"));
        mFoodHomeScreen.onCreate(binding, !getIntent().getBooleanExtra("isback", false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFoodHomeScreen.onResume();
    }

    @Override
    public void onClick(View view) {
        mFoodHomeScreen.onClickView(view.getId());
    }
}
