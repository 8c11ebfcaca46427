/*
 * Shows a list of GRN records, each row giving the GRN number, its stock count and its creation
 * date reformatted for display. The list on screen (lstItems) is the caller's own list, while
 * arraylist holds a separate full copy that serves as the search source. searchFilter rebuilds
 * lstItems in place by matching GRN numbers against the query, ignoring case. getFilter does the
 * same match through Android's Filter, then swaps in the result list. Row selection is tracked by
 * position in a SparseBooleanArray, alongside itemPos and isSelectMultiple flags that the
 * selection methods set.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.content.Context;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.GRNStockDto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter to display the list of GRNs for user to select in order to putaway
 * the stock.
 */
public class PutawayGRNListAdapter extends ArrayAdapter<GRNStockDto> {
	/**
	 * The list rows are drawn from, and the same object the caller passed in, so searchFilter's
	 * clear-and-refill changes the caller's list too; getCount and getView read it.
	 */
	private List<GRNStockDto> lstItems;

	private Context context;
	/**
	 * Maps row position to true for selected rows. Keys are positions in lstItems at the time of
	 * selection, not GRN identities.
	 */
	private SparseBooleanArray selectedItemsIds;
	/**
	 * Full copy of the items, taken at construction and replaced by updateAdapter; both filters
	 * read from this list and never from lstItems.
	 */
	private List<GRNStockDto> arraylist = new ArrayList<>();
	/**
	 * Last position selected through selectView or passed to removeSelection; removeAllSelection
	 * sets it to -1.
	 */
	private int itemPos;
	private boolean isSelectMultiple = false;
	private ViewHolder viewHolder;
	private boolean isOnBack = false;

	private LayoutInflater mInflater;

	public PutawayGRNListAdapter(final Context context, final List<GRNStockDto> wmsLstItem) {
		super(context, 0, wmsLstItem);
		this.context = context;
		this.lstItems = wmsLstItem;
		// The copy is needed because searchFilter clears lstItems before refilling it from
		// arraylist.
		arraylist.addAll(lstItems);
		selectedItemsIds = new SparseBooleanArray();
		mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lstItems.size();
	}

	public void toggleSelection(final int position) {
		// SparseBooleanArray.get returns false for an absent key, so a row never touched becomes
		// selected and a selected row is deselected.
		selectView(position, !selectedItemsIds.get(position));
	}

	/**
	 * Resets the flags and refreshes the list but leaves selectedItemsIds as it is.
	 */
	public void removeSelection(final int returnPos) {
		isSelectMultiple = false;
		itemPos = returnPos;
		isOnBack = false;
		notifyDataSetChanged();
	}

	/**
	 * Unlike removeSelection, this neither clears selectedItemsIds nor calls notifyDataSetChanged,
	 * so the caller has to refresh the list.
	 */
	public void removeAllSelection() {
		isSelectMultiple = false;
		itemPos = -1;
		isOnBack = true;
	}

	/**
	 * Deselecting deletes the key instead of storing false, so getSelectedCount, which is the
	 * array size, counts only selected rows. isSelectMultiple is set only on select and is never
	 * reset here.
	 */
	public void selectView(final int position, final boolean value) {
		if (value) {
			isSelectMultiple = value;
			itemPos = position;
			selectedItemsIds.put(position, value);
		} else {
			selectedItemsIds.delete(position);
		}
		notifyDataSetChanged();
	}

	public void selectAll(final int position, final boolean value) {
		selectView(position, value);
	}

	public void selectSingleSelect(final int position, final boolean value) {
		selectView(position, value);
	}

	public int getSelectedCount() {
		return selectedItemsIds.size();
	}

	/**
	 * Returns the live array, so any change the caller makes alters the adapter's selection state.
	 */
	public SparseBooleanArray getSelectedIds() {
		return selectedItemsIds;
	}

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {

		GRNStockDto grnSelectedItem = lstItems.get(position);
		Date d = null;
		viewHolder = new ViewHolder();
		// A new row is inflated and its views are looked up once, then the holder is stored as the
		// row's tag; a recycled row gets its holder back from that tag.
		if (view == null) {
			view = mInflater.inflate(R.layout.item_putaway_good_receipt_list, null, false);

			viewHolder.textViewRowCount = (TextView) view.findViewById(R.id.textView_item_stocks_takes_row_count);
			viewHolder.textViewRackCount = (TextView) view.findViewById(R.id.textView_item_stocks_takes_rack_count);
			viewHolder.textViewItemCount = (TextView) view.findViewById(R.id.textView_item_stocks_takes_item_count);
			viewHolder.textViewCreationDate = (TextView) view
					.findViewById(R.id.textView_item_stocks_creation_date);
			view.setTag(viewHolder);

		} else {
			viewHolder = (ViewHolder) view.getTag();

		}
		Log.e("GRN", grnSelectedItem.getGrnNumber());
		viewHolder.textViewRowCount.setText(grnSelectedItem.getGrnNumber());
		viewHolder.textViewItemCount.setText(String.valueOf(grnSelectedItem.getStockCount()));
		// Output is the day, the English three-letter month and the four-digit year. The output
		// locale is fixed to English so the month text does not follow the device language; the
		// input pattern uses the default locale.
		SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
		// An empty date skips parsing, and a parse failure leaves d null; in both cases the date
		// view is left blank.
		viewHolder.textViewCreationDate.setText("");
		// getCreationDate must not return null, because isEmpty is called on it directly.
		if (!grnSelectedItem.getCreationDate().isEmpty()) {
			String inputText = grnSelectedItem.getCreationDate();

			try {
				d = inputFormat.parse(inputText);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			if (d != null) {
				String outputText = outputFormat.format(d);
				viewHolder.textViewCreationDate.setText(outputText);
			}
		}
		return view;
	}

	public void searchFilter(final String charText) {
		// Both the query and each GRN number are lowercased with the default locale, so the match
		// ignores case; for example, "grn1" matches "GRN123".
		String text = charText.toLowerCase(Locale.getDefault());
		lstItems.clear();
		// An empty query restores every item from arraylist.
		if (text.length() == 0) {
			this.lstItems.addAll(arraylist);
		} else {
			for (GRNStockDto wp : arraylist) {

				String itemName = wp.getGrnNumber();
				if (itemName.toLowerCase(Locale.getDefault()).contains(text)) {
					lstItems.add(wp);
				}
			}
		}
		notifyDataSetChanged();
	}

	/**
	 * Only the search source is replaced; lstItems keeps its old rows until the next searchFilter
	 * call, so the rows on screen stay the same for now.
	 */
	public void updateAdapter(final List<GRNStockDto> lst) {
		arraylist.clear();
		arraylist.addAll(lst);
		notifyDataSetChanged();
	}

	private class ViewHolder {
		TextView textViewRowCount, textViewRackCount, textViewItemCount, textViewCreationDate;

	}

	@Override
	public Filter getFilter() {

		// Per Android's Filter contract, performFiltering runs on a worker thread and
		// publishResults runs on the UI thread.
		Filter filter = new Filter() {

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(final CharSequence constraint, final FilterResults results) {

				PutawayGRNListAdapter.this.addAll((List<GRNStockDto>) results.values);
				// From here on, lstItems refers to the result list itself, so getCount and getView
				// read the filtered rows.
				lstItems = (List<GRNStockDto>) results.values;
				notifyDataSetChanged();

			}

			@Override
			protected FilterResults performFiltering(CharSequence constraint) {

				FilterResults results = new FilterResults();
				List<GRNStockDto> filteredPlace = new ArrayList<>();

				// A null or empty constraint returns arraylist itself, not a copy.
				if (constraint != null && constraint.length() != 0) {
					constraint = constraint.toString().toLowerCase();

					for (int i = 0; i < arraylist.size(); i++) {
						if (arraylist.get(i).getGrnNumber().toLowerCase()
								.contains(constraint.toString())) {
							filteredPlace.add(arraylist.get(i));
						}
					}

					results.count = filteredPlace.size();
					results.values = filteredPlace;

				} else {
					results.count = arraylist.size();
					results.values = arraylist;
				}
				return results;
			}
		};
		notifyDataSetChanged();
		return filter;
	}

}
