/*
 * Robolectric tests checking that the id constants in LayoutIds, ViewIds and DrawableIds point at
 * real resources: the layouts inflate, one layout holds views of the expected widget types, and
 * the drawables load. A last test reads the gms drawable class's public fields by reflection and
 * checks their values rise as the names sort.
 */
package com.talrilio.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	/**
	 * Robolectric's application context, used by every test to inflate layouts and look up
	 * drawables.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private View inflate(int layout) {
		// A null parent inflates the layout as a standalone view tree.
		return LayoutInflater.from(context).inflate(layout, null);
	}

	@Test
	public void layoutsInflate() {
		assertNotNull(inflate(LayoutIds.main));
		assertNotNull(inflate(LayoutIds.pull_to_refresh_footer));
	}

	@Test
	public void headerHoldsItsViews() {
		View header = inflate(LayoutIds.pull_to_refresh_footer);
		// instanceof is false for null, so each check also fails when the id is missing from the
		// layout.
		assertTrue(header.findViewById(ViewIds.pull_to_refresh_image) instanceof ImageView);
		assertTrue(header.findViewById(ViewIds.pull_to_refresh_progress) instanceof ProgressBar);
		assertTrue(header.findViewById(ViewIds.pull_to_refresh_text) instanceof TextView);
		assertTrue(header.findViewById(ViewIds.pull_to_refresh_updated_at) instanceof TextView);
	}

	@Test
	public void drawablesLoad() {
		assertNotNull(context.getDrawable(DrawableIds.pull_to_refresh_header_background));
		assertNotNull(context.getDrawable(DrawableIds.icon_google_plus));
		assertNotNull(context.getDrawable(DrawableIds.drop));
	}

	@Test
	public void gmsDrawableIdsRiseInNameOrder() throws IllegalAccessException {
		Field[] fields = com.google.android.gms.R$drawable.class.getFields();
		// getFields returns fields in no set order, so they are sorted by name first.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < fields.length; i++) {
			// getInt(null) reads a static field; strict less-than makes two equal ids fail too,
			// and the later field's name becomes the failure message.
			assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
		}
	}
}
