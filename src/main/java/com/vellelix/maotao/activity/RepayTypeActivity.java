/*
 * Shows the repayment method screen and sets its header title from a string resource; there is no
 * other logic.
 */
package com.vellelix.maotao.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellelix.maotao.R;
import com.vellelix.maotao.databinding.ActivityRepaytypeBinding;

/**
 * 还款方式
 */
public class RepayTypeActivity extends BaseActivity {

    public static void callMe(Activity activity) {
        // Takes an Activity, so startActivity runs from an activity context and needs no new-task
        // flag.
        activity.startActivity(new Intent(activity, RepayTypeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRepaytypeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_repaytype);
        binding.include.title.setText(R.string.repay_type_title);
    }
}
