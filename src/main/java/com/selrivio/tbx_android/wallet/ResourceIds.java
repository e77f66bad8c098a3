package com.selrivio.tbx_android.wallet;
import android.support.annotation.StringRes;

/**
 * Holder for integer resource IDs, grouped by resource type in nested classes. Every field is
 * static final with a constant initializer, so it is a compile-time constant that Java copies into
 * each class that reads it. After changing a value, rebuild every module that uses these fields,
 * or older code keeps the old number.
 */
public final class ResourceIds {
    /**
     * String resource IDs, one field per string name, declared in ascending alphabetical order
     * with values rising by exactly one from field to field. No two fields share a value, so an ID
     * maps back to one name. When adding an entry, keep the name order and the step of one.
     * Renumbering one field without the rest leaves two names on one ID, or a gap.
     */
    public static final class StringIds {

        @StringRes
        public static final int abandon = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082691;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082692;
        @StringRes
        public static final int abc_action_mode_done = 2132082693;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082694;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082695;
        @StringRes
        public static final int abc_capital_off = 2132082696;
        @StringRes
        public static final int abc_capital_on = 2132082697;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082698;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082699;
        @StringRes
        public static final int abc_font_family_button_material = 2132082700;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082701;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082705;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082706;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082707;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082708;
        @StringRes
        public static final int abc_font_family_title_material = 2132082709;
        @StringRes
        public static final int abc_search_hint = 2132082710;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082711;
        @StringRes
        public static final int abc_searchview_description_query = 2132082712;
        @StringRes
        public static final int abc_searchview_description_search = 2132082713;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082714;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082715;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082716;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082717;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082718;
        /**
         * The app's own entries continue the same sequence straight after the abc_ block. They are
         * not numbered from a separate base, so inserting or removing a name anywhere shifts the
         * value of every field after it.
         */
        @StringRes
        public static final int add_actor = 2132082719;
        @StringRes
        public static final int add_focus = 2132082720;
        @StringRes
        public static final int album_cover = 2132082721;
        @StringRes
        public static final int album_delete = 2132082722;
        @StringRes
        public static final int album_tips = 2132082723;
        @StringRes
        public static final int album_tips_others = 2132082724;
        @StringRes
        public static final int album_upload = 2132082725;
        @StringRes
        public static final int aliacc_error = 2132082726;
        @StringRes
        public static final int alias = 2132082727;
        @StringRes
        public static final int alipay_account = 2132082728;
        @StringRes
        public static final int alipay_purchase = 2132082729;
        @StringRes
        public static final int all = 2132082730;
        @StringRes
        public static final int all_cash = 2132082731;
        @StringRes
        public static final int all_photos = 2132082732;
        @StringRes
        public static final int app_login_activity_auth_error_two = 2132082733;
        @StringRes
        public static final int app_login_activity_get_verify_code_again = 2132082734;
        @StringRes
        public static final int app_login_activity_get_verify_code_hint = 2132082735;
        @StringRes
        public static final int app_name = 2132082736;
        @StringRes
        public static final int app_setting_environment = 2132082737;
        @StringRes
        public static final int app_verify_activity_get_verify_code = 2132082738;
        @StringRes
        public static final int app_verify_activity_get_verify_code_again = 2132082739;
        @StringRes
        public static final int app_verify_activity_get_verify_code_hint = 2132082740;
        /**
         * Some names in this list, like appbar_scrolling_view_behavior and bottom_sheet_behavior,
         * hold class names used by layouts rather than text shown to the user. They still go
         * through the same string lookup, so the same ID rules apply.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082741;
        @StringRes
        public static final int arrived_cash = 2132082742;
        @StringRes
        public static final int avatar = 2132082743;
        @StringRes
        public static final int be_report = 2132082744;
        @StringRes
        public static final int begin_verify = 2132082745;
        @StringRes
        public static final int bind_ali = 2132082746;
        @StringRes
        public static final int bind_alipay = 2132082747;
        @StringRes
        public static final int bind_retry = 2132082748;
        @StringRes
        public static final int black = 2132082749;
        @StringRes
        public static final int black_cancel = 2132082750;
        @StringRes
        public static final int black_tip = 2132082751;
        @StringRes
        public static final int blank = 2132082752;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082753;
        @StringRes
        public static final int bp_fail_tip = 2132082754;
        @StringRes
        public static final int bracket_chinese_wrapper = 2132082755;
        @StringRes
        public static final int cancel = 2132082756;
        @StringRes
        public static final int cash_award = 2132082757;
        @StringRes
        public static final int cash_beyond_balance = 2132082758;
        @StringRes
        public static final int cash_cancel = 2132082759;
        @StringRes
        public static final int cash_coin_default = 2132082760;
        @StringRes
        public static final int cash_grab = 2132082761;
        @StringRes
        public static final int cash_has_been_grab = 2132082762;
        @StringRes
        public static final int cash_ok = 2132082763;
        @StringRes
        public static final int cash_over = 2132082764;
        @StringRes
        public static final int cash_scatter = 2132082765;
        @StringRes
        public static final int cash_send = 2132082766;
        @StringRes
        public static final int cash_success = 2132082767;
        @StringRes
        public static final int cash_tax = 2132082768;
        @StringRes
        public static final int cash_tax_balance = 2132082769;
        @StringRes
        public static final int cash_time_out_chatroom = 2132082770;
        @StringRes
        public static final int cash_time_out_private = 2132082771;
        @StringRes
        public static final int cash_tip_s = 2132082772;
        @StringRes
        public static final int change = 2132082773;
        /**
         * This is the name a text counter uses as its format pattern. Changing its value to point
         * at another string changes the counter format.
         */
        @StringRes
        public static final int character_counter_pattern = 2132082774;
        @StringRes
        public static final int charge_success = 2132082775;
        @StringRes
        public static final int chat_cash_value_unit = 2132082776;
        @StringRes
        public static final int chat_live_info = 2132082777;
        @StringRes
        public static final int chat_live_info_self = 2132082778;
        @StringRes
        public static final int chat_notify_bind = 2132082779;
        @StringRes
        public static final int chat_notify_bind_award = 2132082780;
        @StringRes
        public static final int chat_notify_binded = 2132082781;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082782;
        @StringRes
        public static final int chat_notify_comment = 2132082783;
        @StringRes
        public static final int chat_notify_comment_other = 2132082784;
        @StringRes
        public static final int chat_notify_comment_to_other = 2132082785;
        @StringRes
        public static final int chat_notify_focus = 2132082786;
        @StringRes
        public static final int chat_notify_forward = 2132082787;
        @StringRes
        public static final int chat_notify_gift = 2132082788;
        @StringRes
        public static final int chat_notify_good = 2132082789;
        @StringRes
        public static final int chat_notify_not_support = 2132082790;
        @StringRes
        public static final int chat_notify_publish = 2132082791;
        @StringRes
        public static final int chat_notify_reply_to = 2132082792;
        @StringRes
        public static final int chat_search_empty_s = 2132082793;
        @StringRes
        public static final int check_text_not_pass = 2132082794;
        @StringRes
        public static final int code_error = 2132082795;
        @StringRes
        public static final int coin_explain = 2132082796;
        @StringRes
        public static final int coin_transform = 2132082797;
        @StringRes
        public static final int coins = 2132082798;
        @StringRes
        public static final int coins_balance = 2132082799;
        @StringRes
        public static final int coins_balance_lack = 2132082800;
        @StringRes
        public static final int coins_present = 2132082801;
        @StringRes
        public static final int coins_present_value = 2132082802;
        @StringRes
        public static final int coins_record = 2132082803;
        @StringRes
        public static final int commit = 2132082804;
        @StringRes
        public static final int component_cash_dialog_expire = 2132082805;
        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082806;
        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082807;
        @StringRes
        public static final int component_cash_dialog_hint = 2132082808;
        @StringRes
        public static final int component_cash_dialog_slogan = 2132082809;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082810;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082811;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082812;
        @StringRes
        public static final int component_comment_hint = 2132082813;
        @StringRes
        public static final int component_filter_dialog_age = 2132082814;
        @StringRes
        public static final int component_filter_dialog_day = 2132082815;
        @StringRes
        public static final int component_filter_dialog_hour = 2132082816;
        @StringRes
        public static final int component_filter_dialog_min = 2132082817;
        @StringRes
        public static final int component_filter_dialog_three = 2132082818;
        @StringRes
        public static final int component_filter_dialog_time = 2132082819;
        @StringRes
        public static final int component_filter_dialog_user = 2132082820;
        @StringRes
        public static final int component_forward_dialog_forward = 2132082821;
        @StringRes
        public static final int component_forward_dialog_share = 2132082822;
        @StringRes
        public static final int component_forward_dialog_title = 2132082823;
        @StringRes
        public static final int component_gif_send = 2132082824;
        @StringRes
        public static final int component_merchant_dialog_at = 2132082825;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082826;
        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082827;
        @StringRes
        public static final int component_photo_picker_album = 2132082828;
        @StringRes
        public static final int component_photo_picker_take = 2132082829;
        @StringRes
        public static final int component_recourse_loading = 2132082830;
        @StringRes
        public static final int component_recourse_loading_failed = 2132082831;
        @StringRes
        public static final int component_recourse_loading_percent = 2132082832;
        @StringRes
        public static final int component_resource_retry = 2132082833;
        @StringRes
        public static final int component_update_tip = 2132082834;
        @StringRes
        public static final int component_upload_progress_complete = 2132082835;
        @StringRes
        public static final int component_upload_progress_continue = 2132082836;
        @StringRes
        public static final int component_upload_progress_wait = 2132082837;
        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082838;
        @StringRes
        public static final int component_user_dialog_at = 2132082839;
        @StringRes
        public static final int component_user_dialog_chat = 2132082840;
        @StringRes
        public static final int component_user_dialog_follow = 2132082841;
        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082842;
        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082843;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082844;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082845;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082846;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082847;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082848;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082849;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082850;
        @StringRes
        public static final int connect_exception = 2132082851;
        @StringRes
        public static final int connect_retry = 2132082852;
        @StringRes
        public static final int copy = 2132082853;
        @StringRes
        public static final int copy_success = 2132082854;
        @StringRes
        public static final int day = 2132082855;
        @StringRes
        public static final int delete = 2132082856;
        @StringRes
        public static final int delete_error = 2132082857;
        @StringRes
        public static final int delete_msg_bp = 2132082858;
        @StringRes
        public static final int delete_msg_bp_all = 2132082859;
        @StringRes
        public static final int delete_msg_br = 2132082860;
        @StringRes
        public static final int delete_msg_bubble = 2132082861;
        @StringRes
        public static final int delete_msg_dm_cash = 2132082862;
        @StringRes
        public static final int delete_msg_image = 2132082863;
        @StringRes
        public static final int delete_msg_luck_cash = 2132082864;
        @StringRes
        public static final int delete_msg_shaking = 2132082865;
        @StringRes
        public static final int delete_msg_text = 2132082866;
        @StringRes
        public static final int delete_msg_tp_cash = 2132082867;
        @StringRes
        public static final int delete_show_by_operator = 2132082868;
        @StringRes
        public static final int delete_success = 2132082869;
        @StringRes
        public static final int delete_user_info = 2132082870;
        @StringRes
        public static final int dialog_add_friend = 2132082871;
        @StringRes
        public static final int dialog_level_tips = 2132082872;
        @StringRes
        public static final int dialog_my_code = 2132082873;
        @StringRes
        public static final int dialog_scan = 2132082874;
        @StringRes
        public static final int download_failed = 2132082875;
        @StringRes
        public static final int downloading = 2132082876;
        @StringRes
        public static final int empty_default_tips = 2132082877;
        @StringRes
        public static final int exclamation_mark = 2132082878;
        /**
         * The faces_ entries are numbered in their names, but the numbers are not contiguous:
         * 0020, 0023 and 0031 have no field. Their resource values stay contiguous anyway. Do not
         * derive an ID from the number in the name, as in faces_0021 = faces_0001 + 20. That gives
         * 2132082899, which is faces_0022, not the real value of 2132082898.
         */
        @StringRes
        public static final int faces_0001 = 2132082879;
        @StringRes
        public static final int faces_0002 = 2132082880;
        @StringRes
        public static final int faces_0003 = 2132082881;
        @StringRes
        public static final int faces_0004 = 2132082882;
        @StringRes
        public static final int faces_0005 = 2132082883;
        @StringRes
        public static final int faces_0006 = 2132082884;
        @StringRes
        public static final int faces_0007 = 2132082885;
        @StringRes
        public static final int faces_0008 = 2132082886;
        @StringRes
        public static final int faces_0009 = 2132082887;
        @StringRes
        public static final int faces_0010 = 2132082888;
        @StringRes
        public static final int faces_0011 = 2132082889;
        @StringRes
        public static final int faces_0012 = 2132082890;
        @StringRes
        public static final int faces_0013 = 2132082891;
        @StringRes
        public static final int faces_0014 = 2132082892;
        @StringRes
        public static final int faces_0015 = 2132082893;
        @StringRes
        public static final int faces_0016 = 2132082894;
        @StringRes
        public static final int faces_0017 = 2132082895;
        @StringRes
        public static final int faces_0018 = 2132082896;
        @StringRes
        public static final int faces_0019 = 2132082897;
        /**
         * The value here is faces_0019 plus one, even though the name skips 0020.
         */
        @StringRes
        public static final int faces_0021 = 2132082898;
        @StringRes
        public static final int faces_0022 = 2132082899;
        /**
         * The value here is faces_0022 plus one, even though the name skips 0023.
         */
        @StringRes
        public static final int faces_0024 = 2132082900;
        @StringRes
        public static final int faces_0025 = 2132082901;
        @StringRes
        public static final int faces_0026 = 2132082902;
        @StringRes
        public static final int faces_0027 = 2132082903;
        @StringRes
        public static final int faces_0028 = 2132082904;
        @StringRes
        public static final int faces_0029 = 2132082905;
        @StringRes
        public static final int faces_0030 = 2132082906;
        /**
         * The value here is faces_0030 plus one, even though the name skips 0031.
         */
        @StringRes
        public static final int faces_0032 = 2132082907;
        @StringRes
        public static final int faces_0033 = 2132082908;
        @StringRes
        public static final int faces_0034 = 2132082909;
        @StringRes
        public static final int faces_0035 = 2132082910;
        @StringRes
        public static final int faces_0036 = 2132082911;
        @StringRes
        public static final int faces_0037 = 2132082912;
        @StringRes
        public static final int faces_0038 = 2132082913;
        @StringRes
        public static final int faces_0039 = 2132082914;
        @StringRes
        public static final int faces_0040 = 2132082915;
        @StringRes
        public static final int faces_0041 = 2132082916;
        @StringRes
        public static final int faces_0042 = 2132082917;
        @StringRes
        public static final int faces_0043 = 2132082918;
        @StringRes
        public static final int female = 2132082919;
        @StringRes
        public static final int focus = 2132082920;
        @StringRes
        public static final int focus_empty = 2132082921;
        @StringRes
        public static final int focus_empty_small = 2132082922;
        @StringRes
        public static final int focus_success = 2132082923;
        @StringRes
        public static final int forbid = 2132082924;
        @StringRes
        public static final int forbid_error = 2132082925;
        @StringRes
        public static final int forbid_success = 2132082926;
        @StringRes
        public static final int forbid_user = 2132082927;
        @StringRes
        public static final int forum_comment_hint = 2132082928;
        @StringRes
        public static final int forum_comment_success = 2132082929;
        @StringRes
        public static final int forum_empty_tips = 2132082930;
        @StringRes
        public static final int forum_empty_tips_me = 2132082931;
        @StringRes
        public static final int forum_forum_empty_f = 2132082932;
        @StringRes
        public static final int forum_forum_empty_s = 2132082933;
        @StringRes
        public static final int forum_more_black = 2132082934;
        @StringRes
        public static final int forum_more_share = 2132082935;
        @StringRes
        public static final int forum_topic_share_des = 2132082936;
        @StringRes
        public static final int forum_topic_share_head = 2132082937;
        @StringRes
        public static final int forum_upload = 2132082938;
        @StringRes
        public static final int forum_user_accept = 2132082939;
        @StringRes
        public static final int forum_user_follower = 2132082940;
        @StringRes
        public static final int forum_user_friend = 2132082941;
        @StringRes
        public static final int forum_user_spend = 2132082942;
        @StringRes
        public static final int get_award = 2132082943;
        @StringRes
        public static final int get_verify_code = 2132082944;
        @StringRes
        public static final int go_to_charge = 2132082945;
        @StringRes
        public static final int honey_count = 2132082946;
        @StringRes
        public static final int host_chat = 2132082947;
        @StringRes
        public static final int host_notexist = 2132082948;
        @StringRes
        public static final int host_topic_detail = 2132082949;
        @StringRes
        public static final int host_verify = 2132082950;
        @StringRes
        public static final int host_vip_center = 2132082951;
        @StringRes
        public static final int hot = 2132082952;
        @StringRes
        public static final int http_exception = 2132082953;
        @StringRes
        public static final int id_card = 2132082954;
        @StringRes
        public static final int id_copy = 2132082955;
        @StringRes
        public static final int image_illegal = 2132082956;
        @StringRes
        public static final int inform = 2132082957;
        @StringRes
        public static final int input_alipay_card = 2132082958;
        @StringRes
        public static final int input_id_card = 2132082959;
        @StringRes
        public static final int input_money = 2132082960;
        @StringRes
        public static final int input_name = 2132082961;
        @StringRes
        public static final int input_phone = 2132082962;
        @StringRes
        public static final int input_phone_number = 2132082963;
        @StringRes
        public static final int input_verify_code = 2132082964;
        @StringRes
        public static final int json_exception = 2132082965;
        @StringRes
        public static final int know = 2132082966;
        /**
         * The level_ entries are sorted by name, not by any rank the names might suggest. Code
         * that needs them in rank order has to list them explicitly rather than count through the
         * IDs.
         */
        @StringRes
        public static final int level_bo = 2132082967;
        @StringRes
        public static final int level_da = 2132082968;
        @StringRes
        public static final int level_di = 2132082969;
        @StringRes
        public static final int level_gong = 2132082970;
        @StringRes
        public static final int level_guo = 2132082971;
        @StringRes
        public static final int level_hou = 2132082972;
        @StringRes
        public static final int level_huang = 2132082973;
        @StringRes
        public static final int level_nan = 2132082974;
        @StringRes
        public static final int level_qi = 2132082975;
        @StringRes
        public static final int level_shen = 2132082976;
        @StringRes
        public static final int level_wang = 2132082977;
        @StringRes
        public static final int level_zi = 2132082978;
        @StringRes
        public static final int list_empty_loading_tip = 2132082979;
        @StringRes
        public static final int live_msg_kick_out = 2132082980;
        @StringRes
        public static final int live_msg_not_support = 2132082981;
        @StringRes
        public static final int loading = 2132082982;
        @StringRes
        public static final int location_error = 2132082983;
        @StringRes
        public static final int location_shenzhen = 2132082984;
        @StringRes
        public static final int location_start = 2132082985;
        @StringRes
        public static final int location_tips_big = 2132082986;
        @StringRes
        public static final int location_tips_small = 2132082987;
        @StringRes
        public static final int male = 2132082988;
        @StringRes
        public static final int month = 2132082989;
        @StringRes
        public static final int more = 2132082990;
        @StringRes
        public static final int more_msg = 2132082991;
        @StringRes
        public static final int mute = 2132082992;
        @StringRes
        public static final int mute_error = 2132082993;
        @StringRes
        public static final int mute_success = 2132082994;
        /**
         * mute_time_1 to mute_time_5 happen to have consecutive values, so an index from 1 to 5
         * maps to mute_time_1 + (index - 1). For example, index 3 gives 2132082995 + 2 =
         * 2132082997. This holds only while no name that sorts between them is added.
         */
        @StringRes
        public static final int mute_time_1 = 2132082995;
        @StringRes
        public static final int mute_time_2 = 2132082996;
        @StringRes
        public static final int mute_time_3 = 2132082997;
        @StringRes
        public static final int mute_time_4 = 2132082998;
        @StringRes
        public static final int mute_time_5 = 2132082999;
        @StringRes
        public static final int mute_tip = 2132083000;
        @StringRes
        public static final int mute_tip2 = 2132083001;
        @StringRes
        public static final int mute_tip3 = 2132083002;
        @StringRes
        public static final int name = 2132083003;
        @StringRes
        public static final int neayby = 2132083004;
        @StringRes
        public static final int network_tips_big = 2132083005;
        @StringRes
        public static final int network_tips_small = 2132083006;
        @StringRes
        public static final int next_step = 2132083007;
        @StringRes
        public static final int nickname = 2132083008;
        @StringRes
        public static final int night_life_location_locale = 2132083009;
        @StringRes
        public static final int night_life_location_not_locale = 2132083010;
        /**
         * This is the last string field in the class. A new name that sorts after it belongs at
         * the end of the sequence, with a value one greater than this one.
         */
        @StringRes
        public static final int no_network = 2132083011;


    }

}
