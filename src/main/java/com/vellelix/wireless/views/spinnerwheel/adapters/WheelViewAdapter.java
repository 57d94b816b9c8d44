/*
 * Sets out what a wheel view needs from its data: the item count, a view for each index or for an
 * empty slot, and observers told of data changes.
 */
package com.vellelix.wireless.views.spinnerwheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {

	public View getItem(int index, View cachedView, ViewGroup parent);
	public int getItemsCount();
	public View getEmptyItem(View convertView, ViewGroup parent);
	public void registerDataSetObserver(DataSetObserver observer);
	public void unregisterDataSetObserver(DataSetObserver observer);
	
}
