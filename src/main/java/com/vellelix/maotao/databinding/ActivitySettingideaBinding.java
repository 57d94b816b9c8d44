package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Binding for the feedback screen (activity_settingidea): only the included top bar, as in ActivitySetBinding.
 */
public class ActivitySettingideaBinding extends ActivitySetBinding {

    public ActivitySettingideaBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view);
    }
}
