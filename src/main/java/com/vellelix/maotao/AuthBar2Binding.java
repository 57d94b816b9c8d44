package com.vellelix.maotao;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellelix.maotao.activity.ViewModel.AuthVm;

/**
 * One optional auth row of the auth_bar2 layout: the item's name and its state text.
 */
public class AuthBar2Binding extends android.databinding.ViewDataBinding {

	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final TextView authText;
	@NonNull
	public final TextView authState;
	// variables
	@Nullable
	private AuthVm mItem;
	// dirty flag bits: 0x1 item, 0x2 item.authText, 0x4 item.authState, 0x8 invalidate all
	private long mDirtyFlags = 0xffffffffffffffffL;

	public AuthBar2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// One observed field, number 0, which is the item.
		super(bindingComponent, root, 1);
		final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.authText = (TextView) bindings[1];
		this.authText.setTag(null);
		this.authState = (TextView) bindings[2];
		this.authState.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((AuthVm) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItem(@Nullable AuthVm Item) {
		updateRegistration(0, Item);
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 : {
				return onChangeItem((AuthVm) object, fieldId);
			}
		}
		return false;
	}

	private boolean onChangeItem(AuthVm Item, int fieldId) {
		synchronized (this) {
			if (fieldId == BR._all) {
				mDirtyFlags |= 0x1L;
			} else if (fieldId == BR.authText) {
				mDirtyFlags |= 0x2L;
			} else if (fieldId == BR.authState) {
				mDirtyFlags |= 0x4L;
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		AuthVm item = mItem;
		java.lang.String itemAuthText = null;
		java.lang.String itemAuthState = null;

		if ((dirtyFlags & 0xfL) != 0 && item != null) {
			// read item.authText
			itemAuthText = item.getAuthText();
			// read item.authState
			itemAuthState = item.getAuthState();
		}
		if ((dirtyFlags & 0xbL) != 0) {
			android.databinding.adapters.TextViewBindingAdapter.setText(this.authText, itemAuthText);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			android.databinding.adapters.TextViewBindingAdapter.setText(this.authState, itemAuthState);
		}
	}
}
