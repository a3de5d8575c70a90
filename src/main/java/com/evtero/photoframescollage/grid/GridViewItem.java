/*
 * Immutable holder for one grid entry, wrapping an icon string.
 */
package com.evtero.photoframescollage.grid;

public class GridViewItem {

    public final String icon;

    public GridViewItem(String icon) {
        this.icon = icon;
    }
}
