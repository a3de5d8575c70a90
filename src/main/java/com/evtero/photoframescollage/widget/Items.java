/*
 * Wraps one title string that getText returns unchanged after construction.
 */
package com.evtero.photoframescollage.widget;

public class Items {
	
	private String title;

    public Items(String title) {
        this.title = title;
   }

    public String getText() {
        return title;
    }
}
