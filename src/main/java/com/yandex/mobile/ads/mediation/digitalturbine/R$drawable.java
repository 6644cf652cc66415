/*
 * Maps each drawable resource name to the int id the Android resource system uses to find it.
 * There is one static field per drawable and no methods or logic. A caller passes a field's value
 * to resource APIs such as Context.getDrawable(int) or sets it on a view, and the platform
 * resolves it to the packaged drawable. Every value shares the upper 16 bits 0x7f08, and the
 * values ascend in listing order, grouped by name prefix with gaps between some groups.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

/**
 * The fields are public static but not final, so none is a compile-time constant. javac cannot
 * inline them, each read fetches the field at run time, and they cannot serve as case labels in a
 * switch, so branch on them with if/else instead. Nothing stops an assignment, so treat them as
 * read-only: a write would change the id that every later reader of that field gets for the rest
 * of the process. No field is 0, the value Android reserves for "no resource" (Resources.ID_NULL).
 */
public final class R$drawable {
    /**
     * The abc_ block runs without gaps from 0x7f08004c to 0x7f08009a, 79 ids in steps of one, so
     * inside it each value is the previous plus one: abc_action_bar_item_background_material is
     * 0x7f08004c + 1 = 0x7f08004d. Even so, read ids by field name rather than deriving one from
     * another, because the step breaks where the next block begins.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08004c;
    public static int abc_action_bar_item_background_material = 0x7f08004d;
    public static int abc_btn_borderless_material = 0x7f08004e;
    public static int abc_btn_check_material = 0x7f08004f;
    public static int abc_btn_check_material_anim = 0x7f080050;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080051;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080052;
    public static int abc_btn_colored_material = 0x7f080053;
    public static int abc_btn_default_mtrl_shape = 0x7f080054;
    public static int abc_btn_radio_material = 0x7f080055;
    public static int abc_btn_radio_material_anim = 0x7f080056;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080057;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080058;
    /**
     * This field and abc_btn_switch_to_on_mtrl_00012 sit at adjacent ids, 0x7f080059 and
     * 0x7f08005a, although their name suffixes differ by eleven, so a number inside a name does
     * not predict an id offset.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080059;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005a;
    public static int abc_cab_background_internal_bg = 0x7f08005b;
    public static int abc_cab_background_top_material = 0x7f08005c;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08005d;
    public static int abc_control_background_material = 0x7f08005e;
    public static int abc_dialog_material_background = 0x7f08005f;
    public static int abc_edit_text_material = 0x7f080060;
    public static int abc_ic_ab_back_material = 0x7f080061;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080062;
    public static int abc_ic_clear_material = 0x7f080063;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080064;
    public static int abc_ic_go_search_api_material = 0x7f080065;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080066;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080067;
    public static int abc_ic_menu_overflow_material = 0x7f080068;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080069;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006a;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08006b;
    public static int abc_ic_search_api_material = 0x7f08006c;
    public static int abc_ic_voice_search_api_material = 0x7f08006d;
    public static int abc_item_background_holo_dark = 0x7f08006e;
    public static int abc_item_background_holo_light = 0x7f08006f;
    public static int abc_list_divider_material = 0x7f080070;
    public static int abc_list_divider_mtrl_alpha = 0x7f080071;
    public static int abc_list_focused_holo = 0x7f080072;
    public static int abc_list_longpressed_holo = 0x7f080073;
    public static int abc_list_pressed_holo_dark = 0x7f080074;
    public static int abc_list_pressed_holo_light = 0x7f080075;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080076;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080077;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080078;
    public static int abc_list_selector_disabled_holo_light = 0x7f080079;
    public static int abc_list_selector_holo_dark = 0x7f08007a;
    public static int abc_list_selector_holo_light = 0x7f08007b;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007c;
    public static int abc_popup_background_mtrl_mult = 0x7f08007d;
    public static int abc_ratingbar_indicator_material = 0x7f08007e;
    public static int abc_ratingbar_material = 0x7f08007f;
    public static int abc_ratingbar_small_material = 0x7f080080;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080081;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080082;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080083;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080084;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080085;
    public static int abc_seekbar_thumb_material = 0x7f080086;
    public static int abc_seekbar_tick_mark_material = 0x7f080087;
    public static int abc_seekbar_track_material = 0x7f080088;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080089;
    public static int abc_spinner_textfield_background_material = 0x7f08008a;
    public static int abc_star_black_48dp = 0x7f08008b;
    public static int abc_star_half_black_48dp = 0x7f08008c;
    public static int abc_switch_thumb_material = 0x7f08008d;
    public static int abc_switch_track_mtrl_alpha = 0x7f08008e;
    public static int abc_tab_indicator_material = 0x7f08008f;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080090;
    public static int abc_text_cursor_material = 0x7f080091;
    public static int abc_text_select_handle_left_mtrl = 0x7f080092;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080093;
    public static int abc_text_select_handle_right_mtrl = 0x7f080094;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080095;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080096;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080097;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080098;
    public static int abc_textfield_search_material = 0x7f080099;
    public static int abc_vector_test = 0x7f08009a;
    /**
     * Between abc_vector_test at 0x7f08009a and this field at 0x7f08016e the values jump by 0xd4
     * (212), so an offset measured inside one prefix group does not carry over to another. The
     * eight btn_ checkbox and radio entries then run consecutively from 0x7f08016e to 0x7f080175.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f08016e;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016f;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080170;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080171;
    public static int btn_radio_off_mtrl = 0x7f080172;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080173;
    public static int btn_radio_on_mtrl = 0x7f080174;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080175;
    /**
     * The common_ group follows straight on from the btn_ group with no gap, covering 19
     * consecutive ids from 0x7f080176 to 0x7f080188 (0x188 - 0x176 = 0x12, which is 18 steps, plus
     * the first).
     */
    public static int common_full_open_on_phone = 0x7f080176;
    public static int common_google_signin_btn_icon_dark = 0x7f080177;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f080178;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f080179;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08017a;
    public static int common_google_signin_btn_icon_disabled = 0x7f08017b;
    public static int common_google_signin_btn_icon_light = 0x7f08017c;
    public static int common_google_signin_btn_icon_light_focused = 0x7f08017d;
    public static int common_google_signin_btn_icon_light_normal = 0x7f08017e;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f08017f;
    public static int common_google_signin_btn_text_dark = 0x7f080180;
    public static int common_google_signin_btn_text_dark_focused = 0x7f080181;
    public static int common_google_signin_btn_text_dark_normal = 0x7f080182;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f080183;
    public static int common_google_signin_btn_text_disabled = 0x7f080184;
    public static int common_google_signin_btn_text_light = 0x7f080185;
    public static int common_google_signin_btn_text_light_focused = 0x7f080186;
    public static int common_google_signin_btn_text_light_normal = 0x7f080187;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f080188;
    /**
     * The two values 0x7f080189 and 0x7f08018a are skipped between
     * common_google_signin_btn_text_light_normal_background and this field. The debug_panel_ group
     * then spans 11 consecutive ids from 0x7f08018b to 0x7f080195.
     */
    public static int debug_panel_icon_arrow_back = 0x7f08018b;
    public static int debug_panel_icon_arrow_navigate = 0x7f08018c;
    public static int debug_panel_icon_button_background = 0x7f08018d;
    public static int debug_panel_icon_error = 0x7f08018e;
    public static int debug_panel_icon_share = 0x7f08018f;
    public static int debug_panel_icon_success = 0x7f080190;
    public static int debug_panel_icon_warning = 0x7f080191;
    public static int debug_panel_item_action_button_background = 0x7f080192;
    public static int debug_panel_item_mediation_adapter_background = 0x7f080193;
    public static int debug_panel_item_mediation_adapter_icon_shape = 0x7f080194;
    public static int debug_panel_item_navigation_background = 0x7f080195;
    /**
     * The googleg_ pair takes 0x7f0801ee and 0x7f0801ef after a jump of 0x59 (89) from 0x7f080195,
     * and the ia_ group begins at the very next id, so adjacent values do not imply a shared name
     * prefix.
     */
    public static int googleg_disabled_color_18 = 0x7f0801ee;
    public static int googleg_standard_color_18 = 0x7f0801ef;
    /**
     * The ia_ group holds 26 consecutive ids from 0x7f0801f0 to 0x7f080209 (0x209 - 0x1f0 = 0x19,
     * which is 25 steps, plus the first). Paired states are separate drawables with separate ids:
     * ia_mute is 0x7f080201, ia_unmute is 0x7f080209, and ia_sel_mute at 0x7f080208 is a third id
     * of its own.
     */
    public static int ia_bg_circle_overlay = 0x7f0801f0;
    public static int ia_bg_green = 0x7f0801f1;
    public static int ia_bg_text_overlay = 0x7f0801f2;
    public static int ia_circle_overlay_bg = 0x7f0801f3;
    public static int ia_close = 0x7f0801f4;
    public static int ia_collapse = 0x7f0801f5;
    public static int ia_digital_turbine_logo = 0x7f0801f6;
    public static int ia_expand = 0x7f0801f7;
    public static int ia_fyber_clip_drawable = 0x7f0801f8;
    public static int ia_fyber_info_button = 0x7f0801f9;
    public static int ia_ib_background = 0x7f0801fa;
    public static int ia_ib_close = 0x7f0801fb;
    public static int ia_ib_left_arrow = 0x7f0801fc;
    public static int ia_ib_refresh = 0x7f0801fd;
    public static int ia_ib_right_arrow = 0x7f0801fe;
    public static int ia_ib_unleft_arrow = 0x7f0801ff;
    public static int ia_ib_unright_arrow = 0x7f080200;
    public static int ia_mute = 0x7f080201;
    public static int ia_play = 0x7f080202;
    public static int ia_progress_bar_drawable = 0x7f080203;
    public static int ia_round_overlay_bg = 0x7f080204;
    public static int ia_round_overlay_bg_fyber = 0x7f080205;
    public static int ia_round_overlay_bg_with_close = 0x7f080206;
    public static int ia_sel_expand_collapse = 0x7f080207;
    public static int ia_sel_mute = 0x7f080208;
    public static int ia_unmute = 0x7f080209;
    /**
     * The one id 0x7f08020a is skipped after ia_unmute. The six ic_call_ entries then run from
     * 0x7f08020b to 0x7f080210, with each _low variant exactly one above its base name:
     * ic_call_decline is 0x7f08020f and ic_call_decline_low is 0x7f080210.
     */
    public static int ic_call_answer = 0x7f08020b;
    public static int ic_call_answer_low = 0x7f08020c;
    public static int ic_call_answer_video = 0x7f08020d;
    public static int ic_call_answer_video_low = 0x7f08020e;
    public static int ic_call_decline = 0x7f08020f;
    public static int ic_call_decline_low = 0x7f080210;
    /**
     * The monetization_ads_ group is the largest, with 92 consecutive ids from 0x7f0802dc to
     * 0x7f080337 (0x337 - 0x2dc = 0x5b, which is 91 steps, plus the first), after a jump of 0xcc
     * (204) from 0x7f080210. Focused, unfocused and plain variants of one icon are distinct ids,
     * each resolving to its own drawable; the sound_on_default trio, for example, occupies
     * 0x7f08030b through 0x7f08030d.
     */
    public static int monetization_ads_divkit_button_background = 0x7f0802dc;
    public static int monetization_ads_divkit_cursor_drawable = 0x7f0802dd;
    public static int monetization_ads_divkit_div_button_background = 0x7f0802de;
    public static int monetization_ads_divkit_div_gallery_item_border = 0x7f0802df;
    public static int monetization_ads_divkit_error_counter_background = 0x7f0802e0;
    public static int monetization_ads_divkit_ic_more_vert_white_24dp = 0x7f0802e1;
    public static int monetization_ads_divkit_native_animation_background = 0x7f0802e2;
    public static int monetization_ads_divkit_neutral_counter_background = 0x7f0802e3;
    public static int monetization_ads_divkit_overflow_menu_button = 0x7f0802e4;
    public static int monetization_ads_divkit_table_cell_background = 0x7f0802e5;
    public static int monetization_ads_divkit_warning_counter_background = 0x7f0802e6;
    public static int monetization_ads_divkit_warning_error_counter_background = 0x7f0802e7;
    public static int monetization_ads_instream_internal_advertiser = 0x7f0802e8;
    public static int monetization_ads_instream_internal_advertiser_social = 0x7f0802e9;
    public static int monetization_ads_instream_internal_click_button = 0x7f0802ea;
    public static int monetization_ads_instream_internal_progress_display = 0x7f0802eb;
    public static int monetization_ads_instream_internal_progress_display_v2 = 0x7f0802ec;
    public static int monetization_ads_instream_internal_skip = 0x7f0802ed;
    public static int monetization_ads_instream_internal_skip_focused = 0x7f0802ee;
    public static int monetization_ads_instream_internal_skip_unfocused = 0x7f0802ef;
    public static int monetization_ads_internal_adtune_control_shape = 0x7f0802f0;
    public static int monetization_ads_internal_adtune_webview_container_shape = 0x7f0802f1;
    public static int monetization_ads_internal_adtune_white = 0x7f0802f2;
    public static int monetization_ads_internal_call_to_action_background = 0x7f0802f3;
    public static int monetization_ads_internal_call_to_action_background_dark = 0x7f0802f4;
    public static int monetization_ads_internal_call_to_action_background_light = 0x7f0802f5;
    public static int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f0802f6;
    public static int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f0802f7;
    public static int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f0802f8;
    public static int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f0802f9;
    public static int monetization_ads_internal_circular_close_progress = 0x7f0802fa;
    public static int monetization_ads_internal_close_light = 0x7f0802fb;
    public static int monetization_ads_internal_controls_background = 0x7f0802fc;
    public static int monetization_ads_internal_default_adtune_feedback_icon = 0x7f0802fd;
    public static int monetization_ads_internal_feed_progress = 0x7f0802fe;
    public static int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f0802ff;
    public static int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f080300;
    public static int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f080301;
    public static int monetization_ads_internal_google_play_icon_white = 0x7f080302;
    public static int monetization_ads_internal_ic_close_gray = 0x7f080303;
    /**
     * The six sound_off variants sort ahead of all the sound_on ones, so sound_off_app_install at
     * 0x7f080304 and sound_on_app_install at 0x7f08030a are six apart rather than neighbours.
     * Toggling between an off and an on icon therefore means naming both fields, not adding a
     * fixed offset.
     */
    public static int monetization_ads_internal_ic_sound_off_app_install = 0x7f080304;
    public static int monetization_ads_internal_ic_sound_off_default = 0x7f080305;
    public static int monetization_ads_internal_ic_sound_off_default_focused = 0x7f080306;
    public static int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f080307;
    public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f080308;
    public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f080309;
    public static int monetization_ads_internal_ic_sound_on_app_install = 0x7f08030a;
    public static int monetization_ads_internal_ic_sound_on_default = 0x7f08030b;
    public static int monetization_ads_internal_ic_sound_on_default_focused = 0x7f08030c;
    public static int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f08030d;
    public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f08030e;
    public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f08030f;
    public static int monetization_ads_internal_icon_empty = 0x7f080310;
    public static int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f080311;
    public static int monetization_ads_internal_instream_adtune_control_v2 = 0x7f080312;
    public static int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f080313;
    public static int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f080314;
    public static int monetization_ads_internal_instream_advertiser_block_background = 0x7f080315;
    public static int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f080316;
    public static int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f080317;
    public static int monetization_ads_internal_instream_call_to_action_background = 0x7f080318;
    public static int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f080319;
    public static int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f08031a;
    public static int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f08031b;
    public static int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f08031c;
    public static int monetization_ads_internal_instream_skip_arrow = 0x7f08031d;
    public static int monetization_ads_internal_instream_trademark_icon = 0x7f08031e;
    public static int monetization_ads_internal_landscape_close_button = 0x7f08031f;
    public static int monetization_ads_internal_multibanner_left_button_icon = 0x7f080320;
    public static int monetization_ads_internal_multibanner_right_button_icon = 0x7f080321;
    /**
     * The three mute_checkable variants take 0x7f080322, 0x7f080323 and 0x7f080324. They come
     * right after the multibanner button icons and right before the qrcode backgrounds, because
     * the ids follow the sorted names, not the feature a drawable belongs to.
     */
    public static int monetization_ads_internal_mute_checkable_app_install = 0x7f080322;
    public static int monetization_ads_internal_mute_checkable_default = 0x7f080323;
    public static int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f080324;
    public static int monetization_ads_internal_qrcode_container_background = 0x7f080325;
    public static int monetization_ads_internal_qrcode_view_background = 0x7f080326;
    public static int monetization_ads_internal_rating_bar = 0x7f080327;
    public static int monetization_ads_internal_rewarded_close = 0x7f080328;
    public static int monetization_ads_internal_rewarded_close_verification_background = 0x7f080329;
    public static int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f08032a;
    public static int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f08032b;
    public static int monetization_ads_internal_rewarded_close_with_padding = 0x7f08032c;
    public static int monetization_ads_internal_rewarded_feedback = 0x7f08032d;
    public static int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f08032e;
    public static int monetization_ads_internal_rewarded_timer_background = 0x7f08032f;
    public static int monetization_ads_internal_sponsored_container_background = 0x7f080330;
    public static int monetization_ads_internal_star_black = 0x7f080331;
    public static int monetization_ads_internal_star_black_16dp = 0x7f080332;
    public static int monetization_ads_internal_star_half_black = 0x7f080333;
    public static int monetization_ads_internal_star_half_black_16dp = 0x7f080334;
    public static int monetization_ads_mediation_api_feedback_icon = 0x7f080335;
    public static int monetization_ads_video_ic_replay = 0x7f080336;
    public static int monetization_ads_video_progress_bar_background = 0x7f080337;
    /**
     * After a jump of 0x27 (39) from 0x7f080337, the notification_ and notify_ entries fill 13
     * consecutive ids, 0x7f08035e to 0x7f08036a, so the two prefixes share one unbroken run.
     */
    public static int notification_action_background = 0x7f08035e;
    public static int notification_bg = 0x7f08035f;
    public static int notification_bg_low = 0x7f080360;
    public static int notification_bg_low_normal = 0x7f080361;
    public static int notification_bg_low_pressed = 0x7f080362;
    public static int notification_bg_normal = 0x7f080363;
    public static int notification_bg_normal_pressed = 0x7f080364;
    public static int notification_icon_background = 0x7f080365;
    public static int notification_oversize_large_icon_bg = 0x7f080366;
    public static int notification_template_icon_bg = 0x7f080367;
    public static int notification_template_icon_low_bg = 0x7f080368;
    public static int notification_tile_bg = 0x7f080369;
    public static int notify_panel_notification_icon_bg = 0x7f08036a;
    /**
     * The last three ids, 0x7f080374 to 0x7f080376, come after a gap of 0x0a (10) from 0x7f08036a.
     * tooltip_frame_light at 0x7f080376 is the highest value, so every value in the class lies
     * between 0x7f08004c and 0x7f080376 inclusive, though many values in that span belong to no
     * field.
     */
    public static int test_level_drawable = 0x7f080374;
    public static int tooltip_frame_dark = 0x7f080375;
    public static int tooltip_frame_light = 0x7f080376;
}
