/*
 * Maps each named drawable to a fixed int identifier, so other code can refer to a drawable by
 * field name instead of a bare number. The class holds no run-time state except one field, which
 * the static initializer at the bottom assigns once when the class is first initialized. Every
 * other field is a compile-time constant. javac copies those values into each class that reads
 * them, so a changed value reaches callers only after they are recompiled. Values rise strictly in
 * declaration order, with gaps between some neighbours and long unbroken runs elsewhere.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static fields, so it cannot be subclassed. The implicit public
 * constructor still allows instances, but an instance carries no data of its own.
 */
public final class R$drawable {
	/**
	 * This is the smallest value in the class, 2131165340. Each later field holds a larger number,
	 * so no two names share an identifier. If a value is moved or reordered, check that it stays
	 * unique, or two names would resolve to the same drawable.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165340;
	public final static int abc_action_bar_item_background_material = 2131165341;
	public final static int abc_btn_borderless_material = 2131165342;
	public final static int abc_btn_check_material = 2131165343;
	/**
	 * The previous field holds 2131165343 and this one 2131165345, so 2131165344 belongs to no
	 * field here. Code that builds an identifier by adding an offset to a neighbouring field would
	 * land on that unassigned number.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165345;
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165346;
	public final static int abc_btn_colored_material = 2131165347;
	public final static int abc_btn_default_mtrl_shape = 2131165348;
	public final static int abc_btn_radio_material = 2131165349;
	/**
	 * Same pattern as above: 2131165349 is followed by 2131165351, so 2131165350 is held by no
	 * field in this class.
	 */
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165351;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165352;
	/**
	 * The values run on by one, 2131165353 and 2131165354. Together with the lines before, this
	 * covers the contiguous stretch from 2131165351 up to 2131165402.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
	public final static int abc_cab_background_internal_bg = 2131165355;
	public final static int abc_cab_background_top_material = 2131165356;
	public final static int abc_cab_background_top_mtrl_alpha = 2131165357;
	public final static int abc_control_background_material = 2131165358;
	public final static int abc_dialog_material_background = 2131165359;
	public final static int abc_edit_text_material = 2131165360;
	public final static int abc_ic_ab_back_material = 2131165361;
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165362;
	public final static int abc_ic_clear_material = 2131165363;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
	public final static int abc_ic_go_search_api_material = 2131165365;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165367;
	public final static int abc_ic_menu_overflow_material = 2131165368;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
	public final static int abc_ic_menu_share_mtrl_alpha = 2131165371;
	public final static int abc_ic_search_api_material = 2131165372;
	public final static int abc_ic_voice_search_api_material = 2131165373;
	public final static int abc_item_background_holo_dark = 2131165374;
	public final static int abc_item_background_holo_light = 2131165375;
	public final static int abc_list_divider_material = 2131165376;
	public final static int abc_list_divider_mtrl_alpha = 2131165377;
	public final static int abc_list_focused_holo = 2131165378;
	public final static int abc_list_longpressed_holo = 2131165379;
	public final static int abc_list_pressed_holo_dark = 2131165380;
	public final static int abc_list_pressed_holo_light = 2131165381;
	public final static int abc_list_selector_background_transition_holo_dark = 2131165382;
	public final static int abc_list_selector_background_transition_holo_light = 2131165383;
	public final static int abc_list_selector_disabled_holo_dark = 2131165384;
	public final static int abc_list_selector_disabled_holo_light = 2131165385;
	public final static int abc_list_selector_holo_dark = 2131165386;
	public final static int abc_list_selector_holo_light = 2131165387;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
	public final static int abc_popup_background_mtrl_mult = 2131165389;
	public final static int abc_ratingbar_indicator_material = 2131165390;
	public final static int abc_ratingbar_material = 2131165391;
	public final static int abc_ratingbar_small_material = 2131165392;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165393;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
	public final static int abc_scrubber_primary_mtrl_alpha = 2131165396;
	public final static int abc_scrubber_track_mtrl_alpha = 2131165397;
	public final static int abc_seekbar_thumb_material = 2131165398;
	public final static int abc_seekbar_tick_mark_material = 2131165399;
	public final static int abc_seekbar_track_material = 2131165400;
	public final static int abc_spinner_mtrl_am_alpha = 2131165401;
	public final static int abc_spinner_textfield_background_material = 2131165402;
	/**
	 * Jumps from 2131165402 to 2131165405, leaving 2131165403 and 2131165404 without a field.
	 */
	public final static int abc_switch_thumb_material = 2131165405;
	public final static int abc_switch_track_mtrl_alpha = 2131165406;
	public final static int abc_tab_indicator_material = 2131165407;
	public final static int abc_tab_indicator_mtrl_alpha = 2131165408;
	public final static int abc_text_cursor_material = 2131165409;
	/**
	 * Jumps from 2131165409 to 2131165413, skipping three values, 2131165410 through 2131165412.
	 */
	public final static int abc_textfield_activated_mtrl_alpha = 2131165413;
	public final static int abc_textfield_default_mtrl_alpha = 2131165414;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165415;
	public final static int abc_textfield_search_default_mtrl_alpha = 2131165416;
	public final static int abc_textfield_search_material = 2131165417;
	public final static int abc_vector_test = 2131165418;
	/**
	 * Jumps from 2131165418 to 2131165525, a difference of 107, so 106 consecutive values between
	 * the two have no name here.
	 */
	public final static int bg_round_blue = 2131165525;
	public final static int bg_round_white = 2131165526;
	/**
	 * Jumps from 2131165526 to 2131165879. The difference of 353 leaves 352 values unnamed, the
	 * widest gap in the class.
	 */
	public final static int live_loading_anim = 2131165879;
	public final static int live_loading_background = 2131165880;
	/**
	 * Starts a run of twelve consecutive values, 2131165914 through 2131165925, after a gap of 33
	 * values following 2131165880.
	 */
	public final static int notification_action_background = 2131165914;
	public final static int notification_bg = 2131165915;
	public final static int notification_bg_low = 2131165916;
	public final static int notification_bg_low_normal = 2131165917;
	public final static int notification_bg_low_pressed = 2131165918;
	public final static int notification_bg_normal = 2131165919;
	public final static int notification_bg_normal_pressed = 2131165920;
	public final static int notification_icon_background = 2131165921;
	public final static int notification_template_icon_bg = 2131165922;
	public final static int notification_template_icon_low_bg = 2131165923;
	public final static int notification_tile_bg = 2131165924;
	public final static int notify_panel_notification_icon_bg = 2131165925;
	/**
	 * Jumps from 2131165925 to 2131166059, skipping 133 values. It then starts a run of 31
	 * consecutive values that ends at 2131166089.
	 */
	public final static int tooltip_frame_dark = 2131166059;
	public final static int tooltip_frame_light = 2131166060;
	public final static int tt_ad_download_progress_bar_horizontal = 2131166061;
	public final static int tt_ad_logo = 2131166062;
	public final static int tt_ad_logo_backup = 2131166063;
	public final static int tt_ad_logo_new = 2131166064;
	public final static int tt_ad_logo_small = 2131166065;
	public final static int tt_ad_skip_btn_bg = 2131166066;
	public final static int tt_adapter_baidu_logo = 2131166067;
	public final static int tt_adapter_gdt_logo = 2131166068;
	public final static int tt_adapter_ks_logo = 2131166069;
	public final static int tt_adl_action_bg = 2131166070;
	public final static int tt_adl_action_new_bg = 2131166071;
	public final static int tt_adl_download_progress_bar_horizontal = 2131166072;
	public final static int tt_adl_download_progress_bar_horizontal_new = 2131166073;
	public final static int tt_adl_install_action_bg = 2131166074;
	public final static int tt_app_detail_back_btn = 2131166075;
	public final static int tt_app_detail_black = 2131166076;
	public final static int tt_app_detail_info = 2131166077;
	public final static int tt_appdownloader_action_bg = 2131166078;
	public final static int tt_appdownloader_action_new_bg = 2131166079;
	public final static int tt_appdownloader_ad_detail_download_progress = 2131166080;
	public final static int tt_appdownloader_detail_download_success_bg = 2131166081;
	public final static int tt_appdownloader_download_progress_bar_horizontal = 2131166082;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131166083;

	/**
	 * The declaration is split across two lines, but the literal is still a constant expression.
	 * Like its neighbours, it is a compile-time constant that gets inlined, and it continues the
	 * run at 2131166084.
	 */
	public final static int tt_appdownloader_download_progress_bar_horizontal_night =
			2131166084;
	public final static int tt_arrow_down = 2131166085;
	public final static int tt_arrow_left = 2131166086;
	public final static int tt_arrow_right = 2131166087;
	public final static int tt_arrow_up = 2131166088;
	public final static int tt_back_video = 2131166089;
	/**
	 * Follows 2131166089 with 2131166091, so 2131166090 is the one value in this stretch that no
	 * field holds.
	 */
	public final static int tt_blue_hand = 2131166091;
	public final static int tt_browser_progress_style = 2131166092;
	public final static int tt_close_btn = 2131166093;
	public final static int tt_close_move_details_normal = 2131166094;
	public final static int tt_copy_privacy_url_btn = 2131166095;
	public final static int tt_coupon_bg = 2131166096;
	public final static int tt_dislike_icon = 2131166097;
	public final static int tt_dislike_icon2 = 2131166098;
	public final static int tt_dislike_icon_inter_night = 2131166099;
	public final static int tt_dislike_icon_night = 2131166100;
	public final static int tt_download_btn_bg = 2131166101;
	public final static int tt_download_dialog_btn_bg = 2131166102;
	public final static int tt_ecomm_page_backup_img = 2131166103;
	public final static int tt_ecomm_page_btn_bg = 2131166104;
	public final static int tt_ecomm_page_line = 2131166105;
	public final static int tt_enlarge_video = 2131166106;
	public final static int tt_forward_video = 2131166107;
	/**
	 * Follows 2131166107 with 2131166109, leaving 2131166108 unnamed.
	 */
	public final static int tt_ic_back_light = 2131166109;
	public final static int tt_ic_top_again_bg = 2131166110;
	public final static int tt_ic_top_arrow_right = 2131166111;
	public final static int tt_icon_live_video = 2131166112;
	public final static int tt_im_fs_handle = 2131166113;
	public final static int tt_im_fs_tip = 2131166114;
	/**
	 * Follows 2131166114 with 2131166116, skipping 2131166115. From here to the last field, the
	 * values run without a gap from 2131166116 to 2131166220. That is 105 fields, counting the one
	 * assigned in the static block.
	 */
	public final static int tt_live_ad_loading_btn_status = 2131166116;
	public final static int tt_live_ad_status_icon = 2131166117;
	public final static int tt_live_avatar_bg = 2131166118;
	public final static int tt_live_feed_status_icon = 2131166119;
	public final static int tt_live_icon_red = 2131166120;
	public final static int tt_live_loading = 2131166121;
	public final static int tt_live_video_loading_progress = 2131166122;
	public final static int tt_lu_backup_img = 2131166123;
	public final static int tt_mute = 2131166124;
	public final static int tt_new_pause_video = 2131166125;
	public final static int tt_new_play_video = 2131166126;
	public final static int tt_normalscreen_loading = 2131166127;
	public final static int tt_open_app_detail_download_btn_bg = 2131166128;
	public final static int tt_open_app_detail_list_item = 2131166129;
	public final static int tt_play_movebar_textpage = 2131166130;
	public final static int tt_playable_btn_bk = 2131166131;
	public final static int tt_playable_game_icon = 2131166132;
	public final static int tt_ratingbar_empty_star2 = 2131166133;
	public final static int tt_ratingbar_full_star2 = 2131166134;
	public final static int tt_refreshing_video_textpage = 2131166135;
	public final static int tt_refreshing_video_textpage_normal = 2131166136;
	public final static int tt_refreshing_video_textpage_pressed = 2131166137;
	public final static int tt_retain_gift = 2131166138;
	public final static int tt_reward_again_gift = 2131166139;
	public final static int tt_reward_auth_gold_icon = 2131166140;
	public final static int tt_reward_box_time_bg = 2131166141;
	public final static int tt_reward_browse_multi_icon = 2131166142;
	public final static int tt_reward_chest_box = 2131166143;
	public final static int tt_reward_chest_btn_bg = 2131166144;
	public final static int tt_reward_chest_gift2 = 2131166145;
	public final static int tt_reward_chest_gift_open2 = 2131166146;
	public final static int tt_reward_chest_tip = 2131166147;
	/**
	 * Every field is public static final. Any attempt to assign one from another class is a
	 * compile error, so the values can change only by editing this class.
	 */
	public final static int tt_reward_coin = 2131166148;
	public final static int tt_reward_dislike_icon = 2131166149;
	public final static int tt_reward_full_feedback = 2131166150;
	public final static int tt_reward_full_mute = 2131166151;
	public final static int tt_reward_full_unmute = 2131166152;
	public final static int tt_right_arrow = 2131166153;
	public final static int tt_saas_close = 2131166154;
	public final static int tt_shadow_fullscreen_top = 2131166155;
	public final static int tt_shop_page_red_bag = 2131166156;
	public final static int tt_shop_page_return = 2131166157;
	public final static int tt_shrink_fullscreen = 2131166158;
	public final static int tt_shrink_video = 2131166159;
	public final static int tt_skip_btn = 2131166160;
	public final static int tt_splash_ad_backup_bg = 2131166161;
	public final static int tt_splash_ad_backup_btn_bg = 2131166162;
	public final static int tt_splash_arrow = 2131166163;
	public final static int tt_splash_card_btn_bg = 2131166164;
	public final static int tt_splash_card_close = 2131166165;
	public final static int tt_splash_card_feedback_bg = 2131166166;
	public final static int tt_splash_card_shake = 2131166167;
	public final static int tt_splash_click_bar_go = 2131166168;
	public final static int tt_splash_hand = 2131166169;
	public final static int tt_splash_hand2 = 2131166170;
	public final static int tt_splash_hand3 = 2131166171;
	public final static int tt_splash_mute = 2131166172;
	public final static int tt_splash_rock = 2131166173;
	public final static int tt_splash_shake_hand = 2131166174;
	public final static int tt_splash_slide_right_bg = 2131166175;
	public final static int tt_splash_slide_right_circle = 2131166176;
	public final static int tt_splash_slide_up_10 = 2131166177;
	public final static int tt_splash_slide_up_arrow = 2131166178;
	public final static int tt_splash_slide_up_bg = 2131166179;
	public final static int tt_splash_slide_up_circle = 2131166180;
	public final static int tt_splash_slide_up_finger = 2131166181;
	public final static int tt_splash_twist = 2131166182;
	public final static int tt_splash_unlock_btn_bg = 2131166183;
	public final static int tt_splash_unlock_icon_empty = 2131166184;
	public final static int tt_splash_unlock_image_arrow = 2131166185;
	public final static int tt_splash_unlock_image_go = 2131166186;
	public final static int tt_splash_unmute = 2131166187;
	/**
	 * Still inside the gapless run, at 2131166188. Inserting a new field with a fresh number here
	 * would break the strict ascending order unless the later values are renumbered as well.
	 */
	public final static int tt_star = 2131166188;
	public final static int tt_star_empty_bg = 2131166189;
	public final static int tt_star_full_bg = 2131166190;
	public final static int tt_star_thick = 2131166191;
	public final static int tt_stop_movebar_textpage = 2131166192;
	public final static int tt_suggestion_logo = 2131166193;
	public final static int tt_tooltip_people = 2131166194;
	public final static int tt_ugen_back = 2131166195;
	public final static int tt_ugen_close = 2131166196;
	public final static int tt_ugen_logo = 2131166197;
	public final static int tt_ugen_muted = 2131166198;
	public final static int tt_ugen_rating_star = 2131166199;
	public final static int tt_ugen_unmuted = 2131166200;
	public final static int tt_unmute = 2131166201;
	public final static int tt_user = 2131166202;
	public final static int tt_video_close_drawable = 2131166203;
	public final static int tt_video_loading_progress_bar = 2131166204;
	public final static int tt_white_hand = 2131166205;
	public final static int tt_white_righterbackicon_titlebar = 2131166206;
	public final static int tt_white_slide_up = 2131166207;
	public final static int tt_wriggle_union = 2131166208;
	public final static int tt_wriggle_union_white = 2131166209;
	public final static int ttdownloader_bg_appinfo_btn = 2131166210;
	public final static int ttdownloader_bg_appinfo_dialog = 2131166211;
	public final static int ttdownloader_bg_button_blue_corner = 2131166212;
	public final static int ttdownloader_bg_kllk_btn1 = 2131166213;
	public final static int ttdownloader_bg_kllk_btn2 = 2131166214;
	/**
	 * This is a blank final with no initializer, so Java requires exactly one assignment in a
	 * static initializer, given below. It is therefore not a constant expression. It is not
	 * inlined into callers, it cannot be used as a switch case label, and reading it triggers
	 * class initialization. Its value, 2131166215, sits between its neighbours 2131166214 and
	 * 2131166216, so the ascending order holds.
	 */
	public final static int ttdownloader_bg_transparent;
	/**
	 * Resumes at 2131166216, directly after the value the static block gives the field above.
	 * Declaration order and numeric order therefore still agree even though one value is set
	 * elsewhere.
	 */
	public final static int ttdownloader_bg_white_corner = 2131166216;
	public final static int ttdownloader_dash_line = 2131166217;
	public final static int ttdownloader_icon_back_arrow = 2131166218;
	public final static int ttdownloader_icon_download = 2131166219;
	/**
	 * This is the largest value, 2131166220. It is 16317427 below Integer.MAX_VALUE (2147483647),
	 * so every field fits in an int without overflow.
	 */
	public final static int ttdownloader_icon_yes = 2131166220;

	static {
		// Runs once, when the class is initialized. Reads of the other fields do not trigger that,
		// because their values are already inlined into the reading class. Removing this line
		// leaves the blank final unassigned and fails compilation. Adding a second assignment also
		// fails to compile.
		ttdownloader_bg_transparent = 2131166215;
	}
}
