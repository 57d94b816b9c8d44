/*
 * Main screen with three bottom tabs. TABS lists their view ids. onCreate makes this activity each
 * tab's click listener and opens the borrow tab, and every click calls showTab, which marks only
 * the clicked tab as selected and swaps in a new fragment for it.
 */
package com.vellelix.maotao.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.vellelix.maotao.R;
import com.vellelix.maotao.databinding.ActivityMainBinding;
import com.vellelix.maotao.fragment.AuthFragment;
import com.vellelix.maotao.fragment.BorrowFragment;
import com.vellelix.maotao.fragment.MineFragment;

/**
 * 主页面：底部三个标签 借款、认证、我的
 */
public class WaitActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The order is not used to choose a fragment; showTab falls back to the borrow fragment for
     * any id that is neither auth nor mine.
     */
    private static final int[] TABS = {R.id.tab_borrow, R.id.tab_auth, R.id.tab_mine};
    private ActivityMainBinding binding;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, WaitActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        for (int id : TABS) {
            binding.getRoot().findViewById(id).setOnClickListener(this);
        }
        // Starts the screen on the borrow tab, with it selected and its fragment shown.
        showTab(R.id.tab_borrow);
    }

    @Override
    public void onClick(View view) {
        showTab(view.getId());
    }

    private void showTab(int tabId) {
        for (int id : TABS) {
            binding.getRoot().findViewById(id).setSelected(id == tabId);
        }
        Fragment fragment;
        if (tabId == R.id.tab_auth) {
            // A new fragment each time, so tapping the current tab again rebuilds it and drops its
            // state.
            fragment = new AuthFragment();
        } else if (tabId == R.id.tab_mine) {
            fragment = new MineFragment();
        } else {
            fragment = new BorrowFragment();
        }
        // replace removes the fragment already in fragment_content; the transaction is not added
        // to the back stack, so Back leaves the activity rather than returning to the previous
        // tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commit();
    }
}
