/*
 * Returns a title string for a given position index.
 */
package com.lanterel.android.vertical_3_gcwspdq.ui.widget.pageindicator;

public interface TitleProvider {
	public String getTitle(int pos);
}
