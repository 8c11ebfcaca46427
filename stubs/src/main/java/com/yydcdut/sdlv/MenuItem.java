// Stand-in for the SlideAndDragListView library (com.yydcdut.sdlv), written for this project:
// only what the app calls.
package com.yydcdut.sdlv;

import android.graphics.drawable.Drawable;

/**
 * One button of a row's slide menu, made with the Builder.
 */
public class MenuItem {
    final int width;
    final Drawable background;
    final Drawable icon;
    final int direction;

    private MenuItem(Builder builder) {
        width = builder.width;
        background = builder.background;
        icon = builder.icon;
        direction = builder.direction;
    }

    public static class Builder {
        private int width;
        private Drawable background;
        private Drawable icon;
        private int direction = -1;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setBackground(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        /** -1: shown on a slide to the left; 1: on a slide to the right. */
        public Builder setDirection(int direction) {
            this.direction = direction;
            return this;
        }

        public MenuItem build() {
            return new MenuItem(this);
        }
    }
}
