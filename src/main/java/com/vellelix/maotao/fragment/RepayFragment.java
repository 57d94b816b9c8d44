package com.vellelix.maotao.fragment;

/**
 * 待还页
 */
public class RepayFragment extends BaseFragment {
}
