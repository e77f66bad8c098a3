package com.selrivio.tbx_android.chat;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, so javac copies the value into every class
 * that reads it. A changed value reaches those classes only after they are recompiled. The same
 * fact lets these fields serve as switch case labels.
 */
public final class ChatResourceIds {
    /**
     * Holds drawable identifiers. All of them share the upper 16 bits 0x7F09: 2131296257 is
     * 0x7F090001 and 2131296368 is 0x7F090070, so only the low 16 bits tell one entry from
     * another.
     */
    public static final class Drawable2 {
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
        /**
         * The values are not contiguous. 2131296327 is followed by 2131296329, and the same jump
         * recurs at 2131296330 to 2131296332 and at 2131296333 to 2131296335. No value can be
         * worked out by adding one to its neighbour, so each one must be taken from the resource
         * table.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296335;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296336;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296340;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296341;
        /**
         * The order is the same whatever the name's prefix. abc_text_cursor_material sorts before
         * abc_textfield_activated_mtrl_alpha because the underscore comes before the letter f, and
         * abc_vector_test follows both.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296342;
        @DrawableRes
        public static final int arrow_down = 2131296343;
        @DrawableRes
        public static final int arrow_drop_down = 2131296344;
        @DrawableRes
        public static final int arrow_left_back = 2131296345;
        @DrawableRes
        public static final int arrow_left_gray = 2131296346;
        @DrawableRes
        public static final int arrow_left_white = 2131296347;
        @DrawableRes
        public static final int arrow_right_black = 2131296348;
        @DrawableRes
        public static final int arrow_right_triangle = 2131296349;
        @DrawableRes
        public static final int avd_hide_password = 2131296350;
        @DrawableRes
        public static final int avd_show_password = 2131296351;
        @DrawableRes
        public static final int bga_pp_rotate_progress_bar = 2131296352;
        @DrawableRes
        public static final int bga_pp_selector_btn_confirm = 2131296353;
        @DrawableRes
        public static final int bga_pp_selector_item_folder = 2131296354;
        @DrawableRes
        public static final int bga_pp_shape_dialog_bg = 2131296355;
        @DrawableRes
        public static final int bga_pp_shape_photo_folder_pw_bg = 2131296356;
        @DrawableRes
        public static final int black_1radius = 2131296357;
        @DrawableRes
        public static final int btn_focus_flase = 2131296358;
        @DrawableRes
        public static final int btn_normal_yellow = 2131296359;
        @DrawableRes
        public static final int btn_ripple = 2131296360;
        @DrawableRes
        public static final int btn_ripple_transparent = 2131296361;
        @DrawableRes
        public static final int btn_save = 2131296362;
        @DrawableRes
        public static final int btn_send_bg = 2131296363;
        /**
         * btn_yellow sorts before button_upload_selector because t comes before u at the second
         * letter. Both still sit after every other btn_ entry and before cash_arrow_left_back,
         * whose value comes next.
         */
        @DrawableRes
        public static final int btn_yellow = 2131296364;
        @DrawableRes
        public static final int button_upload_selector = 2131296365;
        @DrawableRes
        public static final int button_white_bg = 2131296366;
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296367;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296368;
    }

    /**
     * Holds view identifiers, as used with findViewById. Their upper 16 bits are 0x7F0C:
     * 2131493287 is 0x7F0C01A7 and 2131493466 is 0x7F0C025A. Because that prefix differs from the
     * 0x7F09 shared by Drawable2, no int appears in both classes. A drawable value passed as a
     * view id therefore never names a view from this list.
     */
    public static final class Id {
        @IdRes
        public static final int textinput_counter = 2131493287;
        @IdRes
        public static final int textinput_error = 2131493288;
        @IdRes
        public static final int time = 2131493289;
        @IdRes
        public static final int tip_dialog_layout = 2131493290;
        @IdRes
        public static final int title = 2131493291;
        @IdRes
        public static final int titleDividerNoCustom = 2131493292;
        @IdRes
        public static final int title_template = 2131493293;
        @IdRes
        public static final int tl_contacts = 2131493294;
        @IdRes
        public static final int toolbar = 2131493295;
        @IdRes
        public static final int toolbar_title = 2131493296;
        @IdRes
        public static final int top = 2131493297;
        @IdRes
        public static final int topPanel = 2131493298;
        @IdRes
        public static final int touch_outside = 2131493299;
        /**
         * The values jump from 2131493299 to 2131493305 here, so five values between touch_outside
         * and tv_add belong to no field in this class. A field added at this point takes whatever
         * value the resource table gives its name, not one picked from the gap.
         */
        @IdRes
        public static final int tv_add = 2131493305;
        @IdRes
        public static final int tv_age = 2131493306;
        @IdRes
        public static final int tv_arrive = 2131493307;
        @IdRes
        public static final int tv_cash_balance = 2131493308;
        @IdRes
        public static final int tv_cash_common_value = 2131493309;
        @IdRes
        public static final int tv_cash_common_value_tip = 2131493310;
        @IdRes
        public static final int tv_cash_dialog_hint = 2131493311;
        @IdRes
        public static final int tv_cash_dialog_location = 2131493312;
        @IdRes
        public static final int tv_cash_dialog_slogan = 2131493313;
        @IdRes
        public static final int tv_cash_dialog_username = 2131493314;
        @IdRes
        public static final int tv_chat_cash_explain = 2131493315;
        @IdRes
        public static final int tv_chat_detail_audio_record_title = 2131493316;
        @IdRes
        public static final int tv_chat_detail_audio_tip = 2131493317;
        @IdRes
        public static final int tv_chat_detail_black_tip = 2131493318;
        @IdRes
        public static final int tv_chat_detail_card_name = 2131493319;
        @IdRes
        public static final int tv_chat_detail_card_tip = 2131493320;
        @IdRes
        public static final int tv_chat_detail_cash_slogan = 2131493321;
        @IdRes
        public static final int tv_chat_detail_cash_tip = 2131493322;
        @IdRes
        public static final int tv_chat_detail_cash_type = 2131493323;
        @IdRes
        public static final int tv_chat_detail_cash_value = 2131493324;
        @IdRes
        public static final int tv_chat_detail_content = 2131493325;
        @IdRes
        public static final int tv_chat_detail_emotion_dot = 2131493326;
        @IdRes
        public static final int tv_chat_detail_gif_dot = 2131493327;
        @IdRes
        public static final int tv_chat_detail_gift_count = 2131493328;
        @IdRes
        public static final int tv_chat_detail_gift_tip = 2131493329;
        @IdRes
        public static final int tv_chat_detail_gift_type = 2131493330;
        @IdRes
        public static final int tv_chat_detail_gift_value = 2131493331;
        @IdRes
        public static final int tv_chat_detail_image_progress = 2131493332;
        @IdRes
        public static final int tv_chat_detail_length = 2131493333;
        @IdRes
        public static final int tv_chat_detail_location = 2131493334;
        @IdRes
        public static final int tv_chat_detail_location_address = 2131493335;
        @IdRes
        public static final int tv_chat_detail_status = 2131493336;
        @IdRes
        public static final int tv_chat_detail_time = 2131493337;
        @IdRes
        public static final int tv_chat_inform_comment = 2131493338;
        @IdRes
        public static final int tv_chat_inform_reply = 2131493339;
        @IdRes
        public static final int tv_chat_list_content = 2131493340;
        @IdRes
        public static final int tv_chat_list_flag = 2131493341;
        @IdRes
        public static final int tv_chat_list_menu_delete = 2131493342;
        @IdRes
        public static final int tv_chat_list_menu_private = 2131493343;
        @IdRes
        public static final int tv_chat_list_name = 2131493344;
        @IdRes
        public static final int tv_chat_list_time = 2131493345;
        @IdRes
        public static final int tv_chat_list_title = 2131493346;
        @IdRes
        public static final int tv_chat_list_unread_count = 2131493347;
        @IdRes
        public static final int tv_chat_official_title = 2131493348;
        @IdRes
        public static final int tv_chat_personal_inform_comment = 2131493349;
        @IdRes
        public static final int tv_chat_personal_inform_distance = 2131493350;
        @IdRes
        public static final int tv_chat_personal_inform_gift_count = 2131493351;
        @IdRes
        public static final int tv_chat_personal_inform_name = 2131493352;
        @IdRes
        public static final int tv_chat_personal_inform_text = 2131493353;
        @IdRes
        public static final int tv_chat_personal_inform_time = 2131493354;
        @IdRes
        public static final int tv_chat_personal_inform_type = 2131493355;
        @IdRes
        public static final int tv_chat_photo_view = 2131493356;
        @IdRes
        public static final int tv_chat_preview_file_size = 2131493357;
        @IdRes
        public static final int tv_chat_search_alias = 2131493358;
        @IdRes
        public static final int tv_chat_search_banner = 2131493359;
        @IdRes
        public static final int tv_chat_search_cancel = 2131493360;
        @IdRes
        public static final int tv_chat_search_item_age = 2131493361;
        @IdRes
        public static final int tv_chat_search_item_level = 2131493362;
        @IdRes
        public static final int tv_chat_search_more = 2131493363;
        @IdRes
        public static final int tv_chat_search_name = 2131493364;
        @IdRes
        public static final int tv_chat_search_uid = 2131493365;
        @IdRes
        public static final int tv_close = 2131493366;
        @IdRes
        public static final int tv_code = 2131493367;
        @IdRes
        public static final int tv_component_pick_image_send = 2131493368;
        @IdRes
        public static final int tv_component_pick_origin = 2131493369;
        @IdRes
        public static final int tv_des = 2131493370;
        @IdRes
        public static final int tv_is_follow_image = 2131493371;
        @IdRes
        public static final int tv_is_follow_text = 2131493372;
        @IdRes
        public static final int tv_item_photo_folder_count = 2131493373;
        @IdRes
        public static final int tv_item_photo_folder_name = 2131493374;
        @IdRes
        public static final int tv_item_photo_picker_tip = 2131493375;
        @IdRes
        public static final int tv_level = 2131493376;
        @IdRes
        public static final int tv_list_empty_tip = 2131493377;
        @IdRes
        public static final int tv_loading_close = 2131493378;
        @IdRes
        public static final int tv_loading_progress = 2131493379;
        @IdRes
        public static final int tv_loading_retry = 2131493380;
        @IdRes
        public static final int tv_loading_tip = 2131493381;
        @IdRes
        public static final int tv_merchant_dialog_expense = 2131493382;
        @IdRes
        public static final int tv_merchant_dialog_location = 2131493383;
        @IdRes
        public static final int tv_merchant_dialog_name = 2131493384;
        @IdRes
        public static final int tv_merchant_dialog_turnout = 2131493385;
        @IdRes
        public static final int tv_msg = 2131493386;
        @IdRes
        public static final int tv_name = 2131493387;
        @IdRes
        public static final int tv_photo_picker_image_send = 2131493388;
        @IdRes
        public static final int tv_photo_picker_origin = 2131493389;
        @IdRes
        public static final int tv_photo_picker_preview_choose = 2131493390;
        @IdRes
        public static final int tv_photo_picker_preview_submit = 2131493391;
        @IdRes
        public static final int tv_photo_picker_preview_title = 2131493392;
        @IdRes
        public static final int tv_photo_picker_submit = 2131493393;
        @IdRes
        public static final int tv_photo_picker_title = 2131493394;
        @IdRes
        public static final int tv_photo_preview_title = 2131493395;
        @IdRes
        public static final int tv_picker_preview_origin = 2131493396;
        @IdRes
        public static final int tv_picker_preview_send = 2131493397;
        @IdRes
        public static final int tv_picker_preview_title = 2131493398;
        @IdRes
        public static final int tv_retweet_edit_content = 2131493399;
        @IdRes
        public static final int tv_retweet_edit_name = 2131493400;
        @IdRes
        public static final int tv_scan = 2131493401;
        @IdRes
        public static final int tv_share_tip = 2131493402;
        @IdRes
        public static final int tv_show = 2131493403;
        @IdRes
        public static final int tv_tax = 2131493404;
        @IdRes
        public static final int tv_tax_balance = 2131493405;
        @IdRes
        public static final int tv_tip_dialog_title = 2131493406;
        @IdRes
        public static final int tv_tips_big = 2131493407;
        @IdRes
        public static final int tv_tips_small = 2131493408;
        @IdRes
        public static final int tv_title = 2131493409;
        @IdRes
        public static final int tv_title_bar_left = 2131493410;
        @IdRes
        public static final int tv_title_bar_right = 2131493411;
        @IdRes
        public static final int tv_title_bar_title_text = 2131493412;
        @IdRes
        public static final int tv_toast_content = 2131493413;
        @IdRes
        public static final int tv_toast_dialog_content = 2131493414;
        @IdRes
        public static final int tv_update_progress = 2131493415;
        @IdRes
        public static final int tv_user_dialog_age = 2131493416;
        @IdRes
        public static final int tv_user_dialog_icon_accept = 2131493417;
        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 2131493418;
        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 2131493419;
        @IdRes
        public static final int tv_user_dialog_icon_spend = 2131493420;
        @IdRes
        public static final int tv_user_dialog_level = 2131493421;
        @IdRes
        public static final int tv_user_dialog_name = 2131493422;
        @IdRes
        public static final int tv_user_dialog_report = 2131493423;
        @IdRes
        public static final int tv_user_dialog_signature = 2131493424;
        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 2131493425;
        @IdRes
        public static final int ucrop = 2131493426;
        @IdRes
        public static final int ucrop_frame = 2131493427;
        @IdRes
        public static final int ucrop_photobox = 2131493428;
        @IdRes
        public static final int umeng_back = 2131493429;
        @IdRes
        public static final int umeng_share_btn = 2131493430;
        @IdRes
        public static final int umeng_socialize_follow = 2131493431;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493432;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493433;
        @IdRes
        public static final int umeng_title = 2131493434;
        /**
         * The short entries uniform, up, useLogo, visible, wrap and wrap_content share the same
         * value range as the tv_ and v_ view ids. They follow the same sorted order, so a renamed
         * entry moves to a new position and, with it, to a different value.
         */
        @IdRes
        public static final int uniform = 2131493435;
        @IdRes
        public static final int up = 2131493436;
        @IdRes
        public static final int useLogo = 2131493437;
        @IdRes
        public static final int v_chat_detail_audio_record_divider = 2131493438;
        @IdRes
        public static final int v_chat_detail_audio_record_progress = 2131493439;
        @IdRes
        public static final int v_chat_detail_occupation = 2131493440;
        @IdRes
        public static final int v_chat_personal_inform_unread = 2131493441;
        @IdRes
        public static final int v_component_audio_cursor = 2131493442;
        @IdRes
        public static final int v_divider = 2131493443;
        @IdRes
        public static final int v_read = 2131493444;
        @IdRes
        public static final int v_retweet_edit_layout = 2131493445;
        @IdRes
        public static final int v_show_dot = 2131493446;
        /**
         * viewStub and view_offset_helper hold consecutive values, 2131493447 and 2131493448. Any
         * entry inserted between them in sort order shifts every later value in this class up by
         * one. Every class compiled against the older numbers then holds stale ids until it is
         * rebuilt.
         */
        @IdRes
        public static final int viewStub = 2131493447;
        @IdRes
        public static final int view_offset_helper = 2131493448;
        @IdRes
        public static final int view_overlay = 2131493449;
        @IdRes
        public static final int visible = 2131493450;
        @IdRes
        public static final int vpEmotioin = 2131493451;
        @IdRes
        public static final int vp_chat_preview = 2131493452;
        @IdRes
        public static final int vp_contacts = 2131493453;
        @IdRes
        public static final int vp_cycle = 2131493454;
        @IdRes
        public static final int vp_emoji_container = 2131493455;
        @IdRes
        public static final int vp_picker_preview = 2131493456;
        @IdRes
        public static final int wb_web = 2131493457;
        @IdRes
        public static final int webView = 2131493458;
        @IdRes
        public static final int withText = 2131493459;
        @IdRes
        public static final int wrap = 2131493460;
        @IdRes
        public static final int wrap_content = 2131493461;
        @IdRes
        public static final int wrapper_controls = 2131493462;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493463;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493464;
        @IdRes
        public static final int wrapper_states = 2131493465;
        @IdRes
        public static final int xrv_contacts = 2131493466;
    }
}
