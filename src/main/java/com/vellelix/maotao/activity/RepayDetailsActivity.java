/*
 * Shows one loan's details. callMe puts the borrow id into the intent under "borrowId", and
 * onCreate reads it back and gives it, with this activity, to a RePayDetailsCtrl bound as the
 * viewCtrl variable.
 */
package com.vellelix.maotao.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.viewControl.RePayDetailsCtrl;
import com.vellelix.maotao.databinding.ActivityRepayDetailsBinding;

/**
 * 借款详情
 */
public class RepayDetailsActivity extends BaseActivity {

    public static void callMe(Context context, String borrowId) {
        // The key must match the one read in onCreate; if the extra is absent, getStringExtra
        // returns null.
        context.startActivity(new Intent(context, RepayDetailsActivity.class).putExtra("borrowId", borrowId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRepayDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_repay_details);
        binding.include.title.setText("借款详情");
        binding.setViewCtrl(new RePayDetailsCtrl(this, getIntent().getStringExtra("borrowId")));
    }
}
