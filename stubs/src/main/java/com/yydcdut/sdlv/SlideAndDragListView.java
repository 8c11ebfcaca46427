// Stand-in for the SlideAndDragListView library (com.yydcdut.sdlv), written for this project:
// only what the app calls.
package com.yydcdut.sdlv;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A ListView whose rows slide open to show the buttons of a Menu, and can be dragged to a new
 * place after a long press.
 * <ul>
 * <li>Slide: a sideways swipe opens the row's menu for that direction (OnSlideListener.onSlideOpen);
 * a tap on a button calls OnMenuItemClickListener.onMenuItemClick(button, row, button index,
 * direction). Its answer 1 removes the row (OnItemDeleteListener.onItemDeleteAnimationFinished),
 * anything else closes the menu (onSlideClose, OnItemScrollBackListener).</li>
 * <li>Drag: a long press without moving picks the row up (onDragViewStart); moving over another
 * row reports each step (onDragDropViewMoved(from, to)) and redraws the list; letting go reports
 * the last place (onDragViewDown).</li>
 * </ul>
 * Positions passed to the listeners count the header rows, as the ListView's own do.
 */
public class SlideAndDragListView extends ListView {

    public interface OnDragDropListener {
        void onDragViewStart(int position);

        void onDragDropViewMoved(int fromPosition, int toPosition);

        void onDragViewDown(int finalPosition);
    }

    public interface OnSlideListener {
        void onSlideOpen(View view, View parentView, int position, int direction);

        void onSlideClose(View view, View parentView, int position, int direction);
    }

    public interface OnMenuItemClickListener {
        int onMenuItemClick(View v, int itemPosition, int buttonPosition, int direction);
    }

    public interface OnItemDeleteListener {
        void onItemDeleteAnimationFinished(View view, int position);
    }

    public interface OnItemScrollBackListener {
        void onScrollBackAnimationFinished(View view, int position);
    }

    private static final int DELETE = 1;

    private Menu menu;
    private OnDragDropListener onDragDropListener;
    private OnSlideListener onSlideListener;
    private OnMenuItemClickListener onMenuItemClickListener;
    private OnItemDeleteListener onItemDeleteListener;
    private OnItemScrollBackListener onItemScrollBackListener;
    private RowAdapter rowAdapter;

    private int openPosition = INVALID_POSITION;
    private int openDirection;

    private final int touchSlop;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float downX, downY;
    private int downPosition = INVALID_POSITION;
    private boolean sliding;
    private int dragPosition = INVALID_POSITION;
    private final Runnable startDrag = new Runnable() {
        @Override
        public void run() {
            if (downPosition != INVALID_POSITION && onDragDropListener != null) {
                dragPosition = downPosition;
                onDragDropListener.onDragViewStart(dragPosition);
            }
        }
    };

    public SlideAndDragListView(Context context) {
        this(context, null);
    }

    public SlideAndDragListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public SlideAndDragListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenu(Menu menu) {
        this.menu = menu;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        openPosition = INVALID_POSITION;
        rowAdapter = adapter == null ? null : new RowAdapter(adapter);
        super.setAdapter(rowAdapter);
    }

    public void setOnDragDropListener(OnDragDropListener onDragDropListener) {
        this.onDragDropListener = onDragDropListener;
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        this.onSlideListener = onSlideListener;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    public void setOnItemDeleteListener(OnItemDeleteListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    public void setOnItemScrollBackListener(OnItemScrollBackListener onItemScrollBackListener) {
        this.onItemScrollBackListener = onItemScrollBackListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean own = track(ev);
        return own || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (track(ev)) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /** Returns true while a slide or a drag owns the gesture. */
    private boolean track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downPosition = pointToPosition((int) downX, (int) downY);
                sliding = false;
                dragPosition = INVALID_POSITION;
                handler.postDelayed(startDrag, ViewConfiguration.getLongPressTimeout());
                return false;
            case MotionEvent.ACTION_MOVE:
                if (dragPosition != INVALID_POSITION) {
                    // No floating copy of the row follows the finger here, unlike the library,
                    // which draws one while dragging; this stub only reports each step and redraws
                    // the list.
                    int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                    if (to != INVALID_POSITION && to != dragPosition) {
                        onDragDropListener.onDragDropViewMoved(dragPosition, to);
                        dragPosition = to;
                        if (rowAdapter != null) {
                            rowAdapter.notifyDataSetChanged();
                        }
                    }
                    return true;
                }
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    handler.removeCallbacks(startDrag);
                }
                // The row's menu opens or closes all at once when the sideways move passes the
                // touch slop, unlike the library, where the row slides with the finger.
                if (!sliding && downPosition != INVALID_POSITION && Math.abs(dx) > touchSlop
                        && Math.abs(dx) > Math.abs(dy)) {
                    sliding = true;
                    if (openPosition != INVALID_POSITION) {
                        closeMenu();
                    } else {
                        openMenu(downPosition, dx < 0 ? -1 : 1);
                    }
                }
                return sliding;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(startDrag);
                if (dragPosition != INVALID_POSITION) {
                    int end = dragPosition;
                    dragPosition = INVALID_POSITION;
                    onDragDropListener.onDragViewDown(end);
                    return true;
                }
                boolean was = sliding;
                sliding = false;
                return was;
            default:
                return sliding || dragPosition != INVALID_POSITION;
        }
    }

    private void openMenu(int position, int direction) {
        if (menu == null || menu.items(direction).isEmpty()) {
            return;
        }
        openPosition = position;
        openDirection = direction;
        rowAdapter.notifyDataSetChanged();
        if (onSlideListener != null) {
            View row = getChildAt(position - getFirstVisiblePosition());
            onSlideListener.onSlideOpen(row, this, position, direction);
        }
    }

    private void closeMenu() {
        int position = openPosition;
        if (position == INVALID_POSITION) {
            return;
        }
        openPosition = INVALID_POSITION;
        rowAdapter.notifyDataSetChanged();
        View row = getChildAt(position - getFirstVisiblePosition());
        if (onSlideListener != null) {
            onSlideListener.onSlideClose(row, this, position, openDirection);
        }
        if (onItemScrollBackListener != null) {
            // Called at once, with no scroll-back animation, where the library calls it after the
            // row has slid back.
            onItemScrollBackListener.onScrollBackAnimationFinished(row, position);
        }
    }

    private void menuButtonClicked(View button, int position, int buttonPosition, int direction) {
        int answer = onMenuItemClickListener == null ? 0
                : onMenuItemClickListener.onMenuItemClick(button, position, buttonPosition, direction);
        if (answer == DELETE) {
            View row = getChildAt(position - getFirstVisiblePosition());
            openPosition = INVALID_POSITION;
            if (onItemDeleteListener != null) {
                // Called at once, before the list is redrawn and with no delete animation, unlike
                // the library, which calls it after animating the row away.
                onItemDeleteListener.onItemDeleteAnimationFinished(row, position);
            }
            rowAdapter.notifyDataSetChanged();
        } else {
            closeMenu();
        }
    }

    /** Wraps each row of the app's adapter together with its (hidden or open) menu. */
    /** Tags the button strip inside a row, to tell it from the adapter's view. */
    private static final Object MENU = new Object();

    private class RowAdapter extends BaseAdapter {
        private final ListAdapter adapter;

        RowAdapter(ListAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row;
            View content = null;
            if (convertView instanceof LinearLayout && convertView.getTag() == this) {
                row = (LinearLayout) convertView;
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i).getTag() != MENU) {
                        content = row.getChildAt(i);
                    }
                }
                row.removeAllViews();
            } else {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setTag(this);
            }
            content = adapter.getView(position, content, row);
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            int listPosition = position + getHeaderViewsCount();
            if (listPosition == openPosition) {
                LinearLayout buttons = buttons(listPosition, openDirection);
                if (openDirection == -1) {
                    row.addView(content, contentParams);
                    row.addView(buttons);
                } else {
                    row.addView(buttons);
                    row.addView(content, contentParams);
                }
            } else {
                row.addView(content, contentParams);
            }
            return row;
        }

        private LinearLayout buttons(final int position, final int direction) {
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setTag(MENU);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            List<MenuItem> items = menu.items(direction);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                MenuItem item = items.get(i);
                ImageView button = new ImageView(getContext());
                button.setScaleType(ImageView.ScaleType.CENTER);
                button.setBackground(item.background);
                button.setImageDrawable(item.icon);
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menuButtonClicked(v, position, index, direction);
                    }
                });
                buttons.addView(button, new LinearLayout.LayoutParams(item.width,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return buttons;
        }
    }
}
