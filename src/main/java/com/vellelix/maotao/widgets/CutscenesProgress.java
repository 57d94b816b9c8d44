/*
 * Loading dialog whose whole content is a bare ProgressBar; the constructor is private, so
 * instances come only from createDialog, which installs that view.
 */
package com.vellelix.maotao.widgets;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载中对话框
 */
public class CutscenesProgress extends Dialog {

    private CutscenesProgress(Context context) {
        super(context);
    }

    public static CutscenesProgress createDialog(Context context) {
        CutscenesProgress dialog = new CutscenesProgress(context);
        dialog.setContentView(new ProgressBar(context));
        return dialog;
    }
}
