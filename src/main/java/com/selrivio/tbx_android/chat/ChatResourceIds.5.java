package com.selrivio.tbx_android.chat;

import android.support.annotation.DrawableRes;

/**
 * Resource ids of the chat module.
 */
public final class ChatResourceIds {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value here only reaches callers after they are recompiled. Each value
     * has to be an id in the packaged resource table of the build that runs it. Otherwise a lookup
     * through Resources fails with Resources.NotFoundException.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int cash_send_text_color = 2131296369;

        @DrawableRes
        public static final int cash_title_icon = 2131296370;

        @DrawableRes
        public static final int cash_title_icon2 = 2131296371;

        /**
         * The list id comes one below its frames _1 to _3, 2131296372 to 2131296375, and the
         * right-hand set repeats that layout from 2131296376. The frames pair with the list by
         * name, so code that adds to the list id depends on this order holding.
         */
        @DrawableRes
        public static final int chat_audio_animation_list_left = 2131296372;

        @DrawableRes
        public static final int chat_audio_animation_list_left_1 = 2131296373;

        @DrawableRes
        public static final int chat_audio_animation_list_left_2 = 2131296374;

        @DrawableRes
        public static final int chat_audio_animation_list_left_3 = 2131296375;

        @DrawableRes
        public static final int chat_audio_animation_list_right = 2131296376;

        @DrawableRes
        public static final int chat_audio_animation_list_right_1 = 2131296377;

        @DrawableRes
        public static final int chat_audio_animation_list_right_2 = 2131296378;

        @DrawableRes
        public static final int chat_audio_animation_list_right_3 = 2131296379;

        @DrawableRes
        public static final int chat_audio_pause_nomal = 2131296380;

        @DrawableRes
        public static final int chat_audio_pause_svip = 2131296381;

        @DrawableRes
        public static final int chat_audio_pause_vip = 2131296382;

        @DrawableRes
        public static final int chat_audio_play_nomal = 2131296383;

        @DrawableRes
        public static final int chat_audio_play_svip = 2131296384;

        @DrawableRes
        public static final int chat_audio_play_vip = 2131296385;

        @DrawableRes
        public static final int chat_bubble_gray_svip_bear = 2131296386;

        @DrawableRes
        public static final int chat_bubble_svip = 2131296387;

        @DrawableRes
        public static final int chat_bubble_vip = 2131296388;

        @DrawableRes
        public static final int chat_bubble_yellow = 2131296389;

        @DrawableRes
        public static final int chat_bubble_yellow_svip_bear = 2131296390;

        @DrawableRes
        public static final int chat_cash_item_bg = 2131296391;

        @DrawableRes
        public static final int chat_cash_receive_bg = 2131296392;

        @DrawableRes
        public static final int chat_clear_notification = 2131296393;

        @DrawableRes
        public static final int chat_clear_read = 2131296394;

        @DrawableRes
        public static final int chat_contacts = 2131296395;

        @DrawableRes
        public static final int chat_delete_notification = 2131296396;

        @DrawableRes
        public static final int chat_detail_audio_delete_bg = 2131296397;

        @DrawableRes
        public static final int chat_detail_audio_record = 2131296398;

        @DrawableRes
        public static final int chat_detail_audio_record_bg = 2131296399;

        @DrawableRes
        public static final int chat_detail_audio_record_hold_bg = 2131296400;

        @DrawableRes
        public static final int chat_detail_focus_border = 2131296401;

        @DrawableRes
        public static final int chat_detail_image_progress_bg = 2131296402;

        @DrawableRes
        public static final int chat_detail_item_cash = 2131296403;

        @DrawableRes
        public static final int chat_detail_send_disable = 2131296404;

        @DrawableRes
        public static final int chat_detail_send_enable = 2131296405;

        @DrawableRes
        public static final int chat_detail_text_progress_bg = 2131296406;

        @DrawableRes
        public static final int chat_detail_time = 2131296407;

        @DrawableRes
        public static final int chat_detail_vip_other = 2131296408;

        @DrawableRes
        public static final int chat_detail_vip_self = 2131296409;

        @DrawableRes
        public static final int chat_icon_search = 2131296410;

        @DrawableRes
        public static final int chat_inform_comment_bear = 2131296411;

        @DrawableRes
        public static final int chat_input_bg = 2131296412;

        @DrawableRes
        public static final int chat_list_divider_bg = 2131296413;

        @DrawableRes
        public static final int chat_list_search_bg = 2131296414;

        @DrawableRes
        public static final int chat_list_status_fail = 2131296415;

        @DrawableRes
        public static final int chat_list_status_read = 2131296416;

        @DrawableRes
        public static final int chat_list_status_sending = 2131296417;

        @DrawableRes
        public static final int chat_list_status_unread = 2131296418;

        @DrawableRes
        public static final int chat_msg_location = 2131296419;

        @DrawableRes
        public static final int chat_notification = 2131296420;

        @DrawableRes
        public static final int chat_offical = 2131296421;

        @DrawableRes
        public static final int chat_official_receive_bg = 2131296422;

        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296423;

        @DrawableRes
        public static final int chat_personal_inform_comment_dialog_bg = 2131296424;

        @DrawableRes
        public static final int chat_personal_inform_item_bg = 2131296425;

        @DrawableRes
        public static final int chat_personal_inform_item_bottom_bg = 2131296426;

        @DrawableRes
        public static final int chat_preview_file_size_bg = 2131296427;

        @DrawableRes
        public static final int chat_preview_progress = 2131296428;

        @DrawableRes
        public static final int chat_preview_save = 2131296429;

        @DrawableRes
        public static final int chat_shape_popup_bg = 2131296430;

        @DrawableRes
        public static final int chat_stranger = 2131296431;

        @DrawableRes
        public static final int check_circle = 2131296432;

        @DrawableRes
        public static final int clear_circle = 2131296433;

        @DrawableRes
        public static final int close_white = 2131296434;

        @DrawableRes
        public static final int coins_icon = 2131296435;

        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296436;

        @DrawableRes
        public static final int comment_empty = 2131296437;

        @DrawableRes
        public static final int component_audio_progress = 2131296438;

        @DrawableRes
        public static final int component_audio_progress_svip = 2131296439;

        @DrawableRes
        public static final int component_audio_progress_vip = 2131296440;

        @DrawableRes
        public static final int component_backspace = 2131296441;

        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296442;

        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296443;

        @DrawableRes
        public static final int component_btn_send_bg = 2131296444;

        @DrawableRes
        public static final int component_cash_input_bg = 2131296445;

        @DrawableRes
        public static final int component_dialog_add = 2131296446;

        @DrawableRes
        public static final int component_dialog_background = 2131296447;

        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296448;

        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296449;

        @DrawableRes
        public static final int component_dialog_cash_open = 2131296450;

        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296451;

        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296452;

        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296453;

        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296454;

        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296455;

        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296456;

        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296457;

        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296458;

        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296459;

        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296460;

        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296461;

        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296462;

        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296463;

        @DrawableRes
        public static final int component_emoji_send = 2131296464;

        @DrawableRes
        public static final int component_filter_radio = 2131296465;

        @DrawableRes
        public static final int component_fliter_radio_text = 2131296466;

        @DrawableRes
        public static final int component_gift_index_dot = 2131296467;

        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296468;

        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296469;

        @DrawableRes
        public static final int component_indicator = 2131296470;

        @DrawableRes
        public static final int component_merchant_hot = 2131296471;

        @DrawableRes
        public static final int component_merchant_location_icon = 2131296472;

        @DrawableRes
        public static final int component_photo_picker_bg = 2131296473;

        @DrawableRes
        public static final int component_refresh_animation = 2131296474;

        @DrawableRes
        public static final int component_resource_loading_begin = 2131296475;

        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296476;

        @DrawableRes
        public static final int component_resource_loading_hand = 2131296477;

        @DrawableRes
        public static final int component_resource_loading_progress = 2131296478;

        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296479;

        @DrawableRes
        public static final int component_resource_progress = 2131296480;

        @DrawableRes
        public static final int component_resource_progress_bg = 2131296481;

        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296482;

        @DrawableRes
        public static final int component_shape_tab_normal = 2131296483;

        @DrawableRes
        public static final int component_shape_tab_press = 2131296484;

        @DrawableRes
        public static final int component_toast_complete = 2131296485;

        @DrawableRes
        public static final int component_toolbar_bg = 2131296486;

        @DrawableRes
        public static final int component_toolbar_dot = 2131296487;

        @DrawableRes
        public static final int component_update_icon = 2131296488;

        @DrawableRes
        public static final int component_update_progress = 2131296489;

        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296490;

        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296491;

        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296492;

        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296493;

        @DrawableRes
        public static final int component_user_info_gift = 2131296494;

        @DrawableRes
        public static final int content_empty = 2131296495;

        /**
         * This entry and the next two sit below the run that starts at cash_send_text_color, each
         * 3 apart: 2131296328, 2131296331 and 2131296334, or 0x7F090048, 0x7F09004B and
         * 0x7F09004E. Their place in the file says nothing about their value, so don't infer a
         * neighbour's id from them.
         */
        @DrawableRes
        public static final int drawable_slot_a = 2131296328;

        @DrawableRes
        public static final int drawable_slot_b = 2131296331;

        @DrawableRes
        public static final int drawable_slot_c = 2131296334;

        @DrawableRes
        public static final int default_avatar = 2131296496;

        @DrawableRes
        public static final int default_avatar2 = 2131296497;

        @DrawableRes
        public static final int default_bear = 2131296498;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296499;

        @DrawableRes
        public static final int design_fab_background = 2131296500;

        @DrawableRes
        public static final int design_ic_visibility = 2131296501;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131296502;

        @DrawableRes
        public static final int design_password_eye = 2131296503;

        @DrawableRes
        public static final int design_snackbar_background = 2131296504;

        @DrawableRes
        public static final int dialog_level_bo = 2131296505;

        @DrawableRes
        public static final int dialog_level_da = 2131296506;

        @DrawableRes
        public static final int dialog_level_di = 2131296507;

        @DrawableRes
        public static final int dialog_level_gong = 2131296508;

        @DrawableRes
        public static final int dialog_level_guo = 2131296509;

        @DrawableRes
        public static final int dialog_level_hou = 2131296510;

        @DrawableRes
        public static final int dialog_level_huang = 2131296511;

        @DrawableRes
        public static final int dialog_level_nan = 2131296512;

        @DrawableRes
        public static final int dialog_level_qi = 2131296513;

        @DrawableRes
        public static final int dialog_level_shen = 2131296514;

        @DrawableRes
        public static final int dialog_level_wang = 2131296515;

        @DrawableRes
        public static final int dialog_level_zi = 2131296516;

        @DrawableRes
        public static final int edit_cursor = 2131296517;

        @DrawableRes
        public static final int edit_cursor_white = 2131296518;

        @DrawableRes
        public static final int edit_user_info = 2131296519;

        /**
         * The faces_ entries run from 2131296520 to 2131296559, 40 ids in a row. Stepping from
         * faces_0001 by an offset reaches faces_0043 at offset 39, not 42.
         */
        @DrawableRes
        public static final int faces_0001 = 2131296520;

        @DrawableRes
        public static final int faces_0002 = 2131296521;

        @DrawableRes
        public static final int faces_0003 = 2131296522;

        @DrawableRes
        public static final int faces_0004 = 2131296523;

        @DrawableRes
        public static final int faces_0005 = 2131296524;

        @DrawableRes
        public static final int faces_0006 = 2131296525;

        @DrawableRes
        public static final int faces_0007 = 2131296526;

        @DrawableRes
        public static final int faces_0008 = 2131296527;

        @DrawableRes
        public static final int faces_0009 = 2131296528;

        @DrawableRes
        public static final int faces_0010 = 2131296529;

        @DrawableRes
        public static final int faces_0011 = 2131296530;

        @DrawableRes
        public static final int faces_0012 = 2131296531;

        @DrawableRes
        public static final int faces_0013 = 2131296532;

        @DrawableRes
        public static final int faces_0014 = 2131296533;

        @DrawableRes
        public static final int faces_0015 = 2131296534;

        @DrawableRes
        public static final int faces_0016 = 2131296535;

        @DrawableRes
        public static final int faces_0017 = 2131296536;

        @DrawableRes
        public static final int faces_0018 = 2131296537;

        @DrawableRes
        public static final int faces_0019 = 2131296538;

        /**
         * The suffixes skip 0020 here, and 0023 and 0031 further down, while the ids stay
         * consecutive. faces_0019 is 2131296538 and faces_0021 is 2131296539, so a face's id can't
         * be derived from its suffix number.
         */
        @DrawableRes
        public static final int faces_0021 = 2131296539;

        @DrawableRes
        public static final int faces_0022 = 2131296540;

        @DrawableRes
        public static final int faces_0024 = 2131296541;

        @DrawableRes
        public static final int faces_0025 = 2131296542;

        @DrawableRes
        public static final int faces_0026 = 2131296543;

        @DrawableRes
        public static final int faces_0027 = 2131296544;

        @DrawableRes
        public static final int faces_0028 = 2131296545;

        @DrawableRes
        public static final int faces_0029 = 2131296546;

        @DrawableRes
        public static final int faces_0030 = 2131296547;

        @DrawableRes
        public static final int faces_0032 = 2131296548;

        @DrawableRes
        public static final int faces_0033 = 2131296549;

        @DrawableRes
        public static final int faces_0034 = 2131296550;

        @DrawableRes
        public static final int faces_0035 = 2131296551;

        @DrawableRes
        public static final int faces_0036 = 2131296552;

        @DrawableRes
        public static final int faces_0037 = 2131296553;

        @DrawableRes
        public static final int faces_0038 = 2131296554;

        @DrawableRes
        public static final int faces_0039 = 2131296555;

        @DrawableRes
        public static final int faces_0040 = 2131296556;

        @DrawableRes
        public static final int faces_0041 = 2131296557;

        @DrawableRes
        public static final int faces_0042 = 2131296558;

        @DrawableRes
        public static final int faces_0043 = 2131296559;

        @DrawableRes
        public static final int forum_delete = 2131296560;

        @DrawableRes
        public static final int forum_focus_dot = 2131296561;

        @DrawableRes
        public static final int forum_icon_forward = 2131296562;

        @DrawableRes
        public static final int forum_topic_share = 2131296563;

        @DrawableRes
        public static final int gender_female_layout_bg = 2131296564;

        @DrawableRes
        public static final int gender_male_layout_bg = 2131296565;

        @DrawableRes
        public static final int home_dialog_bg = 2131296566;

        @DrawableRes
        public static final int home_dialog_extra = 2131296567;

        @DrawableRes
        public static final int ic_close = 2131296568;

        @DrawableRes
        public static final int ic_close_bigger = 2131296569;

        @DrawableRes
        public static final int ic_comment = 2131296570;

        @DrawableRes
        public static final int ic_emotion_defualt = 2131296571;

        @DrawableRes
        public static final int ic_emotion_setting = 2131296572;

        @DrawableRes
        public static final int ic_empty_me = 2131296573;

        @DrawableRes
        public static final int ic_loading = 2131296574;

        @DrawableRes
        public static final int ic_more = 2131296575;

        @DrawableRes
        public static final int ic_more_black = 2131296576;

        @DrawableRes
        public static final int ic_more_gray = 2131296577;

        @DrawableRes
        public static final int ic_tab_add = 2131296578;

        @DrawableRes
        public static final int icon_add_friend = 2131296579;

        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296580;

        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296581;

        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296582;

        @DrawableRes
        public static final int icon_emotion = 2131296583;

        @DrawableRes
        public static final int icon_female = 2131296584;

        @DrawableRes
        public static final int icon_home_wallet = 2131296585;

        @DrawableRes
        public static final int icon_hot = 2131296586;

        @DrawableRes
        public static final int icon_hot_yellow = 2131296587;

        @DrawableRes
        public static final int icon_location_bear = 2131296588;

        @DrawableRes
        public static final int icon_male = 2131296589;

        @DrawableRes
        public static final int icon_network_bear = 2131296590;

        @DrawableRes
        public static final int icon_number = 2131296591;

        @DrawableRes
        public static final int icon_official = 2131296592;

        @DrawableRes
        public static final int icon_photo_album = 2131296593;

        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296594;

        @DrawableRes
        public static final int icon_pic_input_bar = 2131296595;

        @DrawableRes
        public static final int icon_qrcode = 2131296596;

        @DrawableRes
        public static final int icon_scan = 2131296597;

        @DrawableRes
        public static final int icon_share_invite = 2131296598;

        @DrawableRes
        public static final int icon_svip = 2131296599;

        @DrawableRes
        public static final int icon_take_photo = 2131296600;

        @DrawableRes
        public static final int icon_vip = 2131296601;

        @DrawableRes
        public static final int input_emoji_button_selector = 2131296602;

        @DrawableRes
        public static final int item_divider = 2131296603;

        @DrawableRes
        public static final int level_bo = 2131296604;

        @DrawableRes
        public static final int level_da = 2131296605;

        @DrawableRes
        public static final int level_di = 2131296606;

        @DrawableRes
        public static final int level_god = 2131296607;

        @DrawableRes
        public static final int level_gong = 2131296608;

        @DrawableRes
        public static final int level_guo = 2131296609;

        @DrawableRes
        public static final int level_hou = 2131296610;

        @DrawableRes
        public static final int level_huang = 2131296611;

        @DrawableRes
        public static final int level_knight = 2131296612;

        @DrawableRes
        public static final int level_landlord = 2131296613;

        @DrawableRes
        public static final int level_lv = 2131296614;

        @DrawableRes
        public static final int level_moon_black = 2131296615;

        @DrawableRes
        public static final int level_moon_orange = 2131296616;

        @DrawableRes
        public static final int level_moon_white = 2131296617;

        @DrawableRes
        public static final int level_nan = 2131296618;

        @DrawableRes
        public static final int level_no = 2131296619;

        @DrawableRes
        public static final int level_qi = 2131296620;

        @DrawableRes
        public static final int level_shen = 2131296621;

        @DrawableRes
        public static final int level_star_black = 2131296622;

        @DrawableRes
        public static final int level_star_white = 2131296623;

        @DrawableRes
        public static final int level_sun_black = 2131296624;

        @DrawableRes
        public static final int level_sun_white = 2131296625;

        @DrawableRes
        public static final int level_wang = 2131296626;

        @DrawableRes
        public static final int level_zi = 2131296627;

        @DrawableRes
        public static final int line_bottom = 2131296628;

        @DrawableRes
        public static final int line_top = 2131296629;

        @DrawableRes
        public static final int location = 2131296630;

        @DrawableRes
        public static final int location_shadow = 2131296631;

        @DrawableRes
        public static final int location_small = 2131296632;

        @DrawableRes
        public static final int msg_unread_dot = 2131296633;

        @DrawableRes
        public static final int navigation_empty_icon = 2131296634;

        @DrawableRes
        public static final int network_error = 2131296635;

        @DrawableRes
        public static final int notification_action_background = 2131296636;

        @DrawableRes
        public static final int notification_bg = 2131296637;

        @DrawableRes
        public static final int notification_bg_low = 2131296638;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131296639;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296640;

        @DrawableRes
        public static final int notification_bg_normal = 2131296641;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296642;

        @DrawableRes
        public static final int notification_icon_background = 2131296643;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131296644;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296645;

        @DrawableRes
        public static final int notification_tile_bg = 2131296646;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296647;

        @DrawableRes
        public static final int origin_check_circle = 2131296648;

        @DrawableRes
        public static final int person_focus_flase = 2131296649;

        @DrawableRes
        public static final int pre_refresh_1 = 2131296650;

        @DrawableRes
        public static final int pre_refresh_2 = 2131296651;

        @DrawableRes
        public static final int pre_refresh_3 = 2131296652;

        @DrawableRes
        public static final int pre_refresh_4 = 2131296653;

        @DrawableRes
        public static final int pre_refresh_5 = 2131296654;

        @DrawableRes
        public static final int qrcode = 2131296655;

        @DrawableRes
        public static final int refresh_1 = 2131296656;

        @DrawableRes
        public static final int refresh_2 = 2131296657;

        @DrawableRes
        public static final int refresh_3 = 2131296658;

        @DrawableRes
        public static final int refresh_4 = 2131296659;

        @DrawableRes
        public static final int retry_btn_default = 2131296660;

        @DrawableRes
        public static final int retry_btn_press = 2131296661;

        @DrawableRes
        public static final int retry_btn_selector = 2131296662;

        @DrawableRes
        public static final int selector_common_item = 2131296663;

        @DrawableRes
        public static final int send_bg = 2131296664;

        /**
         * This is the last id of the run, 2131296665 or 0x7F090199, entry index 409. A new entry's
         * value has to come from the build's resource table, since the next free integer is not
         * guaranteed to be the one assigned.
         */
        @DrawableRes
        public static final int send_bg_living = 2131296665;
    }
}
