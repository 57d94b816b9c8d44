/*
 * Base for the app's activities: each instance is added to ActivityManage when it is created and
 * removed when it is destroyed.
 */
package com.vellelix.maotao.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.vellelix.wireless.tools.utils.ActivityManage;

/**
 * Activity基类
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManage.add(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the add in onCreate, so a finished activity does not stay registered.
        ActivityManage.remove(this);
        super.onDestroy();
    }
}
