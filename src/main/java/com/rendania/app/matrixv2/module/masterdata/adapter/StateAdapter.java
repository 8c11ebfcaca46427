/*
 * Binds states to rows of item_state_list and shows name, code and the value from getCountry in
 * the country-code view. A ViewHolder stored as the row's tag keeps the three text views, so
 * recycled rows are rebound without lookups. The list passed in is shown unchanged.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class StateAdapter extends ArrayAdapter<State> {

	private LayoutInflater layoutInflater;

	public StateAdapter(Context context, List<State> states) {
		super(context, 0, states);
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public State getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final State state = getItem(position);
		ViewHolder viewHolder;

		// A row is inflated only when no recycled one is offered.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_state_list, null);
			viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_masterdata_state_name);
			viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_masterdata_state_code);
			viewHolder.countryCode = (LogixTextView) convertView.findViewById(R.id.text_masterdata_state_country_code);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// All three fields are rewritten on every call, since a recycled row still holds the last
		// state's text.
		viewHolder.name.setText(state.getName());
		viewHolder.code.setText(state.getCode());
		viewHolder.countryCode.setText(state.getCountry());

		return convertView;
	}

	private class ViewHolder {
		LogixTextView name, code, countryCode;
	}
}
