/*
 * Base wheel adapter where subclasses supply only getItemText; real and empty items both reuse the
 * cached view or inflate itemResourceId, which must be a TextView, then set the text, null for
 * empty slots.
 */
package com.vellelix.wireless.views.spinnerwheel.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Item views are inflated from itemResource (a TextView) and show getItemText(index).
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
	protected Context context;
	protected int itemResourceId;

	protected AbstractWheelTextAdapter(Context context, int itemResource) {
		this.context = context;
		this.itemResourceId = itemResource;
	}

	protected abstract CharSequence getItemText(int index);

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		return textView(cachedView, parent, getItemText(index));
	}

	@Override
	public View getEmptyItem(View convertView, ViewGroup parent) {
		return textView(convertView, parent, null);
	}

	private View textView(View view, ViewGroup parent, CharSequence text) {
		if (view == null) {
			// Inflating with attachToRoot false lets the wheel add the view itself while parent
			// still supplies the layout parameters.
			view = LayoutInflater.from(context).inflate(itemResourceId, parent, false);
		}
		((TextView) view).setText(text);
		return view;
	}

	/**
	 * Observers are ignored, so data changes are never announced through this adapter.
	 */
	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
	}
}
