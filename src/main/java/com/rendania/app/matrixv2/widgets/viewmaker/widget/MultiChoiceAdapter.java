/*
 * Adapter for a list of checkbox rows, one per string item, which keeps the checked items in its
 * own list rather than in the row views. Clicks add an item to that list or remove it, getView
 * reads it to restore each row's check mark, and getSelectedItems joins it into one
 * comma-separated string. setSelectedItems replaces the selection, and the caller must then
 * refresh the list for the rows to show it.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import com.rendania.app.matrixv2.R;

import java.util.ArrayList;
import java.util.List;

public class MultiChoiceAdapter extends ArrayAdapter<String> {

	private List<String> listItems;
	/**
	 * Selected item texts in the order they were checked; rows are matched to it by equal text.
	 */
	private List<String> listItemsSelected;
	private LayoutInflater inflater;

	public MultiChoiceAdapter(Context context, int textViewResourceId,
			List<String> listItems) {
		super(context, 0, listItems);
		this.listItems = listItems;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.listItemsSelected = new ArrayList<String>();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		String item = listItems.get(position);
		if (item != null) {

			// A new row is inflated on each call, so its check mark is set again from
			// listItemsSelected below.
			convertView = inflater.inflate(R.layout.item_xml_multichoice, null);
			final CheckBox checkBox = (CheckBox) convertView
					.findViewById(R.id.checkBox1);
			checkBox.setText(item);
			checkBox.setTag(item);
			checkBox.setOnClickListener(onCheckClicked);
			if (listItemsSelected.contains(item)) {
				checkBox.setChecked(true);
			} else {
				checkBox.setChecked(false);
			}
		}
		return convertView;
	}

	private View.OnClickListener onCheckClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			CheckBox checkBox = (CheckBox) v;
			if (checkBox.isChecked()) {
				// The tag holds the row's item text, so the selection stores item text and not
				// views or positions.
				listItemsSelected.add((String) checkBox.getTag());
			} else {
				listItemsSelected.remove((String) checkBox.getTag());
			}
		}
	};
	/**
	 * Joins in selection order, so checking "b" and then "a" yields "b,a"; with nothing checked
	 * the result is an empty string.
	 */
	public String getSelectedItems() {
		String s = "";
		for (String item : listItemsSelected) {
			if(!s.isEmpty()){
				s += ",";
			}
		s+=item;
		}
		return s;
	}
	public void setSelectedItems(List<String> items){
		listItemsSelected.clear();
		listItemsSelected.addAll(items);
	}
}
