/*
 * Shows one message row by copying the "content", "date" and "title" entries of a map into three
 * text views. Setting the map through setItemData or setVariable sets bit 0x1, announces the
 * change and schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and
 * clears these flags while holding the lock, reads the map once, and writes all three texts
 * whenever either bit was set.
 */
package com.vellelix.maotao;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class ListItemMessageBinding extends android.databinding.ViewDataBinding {

	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Only the red point is found by id. The three text views are found through their binding
		// tags, which the constructor clears.
		sViewsWithIds.put(R.id.red_point, 4);
	}

	// views
	@NonNull
	private final RelativeLayout rootLayout;
	@NonNull
	public final View redPoint;
	// variables
	@Nullable
	private Map<String, Object> mItemData;
	@NonNull
	public final TextView textView45;
	@NonNull
	public final TextView textView46;
	@NonNull
	public final TextView textView47;

	public ListItemMessageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Zero observed local fields: changes inside the map are not watched, so edits to the same
		// map show only after setItemData or invalidateAll is called again.
		super(bindingComponent, root, 0);
		final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		// No expression writes to this view, so executeBindings never changes it.
		this.redPoint = (View) bindings[4];
		this.textView45 = (TextView) bindings[1];
		this.textView45.setTag(null);
		this.textView46 = (TextView) bindings[2];
		this.textView46.setTag(null);
		this.textView47 = (TextView) bindings[3];
		this.textView47.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 means a full refresh and replaces any earlier bits; the 0x3 mask in
			// executeBindings covers it.
			mDirtyFlags = 0x2L;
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
		if (BR.itemData == variableId) {
			// An unchecked cast: a value that is not a Map throws ClassCastException here. A Map
			// with values of the wrong type fails only later, when executeBindings casts each
			// entry.
			setItemData((Map<String, Object>) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItemData(@Nullable Map<String, Object> ItemData) {
		this.mItemData = ItemData;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		// Tells observers of this binding that itemData changed, before the rebind is queued.
		notifyPropertyChanged(BR.itemData);
		super.requestRebind();
	}

	@Nullable
	public Map<String, Object> getItemData() {
		return mItemData;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observed fields, so every change reports false.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.util.Map<String, Object> itemData = mItemData;
		java.lang.CharSequence itemDataDate = null;
		java.lang.CharSequence itemDataContent = null;
		java.lang.CharSequence itemDataTitle = null;

		// 0x3 combines bit 0x1 from setItemData with bit 0x2 from invalidateAll, and either bit
		// triggers the read.
		if ((dirtyFlags & 0x3L) != 0) {

				// A null map leaves all three texts null, so the views are cleared rather than
				// left stale. A missing key likewise gives null, and a value that is not a
				// CharSequence throws ClassCastException.
				if (itemData != null) {
					// read itemData.get("date")
					itemDataDate = (java.lang.CharSequence) itemData.get("date");
					// read itemData.get("content")
					itemDataContent = (java.lang.CharSequence) itemData.get("content");
					// read itemData.get("title")
					itemDataTitle = (java.lang.CharSequence) itemData.get("title");
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// Content, date and title go to textView45, 46 and 47, in that order. For a map
			// holding only "title" mapped to "Hi", textView47 shows Hi and the other two are
			// emptied.
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, itemDataContent);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, itemDataDate);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, itemDataTitle);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	@NonNull
	public static ListItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ListItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		return (ListItemMessageBinding) android.databinding.DataBindingUtil.<ListItemMessageBinding>inflate(inflater, R.layout.list_item_message, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ListItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ListItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Inflates the row detached from any parent, then validates and wraps it through bind.
		return bind(inflater.inflate(R.layout.list_item_message, null, false), bindingComponent);
	}

	@NonNull
	public static ListItemMessageBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ListItemMessageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Rejects any root that lacks this layout's marker tag, including a view that is already
		// bound.
		if (!"layout/list_item_message_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ListItemMessageBinding(bindingComponent, view);
	}
}
