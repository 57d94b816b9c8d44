/*
 * Opens the loan application screen: it inflates the layout through data binding, sets the title
 * in the included header, and hands the screen's logic to a LoanCtrl bound as the viewCtrl
 * variable. callMe starts it from any Context.
 */
package com.vellelix.maotao.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.viewControl.LoanCtrl;
import com.vellelix.maotao.databinding.ActivityLoanBinding;

/**
 * 借款申请
 */
public class LoanActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, LoanActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the binding only in this method, since nothing later needs it.
        ActivityLoanBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_loan);
        binding.include.title.setText("借款申请");
        binding.setViewCtrl(new LoanCtrl(this));
    }
}
