package com.selrivio.tbx_android.map;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as plain int constants grouped by resource type. The class is final and has
 * no members of its own besides the nested holder.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. The Java compiler copies such values into each class that reads them. Changing a
     * value here therefore has no effect on already-compiled callers until they are rebuilt too.
     */
    public static final class StringIds {
        @StringRes
        public static final int abandon = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150007;
        @StringRes
        public static final int abc_capital_off = 0x7f150008;
        @StringRes
        public static final int abc_capital_on = 0x7f150009;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150015;
        @StringRes
        public static final int abc_search_hint = 0x7f150016;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150017;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150018;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150019;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001a;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001b;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001d;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001e;
        /**
         * Sorting is by the full name, underscores included, so the abc_ group comes before
         * add_actor. abc_toolbar_collapse_description is 0x7f15001e and add_actor follows at
         * 0x7f15001f.
         */
        @StringRes
        public static final int add_actor = 0x7f15001f;
        @StringRes
        public static final int add_focus = 0x7f150020;
        @StringRes
        public static final int address_not_necessary = 0x7f150021;
        @StringRes
        public static final int album_cover = 0x7f150022;
        @StringRes
        public static final int album_delete = 0x7f150023;
        @StringRes
        public static final int album_tips = 0x7f150024;
        @StringRes
        public static final int album_tips_others = 0x7f150025;
        @StringRes
        public static final int album_upload = 0x7f150026;
        @StringRes
        public static final int alias = 0x7f150027;
        @StringRes
        public static final int all = 0x7f150028;
        @StringRes
        public static final int all_photos = 0x7f150029;
        @StringRes
        public static final int app_name = 0x7f15002a;
        @StringRes
        public static final int app_setting_environment = 0x7f15002b;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15002c;
        @StringRes
        public static final int avatar = 0x7f15002d;
        @StringRes
        public static final int be_report = 0x7f15002e;
        @StringRes
        public static final int black = 0x7f15002f;
        @StringRes
        public static final int black_cancel = 0x7f150030;
        @StringRes
        public static final int black_tip = 0x7f150031;
        @StringRes
        public static final int blank = 0x7f150032;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150033;
        @StringRes
        public static final int bp_fail_tip = 0x7f150034;
        @StringRes
        public static final int bracket_chinese_wrapper = 0x7f150035;
        @StringRes
        public static final int cancel = 0x7f150036;
        @StringRes
        public static final int cash_award = 0x7f150037;
        @StringRes
        public static final int cash_cancel = 0x7f150038;
        @StringRes
        public static final int cash_coin_default = 0x7f150039;
        @StringRes
        public static final int cash_grab = 0x7f15003a;
        @StringRes
        public static final int cash_ok = 0x7f15003b;
        @StringRes
        public static final int cash_over = 0x7f15003c;
        @StringRes
        public static final int cash_scatter = 0x7f15003d;
        @StringRes
        public static final int cash_send = 0x7f15003e;
        @StringRes
        public static final int cash_time_out_chatroom = 0x7f15003f;
        @StringRes
        public static final int cash_time_out_private = 0x7f150040;
        @StringRes
        public static final int cash_tip_s = 0x7f150041;
        @StringRes
        public static final int character_counter_pattern = 0x7f150042;
        @StringRes
        public static final int charge_success = 0x7f150043;
        @StringRes
        public static final int chat_cash_value_unit = 0x7f150044;
        @StringRes
        public static final int chat_live_info = 0x7f150045;
        @StringRes
        public static final int chat_live_info_self = 0x7f150046;
        @StringRes
        public static final int chat_notify_bind = 0x7f150047;
        @StringRes
        public static final int chat_notify_bind_award = 0x7f150048;
        @StringRes
        public static final int chat_notify_binded = 0x7f150049;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 0x7f15004a;
        @StringRes
        public static final int chat_notify_comment = 0x7f15004b;
        @StringRes
        public static final int chat_notify_comment_other = 0x7f15004c;
        @StringRes
        public static final int chat_notify_comment_to_other = 0x7f15004d;
        @StringRes
        public static final int chat_notify_focus = 0x7f15004e;
        @StringRes
        public static final int chat_notify_forward = 0x7f15004f;
        @StringRes
        public static final int chat_notify_gift = 0x7f150050;
        @StringRes
        public static final int chat_notify_good = 0x7f150051;
        @StringRes
        public static final int chat_notify_not_support = 0x7f150052;
        @StringRes
        public static final int chat_notify_publish = 0x7f150053;
        @StringRes
        public static final int chat_notify_reply_to = 0x7f150054;
        @StringRes
        public static final int chat_search_empty_s = 0x7f150055;
        @StringRes
        public static final int check_text_not_pass = 0x7f150056;
        @StringRes
        public static final int coin_explain = 0x7f150057;
        @StringRes
        public static final int coin_transform = 0x7f150058;
        @StringRes
        public static final int component_cash_dialog_expire = 0x7f150059;
        @StringRes
        public static final int component_cash_dialog_get_honey = 0x7f15005a;
        @StringRes
        public static final int component_cash_dialog_grab_no = 0x7f15005b;
        @StringRes
        public static final int component_cash_dialog_hint = 0x7f15005c;
        @StringRes
        public static final int component_cash_dialog_slogan = 0x7f15005d;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 0x7f15005e;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 0x7f15005f;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 0x7f150060;
        @StringRes
        public static final int component_comment_hint = 0x7f150061;
        @StringRes
        public static final int component_filter_dialog_age = 0x7f150062;
        @StringRes
        public static final int component_filter_dialog_day = 0x7f150063;
        @StringRes
        public static final int component_filter_dialog_hour = 0x7f150064;
        @StringRes
        public static final int component_filter_dialog_min = 0x7f150065;
        @StringRes
        public static final int component_filter_dialog_three = 0x7f150066;
        @StringRes
        public static final int component_filter_dialog_time = 0x7f150067;
        @StringRes
        public static final int component_filter_dialog_user = 0x7f150068;
        @StringRes
        public static final int component_forward_dialog_forward = 0x7f150069;
        @StringRes
        public static final int component_forward_dialog_share = 0x7f15006a;
        @StringRes
        public static final int component_forward_dialog_title = 0x7f15006b;
        @StringRes
        public static final int component_gif_send = 0x7f15006c;
        @StringRes
        public static final int component_merchant_dialog_at = 0x7f15006d;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 0x7f15006e;
        @StringRes
        public static final int component_merchant_dialog_turnout = 0x7f15006f;
        @StringRes
        public static final int component_photo_picker_album = 0x7f150070;
        @StringRes
        public static final int component_photo_picker_take = 0x7f150071;
        @StringRes
        public static final int component_recourse_loading = 0x7f150072;
        @StringRes
        public static final int component_recourse_loading_failed = 0x7f150073;
        @StringRes
        public static final int component_recourse_loading_percent = 0x7f150074;
        @StringRes
        public static final int component_resource_retry = 0x7f150075;
        @StringRes
        public static final int component_update_tip = 0x7f150076;
        @StringRes
        public static final int component_upload_progress_complete = 0x7f150077;
        @StringRes
        public static final int component_upload_progress_continue = 0x7f150078;
        @StringRes
        public static final int component_upload_progress_wait = 0x7f150079;
        @StringRes
        public static final int component_user_dialog_accept_gift = 0x7f15007a;
        @StringRes
        public static final int component_user_dialog_at = 0x7f15007b;
        @StringRes
        public static final int component_user_dialog_chat = 0x7f15007c;
        @StringRes
        public static final int component_user_dialog_follow = 0x7f15007d;
        @StringRes
        public static final int component_user_dialog_follow_yet = 0x7f15007e;
        @StringRes
        public static final int component_user_dialog_spend_gift = 0x7f15007f;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 0x7f150080;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 0x7f150081;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 0x7f150082;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 0x7f150083;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 0x7f150084;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 0x7f150085;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 0x7f150086;
        @StringRes
        public static final int connect_retry = 0x7f150087;
        @StringRes
        public static final int copy = 0x7f150088;
        @StringRes
        public static final int copy_success = 0x7f150089;
        @StringRes
        public static final int day = 0x7f15008a;
        @StringRes
        public static final int delete = 0x7f15008b;
        @StringRes
        public static final int delete_error = 0x7f15008c;
        @StringRes
        public static final int delete_msg_bp = 0x7f15008d;
        @StringRes
        public static final int delete_msg_bp_all = 0x7f15008e;
        @StringRes
        public static final int delete_msg_br = 0x7f15008f;
        @StringRes
        public static final int delete_msg_bubble = 0x7f150090;
        @StringRes
        public static final int delete_msg_dm_cash = 0x7f150091;
        @StringRes
        public static final int delete_msg_image = 0x7f150092;
        @StringRes
        public static final int delete_msg_luck_cash = 0x7f150093;
        @StringRes
        public static final int delete_msg_shaking = 0x7f150094;
        @StringRes
        public static final int delete_msg_text = 0x7f150095;
        @StringRes
        public static final int delete_msg_tp_cash = 0x7f150096;
        @StringRes
        public static final int delete_show_by_operator = 0x7f150097;
        @StringRes
        public static final int delete_success = 0x7f150098;
        @StringRes
        public static final int delete_user_info = 0x7f150099;
        @StringRes
        public static final int dialog_add_friend = 0x7f15009a;
        @StringRes
        public static final int dialog_level_tips = 0x7f15009b;
        @StringRes
        public static final int dialog_my_code = 0x7f15009c;
        @StringRes
        public static final int dialog_scan = 0x7f15009d;
        @StringRes
        public static final int download_failed = 0x7f15009e;
        @StringRes
        public static final int downloading = 0x7f15009f;
        @StringRes
        public static final int empty_default_tips = 0x7f1500a0;
        @StringRes
        public static final int exclamation_mark = 0x7f1500a1;
        /**
         * The faces_ fields are numbered by position, not by the digits in their names. The names
         * skip 0020, 0023 and 0031, yet the values have no gaps. Code that wants to turn a face
         * number into an ID cannot add an offset to a base value; it has to look the field up by
         * name.
         */
        @StringRes
        public static final int faces_0001 = 0x7f1500a2;
        @StringRes
        public static final int faces_0002 = 0x7f1500a3;
        @StringRes
        public static final int faces_0003 = 0x7f1500a4;
        @StringRes
        public static final int faces_0004 = 0x7f1500a5;
        @StringRes
        public static final int faces_0005 = 0x7f1500a6;
        @StringRes
        public static final int faces_0006 = 0x7f1500a7;
        @StringRes
        public static final int faces_0007 = 0x7f1500a8;
        @StringRes
        public static final int faces_0008 = 0x7f1500a9;
        @StringRes
        public static final int faces_0009 = 0x7f1500aa;
        @StringRes
        public static final int faces_0010 = 0x7f1500ab;
        @StringRes
        public static final int faces_0011 = 0x7f1500ac;
        @StringRes
        public static final int faces_0012 = 0x7f1500ad;
        @StringRes
        public static final int faces_0013 = 0x7f1500ae;
        @StringRes
        public static final int faces_0014 = 0x7f1500af;
        @StringRes
        public static final int faces_0015 = 0x7f1500b0;
        @StringRes
        public static final int faces_0016 = 0x7f1500b1;
        @StringRes
        public static final int faces_0017 = 0x7f1500b2;
        @StringRes
        public static final int faces_0018 = 0x7f1500b3;
        @StringRes
        public static final int faces_0019 = 0x7f1500b4;
        /**
         * Worked example of the rule above: faces_0019 is 0x7f1500b4 and faces_0021 is 0x7f1500b5.
         * Computing "base plus 21" from faces_0001 (0x7f1500a2) would give 0x7f1500b6, which is
         * faces_0022.
         */
        @StringRes
        public static final int faces_0021 = 0x7f1500b5;
        @StringRes
        public static final int faces_0022 = 0x7f1500b6;
        @StringRes
        public static final int faces_0024 = 0x7f1500b7;
        @StringRes
        public static final int faces_0025 = 0x7f1500b8;
        @StringRes
        public static final int faces_0026 = 0x7f1500b9;
        @StringRes
        public static final int faces_0027 = 0x7f1500ba;
        @StringRes
        public static final int faces_0028 = 0x7f1500bb;
        @StringRes
        public static final int faces_0029 = 0x7f1500bc;
        @StringRes
        public static final int faces_0030 = 0x7f1500bd;
        @StringRes
        public static final int faces_0032 = 0x7f1500be;
        @StringRes
        public static final int faces_0033 = 0x7f1500bf;
        @StringRes
        public static final int faces_0034 = 0x7f1500c0;
        @StringRes
        public static final int faces_0035 = 0x7f1500c1;
        @StringRes
        public static final int faces_0036 = 0x7f1500c2;
        @StringRes
        public static final int faces_0037 = 0x7f1500c3;
        @StringRes
        public static final int faces_0038 = 0x7f1500c4;
        @StringRes
        public static final int faces_0039 = 0x7f1500c5;
        @StringRes
        public static final int faces_0040 = 0x7f1500c6;
        @StringRes
        public static final int faces_0041 = 0x7f1500c7;
        @StringRes
        public static final int faces_0042 = 0x7f1500c8;
        @StringRes
        public static final int faces_0043 = 0x7f1500c9;
        /**
         * female continues the sequence directly after the last faces_ entry. faces_0043 is
         * 0x7f1500c9, so female is 0x7f1500ca.
         */
        @StringRes
        public static final int female = 0x7f1500ca;
        @StringRes
        public static final int focus = 0x7f1500cb;
        @StringRes
        public static final int focus_empty = 0x7f1500cc;
        @StringRes
        public static final int focus_empty_small = 0x7f1500cd;
        @StringRes
        public static final int focus_success = 0x7f1500ce;
        @StringRes
        public static final int forbid = 0x7f1500cf;
        @StringRes
        public static final int forbid_error = 0x7f1500d0;
        @StringRes
        public static final int forbid_success = 0x7f1500d1;
        @StringRes
        public static final int forbid_user = 0x7f1500d2;
        @StringRes
        public static final int forum_comment_hint = 0x7f1500d3;
        @StringRes
        public static final int forum_comment_success = 0x7f1500d4;
        @StringRes
        public static final int forum_empty_tips = 0x7f1500d5;
        @StringRes
        public static final int forum_empty_tips_me = 0x7f1500d6;
        @StringRes
        public static final int forum_forum_empty_f = 0x7f1500d7;
        @StringRes
        public static final int forum_forum_empty_s = 0x7f1500d8;
        @StringRes
        public static final int forum_more_black = 0x7f1500d9;
        @StringRes
        public static final int forum_more_share = 0x7f1500da;
        @StringRes
        public static final int forum_topic_share_des = 0x7f1500db;
        @StringRes
        public static final int forum_topic_share_head = 0x7f1500dc;
        @StringRes
        public static final int forum_upload = 0x7f1500dd;
        @StringRes
        public static final int forum_user_accept = 0x7f1500de;
        @StringRes
        public static final int forum_user_follower = 0x7f1500df;
        @StringRes
        public static final int forum_user_friend = 0x7f1500e0;
        @StringRes
        public static final int forum_user_spend = 0x7f1500e1;
        @StringRes
        public static final int get_award = 0x7f1500e2;
        @StringRes
        public static final int go_to_charge = 0x7f1500e3;
        @StringRes
        public static final int host_notexist = 0x7f1500e4;
        @StringRes
        public static final int hot = 0x7f1500e5;
        @StringRes
        public static final int id_copy = 0x7f1500e6;
        @StringRes
        public static final int inform = 0x7f1500e7;
        @StringRes
        public static final int input_verify_code = 0x7f1500e8;
        @StringRes
        public static final int know = 0x7f1500e9;
        @StringRes
        public static final int level_bo = 0x7f1500ea;
        @StringRes
        public static final int level_da = 0x7f1500eb;
        @StringRes
        public static final int level_di = 0x7f1500ec;
        @StringRes
        public static final int level_gong = 0x7f1500ed;
        @StringRes
        public static final int level_guo = 0x7f1500ee;
        @StringRes
        public static final int level_hou = 0x7f1500ef;
        @StringRes
        public static final int level_huang = 0x7f1500f0;
        @StringRes
        public static final int level_nan = 0x7f1500f1;
        @StringRes
        public static final int level_qi = 0x7f1500f2;
        @StringRes
        public static final int level_shen = 0x7f1500f3;
        @StringRes
        public static final int level_wang = 0x7f1500f4;
        @StringRes
        public static final int level_zi = 0x7f1500f5;
        @StringRes
        public static final int list_empty_loading_tip = 0x7f1500f6;
        @StringRes
        public static final int live_msg_kick_out = 0x7f1500f7;
        @StringRes
        public static final int live_msg_not_support = 0x7f1500f8;
        @StringRes
        public static final int loading = 0x7f1500f9;
        @StringRes
        public static final int location_error = 0x7f1500fa;
        @StringRes
        public static final int location_shenzhen = 0x7f1500fb;
        @StringRes
        public static final int location_start = 0x7f1500fc;
        @StringRes
        public static final int location_tips_big = 0x7f1500fd;
        @StringRes
        public static final int location_tips_small = 0x7f1500fe;
        @StringRes
        public static final int male = 0x7f1500ff;
        /**
         * The low byte rolls over here: male is 0x7f1500ff and this field is 0x7f150100. The value
         * is still one int incremented by one, so nothing special happens at the byte boundary.
         * Code that keeps only the last byte of an ID would see this one as 0x00.
         */
        @StringRes
        public static final int map_amap_package_name = 0x7f150100;
        @StringRes
        public static final int map_diadu_package_name = 0x7f150101;
        @StringRes
        public static final int map_navigation = 0x7f150102;
        @StringRes
        public static final int map_navigation_amap = 0x7f150103;
        @StringRes
        public static final int map_navigation_baidu = 0x7f150104;
        @StringRes
        public static final int map_search_location = 0x7f150105;
        @StringRes
        public static final int map_search_location_empty_tip1 = 0x7f150106;
        @StringRes
        public static final int map_search_location_empty_tip2 = 0x7f150107;
        @StringRes
        public static final int month = 0x7f150108;
        @StringRes
        public static final int more = 0x7f150109;
        @StringRes
        public static final int more_msg = 0x7f15010a;
        @StringRes
        public static final int mute = 0x7f15010b;
        @StringRes
        public static final int mute_error = 0x7f15010c;
        @StringRes
        public static final int mute_success = 0x7f15010d;
        @StringRes
        public static final int mute_time_1 = 0x7f15010e;
        @StringRes
        public static final int mute_time_2 = 0x7f15010f;
        @StringRes
        public static final int mute_time_3 = 0x7f150110;
        @StringRes
        public static final int mute_time_4 = 0x7f150111;
        @StringRes
        public static final int mute_time_5 = 0x7f150112;
        @StringRes
        public static final int mute_tip = 0x7f150113;
        @StringRes
        public static final int mute_tip2 = 0x7f150114;
        @StringRes
        public static final int mute_tip3 = 0x7f150115;
        @StringRes
        public static final int neayby = 0x7f150116;
        @StringRes
        public static final int network_tips_big = 0x7f150117;
        @StringRes
        public static final int network_tips_small = 0x7f150118;
        @StringRes
        public static final int next_step = 0x7f150119;
        @StringRes
        public static final int nickname = 0x7f15011a;
        @StringRes
        public static final int night_life_location_locale = 0x7f15011b;
        @StringRes
        public static final int night_life_location_not_locale = 0x7f15011c;
        @StringRes
        public static final int no_network = 0x7f15011d;
        @StringRes
        public static final int no_network_retry = 0x7f15011e;
        @StringRes
        public static final int notify_report_success = 0x7f15011f;
        @StringRes
        public static final int ok = 0x7f150120;
        @StringRes
        public static final int open_fri = 0x7f150121;
        @StringRes
        public static final int open_mon = 0x7f150122;
        @StringRes
        public static final int open_sat = 0x7f150123;
        @StringRes
        public static final int open_sun = 0x7f150124;
        /**
         * This is the highest value in the set, 0x7f150125. Counting from 0x7f150001 gives 0x125 -
         * 0x1 + 1 = 293 fields. A new name that sorts after this one takes 0x7f150126.
         */
        @StringRes
        public static final int open_thu = 0x7f150125;
    }
}
