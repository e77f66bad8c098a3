package com.selrivio.tbx_android.userhome;

import android.support.annotation.DrawableRes;

/**
 * userhome 模块所有资源文件的索引
 */
public final class UserHomeResources {

    /**
     * 包含所有 drawableRes 资源的索引
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int button_white_bg = 2131296369;
        /**
         * Each value is passed unchanged as a resource id. If it names no drawable in the built
         * package, Resources.getDrawable throws Resources.NotFoundException. If it names a
         * different drawable, that one is shown with no error.
         */
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296370;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296371;
        @DrawableRes
        public static final int cash_send_text_color = 2131296372;
        @DrawableRes
        public static final int cash_title_icon = 2131296373;
        @DrawableRes
        public static final int cash_title_icon2 = 2131296374;
        @DrawableRes
        public static final int chat_icon_search = 2131296375;
        @DrawableRes
        public static final int chat_list_search_bg = 2131296376;
        @DrawableRes
        public static final int chat_list_status_fail = 2131296377;
        @DrawableRes
        public static final int chat_offical = 2131296378;
        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296379;
        @DrawableRes
        public static final int check_circle = 2131296380;
        @DrawableRes
        public static final int clear_circle = 2131296381;
        @DrawableRes
        public static final int close_white = 2131296382;
        @DrawableRes
        public static final int coins_icon = 2131296383;
        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296384;
        @DrawableRes
        public static final int comment_empty = 2131296385;
        @DrawableRes
        public static final int component_audio_progress = 2131296386;
        @DrawableRes
        public static final int component_audio_progress_svip = 2131296387;
        @DrawableRes
        public static final int component_audio_progress_vip = 2131296388;
        @DrawableRes
        public static final int component_backspace = 2131296389;
        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296390;
        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296391;
        @DrawableRes
        public static final int component_btn_send_bg = 2131296392;
        @DrawableRes
        public static final int component_cash_input_bg = 2131296393;
        @DrawableRes
        public static final int component_dialog_add = 2131296394;
        @DrawableRes
        public static final int component_dialog_background = 2131296395;
        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296396;
        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296397;
        @DrawableRes
        public static final int component_dialog_cash_open = 2131296398;
        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296399;
        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296400;
        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296401;
        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296402;
        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296403;
        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296404;
        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296405;
        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296406;
        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296407;
        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296408;
        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296409;
        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296410;
        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296411;
        @DrawableRes
        public static final int component_emoji_send = 2131296412;
        @DrawableRes
        public static final int component_filter_radio = 2131296413;
        @DrawableRes
        public static final int component_fliter_radio_text = 2131296414;
        @DrawableRes
        public static final int component_gift_index_dot = 2131296415;
        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296416;
        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296417;
        @DrawableRes
        public static final int component_indicator = 2131296418;
        @DrawableRes
        public static final int component_merchant_hot = 2131296419;
        @DrawableRes
        public static final int component_merchant_location_icon = 2131296420;
        @DrawableRes
        public static final int component_photo_picker_bg = 2131296421;
        @DrawableRes
        public static final int component_refresh_animation = 2131296422;
        @DrawableRes
        public static final int component_resource_loading_begin = 2131296423;
        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296424;
        @DrawableRes
        public static final int component_resource_loading_hand = 2131296425;
        @DrawableRes
        public static final int component_resource_loading_progress = 2131296426;
        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296427;
        @DrawableRes
        public static final int component_resource_progress = 2131296428;
        @DrawableRes
        public static final int component_resource_progress_bg = 2131296429;
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296430;
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296431;
        @DrawableRes
        public static final int component_shape_tab_press = 2131296432;
        @DrawableRes
        public static final int component_toast_complete = 2131296433;
        @DrawableRes
        public static final int component_toolbar_bg = 2131296434;
        @DrawableRes
        public static final int component_toolbar_dot = 2131296435;
        @DrawableRes
        public static final int component_update_icon = 2131296436;
        @DrawableRes
        public static final int component_update_progress = 2131296437;
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296438;
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296439;
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296440;
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296441;
        @DrawableRes
        public static final int component_user_info_gift = 2131296442;
        @DrawableRes
        public static final int content_empty = 2131296443;
        @DrawableRes
        public static final int default_avatar = 2131296444;
        @DrawableRes
        public static final int default_avatar2 = 2131296445;
        @DrawableRes
        public static final int default_bear = 2131296446;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296447;
        @DrawableRes
        public static final int design_fab_background = 2131296448;
        @DrawableRes
        public static final int design_ic_visibility = 2131296449;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296450;
        @DrawableRes
        public static final int design_password_eye = 2131296451;
        @DrawableRes
        public static final int design_snackbar_background = 2131296452;
        /**
         * dialog_level_* and level_* share suffixes but not a fixed distance between their values.
         * For example, dialog_level_bo 2131296453 to level_bo 2131296570 is 117, and
         * dialog_level_da to level_da is also 117. But dialog_level_gong 2131296456 to level_gong
         * 2131296574 is 118, because level_god sits between them. Map one set to the other by
         * name, not by adding an offset.
         */
        @DrawableRes
        public static final int dialog_level_bo = 2131296453;
        @DrawableRes
        public static final int dialog_level_da = 2131296454;
        @DrawableRes
        public static final int dialog_level_di = 2131296455;
        @DrawableRes
        public static final int dialog_level_gong = 2131296456;
        @DrawableRes
        public static final int dialog_level_guo = 2131296457;
        @DrawableRes
        public static final int dialog_level_hou = 2131296458;
        @DrawableRes
        public static final int dialog_level_huang = 2131296459;
        @DrawableRes
        public static final int dialog_level_nan = 2131296460;
        @DrawableRes
        public static final int dialog_level_qi = 2131296461;
        @DrawableRes
        public static final int dialog_level_shen = 2131296462;
        @DrawableRes
        public static final int dialog_level_wang = 2131296463;
        @DrawableRes
        public static final int dialog_level_zi = 2131296464;
        // 以下资源原名未知，按资源 id 命名
        @DrawableRes
        public static final int drawable_7f08000c = 2131296268;
        /**
         * The hex-like part of each name in this block is only a label. Code should read the
         * constant's value and never parse the name.
         */
        @DrawableRes
        public static final int drawable_7f08000d = 2131296269;
        @DrawableRes
        public static final int drawable_7f080015 = 2131296277;
        @DrawableRes
        public static final int drawable_7f080016 = 2131296278;
        @DrawableRes
        public static final int drawable_7f080019 = 2131296281;
        @DrawableRes
        public static final int drawable_7f08001c = 2131296284;
        @DrawableRes
        public static final int drawable_7f08001f = 2131296287;
        @DrawableRes
        public static final int drawable_7f080022 = 2131296290;
        @DrawableRes
        public static final int drawable_7f080028 = 2131296296;
        @DrawableRes
        public static final int drawable_7f080030 = 2131296304;
        @DrawableRes
        public static final int drawable_7f080040 = 2131296320;
        /**
         * edit_cursor continues directly after dialog_level_zi (2131296464 to 2131296465). The
         * block just above holds lower, non-consecutive values, so the ids in this class are
         * neither contiguous nor sorted as a whole. Only the field names are in alphabetical
         * order.
         */
        @DrawableRes
        public static final int edit_cursor = 2131296465;
        @DrawableRes
        public static final int edit_cursor_white = 2131296466;
        @DrawableRes
        public static final int edit_user_info = 2131296467;
        @DrawableRes
        public static final int et_scan_result = 2131296468;
        @DrawableRes
        public static final int explain_bg = 2131296469;
        /**
         * The faces_ suffix is not an index into the ids. The suffixes skip 0020, 0023 and 0031
         * while the values stay consecutive, so faces_0019 = 2131296488 is followed by faces_0021
         * = 2131296489. An id cannot be computed from the suffix number, so look up the named
         * field.
         */
        @DrawableRes
        public static final int faces_0001 = 2131296470;
        @DrawableRes
        public static final int faces_0002 = 2131296471;
        @DrawableRes
        public static final int faces_0003 = 2131296472;
        @DrawableRes
        public static final int faces_0004 = 2131296473;
        @DrawableRes
        public static final int faces_0005 = 2131296474;
        @DrawableRes
        public static final int faces_0006 = 2131296475;
        @DrawableRes
        public static final int faces_0007 = 2131296476;
        @DrawableRes
        public static final int faces_0008 = 2131296477;
        @DrawableRes
        public static final int faces_0009 = 2131296478;
        @DrawableRes
        public static final int faces_0010 = 2131296479;
        @DrawableRes
        public static final int faces_0011 = 2131296480;
        @DrawableRes
        public static final int faces_0012 = 2131296481;
        @DrawableRes
        public static final int faces_0013 = 2131296482;
        @DrawableRes
        public static final int faces_0014 = 2131296483;
        @DrawableRes
        public static final int faces_0015 = 2131296484;
        @DrawableRes
        public static final int faces_0016 = 2131296485;
        @DrawableRes
        public static final int faces_0017 = 2131296486;
        @DrawableRes
        public static final int faces_0018 = 2131296487;
        @DrawableRes
        public static final int faces_0019 = 2131296488;
        @DrawableRes
        public static final int faces_0021 = 2131296489;
        @DrawableRes
        public static final int faces_0022 = 2131296490;
        @DrawableRes
        public static final int faces_0024 = 2131296491;
        @DrawableRes
        public static final int faces_0025 = 2131296492;
        @DrawableRes
        public static final int faces_0026 = 2131296493;
        @DrawableRes
        public static final int faces_0027 = 2131296494;
        @DrawableRes
        public static final int faces_0028 = 2131296495;
        @DrawableRes
        public static final int faces_0029 = 2131296496;
        @DrawableRes
        public static final int faces_0030 = 2131296497;
        @DrawableRes
        public static final int faces_0032 = 2131296498;
        @DrawableRes
        public static final int faces_0033 = 2131296499;
        @DrawableRes
        public static final int faces_0034 = 2131296500;
        @DrawableRes
        public static final int faces_0035 = 2131296501;
        @DrawableRes
        public static final int faces_0036 = 2131296502;
        @DrawableRes
        public static final int faces_0037 = 2131296503;
        @DrawableRes
        public static final int faces_0038 = 2131296504;
        @DrawableRes
        public static final int faces_0039 = 2131296505;
        @DrawableRes
        public static final int faces_0040 = 2131296506;
        @DrawableRes
        public static final int faces_0041 = 2131296507;
        @DrawableRes
        public static final int faces_0042 = 2131296508;
        @DrawableRes
        public static final int faces_0043 = 2131296509;
        @DrawableRes
        public static final int forum_delete = 2131296510;
        @DrawableRes
        public static final int forum_focus_dot = 2131296511;
        @DrawableRes
        public static final int forum_icon_forward = 2131296512;
        @DrawableRes
        public static final int forum_topic_share = 2131296513;
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296514;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296515;
        @DrawableRes
        public static final int home_avatar_bg = 2131296516;
        @DrawableRes
        public static final int home_avatar_circle = 2131296517;
        @DrawableRes
        public static final int home_dialog_bg = 2131296518;
        @DrawableRes
        public static final int home_dialog_extra = 2131296519;
        @DrawableRes
        public static final int home_edit = 2131296520;
        @DrawableRes
        public static final int home_head_shadow = 2131296521;
        @DrawableRes
        public static final int home_level = 2131296522;
        @DrawableRes
        public static final int home_vip = 2131296523;
        @DrawableRes
        public static final int ic_close = 2131296524;
        @DrawableRes
        public static final int ic_close_bigger = 2131296525;
        @DrawableRes
        public static final int ic_code_scan = 2131296526;
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296527;
        @DrawableRes
        public static final int ic_emotion_setting = 2131296528;
        @DrawableRes
        public static final int ic_empty_me = 2131296529;
        @DrawableRes
        public static final int ic_loading = 2131296530;
        @DrawableRes
        public static final int ic_more = 2131296531;
        @DrawableRes
        public static final int ic_more_black = 2131296532;
        @DrawableRes
        public static final int ic_more_gray = 2131296533;
        @DrawableRes
        public static final int ic_tab_add = 2131296534;
        @DrawableRes
        public static final int ic_user_card = 2131296535;
        @DrawableRes
        public static final int icon_add_friend = 2131296536;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296537;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296538;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296539;
        @DrawableRes
        public static final int icon_emotion = 2131296540;
        @DrawableRes
        public static final int icon_female = 2131296541;
        @DrawableRes
        public static final int icon_home_album = 2131296542;
        @DrawableRes
        public static final int icon_home_feedback = 2131296543;
        @DrawableRes
        public static final int icon_home_near = 2131296544;
        @DrawableRes
        public static final int icon_home_set = 2131296545;
        @DrawableRes
        public static final int icon_home_show = 2131296546;
        @DrawableRes
        public static final int icon_home_verify = 2131296547;
        @DrawableRes
        public static final int icon_home_vip = 2131296548;
        @DrawableRes
        public static final int icon_home_visit = 2131296549;
        @DrawableRes
        public static final int icon_home_wallet = 2131296550;
        @DrawableRes
        public static final int icon_hot = 2131296551;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296552;
        @DrawableRes
        public static final int icon_level = 2131296553;
        @DrawableRes
        public static final int icon_location_bear = 2131296554;
        @DrawableRes
        public static final int icon_male = 2131296555;
        @DrawableRes
        public static final int icon_network_bear = 2131296556;
        @DrawableRes
        public static final int icon_number = 2131296557;
        @DrawableRes
        public static final int icon_official = 2131296558;
        @DrawableRes
        public static final int icon_photo_album = 2131296559;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296560;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296561;
        @DrawableRes
        public static final int icon_qrcode = 2131296562;
        @DrawableRes
        public static final int icon_scan = 2131296563;
        @DrawableRes
        public static final int icon_share_invite = 2131296564;
        @DrawableRes
        public static final int icon_svip = 2131296565;
        @DrawableRes
        public static final int icon_take_photo = 2131296566;
        @DrawableRes
        public static final int icon_vip = 2131296567;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296568;
        @DrawableRes
        public static final int item_divider = 2131296569;
        /**
         * level_* has entries with no dialog_level_ counterpart: god, knight, landlord, lv,
         * moon_*, no, progress, star_*, sun_* and top_bg. Only the twelve suffixes bo, da, di,
         * gong, guo, hou, huang, nan, qi, shen, wang and zi exist in both sets. A lookup from a
         * level_ name to a dialog_level_ name fails for the others.
         */
        @DrawableRes
        public static final int level_bo = 2131296570;
        @DrawableRes
        public static final int level_da = 2131296571;
        @DrawableRes
        public static final int level_di = 2131296572;
        @DrawableRes
        public static final int level_god = 2131296573;
        @DrawableRes
        public static final int level_gong = 2131296574;
        @DrawableRes
        public static final int level_guo = 2131296575;
        @DrawableRes
        public static final int level_hou = 2131296576;
        @DrawableRes
        public static final int level_huang = 2131296577;
        @DrawableRes
        public static final int level_knight = 2131296578;
        @DrawableRes
        public static final int level_landlord = 2131296579;
        @DrawableRes
        public static final int level_lv = 2131296580;
        @DrawableRes
        public static final int level_moon_black = 2131296581;
        @DrawableRes
        public static final int level_moon_orange = 2131296582;
        @DrawableRes
        public static final int level_moon_white = 2131296583;
        @DrawableRes
        public static final int level_nan = 2131296584;
        @DrawableRes
        public static final int level_no = 2131296585;
        @DrawableRes
        public static final int level_progress = 2131296586;
        @DrawableRes
        public static final int level_qi = 2131296587;
        @DrawableRes
        public static final int level_shen = 2131296588;
        @DrawableRes
        public static final int level_star_black = 2131296589;
        @DrawableRes
        public static final int level_star_white = 2131296590;
        @DrawableRes
        public static final int level_sun_black = 2131296591;
        @DrawableRes
        public static final int level_sun_white = 2131296592;
        @DrawableRes
        public static final int level_top_bg = 2131296593;
        @DrawableRes
        public static final int level_wang = 2131296594;
        @DrawableRes
        public static final int level_zi = 2131296595;
        @DrawableRes
        public static final int line_bottom = 2131296596;
        @DrawableRes
        public static final int line_top = 2131296597;
        @DrawableRes
        public static final int location = 2131296598;
        @DrawableRes
        public static final int location_shadow = 2131296599;
        @DrawableRes
        public static final int location_small = 2131296600;
        @DrawableRes
        public static final int msg_unread_dot = 2131296601;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296602;
        @DrawableRes
        public static final int network_error = 2131296603;
        @DrawableRes
        public static final int notification_action_background = 2131296604;
        @DrawableRes
        public static final int notification_bg = 2131296605;
        @DrawableRes
        public static final int notification_bg_low = 2131296606;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296607;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296608;
        @DrawableRes
        public static final int notification_bg_normal = 2131296609;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296610;
        @DrawableRes
        public static final int notification_icon_background = 2131296611;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296612;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296613;
        /**
         * notification_tile_bg and notify_panel_notification_icon_bg differ only slightly in name
         * and sit next to each other. Check which one a layout means before renaming either.
         */
        @DrawableRes
        public static final int notification_tile_bg = 2131296614;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296615;
        @DrawableRes
        public static final int origin_check_circle = 2131296616;
        @DrawableRes
        public static final int person_focus_flase = 2131296617;
        /**
         * pre_refresh_ has five entries and refresh_ has four. Code that walks both sequences must
         * not assume they have the same length.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296618;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296619;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296620;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296621;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296622;
        @DrawableRes
        public static final int qrcode = 2131296623;
        @DrawableRes
        public static final int refresh_1 = 2131296624;
        @DrawableRes
        public static final int refresh_2 = 2131296625;
        @DrawableRes
        public static final int refresh_3 = 2131296626;
        @DrawableRes
        public static final int refresh_4 = 2131296627;
        @DrawableRes
        public static final int retry_btn_default = 2131296628;
        @DrawableRes
        public static final int retry_btn_press = 2131296629;
        @DrawableRes
        public static final int retry_btn_selector = 2131296630;
        @DrawableRes
        public static final int scan_light = 2131296631;
        @DrawableRes
        public static final int selector_common_item = 2131296632;
        @DrawableRes
        public static final int send_bg = 2131296633;
        @DrawableRes
        public static final int send_bg_living = 2131296634;
        @DrawableRes
        public static final int send_text_color = 2131296635;
        @DrawableRes
        public static final int share_bear_big = 2131296636;
        @DrawableRes
        public static final int share_bear_default = 2131296637;
        /**
         * Only circle, qq, weibo and weixin have a _grey variant. share_friend, share_show,
         * share_bear_big and share_bear_default have none, so building a grey name from any of
         * those gives no field here.
         */
        @DrawableRes
        public static final int share_circle = 2131296638;
        @DrawableRes
        public static final int share_circle_grey = 2131296639;
        @DrawableRes
        public static final int share_friend = 2131296640;
        @DrawableRes
        public static final int share_qq = 2131296641;
        @DrawableRes
        public static final int share_qq_grey = 2131296642;
        @DrawableRes
        public static final int share_show = 2131296643;
        @DrawableRes
        public static final int share_weibo = 2131296644;
        @DrawableRes
        public static final int share_weibo_grey = 2131296645;
        @DrawableRes
        public static final int share_weixin = 2131296646;
        /**
         * A new drawable added here has to take the id the resource build gives it. Choosing the
         * next number after 2131296647 by hand does not make the id refer to that drawable.
         */
        @DrawableRes
        public static final int share_weixin_grey = 2131296647;
    }
}
