package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for the repay type screen (activity_repaytype): only the included top bar, as in ActivitySetBinding.
 */
public class ActivityRepaytypeBinding extends ActivitySetBinding {

    public ActivityRepaytypeBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view);
    }
}
