/*
 * Makes a Spinner open a searchable list dialog instead of its own dropdown. init creates one
 * SearchableListDialog with the items list and registers this view as both touch listener and
 * item-click callback. On each touch release, the adapter's current entries are copied into items
 * and the dialog is shown through the hosting Activity's FragmentManager. A click in the dialog
 * sets the Spinner selection to the reported position.
 */
package com.rendania.app.matrixv2.widgets;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchableSpinner extends Spinner implements View.OnTouchListener, SearchableListDialog.SearchableItem {
    
    private Context context;
    private List items;
    private SearchableListDialog searchableListDialog;
    
    public SearchableSpinner(Context context) {
        super(context);
        this.context = context;
        init();
    }
    
    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }
    
    public SearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }
    
    
    private void init() {
        items = new ArrayList();
        // The dialog is created once here and is given the items list that onTouch refills before
        // each show.
        searchableListDialog = SearchableListDialog.newInstance(items);
        searchableListDialog.setOnSearchableItemClickListener(this);
        setOnTouchListener(this);
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a touch release opens the dialog. The method returns true for every event,
        // consuming it so the Spinner's own popup does not open.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ArrayAdapter adapter = (ArrayAdapter) getAdapter();
            if (adapter != null) {
                items.clear();
                for (int i = 0; i < adapter.getCount(); i++) {
                    items.add(adapter.getItem(i));
                }
                // If no Activity is found in the context chain, the failure is caught and printed,
                // and the dialog is not shown.
                try {
                    FragmentManager fm = scanForActivity(context).getFragmentManager();
                    searchableListDialog.show(fm, "TAG");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }
    
    @Override
    public void onSearchableItemClicked(Object item, int position) {
        setSelection(position);
    }
    
    
    public void setTitle(String strTitle) {
        searchableListDialog.setTitle(strTitle);
    }
    
    public void setPositiveButton(String strPositiveButtonText) {
        searchableListDialog.setPositiveButton(strPositiveButtonText);
    }
    
    public void setPositiveButton(String name, DialogInterface.OnClickListener onClickListener) {
        searchableListDialog.setPositiveButton(name, onClickListener);
    }
    
    @Override
    public void setAdapter(SpinnerAdapter orig) {
        super.setAdapter(orig);
        // Requires an ArrayAdapter; the cast fails for any other SpinnerAdapter.
        searchableListDialog.setListAdapter((ArrayAdapter) orig);
    }
    
    //get actual activity
    private Activity scanForActivity(Context cont) {
        // Walks the chain of ContextWrapper base contexts until it reaches an Activity; a null or
        // non-wrapper context yields null.
        if (cont == null)
            return null;
        else if (cont instanceof Activity)
            return (Activity) cont;
        else if (cont instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper) cont).getBaseContext());
        
        return null;
    }
    
}
