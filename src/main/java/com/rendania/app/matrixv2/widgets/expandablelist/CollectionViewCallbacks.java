package com.rendania.app.matrixv2.widgets.expandablelist;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks for a grouped RecyclerView list. T1 identifies a group header and T2 a child item.
 * View creation is kept separate from binding, so created holders can be rebound.
 */
public interface CollectionViewCallbacks<T1, T2> {
    /**
     * A new collection header view has to be created of the specified type (passed as an argument). You do not
     * have to bind any data to the view -- just create it.
     */
    RecyclerView.ViewHolder newCollectionHeaderView(Context context, int groupType, ViewGroup parent);

    /**
     * Given a collection header at the specified position and group type, initialize the appropriate
     * view.
     */
    void bindCollectionHeaderView(Context context, RecyclerView.ViewHolder vh, int groupType, T1 groupId);

    /**
     * Create a new collection item view: that is, an item that goes in a collection. The item has to be
     * of the specified type.
     */
    RecyclerView.ViewHolder newCollectionItemView(Context context, int groupType, ViewGroup parent);

    /**
     * Given a collection item at the specified position and group type, initialize the appropriate
     * view.
     */
    void bindCollectionItemView(Context context, RecyclerView.ViewHolder vh, int groupType, T2 childId);
}
