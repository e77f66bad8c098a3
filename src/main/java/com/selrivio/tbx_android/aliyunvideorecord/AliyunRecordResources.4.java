package com.selrivio.tbx_android.aliyunvideorecord;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type in the nested classes. Each
 * field is a compile-time constant, so Java copies its value into every class that reads it. After
 * changing a number here, every user must be recompiled, or it keeps the old value.
 */
public final class AliyunRecordResources {


	/**
	 * Drawable ids, meant for calls that load a drawable, such as Resources.getDrawable or
	 * ImageView.setImageResource. Each value must equal the id the resource build gives the
	 * drawable of the same name. A stale value either loads some other drawable or makes the
	 * lookup throw Resources.NotFoundException. Nothing here checks the match at run time.
	 */
	public static final class DrawableIds {
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 2131296258;
		@DrawableRes
		public static final int abc_btn_borderless_material = 2131296259;
		@DrawableRes
		public static final int abc_btn_check_material = 2131296260;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
		@DrawableRes
		public static final int abc_btn_colored_material = 2131296263;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 2131296264;
		@DrawableRes
		public static final int abc_btn_radio_material = 2131296265;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 2131296270;
		@DrawableRes
		public static final int abc_cab_background_top_material = 2131296271;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
		@DrawableRes
		public static final int abc_control_background_material = 2131296273;
		@DrawableRes
		public static final int abc_dialog_material_background = 2131296274;
		@DrawableRes
		public static final int abc_edit_text_material = 2131296275;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 2131296276;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
		@DrawableRes
		public static final int abc_ic_clear_material = 2131296278;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 2131296280;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 2131296283;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
		@DrawableRes
		public static final int abc_ic_search_api_material = 2131296287;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 2131296288;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 2131296289;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 2131296290;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 2131296291;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 2131296292;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 2131296293;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 2131296294;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 2131296295;
		@DrawableRes
		public static final int abc_item_background_holo_light = 2131296296;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 2131296297;
		@DrawableRes
		public static final int abc_list_focused_holo = 2131296298;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 2131296299;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 2131296300;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 2131296301;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 2131296303;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 2131296304;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 2131296305;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 2131296306;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 2131296307;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 2131296309;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 2131296310;
		@DrawableRes
		public static final int abc_ratingbar_material = 2131296311;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 2131296312;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 2131296318;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 2131296319;
		@DrawableRes
		public static final int abc_seekbar_track_material = 2131296320;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 2131296321;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 2131296322;
		@DrawableRes
		public static final int abc_switch_thumb_material = 2131296323;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 2131296324;
		@DrawableRes
		public static final int abc_tab_indicator_material = 2131296325;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
		@DrawableRes
		public static final int abc_text_cursor_material = 2131296327;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 2131296335;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
		@DrawableRes
		public static final int abc_textfield_search_material = 2131296338;
		/**
		 * The entries rise by exactly one per line in name order, from 2131296257 up to
		 * 2131296417. Adding, removing or renaming a drawable shifts the entries after it. A
		 * single edited value would then collide with or skip a neighbour.
		 */
		@DrawableRes
		public static final int abc_vector_test = 2131296339;
		@DrawableRes
		public static final int arrow_down = 2131296340;
		@DrawableRes
		public static final int arrow_left_back = 2131296341;
		@DrawableRes
		public static final int arrow_left_gray = 2131296342;
		@DrawableRes
		public static final int arrow_left_white = 2131296343;
		@DrawableRes
		public static final int arrow_right_black = 2131296344;
		@DrawableRes
		public static final int arrow_right_triangle = 2131296345;
		@DrawableRes
		public static final int avd_hide_password = 2131296346;
		@DrawableRes
		public static final int avd_show_password = 2131296347;
		@DrawableRes
		public static final int black_1radius = 2131296348;
		@DrawableRes
		public static final int btn_focus_flase = 2131296349;
		@DrawableRes
		public static final int btn_normal_yellow = 2131296350;
		@DrawableRes
		public static final int btn_ripple = 2131296351;
		@DrawableRes
		public static final int btn_ripple_transparent = 2131296352;
		@DrawableRes
		public static final int btn_send_bg = 2131296353;
		@DrawableRes
		public static final int btn_video_effect_cancel = 2131296354;
		@DrawableRes
		public static final int btn_yellow = 2131296355;
		@DrawableRes
		public static final int button_upload_selector = 2131296356;
		@DrawableRes
		public static final int button_white_bg = 2131296357;
		@DrawableRes
		public static final int cash_arrow_left_back = 2131296358;
		@DrawableRes
		public static final int cash_send_bg_selector = 2131296359;
		@DrawableRes
		public static final int cash_send_text_color = 2131296360;
		@DrawableRes
		public static final int cash_title_icon = 2131296361;
		@DrawableRes
		public static final int cash_title_icon2 = 2131296362;
		@DrawableRes
		public static final int chat_icon_search = 2131296363;
		@DrawableRes
		public static final int chat_list_search_bg = 2131296364;
		@DrawableRes
		public static final int chat_list_status_fail = 2131296365;
		@DrawableRes
		public static final int chat_offical = 2131296366;
		@DrawableRes
		public static final int chat_personal_inform_comment_bg = 2131296367;
		@DrawableRes
		public static final int check_circle = 2131296368;
		@DrawableRes
		public static final int clear_circle = 2131296369;
		@DrawableRes
		public static final int close_white = 2131296370;
		@DrawableRes
		public static final int coins_icon = 2131296371;
		@DrawableRes
		public static final int comment_btn_sent_bg = 2131296372;
		@DrawableRes
		public static final int comment_empty = 2131296373;
		@DrawableRes
		public static final int component_audio_progress = 2131296374;
		@DrawableRes
		public static final int component_audio_progress_svip = 2131296375;
		@DrawableRes
		public static final int component_audio_progress_vip = 2131296376;
		@DrawableRes
		public static final int component_backspace = 2131296377;
		@DrawableRes
		public static final int component_btn_appraise_normal = 2131296378;
		@DrawableRes
		public static final int component_btn_appraise_selected = 2131296379;
		@DrawableRes
		public static final int component_btn_send_bg = 2131296380;
		@DrawableRes
		public static final int component_cash_input_bg = 2131296381;
		@DrawableRes
		public static final int component_dialog_add = 2131296382;
		@DrawableRes
		public static final int component_dialog_background = 2131296383;
		@DrawableRes
		public static final int component_dialog_cash_br_bg = 2131296384;
		@DrawableRes
		public static final int component_dialog_cash_br_watermark = 2131296385;
		@DrawableRes
		public static final int component_dialog_cash_open = 2131296386;
		@DrawableRes
		public static final int component_dialog_cash_tp_ans = 2131296387;
		@DrawableRes
		public static final int component_dialog_cash_tp_bg = 2131296388;
		@DrawableRes
		public static final int component_dialog_cash_tp_grab = 2131296389;
		@DrawableRes
		public static final int component_dialog_cash_tp_ques = 2131296390;
		@DrawableRes
		public static final int component_dialog_cash_tp_watermark = 2131296391;
		@DrawableRes
		public static final int component_dialog_common_cash_bg = 2131296392;
		@DrawableRes
		public static final int component_dialog_common_cash_late_bg = 2131296393;
		@DrawableRes
		public static final int component_dialog_follow_yet = 2131296394;
		@DrawableRes
		public static final int component_dialog_info_bottom_divider = 2131296395;
		@DrawableRes
		public static final int component_dialog_item_brn_bg = 2131296396;
		@DrawableRes
		public static final int component_dialog_tip_left_btn_bg = 2131296397;
		@DrawableRes
		public static final int component_dialog_tip_one_btn_bg = 2131296398;
		@DrawableRes
		public static final int component_dialog_tip_right_btn_bg = 2131296399;
		@DrawableRes
		public static final int component_emoji_send = 2131296400;
		@DrawableRes
		public static final int component_filter_radio = 2131296401;
		@DrawableRes
		public static final int component_fliter_radio_text = 2131296402;
		@DrawableRes
		public static final int component_gift_index_dot = 2131296403;
		@DrawableRes
		public static final int component_gift_index_dot_default = 2131296404;
		@DrawableRes
		public static final int component_gift_index_dot_selected = 2131296405;
		@DrawableRes
		public static final int component_indicator = 2131296406;
		@DrawableRes
		public static final int component_merchant_hot = 2131296407;
		@DrawableRes
		public static final int component_merchant_location_icon = 2131296408;
		@DrawableRes
		public static final int component_photo_picker_bg = 2131296409;
		@DrawableRes
		public static final int component_refresh_animation = 2131296410;
		@DrawableRes
		public static final int component_resource_loading_begin = 2131296411;
		@DrawableRes
		public static final int component_resource_loading_fail_icon = 2131296412;
		@DrawableRes
		public static final int component_resource_loading_hand = 2131296413;
		@DrawableRes
		public static final int component_resource_loading_progress = 2131296414;
		@DrawableRes
		public static final int component_resource_loading_progress_finish = 2131296415;
		@DrawableRes
		public static final int component_resource_progress = 2131296416;
		/**
		 * This is the highest drawable value in the list. A new drawable would need the next free
		 * entry, 2131296418, only if the build also assigns it that number.
		 */
		@DrawableRes
		public static final int component_resource_progress_bg = 2131296417;





	}

	public static final class IdResources{

		@IdRes
		public static final int tv_close = 2131493236;
		@IdRes
		public static final int tv_co = 2131493237;
		@IdRes
		public static final int tv_code = 2131493238;
		@IdRes
		public static final int tv_component_pick_image_send = 2131493239;
		@IdRes
		public static final int tv_component_pick_origin = 2131493240;
		@IdRes
		public static final int tv_des = 2131493241;
		@IdRes
		public static final int tv_effect_name = 2131493242;
		@IdRes
		public static final int tv_is_follow_image = 2131493243;
		@IdRes
		public static final int tv_is_follow_text = 2131493244;
		@IdRes
		public static final int tv_level = 2131493245;
		@IdRes
		public static final int tv_list_empty_tip = 2131493246;
		@IdRes
		public static final int tv_loading_close = 2131493247;
		@IdRes
		public static final int tv_loading_progress = 2131493248;
		@IdRes
		public static final int tv_loading_retry = 2131493249;
		@IdRes
		public static final int tv_loading_tip = 2131493250;
		@IdRes
		public static final int tv_location = 2131493251;
		@IdRes
		public static final int tv_merchant_dialog_expense = 2131493252;
		@IdRes
		public static final int tv_merchant_dialog_location = 2131493253;
		@IdRes
		public static final int tv_merchant_dialog_name = 2131493254;
		@IdRes
		public static final int tv_merchant_dialog_turnout = 2131493255;
		@IdRes
		public static final int tv_msg = 2131493256;
		@IdRes
		public static final int tv_music_cancel = 2131493257;
		@IdRes
		public static final int tv_music_kind_name = 2131493258;
		@IdRes
		public static final int tv_music_name = 2131493259;
		@IdRes
		public static final int tv_music_volume_right_progress = 2131493260;
		@IdRes
		public static final int tv_name = 2131493261;
		@IdRes
		public static final int tv_scan = 2131493262;
		@IdRes
		public static final int tv_select_video_duration = 2131493263;
		@IdRes
		public static final int tv_share_tip = 2131493264;
		@IdRes
		public static final int tv_show = 2131493265;
		@IdRes
		public static final int tv_tax = 2131493266;
		@IdRes
		public static final int tv_tax_balance = 2131493267;
		@IdRes
		public static final int tv_tip_dialog_title = 2131493268;
		@IdRes
		public static final int tv_tips_big = 2131493269;
		@IdRes
		public static final int tv_tips_small = 2131493270;
		@IdRes
		public static final int tv_title_bar_left = 2131493271;
		@IdRes
		public static final int tv_title_bar_right = 2131493272;
		@IdRes
		public static final int tv_title_bar_title_text = 2131493273;
		@IdRes
		public static final int tv_toast_content = 2131493274;
		@IdRes
		public static final int tv_toast_dialog_content = 2131493275;
		@IdRes
		public static final int tv_topic = 2131493276;
		@IdRes
		public static final int tv_update_progress = 2131493277;
		@IdRes
		public static final int tv_user_dialog_age = 2131493278;
		@IdRes
		public static final int tv_user_dialog_icon_accept = 2131493279;
		@IdRes
		public static final int tv_user_dialog_icon_accept_count = 2131493280;
		@IdRes
		public static final int tv_user_dialog_icon_accept_spend = 2131493281;
		@IdRes
		public static final int tv_user_dialog_icon_spend = 2131493282;
		@IdRes
		public static final int tv_user_dialog_level = 2131493283;
		@IdRes
		public static final int tv_user_dialog_name = 2131493284;
		@IdRes
		public static final int tv_user_dialog_report = 2131493285;
		@IdRes
		public static final int tv_user_dialog_signature = 2131493286;
		@IdRes
		public static final int tv_video_crop_duration = 2131493287;
		@IdRes
		public static final int tv_video_crop_next = 2131493288;
		@IdRes
		public static final int tv_video_publish_music_name = 2131493289;
		@IdRes
		public static final int tv_video_record_countdown = 2131493290;
		@IdRes
		public static final int tv_video_record_filter_desc = 2131493291;
		@IdRes
		public static final int tv_video_record_music_tip = 2131493292;
		@IdRes
		public static final int tv_video_record_rate_fast = 2131493293;
		@IdRes
		public static final int tv_video_record_rate_normal = 2131493294;
		@IdRes
		public static final int tv_video_record_rate_slow = 2131493295;
		@IdRes
		public static final int tv_video_record_rate_very_fast = 2131493296;
		@IdRes
		public static final int tv_video_record_rate_very_slow = 2131493297;
		@IdRes
		public static final int tv_video_record_unidentified_face = 2131493298;
		@IdRes
		public static final int tv_xrecyclerview_refresh_status = 2131493299;
		/**
		 * These ids continue the same run without a gap after the tv_ names. Inserting a name that
		 * sorts between them would move every later entry up by one.
		 */
		@IdRes
		public static final int umeng_back = 2131493300;
		@IdRes
		public static final int umeng_share_btn = 2131493301;
		@IdRes
		public static final int umeng_socialize_follow = 2131493302;
		@IdRes
		public static final int umeng_socialize_follow_check = 2131493303;
		@IdRes
		public static final int umeng_socialize_titlebar = 2131493304;
		@IdRes
		public static final int umeng_title = 2131493305;
		@IdRes
		public static final int uniform = 2131493306;
		@IdRes
		public static final int up = 2131493307;
		@IdRes
		public static final int useLogo = 2131493308;
		@IdRes
		public static final int v_component_audio_cursor = 2131493309;
		@IdRes
		public static final int v_cover_bg = 2131493310;
		@IdRes
		public static final int v_read = 2131493311;
		@IdRes
		public static final int v_show_dot = 2131493312;
		@IdRes
		public static final int v_video_crop_slide_bar = 2131493313;
		@IdRes
		public static final int v_video_record_light = 2131493314;
		@IdRes
		public static final int video_music_title_layout = 2131493315;
		@IdRes
		public static final int video_save = 2131493316;
		@IdRes
		public static final int view_offset_helper = 2131493317;
		@IdRes
		public static final int visible = 2131493318;
		@IdRes
		public static final int vpEmotioin = 2131493319;
		@IdRes
		public static final int vp_cycle = 2131493320;
		@IdRes
		public static final int vp_emoji_container = 2131493321;
		@IdRes
		public static final int webView = 2131493322;
		@IdRes
		public static final int withText = 2131493323;
		@IdRes
		public static final int wrap = 2131493324;
		@IdRes
		public static final int wrap_content = 2131493325;
		/**
		 * This is the last id in the run. A view id must be unique only within the view tree being
		 * searched, but two constants here with the same value would still make lint and readers
		 * treat them as one id.
		 */
		@IdRes
		public static final int xry_topic = 2131493326;
	}

}
