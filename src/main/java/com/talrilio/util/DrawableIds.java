package com.talrilio.util;

/**
 * Special drawable class that references id's from the library resources
 * 
 */
public final class DrawableIds {

	// Pull to refresh
	public static final int pull_to_refresh_header_background = pl.polidea.treeview.R.drawable.pull_to_refresh_header_background;
	/**
	 * Taken from the library's R class, so this drawable must exist in that library's resources.
	 */
	public static final int icon_google_plus = pl.polidea.treeview.R.drawable.icon_google_plus;
	

	// Others Drawable
	public static final int drop = pl.polidea.treeview.R.drawable.drop;

}
