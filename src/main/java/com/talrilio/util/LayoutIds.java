package com.talrilio.util;

/**
 * Special layout id's class that references id's from the library resources
 * 
 */
public final class LayoutIds {

	// Pull to refresh
	public static final int pull_to_refresh_footer = pl.polidea.treeview.R.layout.pull_to_refresh_header;
	/**
	 * Removing or renaming this layout in the library breaks compilation of this class.
	 */
	public static final int main = pl.polidea.treeview.R.layout.main;  

}
