/*
 * Holds integer resource IDs for drawables, one public static int per drawable name, which callers
 * hand to Android resource and view APIs to load images, shapes, selectors and animations. The
 * class has no methods, so its fields are the only path: read a field by name and pass the number
 * to a lookup. Every value follows the platform's 0xPPTTEEEE layout, with 0x7F in the package
 * byte, 0x08 in the type byte and an entry index below. Entry indexes rise with the field names in
 * alphabetical order. Because the fields are not final, callers read them at run time instead of
 * copying them in as constants.
 */
package com.yandex.mobile.ads.mediation.zmaticoo;

/**
 * Declared final, so no subclass can add or shadow entries, and every member is static, so callers
 * read fields through the class name and never need an instance. The fields are mutable statics
 * shared by the whole process with no synchronization, so an assignment to any of them would
 * change what every later reader passes to a resource lookup; they must be treated as read-only.
 */
public final class R$drawable {
  /**
   * First of a run of 79 fields whose values climb by exactly one, from 0x7F08004C to 0x7F08009A.
   * Taking this value apart gives package byte 0x7F, type byte 0x08 and entry 0x004C, which is 76.
   * The last of the run, abc_vector_test, has entry 0x009A, or 154, and 154 minus 76 plus 1 gives
   * the 79 fields. Pass the value to a Resources or ContextCompat drawable lookup; an ID absent
   * from the running package makes that lookup throw Resources.NotFoundException.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7F08004C;
  
  public static int abc_action_bar_item_background_material = 0x7F08004D;
  
  public static int abc_btn_borderless_material = 0x7F08004E;
  
  public static int abc_btn_check_material = 0x7F08004F;
  
  public static int abc_btn_check_material_anim = 0x7F080050;
  
  public static int abc_btn_check_to_on_mtrl_000 = 0x7F080051;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7F080052;
  
  public static int abc_btn_colored_material = 0x7F080053;
  
  public static int abc_btn_default_mtrl_shape = 0x7F080054;
  
  public static int abc_btn_radio_material = 0x7F080055;
  
  public static int abc_btn_radio_material_anim = 0x7F080056;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7F080057;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7F080058;
  
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F080059;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F08005A;
  
  public static int abc_cab_background_internal_bg = 0x7F08005B;
  
  public static int abc_cab_background_top_material = 0x7F08005C;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7F08005D;
  
  public static int abc_control_background_material = 0x7F08005E;
  
  public static int abc_dialog_material_background = 0x7F08005F;
  
  public static int abc_edit_text_material = 0x7F080060;
  
  public static int abc_ic_ab_back_material = 0x7F080061;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7F080062;
  
  public static int abc_ic_clear_material = 0x7F080063;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F080064;
  
  public static int abc_ic_go_search_api_material = 0x7F080065;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080066;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7F080067;
  
  public static int abc_ic_menu_overflow_material = 0x7F080068;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080069;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F08006A;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7F08006B;
  
  public static int abc_ic_search_api_material = 0x7F08006C;
  
  public static int abc_ic_voice_search_api_material = 0x7F08006D;
  
  public static int abc_item_background_holo_dark = 0x7F08006E;
  
  public static int abc_item_background_holo_light = 0x7F08006F;
  
  public static int abc_list_divider_material = 0x7F080070;
  
  public static int abc_list_divider_mtrl_alpha = 0x7F080071;
  
  public static int abc_list_focused_holo = 0x7F080072;
  
  public static int abc_list_longpressed_holo = 0x7F080073;
  
  public static int abc_list_pressed_holo_dark = 0x7F080074;
  
  public static int abc_list_pressed_holo_light = 0x7F080075;
  
  public static int abc_list_selector_background_transition_holo_dark = 0x7F080076;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7F080077;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7F080078;
  
  public static int abc_list_selector_disabled_holo_light = 0x7F080079;
  
  public static int abc_list_selector_holo_dark = 0x7F08007A;
  
  public static int abc_list_selector_holo_light = 0x7F08007B;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F08007C;
  
  public static int abc_popup_background_mtrl_mult = 0x7F08007D;
  
  public static int abc_ratingbar_indicator_material = 0x7F08007E;
  
  public static int abc_ratingbar_material = 0x7F08007F;
  
  public static int abc_ratingbar_small_material = 0x7F080080;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7F080081;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080082;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080083;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7F080084;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7F080085;
  
  public static int abc_seekbar_thumb_material = 0x7F080086;
  
  public static int abc_seekbar_tick_mark_material = 0x7F080087;
  
  public static int abc_seekbar_track_material = 0x7F080088;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7F080089;
  
  public static int abc_spinner_textfield_background_material = 0x7F08008A;
  
  public static int abc_star_black_48dp = 0x7F08008B;
  
  public static int abc_star_half_black_48dp = 0x7F08008C;
  
  public static int abc_switch_thumb_material = 0x7F08008D;
  
  public static int abc_switch_track_mtrl_alpha = 0x7F08008E;
  
  public static int abc_tab_indicator_material = 0x7F08008F;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7F080090;
  
  public static int abc_text_cursor_material = 0x7F080091;
  
  public static int abc_text_select_handle_left_mtrl = 0x7F080092;
  
  public static int abc_text_select_handle_middle_mtrl = 0x7F080093;
  
  public static int abc_text_select_handle_right_mtrl = 0x7F080094;
  
  public static int abc_textfield_activated_mtrl_alpha = 0x7F080095;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7F080096;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7F080097;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7F080098;
  
  public static int abc_textfield_search_material = 0x7F080099;
  
  public static int abc_vector_test = 0x7F08009A;
  
  /**
   * The entry jumps here from 154 to 0x016E, or 366, so IDs are not evenly spaced across the
   * class. Never derive one drawable's ID by adding an offset to another field; always read the
   * named field. The eight btn_ entries that follow are contiguous, running from 366 to 0x0175, or
   * 373.
   */
  public static int btn_checkbox_checked_mtrl = 0x7F08016E;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08016F;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7F080170;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080171;
  
  public static int btn_radio_off_mtrl = 0x7F080172;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7F080173;
  
  public static int btn_radio_on_mtrl = 0x7F080174;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7F080175;
  
  /**
   * Entry 0x0176, or 374, starts the common_ run, which ends at 0x0188, or 392. Names sharing a
   * prefix sort together, which is why these nineteen IDs sit side by side.
   */
  public static int common_full_open_on_phone = 0x7F080176;
  
  public static int common_google_signin_btn_icon_dark = 0x7F080177;
  
  public static int common_google_signin_btn_icon_dark_focused = 0x7F080178;
  
  public static int common_google_signin_btn_icon_dark_normal = 0x7F080179;
  
  public static int common_google_signin_btn_icon_dark_normal_background = 0x7F08017A;
  
  public static int common_google_signin_btn_icon_disabled = 0x7F08017B;
  
  public static int common_google_signin_btn_icon_light = 0x7F08017C;
  
  public static int common_google_signin_btn_icon_light_focused = 0x7F08017D;
  
  public static int common_google_signin_btn_icon_light_normal = 0x7F08017E;
  
  public static int common_google_signin_btn_icon_light_normal_background = 0x7F08017F;
  
  public static int common_google_signin_btn_text_dark = 0x7F080180;
  
  public static int common_google_signin_btn_text_dark_focused = 0x7F080181;
  
  public static int common_google_signin_btn_text_dark_normal = 0x7F080182;
  
  public static int common_google_signin_btn_text_dark_normal_background = 0x7F080183;
  
  public static int common_google_signin_btn_text_disabled = 0x7F080184;
  
  public static int common_google_signin_btn_text_light = 0x7F080185;
  
  public static int common_google_signin_btn_text_light_focused = 0x7F080186;
  
  public static int common_google_signin_btn_text_light_normal = 0x7F080187;
  
  public static int common_google_signin_btn_text_light_normal_background = 0x7F080188;
  
  /**
   * The entry jumps again, from 392 to 0x018B, or 395, three higher than the last common_ value
   * rather than one. The eleven debug_panel_ IDs then run without a break to 0x0195, or 405.
   */
  public static int debug_panel_icon_arrow_back = 0x7F08018B;
  
  public static int debug_panel_icon_arrow_navigate = 0x7F08018C;
  
  public static int debug_panel_icon_button_background = 0x7F08018D;
  
  public static int debug_panel_icon_error = 0x7F08018E;
  
  public static int debug_panel_icon_share = 0x7F08018F;
  
  public static int debug_panel_icon_success = 0x7F080190;
  
  public static int debug_panel_icon_warning = 0x7F080191;
  
  public static int debug_panel_item_action_button_background = 0x7F080192;
  
  public static int debug_panel_item_mediation_adapter_background = 0x7F080193;
  
  public static int debug_panel_item_mediation_adapter_icon_shape = 0x7F080194;
  
  public static int debug_panel_item_navigation_background = 0x7F080195;
  
  /**
   * These two googleg_ entries are 0x01EE and 0x01EF, or 494 and 495, well past 405. The name
   * order still holds, since googleg sorts after debug_panel.
   */
  public static int googleg_disabled_color_18 = 0x7F0801EE;
  
  public static int googleg_standard_color_18 = 0x7F0801EF;
  
  /**
   * The six ic_call_ IDs run from 0x020B to 0x0210, or 523 to 528, and place each icon next to its
   * _low variant. The paired names differ only by that suffix, so a slip between them still
   * compiles and silently loads the neighbouring drawable.
   */
  public static int ic_call_answer = 0x7F08020B;
  
  public static int ic_call_answer_low = 0x7F08020C;
  
  public static int ic_call_answer_video = 0x7F08020D;
  
  public static int ic_call_answer_video_low = 0x7F08020E;
  
  public static int ic_call_decline = 0x7F08020F;
  
  public static int ic_call_decline_low = 0x7F080210;
  
  /**
   * The monetization_ads_divkit_ group spans 0x02DC to 0x02E7, or 732 to 743, twelve IDs. Like
   * every field here these are plain ints, so the compiler cannot catch one passed where a string,
   * colour or layout ID is expected; only the lookup at run time exposes the mix-up.
   */
  public static int monetization_ads_divkit_button_background = 0x7F0802DC;
  
  public static int monetization_ads_divkit_cursor_drawable = 0x7F0802DD;
  
  public static int monetization_ads_divkit_div_button_background = 0x7F0802DE;
  
  public static int monetization_ads_divkit_div_gallery_item_border = 0x7F0802DF;
  
  public static int monetization_ads_divkit_error_counter_background = 0x7F0802E0;
  
  public static int monetization_ads_divkit_ic_more_vert_white_24dp = 0x7F0802E1;
  
  public static int monetization_ads_divkit_native_animation_background = 0x7F0802E2;
  
  public static int monetization_ads_divkit_neutral_counter_background = 0x7F0802E3;
  
  public static int monetization_ads_divkit_overflow_menu_button = 0x7F0802E4;
  
  public static int monetization_ads_divkit_table_cell_background = 0x7F0802E5;
  
  public static int monetization_ads_divkit_warning_counter_background = 0x7F0802E6;
  
  public static int monetization_ads_divkit_warning_error_counter_background = 0x7F0802E7;
  
  /**
   * Eight instream IDs, 0x02E8 to 0x02EF or 744 to 751, follow the divkit run with no gap, because
   * instream sorts before internal.
   */
  public static int monetization_ads_instream_internal_advertiser = 0x7F0802E8;
  
  public static int monetization_ads_instream_internal_advertiser_social = 0x7F0802E9;
  
  public static int monetization_ads_instream_internal_click_button = 0x7F0802EA;
  
  public static int monetization_ads_instream_internal_progress_display = 0x7F0802EB;
  
  public static int monetization_ads_instream_internal_progress_display_v2 = 0x7F0802EC;
  
  public static int monetization_ads_instream_internal_skip = 0x7F0802ED;
  
  public static int monetization_ads_instream_internal_skip_focused = 0x7F0802EE;
  
  public static int monetization_ads_instream_internal_skip_unfocused = 0x7F0802EF;
  
  /**
   * The internal run spans 0x02F0 to 0x0334, or 752 to 820, so it holds 69 IDs. Many of them come
   * in focused and unfocused, or on and off, pairs with separate IDs. Code that swaps images on a
   * state change must pick the right member of each pair itself, since nothing in this class links
   * them.
   */
  public static int monetization_ads_internal_adtune_control_shape = 0x7F0802F0;
  
  public static int monetization_ads_internal_adtune_webview_container_shape = 0x7F0802F1;
  
  public static int monetization_ads_internal_adtune_white = 0x7F0802F2;
  
  /**
   * The plain, _dark and _light call-to-action backgrounds are three distinct IDs, 0x02F3 to
   * 0x02F5 or 755 to 757. Choosing between the dark and light variants is up to the caller, since
   * this class only supplies the numbers.
   */
  public static int monetization_ads_internal_call_to_action_background = 0x7F0802F3;
  
  public static int monetization_ads_internal_call_to_action_background_dark = 0x7F0802F4;
  
  public static int monetization_ads_internal_call_to_action_background_light = 0x7F0802F5;
  
  public static int monetization_ads_internal_call_to_action_background_shape_blue = 0x7F0802F6;
  
  public static int monetization_ads_internal_call_to_action_blue_solid_background = 0x7F0802F7;
  
  public static int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7F0802F8;
  
  public static int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7F0802F9;
  
  public static int monetization_ads_internal_circular_close_progress = 0x7F0802FA;
  
  public static int monetization_ads_internal_close_light = 0x7F0802FB;
  
  public static int monetization_ads_internal_controls_background = 0x7F0802FC;
  
  public static int monetization_ads_internal_default_adtune_feedback_icon = 0x7F0802FD;
  
  public static int monetization_ads_internal_feed_progress = 0x7F0802FE;
  
  public static int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7F0802FF;
  
  public static int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7F080300;
  
  public static int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7F080301;
  
  public static int monetization_ads_internal_google_play_icon_white = 0x7F080302;
  
  public static int monetization_ads_internal_ic_close_gray = 0x7F080303;
  
  public static int monetization_ads_internal_ic_sound_off_app_install = 0x7F080304;
  
  public static int monetization_ads_internal_ic_sound_off_default = 0x7F080305;
  
  public static int monetization_ads_internal_ic_sound_off_default_focused = 0x7F080306;
  
  public static int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7F080307;
  
  public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7F080308;
  
  public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7F080309;
  
  public static int monetization_ads_internal_ic_sound_on_app_install = 0x7F08030A;
  
  public static int monetization_ads_internal_ic_sound_on_default = 0x7F08030B;
  
  public static int monetization_ads_internal_ic_sound_on_default_focused = 0x7F08030C;
  
  public static int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7F08030D;
  
  public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7F08030E;
  
  public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7F08030F;
  
  public static int monetization_ads_internal_icon_empty = 0x7F080310;
  
  public static int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7F080311;
  
  public static int monetization_ads_internal_instream_adtune_control_v2 = 0x7F080312;
  
  public static int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7F080313;
  
  public static int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7F080314;
  
  public static int monetization_ads_internal_instream_advertiser_block_background = 0x7F080315;
  
  public static int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7F080316;
  
  public static int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7F080317;
  
  public static int monetization_ads_internal_instream_call_to_action_background = 0x7F080318;
  
  public static int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7F080319;
  
  public static int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7F08031A;
  
  public static int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7F08031B;
  
  public static int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7F08031C;
  
  public static int monetization_ads_internal_instream_skip_arrow = 0x7F08031D;
  
  public static int monetization_ads_internal_instream_trademark_icon = 0x7F08031E;
  
  public static int monetization_ads_internal_landscape_close_button = 0x7F08031F;
  
  public static int monetization_ads_internal_multibanner_left_button_icon = 0x7F080320;
  
  public static int monetization_ads_internal_multibanner_right_button_icon = 0x7F080321;
  
  public static int monetization_ads_internal_mute_checkable_app_install = 0x7F080322;
  
  public static int monetization_ads_internal_mute_checkable_default = 0x7F080323;
  
  public static int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7F080324;
  
  public static int monetization_ads_internal_qrcode_container_background = 0x7F080325;
  
  public static int monetization_ads_internal_qrcode_view_background = 0x7F080326;
  
  public static int monetization_ads_internal_rating_bar = 0x7F080327;
  
  public static int monetization_ads_internal_rewarded_close = 0x7F080328;
  
  public static int monetization_ads_internal_rewarded_close_verification_background = 0x7F080329;
  
  public static int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7F08032A;
  
  public static int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7F08032B;
  
  /**
   * The _with_padding variant is its own ID, 0x032C or 812, separate from rewarded_close at 0x0328
   * or 808. Swapping one field for the other changes which drawable is loaded, not a setting on
   * the same drawable.
   */
  public static int monetization_ads_internal_rewarded_close_with_padding = 0x7F08032C;
  
  public static int monetization_ads_internal_rewarded_feedback = 0x7F08032D;
  
  public static int monetization_ads_internal_rewarded_feedback_with_padding = 0x7F08032E;
  
  public static int monetization_ads_internal_rewarded_timer_background = 0x7F08032F;
  
  public static int monetization_ads_internal_sponsored_container_background = 0x7F080330;
  
  public static int monetization_ads_internal_star_black = 0x7F080331;
  
  public static int monetization_ads_internal_star_black_16dp = 0x7F080332;
  
  public static int monetization_ads_internal_star_half_black = 0x7F080333;
  
  public static int monetization_ads_internal_star_half_black_16dp = 0x7F080334;
  
  /**
   * Entries 0x0335 to 0x0337, or 821 to 823, close the monetization_ads_ names. Mediation and
   * video sort after internal, which places these three at the end of the group rather than near
   * the divkit fields.
   */
  public static int monetization_ads_mediation_api_feedback_icon = 0x7F080335;
  
  public static int monetization_ads_video_ic_replay = 0x7F080336;
  
  public static int monetization_ads_video_progress_bar_background = 0x7F080337;
  
  /**
   * The notification_ entries start at 0x035E, or 862, and the run continues unbroken through
   * notify_panel_notification_icon_bg at 0x036A, or 874, thirteen IDs in all. Notify sorts right
   * after notification, so no other name falls between them.
   */
  public static int notification_action_background = 0x7F08035E;
  
  public static int notification_bg = 0x7F08035F;
  
  public static int notification_bg_low = 0x7F080360;
  
  public static int notification_bg_low_normal = 0x7F080361;
  
  public static int notification_bg_low_pressed = 0x7F080362;
  
  public static int notification_bg_normal = 0x7F080363;
  
  public static int notification_bg_normal_pressed = 0x7F080364;
  
  public static int notification_icon_background = 0x7F080365;
  
  public static int notification_oversize_large_icon_bg = 0x7F080366;
  
  public static int notification_template_icon_bg = 0x7F080367;
  
  public static int notification_template_icon_low_bg = 0x7F080368;
  
  public static int notification_tile_bg = 0x7F080369;
  
  public static int notify_panel_notification_icon_bg = 0x7F08036A;
  
  /**
   * This field and the two tooltip_frame_ fields take 0x0374 to 0x0376, or 884 to 886, again
   * contiguous because their names sort next to each other.
   */
  public static int test_level_drawable = 0x7F080374;
  
  public static int tooltip_frame_dark = 0x7F080375;
  
  public static int tooltip_frame_light = 0x7F080376;
  
  /**
   * The last run holds ten zmaticoo_ IDs, from 0x03E4 or 996 to 0x03ED or 1005, the largest values
   * in the class. Since the fields are not compile-time constants, a switch on a drawable ID
   * cannot use them as case labels; compare with if statements instead.
   */
  public static int zmaticoo_bg_ad_skip = 0x7F0803E4;
  
  public static int zmaticoo_ic_arrow_left = 0x7F0803E5;
  
  public static int zmaticoo_ic_close = 0x7F0803E6;
  
  public static int zmaticoo_ic_close_countdown = 0x7F0803E7;
  
  public static int zmaticoo_ic_close_small = 0x7F0803E8;
  
  public static int zmaticoo_ic_logo = 0x7F0803E9;
  
  public static int zmaticoo_ic_logo_small = 0x7F0803EA;
  
  public static int zmaticoo_ic_native_close = 0x7F0803EB;
  
  public static int zmaticoo_native_action_btn_background = 0x7F0803EC;
  
  public static int zmaticoo_text_bg_native_close_reason = 0x7F0803ED;
}
