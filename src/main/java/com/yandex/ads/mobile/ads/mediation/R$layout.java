/*
 * Maps layout names to the integer resource IDs that Android uses to find and inflate layout XML
 * files, so code can pass a named field to calls such as LayoutInflater.inflate or
 * Activity.setContentView instead of a raw number. Every member is a public static int field with
 * its own initializer, and there are no methods, so no call order applies. The first read of any
 * field initializes the class and sets all of the fields at once. The IDs rise in the same order
 * as the field names sort, and all share the upper half 0x7f0d.
 */
package com.yandex.ads.mobile.ads.mediation;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold no state because every field is static.
 * Callers reach the IDs through the class name alone, written exactly as it stands.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout of package byte, type byte, then a 16-bit
     * entry index. Here 0x7f is the package, 0x0d is the type shared by every field in this class,
     * and 0x0000 is the entry, which makes this the lowest ID here. The fields are not final, so
     * javac does not inline them as compile-time constants. Every use reads the field at run time,
     * and no field can be a case label in a switch; an if-else chain on the value is needed
     * instead.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    /**
     * The abc_ run takes consecutive indices from 0x0000 through 0x001b with no gaps, so inside
     * this run each ID is the one before it plus one. That does not hold across the whole class.
     */
    public static int abc_action_bar_up_container = 0x7f0d0001;
    /**
     * The fields are public and assignable, so any code can overwrite one. Later inflation would
     * then load a different layout, or throw Resources.NotFoundException if no layout has the new
     * ID. Nothing shown assigns them after their initializers.
     */
    public static int abc_action_menu_item_layout = 0x7f0d0002;
    public static int abc_action_menu_layout = 0x7f0d0003;
    public static int abc_action_mode_bar = 0x7f0d0004;
    public static int abc_action_mode_close_item_material = 0x7f0d0005;
    public static int abc_activity_chooser_view = 0x7f0d0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
    public static int abc_alert_dialog_material = 0x7f0d0009;
    public static int abc_alert_dialog_title_material = 0x7f0d000a;
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;
    public static int abc_dialog_title_material = 0x7f0d000c;
    public static int abc_expanded_menu_layout = 0x7f0d000d;
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;
    public static int abc_list_menu_item_icon = 0x7f0d000f;
    public static int abc_list_menu_item_layout = 0x7f0d0010;
    public static int abc_list_menu_item_radio = 0x7f0d0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
    public static int abc_popup_menu_item_layout = 0x7f0d0013;
    public static int abc_screen_content_include = 0x7f0d0014;
    public static int abc_screen_simple = 0x7f0d0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
    public static int abc_screen_toolbar = 0x7f0d0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
    public static int abc_search_view = 0x7f0d0019;
    public static int abc_select_dialog_material = 0x7f0d001a;
    public static int abc_tooltip = 0x7f0d001b;
    /**
     * This field comes right after abc_tooltip (0x001b) at 0x001c because "ac" sorts after "ab".
     * IDs are handed out in plain string order of the names, with underscores and digits compared
     * as ordinary characters.
     */
    public static int activity_debug = 0x7f0d001c;
    public static int ad_mob_native_banner_template_basic_layout = 0x7f0d001d;
    public static int ad_mob_native_banner_template_icon_text_layout = 0x7f0d001e;
    public static int ad_mob_native_banner_template_rect_layout = 0x7f0d001f;
    public static int ad_mob_native_banner_template_text_cta_layout = 0x7f0d0020;
    /**
     * This field holds 0x0021 and the next field holds 0x0023, and no field here holds 0x0022.
     * Code must never derive one ID by adding an offset to another; it should always name the
     * field it means.
     */
    public static int admob_empty_layout = 0x7f0d0021;
    public static int applovin_debugger_list_item_detail = 0x7f0d0023;
    public static int applovin_native_ad_media_view = 0x7f0d0024;
    /**
     * The bigo_ad_ block starts at 0x0026, two past the previous field's 0x0024. From here through
     * bigo_ad_webview_loading at 0x00d7 it covers 178 fields with consecutive indices and is the
     * largest run in the class.
     */
    public static int bigo_ad_activity_form = 0x7f0d0026;
    public static int bigo_ad_activity_interstitial = 0x7f0d0027;
    public static int bigo_ad_activity_interstitial_banner = 0x7f0d0028;
    public static int bigo_ad_activity_interstitial_bottom_card = 0x7f0d0029;
    public static int bigo_ad_activity_interstitial_landingpage = 0x7f0d002a;
    /**
     * Digits in a name are only text. This ID, 0x002b, carries no trace of the 7 or 8 in the name,
     * and nothing computes it from them.
     */
    public static int bigo_ad_activity_interstitial_landingpage_7_8 = 0x7f0d002b;
    public static int bigo_ad_activity_interstitial_multi_end_all_wrap_item = 0x7f0d002c;
    public static int bigo_ad_activity_interstitial_multi_end_half_wrap_item = 0x7f0d002d;
    public static int bigo_ad_activity_interstitial_multi_end_img_item = 0x7f0d002e;
    public static int bigo_ad_activity_interstitial_multi_mix_end = 0x7f0d002f;
    public static int bigo_ad_activity_interstitial_multi_owner_native = 0x7f0d0030;
    public static int bigo_ad_activity_interstitial_multi_single_end = 0x7f0d0031;
    public static int bigo_ad_activity_interstitial_native_center = 0x7f0d0032;
    public static int bigo_ad_activity_interstitial_native_top = 0x7f0d0033;
    public static int bigo_ad_activity_interstitial_percent_warning = 0x7f0d0034;
    public static int bigo_ad_activity_interstitial_percent_warning_landscape = 0x7f0d0035;
    public static int bigo_ad_activity_interstitial_play_page = 0x7f0d0036;
    public static int bigo_ad_activity_interstitial_rich_video = 0x7f0d0037;
    /**
     * This name sorts before rich_video_2 because comparison goes one character at a time and '1'
     * is lower than '2'. So _19_29 gets 0x0038 and _2 gets 0x0039, even though 19 is numerically
     * larger.
     */
    public static int bigo_ad_activity_interstitial_rich_video_19_29 = 0x7f0d0038;
    public static int bigo_ad_activity_interstitial_rich_video_2 = 0x7f0d0039;
    public static int bigo_ad_activity_interstitial_rich_video_3 = 0x7f0d003a;
    public static int bigo_ad_activity_interstitial_rich_video_4 = 0x7f0d003b;
    public static int bigo_ad_activity_interstitial_rich_video_5 = 0x7f0d003c;
    public static int bigo_ad_activity_interstitial_rich_video_component_19 = 0x7f0d003d;
    public static int bigo_ad_activity_interstitial_rich_video_component_20 = 0x7f0d003e;
    public static int bigo_ad_activity_interstitial_rich_video_component_21 = 0x7f0d003f;
    public static int bigo_ad_activity_interstitial_rich_video_component_22 = 0x7f0d0040;
    public static int bigo_ad_activity_interstitial_rich_video_component_23 = 0x7f0d0041;
    public static int bigo_ad_activity_interstitial_rich_video_component_24 = 0x7f0d0042;
    public static int bigo_ad_activity_interstitial_rich_video_component_25 = 0x7f0d0043;
    public static int bigo_ad_activity_interstitial_rich_video_component_26 = 0x7f0d0044;
    /**
     * The download_ suffixes show that numeric and ID order differ. download_10 is 0x0045,
     * download_11 is 0x0046, download_12 is 0x0047, and only then does download_6 come at 0x0048,
     * up to download_9 at 0x004b. Walking these layouts by number needs an explicit table of
     * fields, not arithmetic on IDs.
     */
    public static int bigo_ad_activity_interstitial_rich_video_download_10 = 0x7f0d0045;
    public static int bigo_ad_activity_interstitial_rich_video_download_11 = 0x7f0d0046;
    public static int bigo_ad_activity_interstitial_rich_video_download_12 = 0x7f0d0047;
    public static int bigo_ad_activity_interstitial_rich_video_download_6 = 0x7f0d0048;
    public static int bigo_ad_activity_interstitial_rich_video_download_7 = 0x7f0d0049;
    public static int bigo_ad_activity_interstitial_rich_video_download_8 = 0x7f0d004a;
    public static int bigo_ad_activity_interstitial_rich_video_download_9 = 0x7f0d004b;
    public static int bigo_ad_activity_interstitial_rich_video_empty_end = 0x7f0d004c;
    public static int bigo_ad_activity_interstitial_rich_video_end = 0x7f0d004d;
    /**
     * The same string ordering puts end_14_15 (0x004e), end_16_17 (0x004f), end_18 and end_19
     * ahead of end_2 (0x0052).
     */
    public static int bigo_ad_activity_interstitial_rich_video_end_14_15 = 0x7f0d004e;
    public static int bigo_ad_activity_interstitial_rich_video_end_16_17 = 0x7f0d004f;
    public static int bigo_ad_activity_interstitial_rich_video_end_18 = 0x7f0d0050;
    public static int bigo_ad_activity_interstitial_rich_video_end_19 = 0x7f0d0051;
    public static int bigo_ad_activity_interstitial_rich_video_end_2 = 0x7f0d0052;
    public static int bigo_ad_activity_interstitial_rich_video_end_3 = 0x7f0d0053;
    public static int bigo_ad_activity_interstitial_rich_video_end_4 = 0x7f0d0054;
    public static int bigo_ad_activity_interstitial_rich_video_end_6 = 0x7f0d0055;
    public static int bigo_ad_activity_interstitial_rich_video_end_7 = 0x7f0d0056;
    public static int bigo_ad_activity_interstitial_rich_video_end_8 = 0x7f0d0057;
    public static int bigo_ad_activity_interstitial_rich_video_end_9 = 0x7f0d0058;
    public static int bigo_ad_activity_interstitial_rich_video_end_landscape = 0x7f0d0059;
    public static int bigo_ad_activity_interstitial_rich_video_end_landscape_2 = 0x7f0d005a;
    public static int bigo_ad_activity_interstitial_rich_video_land_material_31_32 = 0x7f0d005b;
    public static int bigo_ad_activity_interstitial_rich_video_left_material_31 = 0x7f0d005c;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_13 = 0x7f0d005d;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_14 = 0x7f0d005e;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_15 = 0x7f0d005f;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_16 = 0x7f0d0060;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_17 = 0x7f0d0061;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_item_layout = 0x7f0d0062;
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_media_layout = 0x7f0d0063;
    public static int bigo_ad_activity_interstitial_rich_video_right_material_32 = 0x7f0d0064;
    public static int bigo_ad_activity_interstitial_sab = 0x7f0d0065;
    public static int bigo_ad_activity_interstitial_style_landscape_1 = 0x7f0d0066;
    public static int bigo_ad_activity_interstitial_style_landscape_1_full_media = 0x7f0d0067;
    public static int bigo_ad_activity_interstitial_style_landscape_2 = 0x7f0d0068;
    public static int bigo_ad_activity_interstitial_style_landscape_2_full_media = 0x7f0d0069;
    public static int bigo_ad_activity_interstitial_style_landscape_3 = 0x7f0d006a;
    public static int bigo_ad_activity_interstitial_style_landscape_3_no_gp_element = 0x7f0d006b;
    public static int bigo_ad_activity_interstitial_style_landscape_4 = 0x7f0d006c;
    public static int bigo_ad_activity_interstitial_style_landscape_4_full_media = 0x7f0d006d;
    public static int bigo_ad_activity_interstitial_vpaid = 0x7f0d006e;
    /**
     * The six pop_up_style_ fields take 0x006f through 0x0074 in suffix order. Suffix and ID order
     * agree here only because every suffix is a single digit, unlike the download_ run above.
     */
    public static int bigo_ad_activity_pop_up_style_1 = 0x7f0d006f;
    public static int bigo_ad_activity_pop_up_style_2 = 0x7f0d0070;
    public static int bigo_ad_activity_pop_up_style_3 = 0x7f0d0071;
    public static int bigo_ad_activity_pop_up_style_4 = 0x7f0d0072;
    public static int bigo_ad_activity_pop_up_style_5 = 0x7f0d0073;
    public static int bigo_ad_activity_pop_up_style_6 = 0x7f0d0074;
    /**
     * This name sorts after every pop_up_style_ name. At the fourth character "pop_up" has '_'
     * (0x5F) where "popup" has 'u' (0x75), and the lower character wins, so this field gets
     * 0x0075.
     */
    public static int bigo_ad_activity_popup = 0x7f0d0075;
    public static int bigo_ad_activity_popup_banner = 0x7f0d0076;
    public static int bigo_ad_activity_popup_vpaid = 0x7f0d0077;
    public static int bigo_ad_activity_reward = 0x7f0d0078;
    public static int bigo_ad_activity_sub_interstitial_rich_video_1_3 = 0x7f0d0079;
    public static int bigo_ad_activity_vertical_twins_owner = 0x7f0d007a;
    public static int bigo_ad_activity_vertical_twins_sub = 0x7f0d007b;
    public static int bigo_ad_activity_webview = 0x7f0d007c;
    public static int bigo_ad_banner_placeholder_img = 0x7f0d007d;
    public static int bigo_ad_default_loading_layout = 0x7f0d007e;
    public static int bigo_ad_dialog_reward_retain = 0x7f0d007f;
    public static int bigo_ad_download_msg = 0x7f0d0080;
    public static int bigo_ad_download_msg_white = 0x7f0d0081;
    public static int bigo_ad_endpage_cta_click_guide = 0x7f0d0082;
    /**
     * Each _dark variant in the form_ group directly follows its base name and gets an ID one
     * higher: form_content is 0x0083 and form_content_dark is 0x0084. This is a result of sorting,
     * not a rule to rely on, so code that picks a theme should name both fields.
     */
    public static int bigo_ad_form_content = 0x7f0d0083;
    public static int bigo_ad_form_content_dark = 0x7f0d0084;
    public static int bigo_ad_form_fill_question = 0x7f0d0085;
    public static int bigo_ad_form_fill_question_dark = 0x7f0d0086;
    public static int bigo_ad_form_layout = 0x7f0d0087;
    public static int bigo_ad_form_layout_dark = 0x7f0d0088;
    public static int bigo_ad_form_notice_privacy = 0x7f0d0089;
    public static int bigo_ad_form_notice_privacy_dark = 0x7f0d008a;
    public static int bigo_ad_form_question = 0x7f0d008b;
    public static int bigo_ad_form_question_dark = 0x7f0d008c;
    public static int bigo_ad_form_select_question = 0x7f0d008d;
    public static int bigo_ad_form_select_question_dark = 0x7f0d008e;
    public static int bigo_ad_item_inter_countdown_bg = 0x7f0d008f;
    public static int bigo_ad_item_inter_default_countdown_bg = 0x7f0d0090;
    public static int bigo_ad_item_interaction_horizontal = 0x7f0d0091;
    public static int bigo_ad_item_interaction_vertical = 0x7f0d0092;
    public static int bigo_ad_item_splash_countdown_bg = 0x7f0d0093;
    public static int bigo_ad_label_layout = 0x7f0d0094;
    public static int bigo_ad_layout_gesture_slide = 0x7f0d0095;
    public static int bigo_ad_layout_gesture_zoom = 0x7f0d0096;
    public static int bigo_ad_layout_ic_item = 0x7f0d0097;
    public static int bigo_ad_layout_interstitial_ad_mark_top_left = 0x7f0d0098;
    public static int bigo_ad_layout_interstitial_ad_warning_bottom = 0x7f0d0099;
    public static int bigo_ad_layout_interstitial_icon_item_cta_des_style1 = 0x7f0d009a;
    public static int bigo_ad_layout_interstitial_icon_item_cta_des_style2 = 0x7f0d009b;
    public static int bigo_ad_layout_interstitial_icon_item_cta_style1 = 0x7f0d009c;
    public static int bigo_ad_layout_interstitial_icon_item_cta_style2 = 0x7f0d009d;
    public static int bigo_ad_layout_interstitial_icon_item_style = 0x7f0d009e;
    public static int bigo_ad_layout_interstitial_icon_view_flow = 0x7f0d009f;
    public static int bigo_ad_layout_interstitial_mid_page_loading_view = 0x7f0d00a0;
    public static int bigo_ad_layout_interstitial_mid_page_loading_view_landscape = 0x7f0d00a1;
    public static int bigo_ad_layout_interstitial_mid_page_native_fallback_view_download_info_landscape = 0x7f0d00a2;
    public static int bigo_ad_layout_interstitial_mid_page_native_fallback_view_landscape = 0x7f0d00a3;
    public static int bigo_ad_layout_interstitial_mid_page_native_view = 0x7f0d00a4;
    public static int bigo_ad_layout_interstitial_mid_page_native_view_landscape = 0x7f0d00a5;
    public static int bigo_ad_layout_interstitial_rich_video_multi_img_bottom = 0x7f0d00a6;
    public static int bigo_ad_layout_more = 0x7f0d00a7;
    public static int bigo_ad_layout_space = 0x7f0d00a8;
    public static int bigo_ad_layout_space_black = 0x7f0d00a9;
    public static int bigo_ad_layout_word_icon = 0x7f0d00aa;
    public static int bigo_ad_layout_word_icon_first_page = 0x7f0d00ab;
    public static int bigo_ad_native_banner_medium = 0x7f0d00ac;
    public static int bigo_ad_native_banner_small = 0x7f0d00ad;
    public static int bigo_ad_one2n_activity_interstitial = 0x7f0d00ae;
    public static int bigo_ad_optionview_feedback = 0x7f0d00af;
    public static int bigo_ad_pop_up_ad_msg = 0x7f0d00b0;
    public static int bigo_ad_popup_close_btn = 0x7f0d00b1;
    public static int bigo_ad_splash_ad_label = 0x7f0d00b2;
    public static int bigo_ad_splash_endpage1 = 0x7f0d00b3;
    public static int bigo_ad_splash_endpage1_slide = 0x7f0d00b4;
    public static int bigo_ad_splash_endpage_item_click_guide = 0x7f0d00b5;
    public static int bigo_ad_splash_endpage_item_cta = 0x7f0d00b6;
    public static int bigo_ad_splash_endpage_item_flash = 0x7f0d00b7;
    public static int bigo_ad_splash_endpage_item_slide = 0x7f0d00b8;
    public static int bigo_ad_splash_item_arrow = 0x7f0d00b9;
    public static int bigo_ad_splash_item_click_guide = 0x7f0d00ba;
    public static int bigo_ad_splash_item_cta = 0x7f0d00bb;
    public static int bigo_ad_splash_item_cta_bg = 0x7f0d00bc;
    public static int bigo_ad_splash_item_flash = 0x7f0d00bd;
    public static int bigo_ad_splash_item_ripple = 0x7f0d00be;
    public static int bigo_ad_splash_item_slide = 0x7f0d00bf;
    public static int bigo_ad_splash_style_3_item_cta = 0x7f0d00c0;
    public static int bigo_ad_splash_style_3_multi_img = 0x7f0d00c1;
    public static int bigo_ad_splash_style_4_cta_widget = 0x7f0d00c2;
    public static int bigo_ad_splash_style_5_card_widget = 0x7f0d00c3;
    public static int bigo_ad_splash_style_fullscreen = 0x7f0d00c4;
    public static int bigo_ad_splash_style_fullscreen_immersive = 0x7f0d00c5;
    public static int bigo_ad_splash_style_fullscreen_interaction = 0x7f0d00c6;
    public static int bigo_ad_splash_style_fullscreen_interaction_immersive = 0x7f0d00c7;
    public static int bigo_ad_splash_style_fullscreen_vpaid = 0x7f0d00c8;
    public static int bigo_ad_splash_style_halfscreen = 0x7f0d00c9;
    public static int bigo_ad_splash_style_halfscreen_interaction = 0x7f0d00ca;
    public static int bigo_ad_splash_style_halfscreen_vpaid = 0x7f0d00cb;
    public static int bigo_ad_splash_style_root = 0x7f0d00cc;
    /**
     * The success_submit pair keeps the same pattern as the form_ pairs, at 0x00cd and 0x00ce.
     */
    public static int bigo_ad_success_submit = 0x7f0d00cd;
    public static int bigo_ad_success_submit_dark = 0x7f0d00ce;
    public static int bigo_ad_view_click_guide = 0x7f0d00cf;
    public static int bigo_ad_view_click_guide_1 = 0x7f0d00d0;
    public static int bigo_ad_view_click_guide_2 = 0x7f0d00d1;
    public static int bigo_ad_view_click_guide_3 = 0x7f0d00d2;
    public static int bigo_ad_view_click_guide_landscape_1 = 0x7f0d00d3;
    public static int bigo_ad_view_click_guide_landscape_2 = 0x7f0d00d4;
    public static int bigo_ad_view_click_guide_landscape_3 = 0x7f0d00d5;
    public static int bigo_ad_view_slide_gesture = 0x7f0d00d6;
    public static int bigo_ad_webview_loading = 0x7f0d00d7;
    /**
     * After bigo_ad_webview_loading at 0x00d7, the next index used here is 0x00e3. Indices 0x00d8
     * through 0x00e2 belong to no field in this class.
     */
    public static int browser_actions_context_menu_page = 0x7f0d00e3;
    public static int browser_actions_context_menu_row = 0x7f0d00e4;
    /**
     * This field at 0x00e5 precedes the debug_panel_ run, which spans 0x00e7 through 0x00ed,
     * because "cr" sorts before "cu" and both sort before "de".
     */
    public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d00e5;
    public static int custom_dialog = 0x7f0d00e6;
    public static int debug_panel_item_action_button = 0x7f0d00e7;
    public static int debug_panel_item_ad_unit = 0x7f0d00e8;
    public static int debug_panel_item_ad_units = 0x7f0d00e9;
    public static int debug_panel_item_divider = 0x7f0d00ea;
    public static int debug_panel_item_mediation_adapter = 0x7f0d00eb;
    public static int debug_panel_item_switch = 0x7f0d00ec;
    public static int debug_panel_toolbar = 0x7f0d00ed;
    /**
     * This prefix is spelled deubg_, so it sorts after every debug_ name and lands at 0x00fd,
     * apart from the debug_panel_ run that ends at 0x00ed. A reference written as
     * debug_panel_item_header will not compile. A lookup by name, such as Resources.getIdentifier,
     * must use this exact spelling as well.
     */
    public static int deubg_panel_item_header = 0x7f0d00fd;
    public static int deubg_panel_item_key_value = 0x7f0d00fe;
    public static int dt_store_promo_layout = 0x7f0d0100;
    /**
     * The ia_ run holds consecutive indices from 0x0105 through 0x0110.
     */
    public static int ia_endcard_container = 0x7f0d0105;
    public static int ia_layout_activity_internal_store_webpage = 0x7f0d0106;
    public static int ia_layout_buffering_overlay = 0x7f0d0107;
    public static int ia_layout_click_overlay = 0x7f0d0108;
    public static int ia_layout_default_video_end_card = 0x7f0d0109;
    public static int ia_layout_fullscreen_activity = 0x7f0d010a;
    public static int ia_layout_fyber_ad_identifier = 0x7f0d010b;
    public static int ia_layout_fyber_ad_identifier_relative = 0x7f0d010c;
    public static int ia_layout_rich_media_video = 0x7f0d010d;
    public static int ia_layout_skip_rewarded_dialog = 0x7f0d010e;
    public static int ia_layout_video_view = 0x7f0d010f;
    public static int ia_video_view_remote_ui = 0x7f0d0110;
    /**
     * The ime_ names sort after every ia_ name because 'm' follows 'a' at the second character, so
     * they take 0x0111 and 0x0112.
     */
    public static int ime_base_split_test_activity = 0x7f0d0111;
    public static int ime_secondary_split_test_activity = 0x7f0d0112;
    public static int loading_alert = 0x7f0d0113;
    /**
     * This field, at 0x0119, sorts before the max_ run because "mai" compares lower than "max" at
     * the third character ('i' before 'x'). The next index used here is 0x0128.
     */
    public static int mainlayout = 0x7f0d0119;
    /**
     * The max_native_ad_ run holds consecutive indices from 0x0128 through 0x0131.
     */
    public static int max_native_ad_banner_icon_and_text_layout = 0x7f0d0128;
    public static int max_native_ad_banner_view = 0x7f0d0129;
    public static int max_native_ad_leader_view = 0x7f0d012a;
    public static int max_native_ad_media_banner_view = 0x7f0d012b;
    public static int max_native_ad_mrec_view = 0x7f0d012c;
    public static int max_native_ad_recycler_view_item = 0x7f0d012d;
    public static int max_native_ad_template_1 = 0x7f0d012e;
    public static int max_native_ad_vertical_banner_view = 0x7f0d012f;
    public static int max_native_ad_vertical_leader_view = 0x7f0d0130;
    public static int max_native_ad_vertical_media_banner_view = 0x7f0d0131;
    /**
     * The mbridge_ run covers 47 consecutive indices, from 0x0132 through 0x0160.
     */
    public static int mbridge_activity = 0x7f0d0132;
    public static int mbridge_alertview_layout = 0x7f0d0133;
    public static int mbridge_bt_container = 0x7f0d0134;
    public static int mbridge_cm_alertview = 0x7f0d0135;
    public static int mbridge_cm_feedback_notice_layout = 0x7f0d0136;
    public static int mbridge_cm_feedbackview = 0x7f0d0137;
    public static int mbridge_cm_loading_layout = 0x7f0d0138;
    public static int mbridge_interstitial_activity = 0x7f0d0139;
    public static int mbridge_more_offer_activity = 0x7f0d013a;
    public static int mbridge_nativex_fullbasescreen = 0x7f0d013b;
    public static int mbridge_nativex_fullscreen_top = 0x7f0d013c;
    public static int mbridge_nativex_mbmediaview = 0x7f0d013d;
    public static int mbridge_nativex_playerview = 0x7f0d013e;
    public static int mbridge_order_layout_item = 0x7f0d013f;
    public static int mbridge_order_layout_list_landscape = 0x7f0d0140;
    public static int mbridge_order_layout_list_portrait = 0x7f0d0141;
    public static int mbridge_playercommon_player_view = 0x7f0d0142;
    /**
     * The name contains "templete" and must be referenced with exactly that spelling. The
     * _transparent variant after it is 0x0144.
     */
    public static int mbridge_reward_activity_video_templete = 0x7f0d0143;
    public static int mbridge_reward_activity_video_templete_transparent = 0x7f0d0144;
    public static int mbridge_reward_clickable_cta = 0x7f0d0145;
    public static int mbridge_reward_end_card_layout_landscape = 0x7f0d0146;
    /**
     * A name that is a prefix of another sorts first. So landscape is 0x0146 and landscape_1302 is
     * 0x0147, and the same holds for the portrait pair at 0x0148 and 0x0149.
     */
    public static int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d0147;
    public static int mbridge_reward_end_card_layout_portrait = 0x7f0d0148;
    public static int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d0149;
    public static int mbridge_reward_end_card_more_offer_item = 0x7f0d014a;
    public static int mbridge_reward_endcard_h5 = 0x7f0d014b;
    public static int mbridge_reward_endcard_native_half_landscape = 0x7f0d014c;
    public static int mbridge_reward_endcard_native_half_portrait = 0x7f0d014d;
    public static int mbridge_reward_endcard_native_hor = 0x7f0d014e;
    public static int mbridge_reward_endcard_native_land = 0x7f0d014f;
    public static int mbridge_reward_endcard_vast = 0x7f0d0150;
    public static int mbridge_reward_layer_floor = 0x7f0d0151;
    public static int mbridge_reward_layer_floor_302 = 0x7f0d0152;
    /**
     * The suffix 5002010 sorts before 802 because '5' is lower than '8'. That gives 0x0153 and
     * then 0x0154, which is the opposite of their numeric size.
     */
    public static int mbridge_reward_layer_floor_5002010 = 0x7f0d0153;
    public static int mbridge_reward_layer_floor_802 = 0x7f0d0154;
    public static int mbridge_reward_layer_floor_902 = 0x7f0d0155;
    public static int mbridge_reward_layer_floor_904 = 0x7f0d0156;
    public static int mbridge_reward_layer_floor_bottom = 0x7f0d0157;
    public static int mbridge_reward_layer_floor_half_portrait = 0x7f0d0158;
    public static int mbridge_reward_more_offer_view = 0x7f0d0159;
    public static int mbridge_reward_videoend_cover = 0x7f0d015a;
    public static int mbridge_reward_videoview_item = 0x7f0d015b;
    public static int mbridge_reward_view_tag_item = 0x7f0d015c;
    public static int mbridge_same_choice_one_layout_landscape = 0x7f0d015d;
    public static int mbridge_same_choice_one_layout_portrait = 0x7f0d015e;
    public static int mbridge_splash_landscape = 0x7f0d015f;
    public static int mbridge_splash_portrait = 0x7f0d0160;
    /**
     * The mediation_debugger_ run holds 0x0161 through 0x0167 and sorts after mbridge_ because 'e'
     * follows 'b' at the second character.
     */
    public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d0161;
    public static int mediation_debugger_list_item_right_detail = 0x7f0d0162;
    public static int mediation_debugger_list_section = 0x7f0d0163;
    public static int mediation_debugger_list_section_centered = 0x7f0d0164;
    public static int mediation_debugger_list_view = 0x7f0d0165;
    public static int mediation_debugger_multi_ad_activity = 0x7f0d0166;
    public static int mediation_debugger_text_view_activity = 0x7f0d0167;
    /**
     * The monetization_ads_ run holds consecutive indices from 0x0168 through 0x017a.
     */
    public static int monetization_ads_feed_item = 0x7f0d0168;
    public static int monetization_ads_feed_progressbar = 0x7f0d0169;
    public static int monetization_ads_internal_adtune_container = 0x7f0d016a;
    public static int monetization_ads_internal_divkit = 0x7f0d016b;
    public static int monetization_ads_internal_instream_ctv_skin_landscape = 0x7f0d016c;
    public static int monetization_ads_internal_instream_ctv_skin_portrait = 0x7f0d016d;
    public static int monetization_ads_internal_instream_skin_v1 = 0x7f0d016e;
    public static int monetization_ads_internal_instream_skin_v2 = 0x7f0d016f;
    public static int monetization_ads_internal_instream_skin_v2_redesign = 0x7f0d0170;
    public static int monetization_ads_internal_multibanner_controls = 0x7f0d0171;
    public static int monetization_ads_internal_native_interstitial_close = 0x7f0d0172;
    public static int monetization_ads_internal_native_interstitial_content = 0x7f0d0173;
    public static int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 0x7f0d0174;
    public static int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 0x7f0d0175;
    /**
     * The name contains "vetrical" and must be referenced exactly as spelled. Its ID, 0x0176,
     * falls between the two landscape fields that sort around it.
     */
    public static int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 0x7f0d0176;
    public static int monetization_ads_internal_native_interstitial_portrait = 0x7f0d0177;
    public static int monetization_ads_internal_native_rewarded_controls = 0x7f0d0178;
    public static int monetization_ads_internal_native_rewarded_portrait = 0x7f0d0179;
    public static int monetization_ads_internal_outstream_controls_default = 0x7f0d017a;
    /**
     * The notification_ run starts at 0x019b, well past the 0x017a of the previous field, and then
     * continues without gaps to 0x01a9.
     */
    public static int notification_action = 0x7f0d019b;
    public static int notification_action_tombstone = 0x7f0d019c;
    public static int notification_media_action = 0x7f0d019d;
    public static int notification_media_cancel_action = 0x7f0d019e;
    public static int notification_template_big_media = 0x7f0d019f;
    public static int notification_template_big_media_custom = 0x7f0d01a0;
    public static int notification_template_big_media_narrow = 0x7f0d01a1;
    public static int notification_template_big_media_narrow_custom = 0x7f0d01a2;
    public static int notification_template_custom_big = 0x7f0d01a3;
    public static int notification_template_icon_group = 0x7f0d01a4;
    public static int notification_template_lines_media = 0x7f0d01a5;
    public static int notification_template_media = 0x7f0d01a6;
    public static int notification_template_media_custom = 0x7f0d01a7;
    public static int notification_template_part_chronometer = 0x7f0d01a8;
    public static int notification_template_part_time = 0x7f0d01a9;
    /**
     * The four fields from here to support_simple_spinner_dropdown_item skip several indices
     * between them: 0x01aa, then 0x01af through 0x01b1, then 0x01b3.
     */
    public static int offline_ads_dialog = 0x7f0d01aa;
    public static int select_dialog_item_material = 0x7f0d01af;
    public static int select_dialog_multichoice_material = 0x7f0d01b0;
    public static int select_dialog_singlechoice_material = 0x7f0d01b1;
    public static int support_simple_spinner_dropdown_item = 0x7f0d01b3;
    /**
     * The zmaticoo_ run holds consecutive indices from 0x01b5 through 0x01bc and sorts last of all
     * the names.
     */
    public static int zmaticoo_activity_ads = 0x7f0d01b5;
    public static int zmaticoo_activity_interstitial_banner = 0x7f0d01b6;
    public static int zmaticoo_activity_splash_banner = 0x7f0d01b7;
    public static int zmaticoo_layout_close_reason = 0x7f0d01b8;
    public static int zmaticoo_layout_close_reason_small = 0x7f0d01b9;
    public static int zmaticoo_layout_closed = 0x7f0d01ba;
    public static int zmaticoo_layout_closed_small = 0x7f0d01bb;
    /**
     * This is the highest ID in the class, so every layout ID here lies between 0x7f0d0000 and
     * 0x7f0d01bc inclusive. Class initialization runs the initializers in textual order, but no
     * initializer reads another field, so that order changes no value.
     */
    public static int zmaticoo_layout_native_medium = 0x7f0d01bc;
}
