/*
 * Shows a list of items under a search box in an alert dialog and reports the item that is tapped.
 * The caller hands over the list with newInstance and may set a title, a positive button, a click
 * listener and a row adapter before the dialog is created. onCreateDialog builds the views and
 * fills shownPositions through filter, and each keystroke filters again. rowsAdapter reads items
 * only through shownPositions, so every shown row and every click maps back to an index of the
 * full list.
 */
package com.rendania.app.matrixv2.widgets;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker behind SearchableSpinner: a list with a search box. Typing keeps the items whose text
 * contains the query, ignoring case. A tap reports the item with its position in the full list, so
 * the spinner can select the same index of its adapter.
 */
public class SearchableListDialog extends DialogFragment {

    public interface SearchableItem {
        void onSearchableItemClicked(Object item, int position);
    }

    /**
     * A raw List matched through String.valueOf, so any item with a readable toString can be
     * searched; left at this default empty list, the dialog opens with no rows.
     */
    private List items = new ArrayList();
    /**
     * Positions in items of the rows shown for the current query.
     */
    private final List<Integer> shownPositions = new ArrayList<Integer>();
    private SearchableItem searchableItem;
    private ArrayAdapter listAdapter;
    private String title;
    private String positiveButtonText;
    /**
     * May stay null; the button then only closes the dialog, as AlertDialog buttons do with a null
     * listener.
     */
    private DialogInterface.OnClickListener positiveButtonClickListener;
    private BaseAdapter rowsAdapter;

    public SearchableListDialog() {
    }

    /**
     * The dialog keeps this list instance; the caller refills it before each show.
     */
    public static SearchableListDialog newInstance(List items) {
        SearchableListDialog dialog = new SearchableListDialog();
        dialog.items = items;
        return dialog;
    }

    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        this.searchableItem = searchableItem;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String text) {
        this.positiveButtonText = text;
    }

    public void setPositiveButton(String text, DialogInterface.OnClickListener onClickListener) {
        this.positiveButtonText = text;
        this.positiveButtonClickListener = onClickListener;
    }

    /**
     * Rows are drawn by this adapter (the spinner's), each at its full-list position.
     */
    public void setListAdapter(ArrayAdapter listAdapter) {
        this.listAdapter = listAdapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText searchBox = new EditText(getActivity());
        searchBox.setSingleLine(true);
        searchBox.setHint(android.R.string.search_go);
        ListView listView = new ListView(getActivity());
        layout.addView(searchBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Must be assigned before filter first runs, because filter ends by notifying this
        // adapter.
        rowsAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return shownPositions.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(shownPositions.get(position));
            }

            @Override
            public long getItemId(int position) {
                // The id is the full-list position, so it stays the same for an item whatever the
                // query.
                return shownPositions.get(position);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (listAdapter != null) {
                    // Passes null instead of convertView, so the spinner's adapter builds a new
                    // row on every call rather than reusing one.
                    return listAdapter.getView(shownPositions.get(position), null, parent);
                }
                android.widget.TextView textView = new android.widget.TextView(parent.getContext());
                // 12 dp of padding on each side, converted to pixels; at density 2.0 that is 24
                // px.
                int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
                textView.setPadding(padding, padding, padding, padding);
                textView.setText(String.valueOf(getItem(position)));
                return textView;
            }
        };
        listView.setAdapter(rowsAdapter);
        // With an empty query every index from 0 to items.size() - 1 is kept, so the list opens
        // complete.
        filter("");

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change; a query of "ab" over the items "Cab", "Abe", "x" keeps
                // positions 0 and 1.
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Maps the row back to the full list: with the query "b" over "a", "b", "cb", row
                // 1 is full position 2, and that index goes to the listener.
                int fullPosition = shownPositions.get(position);
                if (searchableItem != null) {
                    searchableItem.onSearchableItemClicked(items.get(fullPosition), fullPosition);
                }
                // Closes even when no listener is set, so any tap ends the picker.
                dismiss();
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(layout);
        if (title != null) builder.setTitle(title);
        if (positiveButtonText != null) {
            builder.setPositiveButton(positiveButtonText, positiveButtonClickListener);
        }
        return builder.create();
    }

    private void filter(String query) {
        shownPositions.clear();
        // The query is trimmed and lowercased once; a blank or all-space query matches every item.
        String needle = query.trim().toLowerCase();
        for (int i = 0; i < items.size(); i++) {
            if (needle.isEmpty() || String.valueOf(items.get(i)).toLowerCase().contains(needle)) {
                shownPositions.add(i);
            }
        }
        // Redraws the list from the new positions.
        rowsAdapter.notifyDataSetChanged();
    }
}
