/*
 * Shows the authentication centre screen. It inflates fragment_auth, makes this fragment the swipe
 * layout's pull-to-refresh listener, and hands the binding to an AuthFragmentCtrl, which does the
 * data loading. Data is requested through that controller on every resume and on every
 * pull-to-refresh. onCreateView builds ctrl before onResume first runs, so ctrl is set by then.
 * The page type is also recorded in MyApplication.
 */
package com.vellelix.maotao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.vellelix.maotao.AuthBinding;
import com.vellelix.maotao.MyApplication;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.BaseActivity;
import com.vellelix.maotao.activity.viewControl.AuthFragmentCtrl;
import com.vellelix.maotao.beans.common.PageType;
import com.vellelix.maotao.beans.page.AuthPage;

/**
 * 认证中心
 */
public class AuthFragment extends BaseFragment implements OnRefreshListener {
    private AuthBinding binding;
    private AuthPage authPage;

    private BaseActivity activity;

    AuthFragmentCtrl ctrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authPage = new AuthPage();
        // The cast throws ClassCastException if the hosting activity is not a BaseActivity.
        activity = (BaseActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth, container, false);
        binding.swipeLayout.setOnRefreshListener(this);

        ctrl = new AuthFragmentCtrl(binding,getContext(),getActivity());

        MyApplication.setPage(PageType.AUTHCENTER);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means the screen shows fresh data each time the user comes
        // back to it.
        ctrl.reqData();
    }

    @Override
    public void onRefresh() {
        ctrl.reqData();
    }
}
