/*
 * Holds int constants that name string resources by fixed identifiers, for code to pass wherever a
 * string resource id is expected; the class keeps no state and has no behaviour.
 */
package com.jaeger.library;

/**
 * Each field is a compile-time constant, so the Java compiler inlines its value into calling code,
 * and changing a value here needs callers recompiled to take effect.
 */
public final class R$string {
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  public static final int abc_capital_off = 0x7f110006;
  public static final int abc_capital_on = 0x7f110007;
  /**
   * The values rise down the list but are not contiguous, jumping here from 0x7f110007 to
   * 0x7f110012, so no id may be derived by adding an offset to another.
   */
  public static final int abc_search_hint = 0x7f110012;
  public static final int abc_searchview_description_clear = 0x7f110013;
  public static final int abc_searchview_description_query = 0x7f110014;
  public static final int abc_searchview_description_search = 0x7f110015;
  public static final int abc_searchview_description_submit = 0x7f110016;
  public static final int abc_searchview_description_voice = 0x7f110017;
  public static final int abc_shareactionprovider_share_with = 0x7f110018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  public static final int appbar_scrolling_view_behavior = 0x7f110057;
  public static final int bottom_sheet_behavior = 0x7f110068;
  public static final int character_counter_pattern = 0x7f110073;
  public static final int password_toggle_content_description = 0x7f110172;
  public static final int path_password_eye = 0x7f110173;
  public static final int path_password_eye_mask_strike_through = 0x7f110174;
  public static final int path_password_eye_mask_visible = 0x7f110175;
  public static final int path_password_strike_through = 0x7f110176;
  public static final int search_menu_title = 0x7f1101b4;
  public static final int status_bar_notification_info_overflow = 0x7f1101dd;

  /**
   * The private constructor blocks instantiation, leaving the static fields as the only way to use
   * the class.
   */
  private R$string() {
  }
}
