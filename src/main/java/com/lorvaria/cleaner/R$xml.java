/*
 * Maps 39 names to int constants that share the upper half 0x7f14, with low halves rising in name
 * order from 0x0000 to 0x0028. Each field is static final with a constant initialiser. Its number
 * is therefore copied into any class that uses it at compile time, so changing a value here does
 * not reach callers that are not rebuilt.
 */
package com.lorvaria.cleaner;

public final class R$xml {
  public static final int accountauthenticator = 0x7f140000;

  public static final int ark_module_bingomobi_mobad_provider_path = 0x7f140001;

  /**
   * 0x0002 is absent between this entry and the one above; in the app class that slot is
   * backup_rules.
   */
  public static final int banks_authenticator = 0x7f140003;

  public static final int banks_sync_adapter = 0x7f140004;

  public static final int bd_file_paths = 0x7f140005;

  /**
   * Defined here but not in the base class, so code needing this name must refer to a
   * cleaner-family class.
   */
  public static final int clean_widget_1x1_yewu = 0x7f140006;

  public static final int csj_mediation_gdt_file_path = 0x7f140007;

  /**
   * The value 0x0008 is skipped before this entry; the app class names it data_extraction_rules.
   */
  public static final int file_manage_paths = 0x7f140009;

  public static final int file_paths = 0x7f14000a;

  public static final int filepath = 0x7f14000b;

  public static final int gdt_file_path = 0x7f14000c;

  public static final int klevin_provider_paths = 0x7f14000d;

  public static final int ksad_file_paths = 0x7f14000e;

  public static final int libaccount_authenticator = 0x7f14000f;

  public static final int libaccount_authenticator_new = 0x7f140010;

  public static final int libaccount_syncadapter = 0x7f140011;

  public static final int libaccount_syncadapter_new = 0x7f140012;

  public static final int mb_provider_paths = 0x7f140013;

  public static final int meishu_bd_file_path = 0x7f140014;

  public static final int meishu_csj_file_path = 0x7f140015;

  public static final int meishu_file_path = 0x7f140016;

  public static final int network_config = 0x7f140017;

  public static final int network_security_config = 0x7f140018;

  public static final int provider_paths = 0x7f140019;

  public static final int sceneadsdk_iqiyi_file_paths = 0x7f14001a;

  public static final int sceneadsdk_mobvista_path = 0x7f14001b;

  public static final int sceneadsdk_path = 0x7f14001c;

  public static final int sigmob_provider_paths = 0x7f14001d;

  public static final int standalone_badge = 0x7f14001e;

  public static final int standalone_badge_gravity_bottom_end = 0x7f14001f;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140020;

  public static final int standalone_badge_gravity_top_start = 0x7f140021;

  public static final int standalone_badge_offset = 0x7f140022;

  public static final int sync_adapter = 0x7f140023;

  public static final int util_code_provider_paths = 0x7f140024;

  public static final int v3_authenticator = 0x7f140025;

  public static final int v3_syncadapter = 0x7f140026;

  /**
   * wallpaper (0x0027) and the widget entry after it reach two past the base class's last value,
   * 0x0026.
   */
  public static final int wallpaper = 0x7f140027;

  public static final int widget_provider_clear_boost_battery_4x1 = 0x7f140028;

  /**
   * Private constructor: the class is only a holder of constants and is never instantiated from
   * outside.
   */
  private R$xml() {
  }
}
