package com.talrilio.util;

/**
 * Special view id's class that references id's from the PULL TO REFRESH LIB
 * 
 */
public final class ViewIds {

	// Pull to refresh
	public static final int pull_to_refresh_image = pl.polidea.treeview.R.id.pull_to_refresh_image;
	/**
	 * These resolve against the library's R class; views looked up with them must carry these same
	 * ids.
	 */
	public static final int pull_to_refresh_progress = pl.polidea.treeview.R.id.pull_to_refresh_progress;
	public static final int pull_to_refresh_text = pl.polidea.treeview.R.id.pull_to_refresh_text;
	public static final int pull_to_refresh_updated_at = pl.polidea.treeview.R.id.pull_to_refresh_updated_at;

}
