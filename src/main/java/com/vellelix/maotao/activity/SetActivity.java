/*
 * Shows the settings screen and sets the title of its included header from a string resource;
 * callMe starts it from any Context.
 */
package com.vellelix.maotao.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellelix.maotao.R;
import com.vellelix.maotao.databinding.ActivitySetBinding;

/**
 * 设置
 */
public class SetActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, SetActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_set);
        binding.include.title.setText(R.string.set_title);
    }
}
