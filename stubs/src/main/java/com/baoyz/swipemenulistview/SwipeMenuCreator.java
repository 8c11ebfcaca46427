// Stand-in for the SwipeMenuListView library (com.baoyz.swipemenulistview), written for this
// project: only what the app calls.
package com.baoyz.swipemenulistview;

/**
 * Fills the menu that a row shows when it is swiped open.
 */
public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
