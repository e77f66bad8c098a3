package com.selrivio.tbx_android.chat;

import android.support.annotation.IdRes;

/**
 * Holds view id values as int constants so code in this package can refer to views by name. A
 * constant only works if its number matches the id of a view in the inflated hierarchy. If it
 * matches nothing, findViewById returns null. If it matches a view of another type, the caller's
 * cast fails at run time.
 */
public final class ChatResourceIds {

    /**
     * View id constants.
     */
    public static final class Id {

        public static @IdRes final int ev_emoji_select_content = 2131492959;

        /**
         * Every value in this class is distinct, from 2131492959 up to 2131493286, and the values
         * rise in declaration order. Two names sharing one value would make both resolve to the
         * same view, so a new entry needs a number no other field uses.
         */
        public static @IdRes final int expand_activities_button = 2131492960;

        public static @IdRes final int expanded_menu = 2131492961;

        public static @IdRes final int fill = 2131492962;

        public static @IdRes final int fixed = 2131492963;

        public static @IdRes final int fl_chat_detail_avatar_layout = 2131492964;

        public static @IdRes final int fl_chat_detail_gift = 2131492965;

        public static @IdRes final int fl_chat_list_content = 2131492966;

        public static @IdRes final int fl_chat_location_bubble_container = 2131492967;

        public static @IdRes final int fl_loading_progress = 2131492968;

        public static @IdRes final int fl_loading_progress_layout = 2131492969;

        public static @IdRes final int fl_web = 2131492970;

        public static @IdRes final int forever = 2131492971;

        /**
         * The numbering skips here. Forever is 2131492971 and gone is 2131492973, so no constant
         * in this class holds 2131492972. An id must never be worked out by adding an offset to a
         * neighbour's value; always read the named field.
         */
        public static @IdRes final int gone = 2131492973;

        public static @IdRes final int home = 2131492974;

        public static @IdRes final int homeAsUp = 2131492975;

        public static @IdRes final int hvp_photo_picker_preview_content = 2131492976;

        public static @IdRes final int hvp_photo_preview_content = 2131492977;

        public static @IdRes final int icon = 2131492978;

        public static @IdRes final int icon_group = 2131492979;

        public static @IdRes final int ifRoom = 2131492980;

        public static @IdRes final int image = 2131492981;

        public static @IdRes final int image_view_crop = 2131492982;

        public static @IdRes final int image_view_logo = 2131492983;

        public static @IdRes final int image_view_state_aspect_ratio = 2131492984;

        public static @IdRes final int image_view_state_rotate = 2131492985;

        public static @IdRes final int image_view_state_scale = 2131492986;

        public static @IdRes final int info = 2131492987;

        public static @IdRes final int invisible = 2131492988;

        public static @IdRes final int italic = 2131492989;

        public static @IdRes final int item_photo_picker_preview_title = 2131492990;

        public static @IdRes final int item_photo_picker_title = 2131492991;

        public static @IdRes final int item_photo_preview_title = 2131492992;

        public static @IdRes final int item_touch_helper_previous_elevation = 2131492993;

        public static @IdRes final int ivIcon = 2131492994;

        public static @IdRes final int iv_avatar = 2131492995;

        public static @IdRes final int iv_back = 2131492996;

        public static @IdRes final int iv_bear = 2131492997;

        public static @IdRes final int iv_camera = 2131492998;

        public static @IdRes final int iv_cash_dialog_avatar = 2131492999;

        public static @IdRes final int iv_cash_dialog_close = 2131493000;

        public static @IdRes final int iv_cash_dialog_grade = 2131493001;

        public static @IdRes final int iv_cash_dialog_open = 2131493002;

        public static @IdRes final int iv_chat_detail_audio = 2131493003;

        public static @IdRes final int iv_chat_detail_audio_record = 2131493004;

        public static @IdRes final int iv_chat_detail_audio_unread = 2131493005;

        public static @IdRes final int iv_chat_detail_avatar = 2131493006;

        public static @IdRes final int iv_chat_detail_card_avatar = 2131493007;

        public static @IdRes final int iv_chat_detail_cash = 2131493008;

        public static @IdRes final int iv_chat_detail_cash_icon = 2131493009;

        public static @IdRes final int iv_chat_detail_content_send = 2131493010;

        public static @IdRes final int iv_chat_detail_emotion = 2131493011;

        public static @IdRes final int iv_chat_detail_gif = 2131493012;

        public static @IdRes final int iv_chat_detail_gift = 2131493013;

        public static @IdRes final int iv_chat_detail_gift_icon = 2131493014;

        public static @IdRes final int iv_chat_detail_grade = 2131493015;

        public static @IdRes final int iv_chat_detail_image = 2131493016;

        public static @IdRes final int iv_chat_detail_image_progress = 2131493017;

        public static @IdRes final int iv_chat_detail_length = 2131493018;

        public static @IdRes final int iv_chat_detail_location = 2131493019;

        public static @IdRes final int iv_chat_detail_pic = 2131493020;

        public static @IdRes final int iv_chat_detail_receive = 2131493021;

        public static @IdRes final int iv_chat_detail_svip_bear = 2131493022;

        public static @IdRes final int iv_chat_detail_vip_bear = 2131493023;

        public static @IdRes final int iv_chat_inform_comment_bear = 2131493024;

        public static @IdRes final int iv_chat_inform_gift = 2131493025;

        public static @IdRes final int iv_chat_inform_reply_close = 2131493026;

        public static @IdRes final int iv_chat_list_avatar = 2131493027;

        public static @IdRes final int iv_chat_list_clear_read = 2131493028;

        public static @IdRes final int iv_chat_list_contacts = 2131493029;

        public static @IdRes final int iv_chat_list_grade = 2131493030;

        public static @IdRes final int iv_chat_list_status = 2131493031;

        public static @IdRes final int iv_chat_official_poster = 2131493032;

        public static @IdRes final int iv_chat_personal_inform_avatar = 2131493033;

        public static @IdRes final int iv_chat_personal_inform_cover = 2131493034;

        public static @IdRes final int iv_chat_personal_inform_gift_icon = 2131493035;

        public static @IdRes final int iv_chat_personal_inform_grade = 2131493036;

        public static @IdRes final int iv_chat_personal_inform_menu_delete = 2131493037;

        public static @IdRes final int iv_chat_preview_download_cancel = 2131493038;

        public static @IdRes final int iv_chat_preview_save = 2131493039;

        public static @IdRes final int iv_chat_search_avatar = 2131493040;

        public static @IdRes final int iv_chat_search_clear = 2131493041;

        public static @IdRes final int iv_chat_search_item_gender = 2131493042;

        public static @IdRes final int iv_close = 2131493043;

        public static @IdRes final int iv_emoji = 2131493044;

        public static @IdRes final int iv_emoji_detail = 2131493045;

        public static @IdRes final int iv_emoji_select_button = 2131493046;

        public static @IdRes final int iv_gif = 2131493047;

        public static @IdRes final int iv_item_nine_photo_flag = 2131493048;

        public static @IdRes final int iv_item_nine_photo_photo = 2131493049;

        public static @IdRes final int iv_item_photo_camera_camera = 2131493050;

        public static @IdRes final int iv_item_photo_folder_photo = 2131493051;

        public static @IdRes final int iv_item_photo_picker_flag = 2131493052;

        public static @IdRes final int iv_item_photo_picker_photo = 2131493053;

        public static @IdRes final int iv_level = 2131493054;

        public static @IdRes final int iv_list_empty_pic = 2131493055;

        public static @IdRes final int iv_loading_icon = 2131493056;

        public static @IdRes final int iv_loading_progress = 2131493057;

        public static @IdRes final int iv_loading_progress_right = 2131493058;

        public static @IdRes final int iv_merchant_dialog_avatar = 2131493059;

        public static @IdRes final int iv_merchant_dialog_close = 2131493060;

        public static @IdRes final int iv_merchant_dialog_location = 2131493061;

        public static @IdRes final int iv_more = 2131493062;

        public static @IdRes final int iv_photo_picker_arrow = 2131493063;

        public static @IdRes final int iv_photo_preview_download = 2131493064;

        public static @IdRes final int iv_picker_preview_title_back = 2131493065;

        public static @IdRes final int iv_picker_preview_title_select = 2131493066;

        public static @IdRes final int iv_rank_chat_search_grade = 2131493067;

        public static @IdRes final int iv_retweet_edit_avatar = 2131493068;

        public static @IdRes final int iv_tip_dialog_icon = 2131493069;

        public static @IdRes final int iv_title_bar_left = 2131493070;

        public static @IdRes final int iv_title_bar_right = 2131493071;

        public static @IdRes final int iv_toast_close = 2131493072;

        public static @IdRes final int iv_toast_dialog_close = 2131493073;

        public static @IdRes final int iv_toast_icon = 2131493074;

        public static @IdRes final int iv_user_dialog_avatar = 2131493075;

        public static @IdRes final int iv_user_dialog_gender = 2131493076;

        public static @IdRes final int iv_user_dialog_grade = 2131493077;

        public static @IdRes final int iv_videoplayer = 2131493078;

        public static @IdRes final int iv_vip = 2131493079;

        public static @IdRes final int iv_xrecyclerview_refresh_hand = 2131493080;

        public static @IdRes final int iv_xrecyclerview_refresh_status = 2131493081;

        public static @IdRes final int largeLabel = 2131493082;

        public static @IdRes final int layout_aspect_ratio = 2131493083;

        public static @IdRes final int layout_chat_list_content = 2131493084;

        public static @IdRes final int layout_chat_personal_inform_content = 2131493085;

        public static @IdRes final int layout_rotate_wheel = 2131493086;

        public static @IdRes final int layout_scale_wheel = 2131493087;

        public static @IdRes final int left = 2131493088;

        public static @IdRes final int line = 2131493089;

        public static @IdRes final int line1 = 2131493090;

        public static @IdRes final int line3 = 2131493091;

        public static @IdRes final int listMode = 2131493092;

        public static @IdRes final int list_item = 2131493093;

        public static @IdRes final int llBottomTab = 2131493094;

        public static @IdRes final int llPageNumber = 2131493095;

        public static @IdRes final int llTabContainer = 2131493096;

        public static @IdRes final int ll_balance_layout = 2131493097;

        public static @IdRes final int ll_cash_common_value = 2131493098;

        public static @IdRes final int ll_cash_dialog_layout = 2131493099;

        public static @IdRes final int ll_chat_detail_activity_root_view = 2131493100;

        public static @IdRes final int ll_chat_detail_audio_bubble = 2131493101;

        public static @IdRes final int ll_chat_detail_audio_hide_layout = 2131493102;

        public static @IdRes final int ll_chat_detail_audio_layout = 2131493103;

        public static @IdRes final int ll_chat_detail_audio_menu = 2131493104;

        public static @IdRes final int ll_chat_detail_audio_record_layout = 2131493105;

        public static @IdRes final int ll_chat_detail_content = 2131493106;

        public static @IdRes final int ll_chat_detail_content_input_layout = 2131493107;

        public static @IdRes final int ll_chat_official_layout = 2131493108;

        public static @IdRes final int ll_chat_personal_inform_content = 2131493109;

        public static @IdRes final int ll_chat_search_gender = 2131493110;

        public static @IdRes final int ll_chat_search_info_container = 2131493111;

        public static @IdRes final int ll_chat_search_layout = 2131493112;

        public static @IdRes final int ll_chat_search_level_layout = 2131493113;

        public static @IdRes final int ll_circle = 2131493114;

        public static @IdRes final int ll_dialog = 2131493115;

        public static @IdRes final int ll_dialog_item_layout = 2131493116;

        public static @IdRes final int ll_emoji_index_layout = 2131493117;

        public static @IdRes final int ll_friend = 2131493118;

        public static @IdRes final int ll_info_dialog_layout = 2131493119;

        public static @IdRes final int ll_merchant_dialog_at = 2131493120;

        public static @IdRes final int ll_merchant_dialog_layout = 2131493121;

        public static @IdRes final int ll_merchant_dialog_report = 2131493122;

        public static @IdRes final int ll_photo_folder_root = 2131493123;

        public static @IdRes final int ll_qq = 2131493124;

        public static @IdRes final int ll_refresh_header_layout = 2131493125;

        public static @IdRes final int ll_retweet_edit_content = 2131493126;

        public static @IdRes final int ll_retweet_edit_image_layout = 2131493127;

        public static @IdRes final int ll_retweet_edit_text_layout = 2131493128;

        public static @IdRes final int ll_retweet_emoji_select_layout = 2131493129;

        public static @IdRes final int ll_show = 2131493130;

        public static @IdRes final int ll_tip_dialog_view = 2131493131;

        public static @IdRes final int ll_title_bar_left_layout = 2131493132;

        public static @IdRes final int ll_toast_dialog_layout = 2131493133;

        public static @IdRes final int ll_user_dialog_action = 2131493134;

        public static @IdRes final int ll_user_dialog_at = 2131493135;

        public static @IdRes final int ll_user_dialog_chat = 2131493136;

        public static @IdRes final int ll_user_dialog_close = 2131493137;

        public static @IdRes final int ll_user_dialog_follow = 2131493138;

        public static @IdRes final int ll_user_dialog_gender = 2131493139;

        public static @IdRes final int ll_user_dialog_grade = 2131493140;

        public static @IdRes final int ll_user_gift = 2131493141;

        public static @IdRes final int ll_weibo = 2131493142;

        public static @IdRes final int ll_weixin = 2131493143;

        public static @IdRes final int ll_zone = 2131493144;

        public static @IdRes final int ly_cycle_indicator = 2131493145;

        public static @IdRes final int masked = 2131493146;

        public static @IdRes final int media_actions = 2131493147;

        public static @IdRes final int menu_crop = 2131493148;

        public static @IdRes final int menu_loader = 2131493149;

        public static @IdRes final int message = 2131493150;

        public static @IdRes final int message_text = 2131493151;

        public static @IdRes final int middle = 2131493152;

        public static @IdRes final int mini = 2131493153;

        public static @IdRes final int multiply = 2131493154;

        public static @IdRes final int mv_chat_detail_location = 2131493155;

        public static @IdRes final int navigation_header_container = 2131493156;

        public static @IdRes final int never = 2131493157;

        public static @IdRes final int none = 2131493158;

        public static @IdRes final int normal = 2131493159;

        public static @IdRes final int notification_background = 2131493160;

        public static @IdRes final int notification_main_column = 2131493161;

        public static @IdRes final int notification_main_column_container = 2131493162;

        /**
         * The numbering skips here. Notification_main_column_container is 2131493162 and packed is
         * 2131493165, so 2131493163 and 2131493164 are not held by any constant in this class.
         */
        public static @IdRes final int packed = 2131493165;

        public static @IdRes final int parallax = 2131493166;

        public static @IdRes final int parent = 2131493167;

        public static @IdRes final int parentPanel = 2131493168;

        /**
         * The numbering skips here. ParentPanel is 2131493168 and pb_loading_progress is
         * 2131493170, so 2131493169 is not held by any constant in this class.
         */
        public static @IdRes final int pb_loading_progress = 2131493170;

        public static @IdRes final int pb_progress = 2131493171;

        public static @IdRes final int pb_update_progress = 2131493172;

        public static @IdRes final int percent = 2131493173;

        public static @IdRes final int pin = 2131493174;

        public static @IdRes final int popup_copy = 2131493175;

        public static @IdRes final int popup_delete = 2131493176;

        public static @IdRes final int popup_retweet = 2131493177;

        public static @IdRes final int popup_revoke = 2131493178;

        public static @IdRes final int ppv_chat_detail_image_picker_layout = 2131493179;

        public static @IdRes final int ppv_picker_preview = 2131493180;

        public static @IdRes final int progress_bar_parent = 2131493181;

        public static @IdRes final int progress_circular = 2131493182;

        public static @IdRes final int progress_horizontal = 2131493183;

        public static @IdRes final int pv_chat_detail_status = 2131493184;

        public static @IdRes final int radio = 2131493185;

        public static @IdRes final int rb_all = 2131493186;

        public static @IdRes final int rb_day = 2131493187;

        public static @IdRes final int rb_female = 2131493188;

        public static @IdRes final int rb_hour = 2131493189;

        public static @IdRes final int rb_male = 2131493190;

        public static @IdRes final int rb_min = 2131493191;

        public static @IdRes final int rb_three = 2131493192;

        public static @IdRes final int rg_time = 2131493193;

        public static @IdRes final int rg_user = 2131493194;

        public static @IdRes final int right = 2131493195;

        public static @IdRes final int right_icon = 2131493196;

        public static @IdRes final int right_side = 2131493197;

        public static @IdRes final int rl_bar = 2131493198;

        public static @IdRes final int rl_chat_detail_card_layout = 2131493199;

        public static @IdRes final int rl_chat_detail_content = 2131493200;

        public static @IdRes final int rl_chat_detail_gif = 2131493201;

        public static @IdRes final int rl_chat_inform_reply_layout = 2131493202;

        public static @IdRes final int rl_chat_list_root = 2131493203;

        public static @IdRes final int rl_chat_list_toolbar = 2131493204;

        public static @IdRes final int rl_component_pick_image_picker_layout = 2131493205;

        public static @IdRes final int rl_night_life_top_bar = 2131493206;

        public static @IdRes final int rl_parent = 2131493207;

        public static @IdRes final int rl_photo_picker_preview_choose = 2131493208;

        public static @IdRes final int rl_photo_picker_send_layout = 2131493209;

        public static @IdRes final int rl_title_bar_middle_layout = 2131493210;

        public static @IdRes final int rl_title_bar_root_layout = 2131493211;

        public static @IdRes final int rl_toast_layout = 2131493212;

        public static @IdRes final int rl_update_container = 2131493213;

        public static @IdRes final int rotate_scroll_wheel = 2131493214;

        public static @IdRes final int rv_chat_detail_audio_record_title = 2131493215;

        public static @IdRes final int rv_chat_detail_list = 2131493216;

        public static @IdRes final int rv_chat_inform_list = 2131493217;

        public static @IdRes final int rv_chat_list = 2131493218;

        public static @IdRes final int rv_chat_search_list = 2131493219;

        public static @IdRes final int rv_component_pick_image_picker = 2131493220;

        public static @IdRes final int rv_photo_folder_content = 2131493221;

        public static @IdRes final int rv_photo_picker_content = 2131493222;

        /**
         * The numbering skips here. Rv_photo_picker_content is 2131493222 and sb_range is
         * 2131493226, so 2131493223 through 2131493225 are not held by any constant in this class.
         */
        public static @IdRes final int sb_range = 2131493226;

        public static @IdRes final int scale_scroll_wheel = 2131493227;

        public static @IdRes final int screen = 2131493228;

        public static @IdRes final int scrollIndicatorDown = 2131493229;

        public static @IdRes final int scrollIndicatorUp = 2131493230;

        public static @IdRes final int scrollView = 2131493231;

        public static @IdRes final int scrollable = 2131493232;

        public static @IdRes final int search_badge = 2131493233;

        public static @IdRes final int search_bar = 2131493234;

        public static @IdRes final int search_button = 2131493235;

        public static @IdRes final int search_close_btn = 2131493236;

        public static @IdRes final int search_edit_frame = 2131493237;

        public static @IdRes final int search_go_btn = 2131493238;

        public static @IdRes final int search_mag_icon = 2131493239;

        public static @IdRes final int search_plate = 2131493240;

        public static @IdRes final int search_src_text = 2131493241;

        public static @IdRes final int search_voice_btn = 2131493242;

        public static @IdRes final int select_dialog_listview = 2131493243;

        public static @IdRes final int shortcut = 2131493244;

        public static @IdRes final int showCustom = 2131493245;

        public static @IdRes final int showHome = 2131493246;

        public static @IdRes final int showTitle = 2131493247;

        public static @IdRes final int smallLabel = 2131493248;

        public static @IdRes final int snackbar_action = 2131493249;

        public static @IdRes final int snackbar_text = 2131493250;

        public static @IdRes final int spacer = 2131493251;

        public static @IdRes final int split_action_bar = 2131493252;

        public static @IdRes final int spread = 2131493253;

        public static @IdRes final int spread_inside = 2131493254;

        public static @IdRes final int src_atop = 2131493255;

        public static @IdRes final int src_in = 2131493256;

        public static @IdRes final int src_over = 2131493257;

        public static @IdRes final int standard = 2131493258;

        public static @IdRes final int start = 2131493259;

        public static @IdRes final int state_aspect_ratio = 2131493260;

        public static @IdRes final int state_rotate = 2131493261;

        public static @IdRes final int state_scale = 2131493262;

        public static @IdRes final int status_bar_latest_event_content = 2131493263;

        public static @IdRes final int submenuarrow = 2131493264;

        public static @IdRes final int submit_area = 2131493265;

        public static @IdRes final int sv_retweet_edit_content = 2131493266;

        public static @IdRes final int tab = 2131493267;

        public static @IdRes final int tabMode = 2131493268;

        public static @IdRes final int tag_transition_group = 2131493269;

        public static @IdRes final int tbv_cash_title = 2131493270;

        public static @IdRes final int tbv_chat_detail = 2131493271;

        public static @IdRes final int tbv_chat_inform_list = 2131493272;

        public static @IdRes final int tbv_chat_list = 2131493273;

        public static @IdRes final int tbv_chat_title_bar = 2131493274;

        public static @IdRes final int tbv_picker_activity = 2131493275;

        public static @IdRes final int tbv_retweet_edit_title = 2131493276;

        public static @IdRes final int tbv_title = 2131493277;

        public static @IdRes final int tbv_userhome_title = 2131493278;

        public static @IdRes final int text = 2131493279;

        public static @IdRes final int text2 = 2131493280;

        public static @IdRes final int textSpacerNoButtons = 2131493281;

        public static @IdRes final int textSpacerNoTitle = 2131493282;

        /**
         * The numbering skips here. TextSpacerNoTitle is 2131493282 and text_input_password_toggle
         * is 2131493284, so 2131493283 is not held by any constant in this class.
         */
        public static @IdRes final int text_input_password_toggle = 2131493284;

        public static @IdRes final int text_view_rotate = 2131493285;

        public static @IdRes final int text_view_scale = 2131493286;
    }
}
