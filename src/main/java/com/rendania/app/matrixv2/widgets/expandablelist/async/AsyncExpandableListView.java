/*
 * Shows a flat list of group headers, each followed by its items while open, with the items
 * fetched lazily. Each Group holds a header, its loaded items and an open flag; locate and
 * GroupAdapter turn that state into adapter positions, counting a group's items only when it is
 * open and loaded. toggleGroup flips the flag and, on a first open, starts a thread that calls the
 * ItemLoader and posts the result back through mainHandler, where the items are stored and the
 * list refreshed.
 */
package com.rendania.app.matrixv2.widgets.expandablelist.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.widgets.expandablelist.CollectionViewCallbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView of collapsible groups. Headers and items are created and bound through
 * CollectionViewCallbacks. A group's items are asked from its ItemLoader on a worker thread the
 * first time the group is opened; tapping a header opens or closes it.
 */
public class AsyncExpandableListView<T1, T2> extends RecyclerView {

    /**
     * Supplies the items of one group. Called off the main thread.
     */
    public interface ItemLoader<T1, T2> {
        List<T2> loadItems(T1 group);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final List<Group> groups = new ArrayList<Group>();
    /**
     * Bound to the main looper, so loader results are applied on the UI thread whichever thread
     * built the view.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CollectionViewCallbacks<T1, T2> callbacks;
    private ItemLoader<T1, T2> itemLoader;

    /**
     * items stays null until loaded; an empty list counts as loaded, so only null makes a later
     * open call the loader.
     */
    private class Group {
        T1 header;
        List<T2> items;
        boolean expanded;
    }

    public AsyncExpandableListView(Context context) {
        this(context, null);
    }

    public AsyncExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The adapter is set here and calls the callbacks without a null check, so setCallbacks
        // must come before the first rows are bound.
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new GroupAdapter());
    }

    public void setCallbacks(CollectionViewCallbacks<T1, T2> callbacks) {
        this.callbacks = callbacks;
    }

    public void setItemLoader(ItemLoader<T1, T2> itemLoader) {
        this.itemLoader = itemLoader;
    }

    /**
     * Replaces every group with the given headers, all closed.
     */
    public void setGroups(List<T1> headers) {
        groups.clear();
        for (T1 header : headers) {
            Group group = new Group();
            group.header = header;
            groups.add(group);
        }
        // Any group that was open, and its loaded items, is dropped.
        getAdapter().notifyDataSetChanged();
    }

    public void toggleGroup(final int groupIndex) {
        final Group group = groups.get(groupIndex);
        if (group.expanded) {
            group.expanded = false;
            getAdapter().notifyDataSetChanged();
            return;
        }
        group.expanded = true;
        // Items already loaded show at once; with no loader the group opens with nothing under it,
        // since locate counts null items as zero.
        if (group.items != null || itemLoader == null) {
            getAdapter().notifyDataSetChanged();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the new thread; the list is assigned only on the main thread, where the
                // adapter reads it.
                final List<T2> items = itemLoader.loadItems(group.header);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        group.items = items;
                        // Until this runs, an opened group shows only its header; the refresh then
                        // counts its items.
                        getAdapter().notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

    /**
     * Maps an adapter position to {group index, item index}, the item index being -1 for a header.
     */
    private int[] locate(int position) {
        // Walks the groups in order, giving each header one slot and its open items the following
        // slots. Example: A open with 2 items, B closed; position 0 is {0,-1}, 1 is {0,0}, 2 is
        // {0,1}, 3 is {1,-1}.
        int index = 0;
        for (int g = 0; g < groups.size(); g++) {
            if (index == position) return new int[]{g, -1};
            index++;
            Group group = groups.get(g);
            int count = group.expanded && group.items != null ? group.items.size() : 0;
            if (position < index + count) return new int[]{g, position - index};
            index += count;
        }
        // Reached only for a position at or beyond getItemCount().
        throw new IndexOutOfBoundsException("position " + position);
    }

    private class GroupAdapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public int getItemCount() {
            int count = 0;
            for (Group group : groups) {
                count++;
                if (group.expanded && group.items != null) count += group.items.size();
            }
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            return locate(position)[1] == -1 ? TYPE_HEADER : TYPE_ITEM;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                return callbacks.newCollectionHeaderView(getContext(), viewType, parent);
            }
            return callbacks.newCollectionItemView(getContext(), viewType, parent);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            final int[] place = locate(position);
            Group group = groups.get(place[0]);
            if (place[1] == -1) {
                callbacks.bindCollectionHeaderView(getContext(), holder, TYPE_HEADER, group.header);
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // place is fixed when the row is bound; each toggle notifies a full data
                        // change, which binds the rows again with fresh positions.
                        toggleGroup(place[0]);
                    }
                });
            } else {
                callbacks.bindCollectionItemView(getContext(), holder, TYPE_ITEM, group.items.get(place[1]));
            }
        }
    }
}
