package com.vellelix.maotao.fragment;

import android.support.v4.app.Fragment;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {
}
