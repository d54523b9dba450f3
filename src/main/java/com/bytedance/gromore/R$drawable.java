/*
 * Holds named int constants, one per drawable name, so callers refer to a drawable by field name
 * instead of writing its number. No method or mutable state exists here: every field is public
 * static final with a literal initializer. Readers need no instance and no call order. Because
 * each field is a constant variable, the Java compiler copies its value into any class that
 * references it.
 */
package com.bytedance.gromore;

/**
 * Only static constant fields are declared, so code reads them as R$drawable.name. A reference
 * compiles to the literal itself, so a value edited here reaches other classes only after those
 * classes are recompiled too.
 */
public final class R$drawable {
    /**
     * Values in this run climb by one per field from 2131231226, in listing order. The numbering
     * is not gap-free across the class, so code must look up each constant by name and never
     * derive one id from another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231226;
    public static final int abc_action_bar_item_background_material = 2131231227;
    public static final int abc_btn_borderless_material = 2131231228;
    public static final int abc_btn_check_material = 2131231229;
    /**
     * The count jumps by two here. 2131231229 above is followed by 2131231231, so no field in this
     * class holds 2131231230. Adding 1 to abc_btn_check_material would give an id that nothing
     * here declares.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231231;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231232;
    public static final int abc_btn_colored_material = 2131231233;
    public static final int abc_btn_default_mtrl_shape = 2131231234;
    public static final int abc_btn_radio_material = 2131231235;
    /**
     * The same skip as in the check group recurs: 2131231235 is followed by 2131231237, and no
     * field holds 2131231236.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231237;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231238;
    /**
     * From abc_btn_radio_to_on_mtrl_000 at 2131231237 the values run consecutively through
     * abc_vector_test at 2131231311, which is 75 fields with no skip.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231239;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231240;
    public static final int abc_cab_background_internal_bg = 2131231241;
    public static final int abc_cab_background_top_material = 2131231242;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231243;
    public static final int abc_control_background_material = 2131231244;
    public static final int abc_dialog_material_background = 2131231245;
    public static final int abc_edit_text_material = 2131231246;
    public static final int abc_ic_ab_back_material = 2131231247;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231248;
    public static final int abc_ic_clear_material = 2131231249;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231250;
    public static final int abc_ic_go_search_api_material = 2131231251;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231252;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231253;
    public static final int abc_ic_menu_overflow_material = 2131231254;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231255;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231256;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231257;
    public static final int abc_ic_search_api_material = 2131231258;
    public static final int abc_ic_star_black_16dp = 2131231259;
    public static final int abc_ic_star_black_36dp = 2131231260;
    public static final int abc_ic_star_black_48dp = 2131231261;
    public static final int abc_ic_star_half_black_16dp = 2131231262;
    public static final int abc_ic_star_half_black_36dp = 2131231263;
    public static final int abc_ic_star_half_black_48dp = 2131231264;
    public static final int abc_ic_voice_search_api_material = 2131231265;
    public static final int abc_item_background_holo_dark = 2131231266;
    public static final int abc_item_background_holo_light = 2131231267;
    public static final int abc_list_divider_material = 2131231268;
    public static final int abc_list_divider_mtrl_alpha = 2131231269;
    public static final int abc_list_focused_holo = 2131231270;
    public static final int abc_list_longpressed_holo = 2131231271;
    public static final int abc_list_pressed_holo_dark = 2131231272;
    public static final int abc_list_pressed_holo_light = 2131231273;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231274;
    public static final int abc_list_selector_background_transition_holo_light = 2131231275;
    public static final int abc_list_selector_disabled_holo_dark = 2131231276;
    public static final int abc_list_selector_disabled_holo_light = 2131231277;
    public static final int abc_list_selector_holo_dark = 2131231278;
    public static final int abc_list_selector_holo_light = 2131231279;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231280;
    public static final int abc_popup_background_mtrl_mult = 2131231281;
    public static final int abc_ratingbar_indicator_material = 2131231282;
    public static final int abc_ratingbar_material = 2131231283;
    public static final int abc_ratingbar_small_material = 2131231284;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231285;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231286;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231287;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231288;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231289;
    public static final int abc_seekbar_thumb_material = 2131231290;
    public static final int abc_seekbar_tick_mark_material = 2131231291;
    public static final int abc_seekbar_track_material = 2131231292;
    public static final int abc_spinner_mtrl_am_alpha = 2131231293;
    public static final int abc_spinner_textfield_background_material = 2131231294;
    public static final int abc_switch_thumb_material = 2131231295;
    public static final int abc_switch_track_mtrl_alpha = 2131231296;
    public static final int abc_tab_indicator_material = 2131231297;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231298;
    public static final int abc_text_cursor_material = 2131231299;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231300;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231301;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231302;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231303;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231304;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231305;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231306;
    public static final int abc_textfield_default_mtrl_alpha = 2131231307;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231308;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231309;
    public static final int abc_textfield_search_material = 2131231310;
    public static final int abc_vector_test = 2131231311;
    /**
     * A jump of 11 separates 2131231311 above from 2131231322 here, so the bg_round pair starts a
     * new block of values rather than continuing the abc numbering.
     */
    public static final int bg_round_blue = 2131231322;
    public static final int bg_round_white = 2131231323;
    /**
     * The live_loading pair sits 584 above bg_round_white (2131231323 to 2131231907), and no field
     * in this class holds any value in between.
     */
    public static final int live_loading_anim = 2131231907;
    public static final int live_loading_background = 2131231908;
    /**
     * This block runs without gaps from 2131231927 to 2131231938, twelve fields in listing order
     * ending at notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231927;
    public static final int notification_bg = 2131231928;
    public static final int notification_bg_low = 2131231929;
    public static final int notification_bg_low_normal = 2131231930;
    public static final int notification_bg_low_pressed = 2131231931;
    public static final int notification_bg_normal = 2131231932;
    public static final int notification_bg_normal_pressed = 2131231933;
    public static final int notification_icon_background = 2131231934;
    public static final int notification_template_icon_bg = 2131231935;
    public static final int notification_template_icon_low_bg = 2131231936;
    public static final int notification_tile_bg = 2131231937;
    public static final int notify_panel_notification_icon_bg = 2131231938;
    /**
     * The tooltip_frame pair holds 2131231992 and 2131231993. Numbering then continues at
     * tt_ad_download_progress_bar_horizontal with 2131231994, skipping over the field declared
     * between them.
     */
    public static final int tooltip_frame_dark = 2131231992;
    public static final int tooltip_frame_light = 2131231993;
    /**
     * This field breaks listing order. Its value 2131232145 fills the slot between
     * ttdownloader_bg_kllk_btn2 (2131232144) and ttdownloader_bg_white_corner (2131232146) at the
     * end of the class. So a field's position in the source says nothing reliable about its value,
     * and sorting fields by value would move this one.
     */
    public static final int ttdownloader_bg_transparent = 2131232145;
    /**
     * From here the values rise by exactly one per field through ttdownloader_bg_kllk_btn2. There
     * are 151 fields for the 151 values from 2131231994 to 2131232144. For example,
     * tt_adapter_baidu_logo is six fields down and holds 2131231994 + 6 = 2131232000.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231994;
    public static final int tt_ad_logo = 2131231995;
    public static final int tt_ad_logo_backup = 2131231996;
    public static final int tt_ad_logo_new = 2131231997;
    public static final int tt_ad_logo_small = 2131231998;
    public static final int tt_ad_skip_btn_bg = 2131231999;
    public static final int tt_adapter_baidu_logo = 2131232000;
    public static final int tt_adapter_gdt_logo = 2131232001;
    public static final int tt_adapter_ks_logo = 2131232002;
    public static final int tt_adl_action_bg = 2131232003;
    public static final int tt_adl_action_new_bg = 2131232004;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232005;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232006;
    public static final int tt_adl_install_action_bg = 2131232007;
    public static final int tt_app_detail_back_btn = 2131232008;
    public static final int tt_app_detail_black = 2131232009;
    public static final int tt_app_detail_info = 2131232010;
    public static final int tt_appdownloader_action_bg = 2131232011;
    public static final int tt_appdownloader_action_new_bg = 2131232012;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232013;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232014;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232015;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232016;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232017;
    public static final int tt_arrow_down = 2131232018;
    public static final int tt_arrow_left = 2131232019;
    public static final int tt_arrow_right = 2131232020;
    public static final int tt_arrow_up = 2131232021;
    /**
     * Because these fields are constant variables, they may appear as case labels in a switch over
     * an int id. Two fields sharing a value would then fail to compile as duplicate labels.
     * Checked block by block, every value in this class is distinct, so that case does not arise.
     */
    public static final int tt_back_video = 2131232022;
    public static final int tt_blue_hand = 2131232023;
    public static final int tt_browser_progress_style = 2131232024;
    public static final int tt_close_btn = 2131232025;
    public static final int tt_close_move_details_normal = 2131232026;
    public static final int tt_copy_privacy_url_btn = 2131232027;
    public static final int tt_coupon_bg = 2131232028;
    public static final int tt_dislike_icon = 2131232029;
    public static final int tt_dislike_icon2 = 2131232030;
    public static final int tt_dislike_icon_inter_night = 2131232031;
    public static final int tt_dislike_icon_night = 2131232032;
    public static final int tt_download_btn_bg = 2131232033;
    public static final int tt_download_dialog_btn_bg = 2131232034;
    public static final int tt_ecomm_page_backup_img = 2131232035;
    public static final int tt_ecomm_page_btn_bg = 2131232036;
    public static final int tt_ecomm_page_line = 2131232037;
    public static final int tt_enlarge_video = 2131232038;
    public static final int tt_forward_video = 2131232039;
    public static final int tt_ic_back_light = 2131232040;
    public static final int tt_ic_top_again_bg = 2131232041;
    public static final int tt_ic_top_arrow_right = 2131232042;
    public static final int tt_icon_live_video = 2131232043;
    public static final int tt_im_fs_handle = 2131232044;
    public static final int tt_im_fs_tip = 2131232045;
    public static final int tt_live_ad_loading_btn_status = 2131232046;
    public static final int tt_live_ad_status_icon = 2131232047;
    public static final int tt_live_avatar_bg = 2131232048;
    public static final int tt_live_feed_status_icon = 2131232049;
    public static final int tt_live_icon_red = 2131232050;
    public static final int tt_live_loading = 2131232051;
    public static final int tt_live_video_loading_progress = 2131232052;
    public static final int tt_lu_backup_img = 2131232053;
    /**
     * Reading a constant variable such as tt_mute does not trigger initialization of this class at
     * run time, because the compiler has already replaced the reference with its literal. Reading
     * it has no side effect.
     */
    public static final int tt_mute = 2131232054;
    public static final int tt_new_pause_video = 2131232055;
    public static final int tt_new_play_video = 2131232056;
    public static final int tt_normalscreen_loading = 2131232057;
    public static final int tt_open_app_detail_download_btn_bg = 2131232058;
    public static final int tt_open_app_detail_list_item = 2131232059;
    public static final int tt_play_movebar_textpage = 2131232060;
    public static final int tt_playable_btn_bk = 2131232061;
    public static final int tt_playable_game_icon = 2131232062;
    public static final int tt_ratingbar_empty_star2 = 2131232063;
    public static final int tt_ratingbar_full_star2 = 2131232064;
    public static final int tt_refreshing_video_textpage = 2131232065;
    public static final int tt_refreshing_video_textpage_normal = 2131232066;
    public static final int tt_refreshing_video_textpage_pressed = 2131232067;
    public static final int tt_retain_gift = 2131232068;
    public static final int tt_reward_again_gift = 2131232069;
    public static final int tt_reward_auth_gold_icon = 2131232070;
    public static final int tt_reward_box_time_bg = 2131232071;
    public static final int tt_reward_browse_multi_icon = 2131232072;
    public static final int tt_reward_chest_box = 2131232073;
    public static final int tt_reward_chest_btn_bg = 2131232074;
    public static final int tt_reward_chest_gift2 = 2131232075;
    public static final int tt_reward_chest_gift_open2 = 2131232076;
    public static final int tt_reward_chest_tip = 2131232077;
    public static final int tt_reward_coin = 2131232078;
    public static final int tt_reward_dislike_icon = 2131232079;
    public static final int tt_reward_full_feedback = 2131232080;
    public static final int tt_reward_full_mute = 2131232081;
    public static final int tt_reward_full_unmute = 2131232082;
    /**
     * tt_right_arrow (2131232083) and tt_arrow_right (2131232020) are separate fields with
     * separate values. Code must use whichever name it means, since nothing here links the two.
     */
    public static final int tt_right_arrow = 2131232083;
    public static final int tt_saas_close = 2131232084;
    public static final int tt_shadow_fullscreen_top = 2131232085;
    public static final int tt_shop_page_red_bag = 2131232086;
    public static final int tt_shop_page_return = 2131232087;
    public static final int tt_shrink_fullscreen = 2131232088;
    public static final int tt_shrink_video = 2131232089;
    public static final int tt_skip_btn = 2131232090;
    public static final int tt_splash_ad_backup_bg = 2131232091;
    public static final int tt_splash_ad_backup_btn_bg = 2131232092;
    public static final int tt_splash_arrow = 2131232093;
    public static final int tt_splash_card_btn_bg = 2131232094;
    public static final int tt_splash_card_close = 2131232095;
    public static final int tt_splash_card_feedback_bg = 2131232096;
    public static final int tt_splash_card_shake = 2131232097;
    public static final int tt_splash_click_bar_go = 2131232098;
    public static final int tt_splash_hand = 2131232099;
    public static final int tt_splash_hand2 = 2131232100;
    public static final int tt_splash_hand3 = 2131232101;
    public static final int tt_splash_mute = 2131232102;
    public static final int tt_splash_rock = 2131232103;
    public static final int tt_splash_shake_hand = 2131232104;
    public static final int tt_splash_slide_right_bg = 2131232105;
    public static final int tt_splash_slide_right_circle = 2131232106;
    public static final int tt_splash_slide_up_10 = 2131232107;
    public static final int tt_splash_slide_up_arrow = 2131232108;
    public static final int tt_splash_slide_up_bg = 2131232109;
    public static final int tt_splash_slide_up_circle = 2131232110;
    public static final int tt_splash_slide_up_finger = 2131232111;
    public static final int tt_splash_twist = 2131232112;
    public static final int tt_splash_unlock_btn_bg = 2131232113;
    public static final int tt_splash_unlock_icon_empty = 2131232114;
    public static final int tt_splash_unlock_image_arrow = 2131232115;
    public static final int tt_splash_unlock_image_go = 2131232116;
    public static final int tt_splash_unmute = 2131232117;
    /**
     * Three star fields follow tt_star in consecutive slots, 2131232119 to 2131232121.
     * tt_ugen_rating_star further down is independent of them at 2131232129.
     */
    public static final int tt_star = 2131232118;
    public static final int tt_star_empty_bg = 2131232119;
    public static final int tt_star_full_bg = 2131232120;
    public static final int tt_star_thick = 2131232121;
    public static final int tt_stop_movebar_textpage = 2131232122;
    public static final int tt_suggestion_logo = 2131232123;
    public static final int tt_tooltip_people = 2131232124;
    public static final int tt_ugen_back = 2131232125;
    public static final int tt_ugen_close = 2131232126;
    public static final int tt_ugen_logo = 2131232127;
    public static final int tt_ugen_muted = 2131232128;
    public static final int tt_ugen_rating_star = 2131232129;
    public static final int tt_ugen_unmuted = 2131232130;
    public static final int tt_unmute = 2131232131;
    public static final int tt_user = 2131232132;
    public static final int tt_video_close_drawable = 2131232133;
    public static final int tt_video_loading_progress_bar = 2131232134;
    public static final int tt_white_hand = 2131232135;
    public static final int tt_white_righterbackicon_titlebar = 2131232136;
    public static final int tt_white_slide_up = 2131232137;
    public static final int tt_wriggle_union = 2131232138;
    public static final int tt_wriggle_union_white = 2131232139;
    /**
     * The ttdownloader fields from here to the end share a prefix with ttdownloader_bg_transparent
     * above. Only these form a consecutive run with each other, from 2131232140 through 2131232144
     * and then 2131232146 onward.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232140;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232141;
    public static final int ttdownloader_bg_button_blue_corner = 2131232142;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232143;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232144;
    /**
     * Numbering resumes at 2131232146, one past the value held by ttdownloader_bg_transparent, and
     * runs consecutively to the last field.
     */
    public static final int ttdownloader_bg_white_corner = 2131232146;
    public static final int ttdownloader_dash_line = 2131232147;
    public static final int ttdownloader_icon_back_arrow = 2131232148;
    public static final int ttdownloader_icon_download = 2131232149;
    /**
     * ttdownloader_icon_yes holds the largest value in the class, 2131232150. This is still below
     * Integer.MAX_VALUE (2147483647), so every constant here is a positive int and fits without
     * overflow.
     */
    public static final int ttdownloader_icon_yes = 2131232150;
}
