/*
 * Shows a List of any element type as wheel items and takes each row's text from the element: the
 * element itself if it is a CharSequence, otherwise its toString().
 */
package com.vellelix.wireless.views.spinnerwheel.adapters;

import android.content.Context;

import com.jalvorix.wireless.views.R;

import java.util.List;

public class ListWheelAdapter<T> extends AbstractWheelTextAdapter {
	private List<T> list;
	public ListWheelAdapter(Context context, int itemResource, List<T> list) {
		super(context, itemResource);
		this.list=list;
	}
	public ListWheelAdapter(Context context, List<T> list) {
		// Without a layout argument, each row uses the wheel_city_text_item layout.
		super(context, R.layout.wheel_city_text_item);
		this.list=list;
	}
	@Override
	public CharSequence getItemText(int index) {
		// An index outside the list, such as 3 on a three-element list, gives null rather than an
		// exception.
		if (index >= 0 && index < list.size()) {
			T item = list.get(index);
			if (item instanceof CharSequence) {
				return (CharSequence) item;
			}
			return item.toString();
		}
		return null;

	}

	@Override
	public int getItemsCount() {
		return list.size();
	}

}
