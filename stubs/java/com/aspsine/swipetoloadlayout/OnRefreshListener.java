/*
 * Stand-in for the pull-to-refresh library's listener (com.aspsine.swipetoloadlayout), which no
 * package registry serves here: only what this project calls.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
