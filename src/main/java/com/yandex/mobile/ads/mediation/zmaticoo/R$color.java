/*
 * Holds integer identifiers for color resources as named public static int fields, so other code
 * can refer to each color by name instead of by a raw number. There are no methods and nothing
 * here reads the fields. The fields are declared in text order of their names, and their values
 * rise in that same order but with gaps, so one identifier can't be computed from another by an
 * offset. The fields are not final, so they aren't compile-time constants: they can't be used as
 * switch case labels, each use reads the field at run time, and an assignment anywhere would
 * change the value for every later reader.
 */
package com.yandex.mobile.ads.mediation.zmaticoo;

/** @noinspection ALL*/
public final class R$color {
  /**
   * Lowest value in the table: 0x7f060000 is 2131099648 in decimal. Every field here shares the
   * 0x7f06 upper half, so a decimal value from a log that falls between 2131099648 and 2131100647
   * lies within this table's range.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  public static int abc_decor_view_status_guard = 0x7f060005;

  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  /**
   * Worked check of the contiguous run: this is the eleventh field, and 0x7f06000a is 2131099658,
   * exactly 10 above the first value, so index and offset still agree here.
   */
  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  public static int accent_material_dark = 0x7f060019;

  /**
   * Last field of the opening contiguous run; the 27 fields from the first one up to this one hold
   * 0x7f060000 through 0x7f06001a with no gaps.
   */
  public static int accent_material_light = 0x7f06001a;

  /**
   * The run breaks here: the value jumps from 0x7f06001a to 0x7f060020, a step of 6, so adding a
   * field's position to the first value gives wrong answers from this point on.
   */
  public static int androidx_core_ripple_material_light = 0x7f060020;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060021;

  public static int background_floating_material_dark = 0x7f060037;

  public static int background_floating_material_light = 0x7f060038;

  public static int background_material_dark = 0x7f060039;

  public static int background_material_light = 0x7f06003a;

  public static int bright_foreground_disabled_material_dark = 0x7f060045;

  public static int bright_foreground_disabled_material_light = 0x7f060046;

  public static int bright_foreground_inverse_material_dark = 0x7f060047;

  public static int bright_foreground_inverse_material_light = 0x7f060048;

  public static int bright_foreground_material_dark = 0x7f060049;

  public static int bright_foreground_material_light = 0x7f06004a;

  public static int button_material_dark = 0x7f06004f;

  public static int button_material_light = 0x7f060050;

  public static int call_notification_answer_color = 0x7f060051;

  public static int call_notification_decline_color = 0x7f060052;

  /**
   * The dark and light groups for this control do not pair by a fixed step of one: the dark
   * default is 0x7f06005c and the light default is 0x7f060061, five apart, so code must look each
   * one up by its own name.
   */
  public static int common_google_signin_btn_text_dark = 0x7f06005b;

  public static int common_google_signin_btn_text_dark_default = 0x7f06005c;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f06005d;

  public static int common_google_signin_btn_text_dark_focused = 0x7f06005e;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f06005f;

  public static int common_google_signin_btn_text_light = 0x7f060060;

  public static int common_google_signin_btn_text_light_default = 0x7f060061;

  public static int common_google_signin_btn_text_light_disabled = 0x7f060062;

  public static int common_google_signin_btn_text_light_focused = 0x7f060063;

  public static int common_google_signin_btn_text_light_pressed = 0x7f060064;

  public static int common_google_signin_btn_tint = 0x7f060065;

  /**
   * The eight debug_panel fields hold the consecutive values 0x7f060066 through 0x7f06006d.
   */
  public static int debug_panel_black = 0x7f060066;

  public static int debug_panel_dark_gray = 0x7f060067;

  public static int debug_panel_gray = 0x7f060068;

  public static int debug_panel_green = 0x7f060069;

  public static int debug_panel_light_gray = 0x7f06006a;

  public static int debug_panel_orange = 0x7f06006b;

  public static int debug_panel_red = 0x7f06006c;

  public static int debug_panel_white = 0x7f06006d;

  /**
   * Gap of 39 after the last debug_panel value: 0x7f06006d is followed by 0x7f060094.
   */
  public static int dim_foreground_disabled_material_dark = 0x7f060094;

  public static int dim_foreground_disabled_material_light = 0x7f060095;

  public static int dim_foreground_material_dark = 0x7f060096;

  public static int dim_foreground_material_light = 0x7f060097;

  public static int error_color_material_dark = 0x7f060099;

  public static int error_color_material_light = 0x7f06009a;

  public static int foreground_material_dark = 0x7f0600a2;

  public static int foreground_material_light = 0x7f0600a3;

  public static int highlighted_text_material_dark = 0x7f0600a4;

  public static int highlighted_text_material_light = 0x7f0600a5;

  public static int material_blue_grey_800 = 0x7f060273;

  public static int material_blue_grey_900 = 0x7f060274;

  public static int material_blue_grey_950 = 0x7f060275;

  public static int material_deep_teal_200 = 0x7f060277;

  public static int material_deep_teal_500 = 0x7f060278;

  /**
   * The grey shades are sorted as text, not by number, so 100, 300 and then 50 come in that order,
   * with values 0x7f0602c3, 0x7f0602c4 and 0x7f0602c5.
   */
  public static int material_grey_100 = 0x7f0602c3;

  public static int material_grey_300 = 0x7f0602c4;

  /**
   * Although its shade number is the smallest, this field sits after grey_300 and holds the larger
   * value 0x7f0602c5, because the ordering follows the name's characters.
   */
  public static int material_grey_50 = 0x7f0602c5;

  public static int material_grey_600 = 0x7f0602c6;

  public static int material_grey_800 = 0x7f0602c7;

  public static int material_grey_850 = 0x7f0602c8;

  public static int material_grey_900 = 0x7f0602c9;

  /**
   * Start of a contiguous run of 45 fields, 0x7f060353 through 0x7f06037f; the difference 0x2c,
   * which is 44, plus one equals the number of fields in the run.
   */
  public static int monetization_ads_divkit_div_accent_color = 0x7f060353;

  public static int monetization_ads_divkit_div_button_color = 0x7f060354;

  public static int monetization_ads_divkit_div_indicator_default_color = 0x7f060355;

  public static int monetization_ads_divkit_div_indicator_selected_color = 0x7f060356;

  public static int monetization_ads_divkit_div_separator_color = 0x7f060357;

  public static int monetization_ads_divkit_div_tab_indicator = 0x7f060358;

  public static int monetization_ads_divkit_div_text_dark_disabled_40 = 0x7f060359;

  public static int monetization_ads_divkit_div_text_dark_disabled_50 = 0x7f06035a;

  public static int monetization_ads_divkit_div_text_dark_disabled_80 = 0x7f06035b;

  public static int monetization_ads_divkit_div_title_menu_color = 0x7f06035c;

  public static int monetization_ads_divkit_div_traffic_item_stroke_color = 0x7f06035d;

  public static int monetization_ads_internal_age_text_color = 0x7f06035e;

  public static int monetization_ads_internal_app_install_call_to_action_green = 0x7f06035f;

  public static int monetization_ads_internal_app_install_media_view_foreground = 0x7f060360;

  public static int monetization_ads_internal_app_install_timer_text_color_dark = 0x7f060361;

  public static int monetization_ads_internal_app_install_timer_text_color_light = 0x7f060362;

  public static int monetization_ads_internal_call_to_action_background_color = 0x7f060363;

  public static int monetization_ads_internal_call_to_action_background_color_blue = 0x7f060364;

  public static int monetization_ads_internal_call_to_action_background_color_yellow = 0x7f060365;

  public static int monetization_ads_internal_call_to_action_blue = 0x7f060366;

  public static int monetization_ads_internal_call_to_action_ripple_highlight_dark_color = 0x7f060367;

  public static int monetization_ads_internal_call_to_action_ripple_highlight_light_color = 0x7f060368;

  public static int monetization_ads_internal_call_to_action_text_color = 0x7f060369;

  public static int monetization_ads_internal_call_to_action_text_color_black = 0x7f06036a;

  public static int monetization_ads_internal_domain_grey_text_color = 0x7f06036b;

  public static int monetization_ads_internal_grey_text_color = 0x7f06036c;

  public static int monetization_ads_internal_header_background_end = 0x7f06036d;

  public static int monetization_ads_internal_header_background_start = 0x7f06036e;

  public static int monetization_ads_internal_instream_advertiser_block_color_focused = 0x7f06036f;

  public static int monetization_ads_internal_instream_advertiser_block_color_unfocused = 0x7f060370;

  public static int monetization_ads_internal_instream_background = 0x7f060371;

  public static int monetization_ads_internal_instream_background_color = 0x7f060372;

  public static int monetization_ads_internal_instream_call_to_action_block_color = 0x7f060373;

  public static int monetization_ads_internal_instream_progress_bar_color = 0x7f060374;

  public static int monetization_ads_internal_instream_skip_background_color = 0x7f060375;

  public static int monetization_ads_internal_instream_skip_text_color = 0x7f060376;

  public static int monetization_ads_internal_instream_sponsored_text_color = 0x7f060377;

  public static int monetization_ads_internal_instream_video_background = 0x7f060378;

  public static int monetization_ads_internal_price_text_color = 0x7f060379;

  public static int monetization_ads_internal_review_count_text_color = 0x7f06037a;

  public static int monetization_ads_internal_reward_controls_background_gray = 0x7f06037b;

  public static int monetization_ads_internal_rewarded_close_verification_text_color = 0x7f06037c;

  public static int monetization_ads_internal_sponsored_text_color = 0x7f06037d;

  public static int monetization_ads_internal_text_color_white = 0x7f06037e;

  public static int monetization_ads_internal_warning_text_color = 0x7f06037f;

  /**
   * Gap of 56 after the run above ends: 0x7f06037f is followed by 0x7f0603b7.
   */
  public static int notification_action_color_filter = 0x7f0603b7;

  public static int notification_icon_bg_color = 0x7f0603b8;

  public static int primary_dark_material_dark = 0x7f0603bb;

  public static int primary_dark_material_light = 0x7f0603bc;

  public static int primary_material_dark = 0x7f0603bd;

  public static int primary_material_light = 0x7f0603be;

  public static int primary_text_default_material_dark = 0x7f0603bf;

  public static int primary_text_default_material_light = 0x7f0603c0;

  public static int primary_text_disabled_material_dark = 0x7f0603c1;

  public static int primary_text_disabled_material_light = 0x7f0603c2;

  /**
   * One value is skipped before this field: the previous field holds 0x7f0603c2, and this one
   * holds 0x7f0603c4, not 0x7f0603c3.
   */
  public static int ripple_material_dark = 0x7f0603c4;

  public static int ripple_material_light = 0x7f0603c5;

  public static int secondary_text_default_material_dark = 0x7f0603c6;

  public static int secondary_text_default_material_light = 0x7f0603c7;

  public static int secondary_text_disabled_material_dark = 0x7f0603c8;

  public static int secondary_text_disabled_material_light = 0x7f0603c9;

  public static int switch_thumb_disabled_material_dark = 0x7f0603cb;

  public static int switch_thumb_disabled_material_light = 0x7f0603cc;

  public static int switch_thumb_material_dark = 0x7f0603cd;

  public static int switch_thumb_material_light = 0x7f0603ce;

  public static int switch_thumb_normal_material_dark = 0x7f0603cf;

  public static int switch_thumb_normal_material_light = 0x7f0603d0;

  /**
   * The tooltip pair are consecutive, 0x7f0603d1 and 0x7f0603d2, with dark before light as the
   * text order gives.
   */
  public static int tooltip_background_dark = 0x7f0603d1;

  public static int tooltip_background_light = 0x7f0603d2;

  /**
   * Gap of 20 after the tooltip values: 0x7f0603d2 is followed by 0x7f0603e6.
   */
  public static int zmaticoo_native_text_color = 0x7f0603e6;

  /**
   * Highest value in the table: 0x7f0603e7 is 2131100647 in decimal, which is 999 above the first
   * value 2131099648.
   */
  public static int zmaticoo_native_text_color_2 = 0x7f0603e7;
}
