/*
 * Shows string rows in a single-text layout and narrows them by search text. The constructor
 * copies the starting items into listItemsTemp. filter then empties the caller's list, which is
 * also the adapter's backing list, and refills it from that copy with the entries that contain the
 * search text, so only the copy decides what filtering can show. notifyDataSetChanged afterwards
 * makes the list redraw.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RadioAdapter extends ArrayAdapter<String> {

	private class ViewHolder {
		TextView currency;
	}

	private List<String> listItems, listItemsTemp;
	private LayoutInflater inflater;

	private SimpleDateFormat sourceDateformat = new SimpleDateFormat(
			"dd-MMM-yyyy");
	private SimpleDateFormat targetDateformat = new SimpleDateFormat(
			"yyyy-MM-dd");

	public RadioAdapter(Context context, int textViewResourceId,
			List<String> listItems) {
		super(context, 0, listItems);

		this.listItems = listItems;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Copied once here, e.g. [Apple, Banana] filtered by "an" leaves [Banana], and an empty
		// search text restores both.
		listItemsTemp = new ArrayList<String>();
		listItemsTemp.addAll(listItems);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = new ViewHolder();
		String item = listItems.get(position);

		if (item != null) {

			convertView = inflater.inflate(R.layout.item_radio, null);
			TextView tv;
			tv = (TextView) convertView.findViewById(R.id.txt_radio);
			if (tv != null) {
				tv.setText(listItems.get(position));
			}

		}
		return convertView;
	}

	public void filter(String charText) {
		// The search text and each item are both lowercased in the default locale, which makes the
		// match case-insensitive.
		charText = charText.toLowerCase(Locale.getDefault());
		listItems.clear();

		if (charText.length() == 0) {
			listItems.addAll(listItemsTemp);
		} else {
			for (String item : listItemsTemp) {
				if (item.toLowerCase(Locale.getDefault()).contains(charText)) {
					listItems.add(item);
				}
			}
		}
		// listItems was changed in place, so the adapter has to be told before the list redraws.
		notifyDataSetChanged();
	}

	@Override
	public String getItem(int position) {
		return "";

	}
}
