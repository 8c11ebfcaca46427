// Stand-in for the SwipeMenuListView library (com.baoyz.swipemenulistview), written for this
// project: only what the app calls.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView whose rows open a menu of buttons when swiped sideways (or through smoothOpenMenu).
 * Each row is the adapter's view with the menu beside it; the menu of at most one row is open.
 * A tap on a menu button calls the OnMenuItemClickListener with the row, its menu and the
 * button's index; a listener that returns false closes the menu.
 */
public class SwipeMenuListView extends ListView {

    public static final int DIRECTION_LEFT = 1;
    public static final int DIRECTION_RIGHT = -1;

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener onMenuItemClickListener;
    private OnSwipeListener onSwipeListener;
    private int swipeDirection = DIRECTION_LEFT;
    private int openPosition = INVALID_POSITION;
    private MenuAdapter menuAdapter;

    private float downX, downY;
    private int downPosition = INVALID_POSITION;
    private boolean swiping;
    private final int touchSlop;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        openPosition = INVALID_POSITION;
        menuAdapter = adapter == null ? null : new MenuAdapter(adapter);
        super.setAdapter(menuAdapter);
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    public void setOnSwipeListener(OnSwipeListener onSwipeListener) {
        this.onSwipeListener = onSwipeListener;
    }

    /** DIRECTION_LEFT: a swipe to the left opens the menu on the right of the row. */
    public void setSwipeDirection(int direction) {
        this.swipeDirection = direction;
    }

    /**
     * Opens by redrawing the rows with the menu beside this row, with no slide animation, unlike
     * the library's smoothOpenMenu, which scrolls the menu into view.
     */
    public void smoothOpenMenu(int position) {
        if (menuAdapter == null || position < 0 || position >= menuAdapter.getCount()) {
            return;
        }
        openPosition = position;
        menuAdapter.notifyDataSetChanged();
    }

    public void smoothCloseMenu() {
        if (openPosition != INVALID_POSITION && menuAdapter != null) {
            openPosition = INVALID_POSITION;
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        trackSwipe(ev);
        return swiping || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (trackSwipe(ev)) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /** Returns true while a sideways swipe owns the gesture. */
    private boolean trackSwipe(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // A touch down does not close a menu that is already open, unlike the library, which
            // closes it when a new touch begins; in this stub only a sideways swipe or a menu
            // button closes it.
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downPosition = pointToPosition((int) downX, (int) downY);
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // The menu opens or closes all at once as soon as the sideways move passes the
                // touch slop, unlike the library, where the row follows the finger and the release
                // decides (a fling, or a swipe past half the menu's width, opens it).
                if (!swiping && downPosition != INVALID_POSITION && Math.abs(dx) > touchSlop
                        && Math.abs(dx) > Math.abs(dy)) {
                    boolean opening = swipeDirection == DIRECTION_LEFT ? dx < 0 : dx > 0;
                    swiping = true;
                    int position = downPosition - getHeaderViewsCount();
                    if (opening) {
                        if (onSwipeListener != null) {
                            onSwipeListener.onSwipeStart(position);
                        }
                        smoothOpenMenu(position);
                    } else {
                        smoothCloseMenu();
                    }
                }
                return swiping;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean was = swiping;
                swiping = false;
                if (was && onSwipeListener != null) {
                    onSwipeListener.onSwipeEnd(downPosition - getHeaderViewsCount());
                }
                return was;
            default:
                return swiping;
        }
    }

    /** Wraps each row of the app's adapter together with its (hidden or open) menu. */
    /** Tags the button strip inside a row, to tell it from the adapter's view. */
    private static final Object MENU = new Object();

    private class MenuAdapter extends BaseAdapter {
        private final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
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
            if (position == openPosition && menuCreator != null) {
                final SwipeMenu menu = new SwipeMenu(getContext());
                // The creator runs only for the open row, and again each time that row is bound,
                // unlike the library, whose adapter builds a menu for every row view when the view
                // is made.
                menuCreator.create(menu);
                LinearLayout menuView = menuView(position, menu);
                if (swipeDirection == DIRECTION_LEFT) {
                    row.addView(content, contentParams);
                    row.addView(menuView);
                } else {
                    row.addView(menuView);
                    row.addView(content, contentParams);
                }
            } else {
                row.addView(content, contentParams);
            }
            return row;
        }

        private LinearLayout menuView(final int position, final SwipeMenu menu) {
            LinearLayout menuView = new LinearLayout(getContext());
            menuView.setTag(MENU);
            menuView.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < menu.items.size(); i++) {
                final int index = i;
                SwipeMenuItem item = menu.items.get(i);
                TextView button = new TextView(getContext());
                button.setGravity(Gravity.CENTER);
                button.setBackground(item.background);
                if (item.icon != 0) {
                    button.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
                }
                if (item.title != null) {
                    button.setText(item.title);
                    button.setTextColor(item.titleColor);
                    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.titleSize);
                }
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean keepOpen = onMenuItemClickListener != null
                                && onMenuItemClickListener.onMenuItemClick(position, menu, index);
                        if (!keepOpen) {
                            smoothCloseMenu();
                        }
                    }
                });
                menuView.addView(button, new LinearLayout.LayoutParams(item.width,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return menuView;
        }
    }
}
