package com.vellelix.maotao;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * One optional auth row of the auth_bar2 layout: the item's name and its state text, bound as in
 * the required rows of AuthBarBinding.
 */
public class AuthBar2Binding extends AuthBarBinding {

	public AuthBar2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root);
	}
}
