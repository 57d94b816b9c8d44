/*
 * Shows the feedback screen and sets the title of its included header from a string resource;
 * there is no other logic.
 */
package com.vellelix.maotao.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellelix.maotao.R;
import com.vellelix.maotao.databinding.ActivitySettingideaBinding;

/**
 * 意见反馈
 */
public class SettingsIdeaActivity extends BaseActivity {

    public static void callMe(Activity activity) {
        // Takes an Activity, so startActivity runs from an activity context and needs no new-task
        // flag.
        activity.startActivity(new Intent(activity, SettingsIdeaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingideaBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settingidea);
        binding.include.title.setText(R.string.idea_title);
    }
}
