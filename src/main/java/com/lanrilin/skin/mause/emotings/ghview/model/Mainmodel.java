/*
 * Holds one tile's label and its R.drawable id, an int rather than a Drawable, read through the
 * two getters.
 */
package com.lanrilin.skin.mause.emotings.ghview.model;

/**
 * One tile of a tool grid: its label and its drawable resource id.
 */
public class Mainmodel {
    String name;
    int drawable;

    public Mainmodel(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    public String getName() {
        return name;
    }

    public int getDrawable() {
        return drawable;
    }
}
