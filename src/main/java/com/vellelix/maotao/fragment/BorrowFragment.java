/*
 * Shows the borrowing home page. It inflates fragment_borrow, registers this fragment for
 * pull-to-refresh, then builds a NewBorrowCtrl over the binding and sets it as the layout's ctrl
 * variable. Resume and refresh run the same two controller calls in the same order: reqData, then
 * savePhone.
 */
package com.vellelix.maotao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.viewControl.NewBorrowCtrl;
import com.vellelix.maotao.databinding.FragmentBorrowBinding;

/**
 * 借款主页
 */

public class BorrowFragment extends BaseFragment implements OnRefreshListener {
    private NewBorrowCtrl borrowCtrl;
    private FragmentBorrowBinding fragmentBorrowBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentBorrowBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_borrow, container, false);
        initView();
        // onResume and onRefresh both use borrowCtrl, so it must be assigned here, before either
        // can run.
        borrowCtrl = new NewBorrowCtrl(fragmentBorrowBinding);
        fragmentBorrowBinding.setCtrl(borrowCtrl);

        return fragmentBorrowBinding.getRoot();
    }

    private void initView() {
        fragmentBorrowBinding.swiptolayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the resume work, so a manual refresh and returning to the page
        // load the same data.
        borrowCtrl.reqData();
        borrowCtrl.savePhone();
    }

    @Override
    public void onResume() {
        super.onResume();
        borrowCtrl.reqData();
        borrowCtrl.savePhone();
    }
}
