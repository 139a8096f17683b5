/*
 * Lets a grid hide an item by position and move items between positions.
 */
package com.lanterel.android.vertical_3_gcwspdq.ui.widget.grid;

public interface OnRearrangeListener {
	public void setHideItem(int hidePosition);
	
	public void reorderItems(int originalPosition, int newPosition);
}
