/*
 * Holds int constants, one per drawable name, that other code reads as static fields. Most are
 * compile-time constants. Four are blank finals that the static block assigns when the class is
 * initialized.
 */
package com.google.android.gms;

public final class R$drawable {

	/**
	 * This is a blank final, so it is not a constant expression: callers read the field at run
	 * time instead of inlining the value, and it cannot be used as a switch case label.
	 */
	public static final int common_signin_btn_text_dark;
	/** Text for a light-themed button. */
	public static final int common_signin_btn_text_light;

	public static final int common_signin_btn_icon_dark;
	public static final int common_signin_btn_icon_disabled_dark = 2130837643;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837644;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837645;
	public static final int common_signin_btn_icon_disabled_light = 2130837646;
	public static final int common_signin_btn_icon_focus_dark = 2130837647;
	public static final int common_signin_btn_icon_focus_light = 2130837648;
	/**
	 * Like the dark icon field, this gets its value only in the static block.
	 */
	public static final int common_signin_btn_icon_light;
	public static final int common_signin_btn_icon_normal_dark = 2130837650;
	public static final int common_signin_btn_icon_normal_light = 2130837651;
	public static final int common_signin_btn_icon_pressed_dark = 2130837652;
	public static final int common_signin_btn_icon_pressed_light = 2130837653;
	/**
	 * The value 2130837654, which falls between the pressed-light icon and this field, is the one
	 * the static block gives the dark text field.
	 */
	public static final int common_signin_btn_text_disabled_dark = 2130837655;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837656;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837657;
	public static final int common_signin_btn_text_disabled_light = 2130837658;
	public static final int common_signin_btn_text_focus_dark = 2130837659;
	public static final int common_signin_btn_text_focus_light = 2130837660;
	public static final int common_signin_btn_text_normal_dark = 2130837662;
	public static final int common_signin_btn_text_normal_light = 2130837663;
	public static final int common_signin_btn_text_pressed_dark = 2130837664;
	public static final int common_signin_btn_text_pressed_light = 2130837665;
	public static final int ic_plusone_medium_off_client = 2130837677;
	public static final int ic_plusone_small_off_client = 2130837678;
	public static final int ic_plusone_standard_off_client = 2130837679;
	public static final int ic_plusone_tall_off_client = 2130837680;
	public static final int powered_by_google_dark = 2130837719;
	public static final int powered_by_google_light = 2130837720;

	/**
	 * This runs once, when the class is initialized. Each of the four blank finals must be
	 * assigned exactly once here, or the class does not compile.
	 */
	static
	{
		common_signin_btn_icon_dark = 2130837642;
		common_signin_btn_icon_light = 2130837649;
		common_signin_btn_text_dark = 2130837654;
		common_signin_btn_text_light = 2130837661;
	}
}
