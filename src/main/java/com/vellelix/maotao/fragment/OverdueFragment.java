package com.vellelix.maotao.fragment;

/**
 * 逾期页
 */
public class OverdueFragment extends BaseFragment {
}
