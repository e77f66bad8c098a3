/*
 * Gathers Android resource ids as int constants, in nested holder classes with one class for each
 * kind of resource, such as strings, view ids, drawables, dimensions, colors and attributes. Each
 * field is a static final int with a constant initializer, so Java treats it as a compile-time
 * constant and copies its value into every class that reads it, without loading these holders at
 * run time. The support annotation on each field records which kind of resource the int names, so
 * Android lint can flag an id passed where another kind is expected; the compiler alone accepts
 * it, because every field is a plain int. Nothing here has methods, mutable state or a required
 * call order; callers only read the constants through qualified names such as
 * ResourceIds.Id.bt_ok.
 */
package com.selrivio.tbx_android.wallet;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Holds only the nested id classes and declares no members of its own. It is final, so it cannot
 * be subclassed, and every member is static, so no instance is needed. The nested classes reuse
 * simple names such as title, icon, black, faces_0001 and share_circle, so reach a field through
 * its nested class: if two of these classes are statically imported on demand, an unqualified
 * shared name becomes ambiguous and fails to compile where it is used.
 */
public final class ResourceIds {
    public static final class StringIds {

        /**
         * First and smallest string id. Each caller compiles its own copy of this number, so after
         * any renumbering every class that uses these constants must be rebuilt; a stale class
         * file keeps the old value and would look up a different entry.
         */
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
        /**
         * The abc_font_family_ fields follow text order. body_1 and body_2 come first at
         * 2132082698 and 2132082699, and display_1 to display_4 follow at 2132082702 to 2132082705
         * with button and caption between them, because b sorts before c and c before d.
         */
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
        @StringRes
        public static final int add_actor = 2132082719;
        @StringRes
        public static final int add_focus = 2132082720;
        /**
         * album_tips is 2132082723 and album_tips_others is 2132082724: a name that extends
         * another sorts right after it, so a key and its longer variants always sit together and
         * take neighbouring ids.
         */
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
        /**
         * StringIds.black (2132082749) and ColorIds.black (2131099689) share a simple name but
         * name different kinds of resource. The annotations are what let lint tell a string id
         * used as a color from the real color id; to the compiler both are plain ints.
         */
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
        /**
         * cancel is one entry. cash_cancel (2132082759), black_cancel (2132082750) and
         * user_black_cancel (2132083151) are separate fields, each pointing at its own entry, so a
         * caller that wants one of them gets nothing from the others.
         */
        @StringRes
        public static final int cancel = 2132082756;
        /**
         * The cash_ run holds 16 consecutive ids, 2132082757 for cash_award to 2132082772 for
         * cash_tip_s. cash_time_out_chatroom and cash_time_out_private sit next to each other at
         * 2132082770 and 2132082771. Nothing in the values says which one belongs to which case,
         * so the names are the only guide.
         */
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
         * character_counter_pattern sits among these fields only because of text order: its id
         * 2132082774 comes right after change at 2132082773, and charge_success follows at
         * 2132082775.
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
        /**
         * The chat_notify_ run spans 14 ids, from 2132082779 for chat_notify_bind to 2132082792
         * for chat_notify_reply_to. Each variant of a key gets its own id: chat_notify_comment,
         * chat_notify_comment_other and chat_notify_comment_to_other are 2132082783, 2132082784
         * and 2132082785, in text order.
         */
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
        /**
         * coin_explain and coin_transform (2132082796, 2132082797) come before coins (2132082798),
         * because an underscore sorts before the letter s. coins_balance_lack (2132082800)
         * directly follows coins_balance (2132082799) as the longer name, and the coins_present
         * pair follows at 2132082801 and 2132082802.
         */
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
        /**
         * Eight component_cash_dialog_ ids, 2132082805 to 2132082812. The three tp_ variants come
         * after the plain ones, at 2132082810 to 2132082812, only because tp sorts after every
         * other suffix in the run.
         */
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
        /**
         * Seven component_filter_dialog_ ids, 2132082814 to 2132082820, in the order age, day,
         * hour, min, three, time, user. day, hour and min are adjacent, but three sits between min
         * and time, so adding one to an id does not step through a unit scale.
         */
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
        /**
         * The three component_recourse_loading fields (2132082830 to 2132082832) and
         * component_resource_retry (2132082833) have prefixes spelled differently. A text search
         * for one spelling misses the other, even though the ids are neighbours.
         */
        @StringRes
        public static final int component_resource_retry = 2132082833;
        @StringRes
        public static final int component_update_tip = 2132082834;
        /**
         * component_upload_progress_complete, _continue and _wait are 2132082835 to 2132082837 in
         * text order. That happens to put complete first, so the order of the ids does not follow
         * the order of an upload.
         */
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
        /**
         * Seven component_xrecyclerview_ ids: three footer hints at 2132082844 to 2132082846, then
         * four header hints at 2132082847 to 2132082850, each group in text order. loading_done
         * (2132082845) follows loading (2132082844) as the longer name.
         */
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
        /**
         * The error strings that end in _exception are spread through the table by text order
         * rather than grouped: connect_exception 2132082851, http_exception 2132082953,
         * json_exception 2132082965, ssl_handshake_exception 2132083103, unknown_exception
         * 2132083147. No range check on the ids picks out all of them; each one has to be named.
         */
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
        /**
         * The delete_ run spans 15 ids, 2132082856 for delete to 2132082870 for delete_user_info.
         * delete_msg_ has one entry per message kind, 2132082858 to 2132082867. No field is
         * derived from another, so a new kind needs its own field.
         */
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
         * Forty faces_ ids, 2132082879 to 2132082918, one apart. The names skip 0020, 0023 and
         * 0031 but the values leave no hole, so the number in a name is not an offset: faces_0019
         * is 2132082897 and faces_0021 is 2132082898, and faces_0043 is 2132082918, which is 39
         * past faces_0001, not 42.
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
        @StringRes
        public static final int faces_0021 = 2132082898;
        @StringRes
        public static final int faces_0022 = 2132082899;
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
         * faces_0030 is 2132082906 and faces_0032 is 2132082907: the third skipped name number,
         * and again no id is left free for it.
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
        /**
         * female (2132082919) and male (2132082988) are far apart because each sits where text
         * order puts it. Two entries that belong together in meaning cannot be reached from each
         * other by adding an offset.
         */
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
        /**
         * forbid, forbid_error and forbid_success are 2132082924 to 2132082926, and mute,
         * mute_error and mute_success are 2132082992 to 2132082994. In both trios the base, _error
         * and _success ids are consecutive in that order, because the plain name sorts first and
         * error before success.
         */
        @StringRes
        public static final int forbid = 2132082924;
        @StringRes
        public static final int forbid_error = 2132082925;
        @StringRes
        public static final int forbid_success = 2132082926;
        @StringRes
        public static final int forbid_user = 2132082927;
        /**
         * The forum_ run spans 15 ids, from 2132082928 for forum_comment_hint to 2132082942 for
         * forum_user_spend. forum_empty_tips and forum_empty_tips_me are 2132082930 and
         * 2132082931, the longer name right after the shorter.
         */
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
        /**
         * Five host_ ids, 2132082947 to 2132082951. host_verify (2132082950) is unrelated in value
         * to verify (2132083159) or begin_verify (2132082745), despite the shared word.
         */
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
         * Twelve level_ string ids, 2132082967 for level_bo to 2132082978 for level_zi, in text
         * order. Drawable2 has a level_ field for each of these twelve names plus twelve more, and
         * its dialog_level_ run uses exactly these twelve names. So a name taken from this run
         * also compiles as Drawable2.level_ or Drawable2.dialog_level_ with the same suffix.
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
        /**
         * location_tips_big and location_tips_small (2132082986, 2132082987) mirror
         * network_tips_big and network_tips_small (2132083005, 2132083006). In each pair big is
         * one below small, because b sorts before s.
         */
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
         * mute_time_1 to mute_time_5 are 2132082995 to 2132082999, so in this table mute_time_1 +
         * (n - 1) equals mute_time_n for n from 1 to 5; for n = 4 that is 2132082995 + 3 =
         * 2132082998. That arithmetic holds only while no field sorts between them, whereas
         * listing the five constants by name does not depend on it.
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
        /**
         * mute_tip, mute_tip2 and mute_tip3 are 2132083000 to 2132083002. The base name carries no
         * digit and sorts first, so mute_tip2 is mute_tip + 1, not mute_tip + 2.
         */
        @StringRes
        public static final int mute_tip = 2132083000;
        @StringRes
        public static final int mute_tip2 = 2132083001;
        @StringRes
        public static final int mute_tip3 = 2132083002;
        /**
         * name is 2132083003 and nickname is 2132083008; neayby, network_tips_big,
         * network_tips_small and next_step fall between them by text order.
         */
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
        /**
         * night_life_location_locale and night_life_location_not_locale are adjacent at 2132083009
         * and 2132083010, so confusing the two still compiles and points at a real, different
         * entry.
         */
        @StringRes
        public static final int night_life_location_locale = 2132083009;
        @StringRes
        public static final int night_life_location_not_locale = 2132083010;
        @StringRes
        public static final int no_network = 2132083011;

    /**
     * no_network_retry (2132083012) follows no_network (2132083011) in StringIds. The shallower
     * indentation from here on does not close the class: its body ends only at the brace after
     * year, so these fields are still reached as ResourceIds.StringIds.no_network_retry and the
     * like.
     */
    @StringRes
    public static final int no_network_retry = 2132083012;
    @StringRes
    public static final int notify_report_success = 2132083013;
    @StringRes
    public static final int ok = 2132083014;
    /**
     * The seven open_ day fields run open_fri, open_mon, open_sat, open_sun, open_thu, open_tue,
     * open_wed, at 2132083015 to 2132083021, in text order rather than weekday order: open_mon is
     * 2132083016, one above open_fri. Adding a weekday index to open_mon lands on the wrong field,
     * for example open_mon + 1 is open_sat, so map days to fields by name.
     */
    @StringRes
    public static final int open_fri = 2132083015;
    @StringRes
    public static final int open_mon = 2132083016;
    @StringRes
    public static final int open_sat = 2132083017;
    @StringRes
    public static final int open_sun = 2132083018;
    @StringRes
    public static final int open_thu = 2132083019;
    @StringRes
    public static final int open_tue = 2132083020;
    @StringRes
    public static final int open_wed = 2132083021;
    @StringRes
    public static final int origin_pic = 2132083022;
    @StringRes
    public static final int over_max_image_count = 2132083023;
    @StringRes
    public static final int password_toggle_content_description = 2132083024;
    /**
     * The four path_password_ ids, 2132083025 to 2132083028, sit apart from
     * password_toggle_content_description at 2132083024 only by one step of text order; sharing a
     * word gives them no shared value.
     */
    @StringRes
    public static final int path_password_eye = 2132083025;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132083026;
    @StringRes
    public static final int path_password_eye_mask_visible = 2132083027;
    @StringRes
    public static final int path_password_strike_through = 2132083028;
    /**
     * pay_error, pay_success, pay_svip and pay_vip are 2132083029 to 2132083032. The error id is
     * one below the success id here as well, the same order as in the forbid and mute trios.
     */
    @StringRes
    public static final int pay_error = 2132083029;
    @StringRes
    public static final int pay_success = 2132083030;
    @StringRes
    public static final int pay_svip = 2132083031;
    @StringRes
    public static final int pay_vip = 2132083032;
    @StringRes
    public static final int permission_des = 2132083033;
    @StringRes
    public static final int permission_go_grant = 2132083034;
    @StringRes
    public static final int phone_prefix = 2132083035;
    @StringRes
    public static final int phone_verify_error = 2132083036;
    @StringRes
    public static final int photo_picker_index_tip = 2132083037;
    @StringRes
    public static final int position = 2132083038;
    /**
     * present is 2132083039 and its five longer variants follow at 2132083040 to 2132083044.
     * coins_present (2132082801) and coins_present_value (2132082802) are unrelated in value,
     * because the coins_ prefix puts them much earlier.
     */
    @StringRes
    public static final int present = 2132083039;
    @StringRes
    public static final int present_account = 2132083040;
    @StringRes
    public static final int present_arrive = 2132083041;
    @StringRes
    public static final int present_balance = 2132083042;
    @StringRes
    public static final int present_money = 2132083043;
    @StringRes
    public static final int present_tip = 2132083044;
    @StringRes
    public static final int price = 2132083045;
    /**
     * Five purchase_ ids, 2132083046 to 2132083050. purchase_virtual_coins_failed (2132083049)
     * comes before purchase_virtual_coins_succ (2132083050) because f sorts before s, the same
     * failure-first order seen elsewhere in the table.
     */
    @StringRes
    public static final int purchase_temporary_vip = 2132083046;
    @StringRes
    public static final int purchase_vip = 2132083047;
    @StringRes
    public static final int purchase_virtual_coins = 2132083048;
    @StringRes
    public static final int purchase_virtual_coins_failed = 2132083049;
    @StringRes
    public static final int purchase_virtual_coins_succ = 2132083050;
    @StringRes
    public static final int purse_issues = 2132083051;
    @StringRes
    public static final int receive_vip = 2132083052;
    @StringRes
    public static final int refresh_token_time_out = 2132083053;
    @StringRes
    public static final int report = 2132083054;
    /**
     * report_reason_1 to report_reason_6 are consecutive at 2132083055 to 2132083060, between
     * report (2132083054) and report_success (2132083061). So report_reason_1 + 5 gives
     * report_reason_6, while report_reason_1 - 1 gives report and report_reason_6 + 1 gives
     * report_success, not more reasons.
     */
    @StringRes
    public static final int report_reason_1 = 2132083055;
    @StringRes
    public static final int report_reason_2 = 2132083056;
    @StringRes
    public static final int report_reason_3 = 2132083057;
    @StringRes
    public static final int report_reason_4 = 2132083058;
    @StringRes
    public static final int report_reason_5 = 2132083059;
    @StringRes
    public static final int report_reason_6 = 2132083060;
    @StringRes
    public static final int report_success = 2132083061;
    @StringRes
    public static final int retweet = 2132083062;
    @StringRes
    public static final int right_angle_quotation_wrapper = 2132083063;
    /**
     * rmb108, rmb18 and rmb68 are ordered as text, not as numbers: rmb108 is 2132083064, below
     * rmb18 at 2132083065, because the character 0 sorts before 8. Sorting these ids therefore
     * does not sort the amounts in their names.
     */
    @StringRes
    public static final int rmb108 = 2132083064;
    @StringRes
    public static final int rmb18 = 2132083065;
    @StringRes
    public static final int rmb68 = 2132083066;
    /**
     * save, save_img_fail and save_img_success are 2132083067 to 2132083069; the failure entry
     * again precedes the success entry by one.
     */
    @StringRes
    public static final int save = 2132083067;
    @StringRes
    public static final int save_img_fail = 2132083068;
    @StringRes
    public static final int save_img_success = 2132083069;
    @StringRes
    public static final int search = 2132083070;
    @StringRes
    public static final int search_menu_title = 2132083071;
    /**
     * send is 2132083072 and send_cash, send_gift, send_ticket and send_vip follow at 2132083073
     * to 2132083076. cash_send (2132082766) is an unrelated entry, placed by its cash_ prefix.
     */
    @StringRes
    public static final int send = 2132083072;
    @StringRes
    public static final int send_cash = 2132083073;
    @StringRes
    public static final int send_gift = 2132083074;
    @StringRes
    public static final int send_ticket = 2132083075;
    @StringRes
    public static final int send_vip = 2132083076;
    @StringRes
    public static final int service_photo = 2132083077;
    @StringRes
    public static final int share = 2132083078;
    @StringRes
    public static final int share_circle = 2132083079;
    @StringRes
    public static final int share_flase = 2132083080;
    @StringRes
    public static final int share_friend = 2132083081;
    @StringRes
    public static final int share_info = 2132083082;
    @StringRes
    public static final int share_invite_des = 2132083083;
    @StringRes
    public static final int share_invite_title = 2132083084;
    @StringRes
    public static final int share_ok = 2132083085;
    @StringRes
    public static final int share_out = 2132083086;
    @StringRes
    public static final int share_qq = 2132083087;
    @StringRes
    public static final int share_show = 2132083088;
    @StringRes
    public static final int share_title = 2132083089;
    @StringRes
    public static final int share_weibo = 2132083090;
    @StringRes
    public static final int share_weixin = 2132083091;
    @StringRes
    public static final int share_who_show = 2132083092;
    @StringRes
    public static final int share_zone = 2132083093;
    /**
     * Six show_ ids, 2132083094 to 2132083099. show_tips and show_tips_s are adjacent, the
     * suffixed name one above the plain one.
     */
    @StringRes
    public static final int show_del_tips = 2132083094;
    @StringRes
    public static final int show_delete = 2132083095;
    @StringRes
    public static final int show_report = 2132083096;
    @StringRes
    public static final int show_retweet_me = 2132083097;
    @StringRes
    public static final int show_tips = 2132083098;
    @StringRes
    public static final int show_tips_s = 2132083099;
    @StringRes
    public static final int signature = 2132083100;
    @StringRes
    public static final int spend_coins_balance = 2132083101;
    @StringRes
    public static final int spend_coins_not_enough = 2132083102;
    @StringRes
    public static final int ssl_handshake_exception = 2132083103;
    /**
     * status_bar_notification_info_overflow (2132083104) shares its prefix with
     * Integers.status_bar_notification_info_maxnum (2131558410). They are different kinds of
     * resource with unrelated ids; one is text and the other an integer.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2132083104;
    @StringRes
    public static final int success = 2132083105;
    @StringRes
    public static final int svip = 2132083106;
    @StringRes
    public static final int selrivio = 2132083107;
    /**
     * Five tax_ ids, 2132083108 to 2132083112. cash_tax (2132082768) and cash_tax_balance
     * (2132082769) are separate entries far below, placed by their cash_ prefix.
     */
    @StringRes
    public static final int tax_arrive = 2132083108;
    @StringRes
    public static final int tax_balance = 2132083109;
    @StringRes
    public static final int tax_cash_tip = 2132083110;
    @StringRes
    public static final int tax_tip_spend = 2132083111;
    @StringRes
    public static final int tax_tips = 2132083112;
    /**
     * Six time_ago_ ids, 2132083113 to 2132083118, in the order day, hour, just, min, month, year.
     * That is text order, not the order of the spans: time_ago_hour is one above time_ago_day.
     * Choosing among them by elapsed time has to map each range to a field by name.
     */
    @StringRes
    public static final int time_ago_day = 2132083113;
    @StringRes
    public static final int time_ago_hour = 2132083114;
    @StringRes
    public static final int time_ago_just = 2132083115;
    @StringRes
    public static final int time_ago_min = 2132083116;
    @StringRes
    public static final int time_ago_month = 2132083117;
    @StringRes
    public static final int time_ago_year = 2132083118;
    /**
     * time_day, time_month, time_year and time_yesterday are 2132083119 to 2132083122. The bare
     * day (2132082855), month (2132082989) and year (2132083194) are separate entries with
     * unrelated ids.
     */
    @StringRes
    public static final int time_day = 2132083119;
    @StringRes
    public static final int time_month = 2132083120;
    @StringRes
    public static final int time_year = 2132083121;
    @StringRes
    public static final int time_yesterday = 2132083122;
    @StringRes
    public static final int tip = 2132083123;
    @StringRes
    public static final int title_upgrade = 2132083124;
    @StringRes
    public static final int umeng_example_home_btn_plus = 2132083125;
    @StringRes
    public static final int umeng_socialize_cancel_btn_str = 2132083126;
    @StringRes
    public static final int umeng_socialize_content_hint = 2132083127;
    @StringRes
    public static final int umeng_socialize_female = 2132083128;
    @StringRes
    public static final int umeng_socialize_mail = 2132083129;
    @StringRes
    public static final int umeng_socialize_male = 2132083130;
    @StringRes
    public static final int umeng_socialize_send_btn_str = 2132083131;
    @StringRes
    public static final int umeng_socialize_share = 2132083132;
    @StringRes
    public static final int umeng_socialize_sina = 2132083133;
    @StringRes
    public static final int umeng_socialize_sms = 2132083134;
    @StringRes
    public static final int umeng_socialize_text_add_custom_platform = 2132083135;
    @StringRes
    public static final int umeng_socialize_text_more_key = 2132083136;
    @StringRes
    public static final int umeng_socialize_text_qq_key = 2132083137;
    @StringRes
    public static final int umeng_socialize_text_qq_zone_key = 2132083138;
    @StringRes
    public static final int umeng_socialize_text_sina_key = 2132083139;
    @StringRes
    public static final int umeng_socialize_text_waitting_share = 2132083140;
    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key = 2132083141;
    @StringRes
    public static final int umeng_socialize_text_weixin_fav_key = 2132083142;
    @StringRes
    public static final int umeng_socialize_text_weixin_key = 2132083143;
    @StringRes
    public static final int umeng_socialize_text_wenxin_fav = 2132083144;
    /**
     * unbind (2132083145) is far from bind_ali, bind_alipay and bind_retry (2132082746 to
     * 2132082748); opposite actions share no neighbourhood in this table.
     */
    @StringRes
    public static final int unbind = 2132083145;
    @StringRes
    public static final int unknown = 2132083146;
    @StringRes
    public static final int unknown_exception = 2132083147;
    @StringRes
    public static final int userId = 2132083148;
    @StringRes
    public static final int user_add_address = 2132083149;
    /**
     * Seven user_black_ ids, 2132083150 to 2132083156. They are unrelated in value to black,
     * black_cancel and black_tip (2132082749 to 2132082751), so the two groups cannot stand in for
     * each other.
     */
    @StringRes
    public static final int user_black = 2132083150;
    @StringRes
    public static final int user_black_cancel = 2132083151;
    @StringRes
    public static final int user_black_focus = 2132083152;
    @StringRes
    public static final int user_black_ok = 2132083153;
    @StringRes
    public static final int user_black_remove = 2132083154;
    @StringRes
    public static final int user_black_success = 2132083155;
    @StringRes
    public static final int user_black_to_focus = 2132083156;
    @StringRes
    public static final int user_home_edit_hint = 2132083157;
    @StringRes
    public static final int user_home_my_live = 2132083158;
    /**
     * Nine verify ids, 2132083159 for verify to 2132083167 for verify_tip. verify_fail
     * (2132083160) and verify_success (2132083166) are six apart, with verify_person,
     * verify_phone_ and verify_start_fail sorting between them.
     */
    @StringRes
    public static final int verify = 2132083159;
    @StringRes
    public static final int verify_fail = 2132083160;
    @StringRes
    public static final int verify_person = 2132083161;
    @StringRes
    public static final int verify_person_tip = 2132083162;
    @StringRes
    public static final int verify_phone_bind = 2132083163;
    @StringRes
    public static final int verify_phone_number = 2132083164;
    @StringRes
    public static final int verify_start_fail = 2132083165;
    @StringRes
    public static final int verify_success = 2132083166;
    @StringRes
    public static final int verify_tip = 2132083167;
    /**
     * Four video_publish_ ids, 2132083168 to 2132083171: title_too_long, upload_error,
     * upload_success and uploading, in text order.
     */
    @StringRes
    public static final int video_publish_title_too_long = 2132083168;
    @StringRes
    public static final int video_publish_upload_error = 2132083169;
    @StringRes
    public static final int video_publish_upload_success = 2132083170;
    @StringRes
    public static final int video_publish_uploading = 2132083171;
    /**
     * vip, vip_agreement, vip_center, vip_overdue, vip_overdue_tip and vip_temporary are
     * 2132083172 to 2132083177. svip (2132083106), pay_vip, purchase_vip, receive_vip and send_vip
     * are all separate ids elsewhere.
     */
    @StringRes
    public static final int vip = 2132083172;
    @StringRes
    public static final int vip_agreement = 2132083173;
    @StringRes
    public static final int vip_center = 2132083174;
    @StringRes
    public static final int vip_overdue = 2132083175;
    @StringRes
    public static final int vip_overdue_tip = 2132083176;
    @StringRes
    public static final int vip_temporary = 2132083177;
    /**
     * virtual_coins, virtual_coins_balance and virtual_coins_record are 2132083178 to 2132083180.
     * They mirror coins, coins_balance and coins_record (2132082798, 2132082799, 2132082803) in
     * name only.
     */
    @StringRes
    public static final int virtual_coins = 2132083178;
    @StringRes
    public static final int virtual_coins_balance = 2132083179;
    @StringRes
    public static final int virtual_coins_record = 2132083180;
    @StringRes
    public static final int visit_show = 2132083181;
    /**
     * Six wallet_ ids, 2132083182 to 2132083187. wallet_withdraw (2132083187) and withdraw_begin
     * (2132083188) are adjacent although their prefixes differ, because w-a sorts directly before
     * w-i with nothing between.
     */
    @StringRes
    public static final int wallet_cash = 2132083182;
    @StringRes
    public static final int wallet_charge = 2132083183;
    @StringRes
    public static final int wallet_tip = 2132083184;
    @StringRes
    public static final int wallet_tip_left = 2132083185;
    @StringRes
    public static final int wallet_why = 2132083186;
    @StringRes
    public static final int wallet_withdraw = 2132083187;
    @StringRes
    public static final int withdraw_begin = 2132083188;
    @StringRes
    public static final int withdraw_fail = 2132083189;
    @StringRes
    public static final int withdraw_success = 2132083190;
    /**
     * word_cup_share_des and word_cup_share_title are 2132083191 and 2132083192; des sorts before
     * title here, as it does for share_invite_des and share_invite_title.
     */
    @StringRes
    public static final int word_cup_share_des = 2132083191;
    @StringRes
    public static final int word_cup_share_title = 2132083192;
    @StringRes
    public static final int wx_purchase = 2132083193;
    /**
     * Last and largest string id. A field added with a name that sorts after year would need a
     * value above 2132083194, and because every caller holds its own copy of these numbers, all
     * callers have to be recompiled whenever values change.
     */
    @StringRes
    public static final int year = 2132083194;
    }

  /**
   * Ten integer resource ids, 2131558401 to 2131558410, one apart in declaration order. Each value
   * names an integer stored as a resource and is not that integer: abc_config_activityDefaultDur
   * is 2131558401 whatever duration the resource holds, so it must be resolved through the
   * resources before it is used as a number.
   */
  public static final class Integers
  {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131558401;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2131558402;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131558403;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131558404;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2131558405;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2131558406;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131558407;
    /**
     * hide_password_duration and show_password_duration are 2131558408 and 2131558409, hide first
     * by text order. The Drawable2 fields avd_hide_password and avd_show_password keep the same
     * order at 2131296348 and 2131296349, but belong to a different kind.
     */
    @IntegerRes
    public static final int hide_password_duration = 2131558408;
    @IntegerRes
    public static final int show_password_duration = 2131558409;
    /**
     * Last integer id, 2131558410. The run from 2131558401 holds 10 fields; no value here falls
     * inside any other holder's decimal range.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558410;
  }

  public static final class Id
  {
    /**
     * First view id. From action0 at 2131492865 the decimal values rise by one per field through
     * iv_list_empty_pic at 2131492994.
     */
    @IdRes
    public static final int action0 = 2131492865;
    @IdRes
    public static final int action_bar = 2131492866;
    @IdRes
    public static final int action_bar_activity_content = 2131492867;
    @IdRes
    public static final int action_bar_container = 2131492868;
    @IdRes
    public static final int action_bar_root = 2131492869;
    @IdRes
    public static final int action_bar_spinner = 2131492870;
    @IdRes
    public static final int action_bar_subtitle = 2131492871;
    @IdRes
    public static final int action_bar_title = 2131492872;
    @IdRes
    public static final int action_container = 2131492873;
    @IdRes
    public static final int action_context_bar = 2131492874;
    @IdRes
    public static final int action_divider = 2131492875;
    @IdRes
    public static final int action_image = 2131492876;
    @IdRes
    public static final int action_menu_divider = 2131492877;
    @IdRes
    public static final int action_menu_presenter = 2131492878;
    @IdRes
    public static final int action_mode_bar = 2131492879;
    @IdRes
    public static final int action_mode_bar_stub = 2131492880;
    @IdRes
    public static final int action_mode_close_button = 2131492881;
    @IdRes
    public static final int action_text = 2131492882;
    @IdRes
    public static final int actions = 2131492883;
    @IdRes
    public static final int activity_chooser_view_content = 2131492884;
    /**
     * Short generic names such as add, auto, center, end and top are ordinary view ids here. top
     * (0x7f0c012e) and bottom (2131492892), or start (0x7f0c0114) and end (2131492947), are
     * separate fields written in different bases, and nothing ties one member of a pair to the
     * other.
     */
    @IdRes
    public static final int add = 2131492885;
    @IdRes
    public static final int alertTitle = 2131492886;
    @IdRes
    public static final int async = 2131492887;
    @IdRes
    public static final int auto = 2131492888;
    @IdRes
    public static final int barrier = 2131492889;
    @IdRes
    public static final int bind_alipay_title = 2131492890;
    @IdRes
    public static final int blocking = 2131492891;
    @IdRes
    public static final int bottom = 2131492892;
    /**
     * Thirteen bt_ ids, 2131492893 to 2131492905. bt_purchase_first, bt_purchase_second and
     * bt_purchase_third are 2131492901 to 2131492903, in that order only because f, s and t sort
     * that way. They line up with tv_virtual_coins_count_first, _second and _third further down,
     * which are also one apart, at 0x017b to 0x017d.
     */
    @IdRes
    public static final int bt_bind = 2131492893;
    @IdRes
    public static final int bt_cancel = 2131492894;
    @IdRes
    public static final int bt_change_accout = 2131492895;
    @IdRes
    public static final int bt_coins_present = 2131492896;
    @IdRes
    public static final int bt_ok = 2131492897;
    @IdRes
    public static final int bt_person_verify = 2131492898;
    @IdRes
    public static final int bt_present = 2131492899;
    @IdRes
    public static final int bt_price = 2131492900;
    @IdRes
    public static final int bt_purchase_first = 2131492901;
    @IdRes
    public static final int bt_purchase_second = 2131492902;
    @IdRes
    public static final int bt_purchase_third = 2131492903;
    @IdRes
    public static final int bt_purchase_virtual_coins = 2131492904;
    @IdRes
    public static final int bt_verify_next_step = 2131492905;
    /**
     * btnContainer (2131492906) sorts before the btn_ fields because a capital C comes before an
     * underscore. bt_ok (2131492897) and btn_ok (2131492910) are two distinct ids, as are
     * bt_cancel and btn_cancel, so a lookup by one never matches a view tagged with the other.
     */
    @IdRes
    public static final int btnContainer = 2131492906;
    @IdRes
    public static final int btn_cancel = 2131492907;
    @IdRes
    public static final int btn_click = 2131492908;
    @IdRes
    public static final int btn_forward = 2131492909;
    @IdRes
    public static final int btn_ok = 2131492910;
    @IdRes
    public static final int btn_send = 2131492911;
    @IdRes
    public static final int btn_upload = 2131492912;
    @IdRes
    public static final int buttonPanel = 2131492913;
    @IdRes
    public static final int button_left = 2131492914;
    @IdRes
    public static final int button_right = 2131492915;
    @IdRes
    public static final int cancel_action = 2131492916;
    @IdRes
    public static final int card_view = 2131492917;
    @IdRes
    public static final int center = 2131492918;
    @IdRes
    public static final int chains = 2131492919;
    @IdRes
    public static final int checkbox = 2131492920;
    @IdRes
    public static final int chronometer = 2131492921;
    @IdRes
    public static final int coins_purchase_virtual_coins_title = 2131492922;
    /**
     * Nine component_ view ids, 2131492923 to 2131492931. The photo picker ids here are separate
     * from rl_component_pick_image_picker_layout (0x00ec) and rv_component_pick_image_picker
     * (0x00f2) in the hex part, which carry a different prefix order.
     */
    @IdRes
    public static final int component_fl_photo_picker_album = 2131492923;
    @IdRes
    public static final int component_fl_photo_picker_take = 2131492924;
    @IdRes
    public static final int component_iv_photo_picker = 2131492925;
    @IdRes
    public static final int component_iv_photo_picker_cover = 2131492926;
    @IdRes
    public static final int component_iv_photo_select = 2131492927;
    @IdRes
    public static final int component_title_bar_right_layout = 2131492928;
    @IdRes
    public static final int component_toolbar_red_dot = 2131492929;
    @IdRes
    public static final int component_toolbar_view_icon = 2131492930;
    @IdRes
    public static final int component_toolbar_view_tab_name = 2131492931;
    @IdRes
    public static final int container = 2131492932;
    @IdRes
    public static final int contentPanel = 2131492933;
    @IdRes
    public static final int coordinator = 2131492934;
    @IdRes
    public static final int custom = 2131492935;
    @IdRes
    public static final int customPanel = 2131492936;
    @IdRes
    public static final int decor_content_parent = 2131492937;
    @IdRes
    public static final int default_activity_button = 2131492938;
    @IdRes
    public static final int design_bottom_sheet = 2131492939;
    @IdRes
    public static final int design_menu_item_action_area = 2131492940;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131492941;
    @IdRes
    public static final int design_menu_item_text = 2131492942;
    @IdRes
    public static final int design_navigation_view = 2131492943;
    @IdRes
    public static final int dimensions = 2131492944;
    @IdRes
    public static final int direct = 2131492945;
    @IdRes
    public static final int edit_query = 2131492946;
    @IdRes
    public static final int end = 2131492947;
    @IdRes
    public static final int end_padder = 2131492948;
    /**
     * Eight et_ ids, 2131492949 to 2131492956. et_cash_dialog_slogan (2131492950) belongs by name
     * with the hex cash dialog ids such as tv_cash_dialog_slogan (0x0140), but the two numbers are
     * unrelated.
     */
    @IdRes
    public static final int et_bind_account = 2131492949;
    @IdRes
    public static final int et_cash_dialog_slogan = 2131492950;
    @IdRes
    public static final int et_comment = 2131492951;
    @IdRes
    public static final int et_id_card = 2131492952;
    @IdRes
    public static final int et_input_money = 2131492953;
    @IdRes
    public static final int et_name = 2131492954;
    @IdRes
    public static final int et_share = 2131492955;
    @IdRes
    public static final int et_verify_phone_number = 2131492956;
    /**
     * ev_emoji and ev_emoji_select_content (2131492957, 2131492958) are separate from iv_emoji
     * (2131492989) and vp_emoji_container (0x0193), so each view in that group has to be found by
     * its own field.
     */
    @IdRes
    public static final int ev_emoji = 2131492957;
    @IdRes
    public static final int ev_emoji_select_content = 2131492958;
    @IdRes
    public static final int expand_activities_button = 2131492959;
    @IdRes
    public static final int expanded_menu = 2131492960;
    @IdRes
    public static final int fill = 2131492961;
    @IdRes
    public static final int fixed = 2131492962;
    /**
     * fl_loading_progress and fl_loading_progress_layout are adjacent at 2131492963 and
     * 2131492964. The other loading views, such as iv_loading_progress (0x0084) and
     * tv_loading_progress (0x0152), are in the hex part and unrelated in value.
     */
    @IdRes
    public static final int fl_loading_progress = 2131492963;
    @IdRes
    public static final int fl_loading_progress_layout = 2131492964;
    @IdRes
    public static final int fl_web = 2131492965;
    @IdRes
    public static final int forever = 2131492966;
    /**
     * resourceId2131492967 spells its own value and sits in the decimal run between forever
     * (2131492966) and gone (2131492968). The name says nothing about which view it marks, so its
     * uses have to be found through the field name; name and value agree only as long as both are
     * edited together.
     */
    @IdRes
    public static final int resourceId2131492967 = 2131492967;
    @IdRes
    public static final int gone = 2131492968;
    @IdRes
    public static final int home = 2131492969;
    @IdRes
    public static final int icon = 2131492970;
    @IdRes
    public static final int icon_group = 2131492971;
    /**
     * id_coins_balance_txt (2131492972), tv_coins_balance (0x0145) and ll_coins_balance (0x00a6)
     * are three distinct ids with overlapping names; none of them stands in for another in a view
     * lookup.
     */
    @IdRes
    public static final int id_coins_balance_txt = 2131492972;
    @IdRes
    public static final int id_root = 2131492973;
    @IdRes
    public static final int image = 2131492974;
    @IdRes
    public static final int imageView = 2131492975;
    @IdRes
    public static final int info = 2131492976;
    @IdRes
    public static final int invisible = 2131492977;
    @IdRes
    public static final int italic = 2131492978;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131492979;
    @IdRes
    public static final int ivIcon = 2131492980;
    @IdRes
    public static final int iv_ali_pay = 2131492981;
    @IdRes
    public static final int iv_back = 2131492982;
    @IdRes
    public static final int iv_bear = 2131492983;
    /**
     * The four iv_cash_dialog_ ids, 2131492984 to 2131492987, are one apart in text order: avatar,
     * close, grade, open.
     */
    @IdRes
    public static final int iv_cash_dialog_avatar = 2131492984;
    @IdRes
    public static final int iv_cash_dialog_close = 2131492985;
    @IdRes
    public static final int iv_cash_dialog_grade = 2131492986;
    @IdRes
    public static final int iv_cash_dialog_open = 2131492987;
    @IdRes
    public static final int iv_close = 2131492988;
    @IdRes
    public static final int iv_emoji = 2131492989;
    @IdRes
    public static final int iv_emoji_detail = 2131492990;
    @IdRes
    public static final int iv_emoji_select_button = 2131492991;
    @IdRes
    public static final int iv_gif = 2131492992;
    @IdRes
    public static final int iv_level = 2131492993;
    /**
     * Last field of the contiguous decimal run that began at action0: 2131492994 - 2131492865 =
     * 129, so the run holds 130 fields.
     */
    @IdRes
    public static final int iv_list_empty_pic = 2131492994;
    /**
     * The nine resourceId fields each spell their value and do not continue the run above:
     * resourceId2131493075 is 81 past iv_list_empty_pic. The others come in two tight groups,
     * 2131493108 to 2131493110 and 2131493169 to 2131493173, with no field for the values in
     * between.
     */
    @IdRes
    public static final int resourceId2131493075 = 2131493075;
    @IdRes
    public static final int resourceId2131493108 = 2131493108;
    @IdRes
    public static final int resourceId2131493109 = 2131493109;
    @IdRes
    public static final int resourceId2131493110 = 2131493110;
    /**
     * Five consecutive resourceId values, 2131493169 to 2131493173. Like the others they carry no
     * descriptive name, so their names cannot say which view each one marks.
     */
    @IdRes
    public static final int resourceId2131493169 = 2131493169;
    @IdRes
    public static final int resourceId2131493170 = 2131493170;
    @IdRes
    public static final int resourceId2131493171 = 2131493171;
    @IdRes
    public static final int resourceId2131493172 = 2131493172;
    @IdRes
    public static final int resourceId2131493173 = 2131493173;

    /**
     * View ids. Every value has the form 0x7f0cXXXX: package byte 0x7f, type byte 0x0c, and a
     * 16-bit entry index in the low half. For example, 0x7f0c0083 is entry 0x0083, which is 131. A
     * new entry must keep the 0x7f0c prefix, because a different type byte names a different kind
     * of resource. The listed entries run from 0x0083 to 0x0198.
     */
        //Id

        @IdRes
        public static final int iv_loading_icon = 0x7f0c0083;
        /**
         * Entry 0x0084, which is 132, one above iv_loading_icon. From here the hex values rise by
         * one per field except at three points, after parentPanel, rv_purchase and touch_outside.
         */
        @IdRes
        public static final int iv_loading_progress = 0x7f0c0084;
        @IdRes
        public static final int iv_loading_progress_right = 0x7f0c0085;
        @IdRes
        public static final int iv_merchant_dialog_avatar = 0x7f0c0086;
        @IdRes
        public static final int iv_merchant_dialog_close = 0x7f0c0087;
        @IdRes
        public static final int iv_merchant_dialog_location = 0x7f0c0088;
        @IdRes
        public static final int iv_tip_dialog_icon = 0x7f0c0089;
        /**
         * iv_title_bar_left and iv_title_bar_right are entries 138 and 139. The rest of the title
         * bar is spread by prefix: ll_title_bar_left_layout at 180, rl_title_bar_middle_layout and
         * rl_title_bar_root_layout at 238 and 239, and tv_title_bar_left, tv_title_bar_right and
         * tv_title_bar_title_text at 360 to 362.
         */
        @IdRes
        public static final int iv_title_bar_left = 0x7f0c008a;
        @IdRes
        public static final int iv_title_bar_right = 0x7f0c008b;
        /**
         * iv_toast_close, iv_toast_dialog_close and iv_toast_icon are entries 0x008c to 0x008e.
         * The same views' text ids tv_toast_content and tv_toast_dialog_content are 0x016b and
         * 0x016c, so each toast layout draws on ids from several places in this list.
         */
        @IdRes
        public static final int iv_toast_close = 0x7f0c008c;
        @IdRes
        public static final int iv_toast_dialog_close = 0x7f0c008d;
        @IdRes
        public static final int iv_toast_icon = 0x7f0c008e;
        /**
         * The user dialog spans three groups: iv_user_dialog_ at entries 143 to 145,
         * ll_user_dialog_ at 182 to 188, and nine tv_user_dialog_ ids at 367 to 375. The groups
         * are far apart because the iv, ll and tv prefixes sort that far apart.
         */
        @IdRes
        public static final int iv_user_dialog_avatar = 0x7f0c008f;
        @IdRes
        public static final int iv_user_dialog_gender = 0x7f0c0090;
        @IdRes
        public static final int iv_user_dialog_grade = 0x7f0c0091;
        @IdRes
        public static final int iv_videoplayer = 0x7f0c0092;
        @IdRes
        public static final int iv_vip = 0x7f0c0093;
        @IdRes
        public static final int iv_wx_pay = 0x7f0c0094;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = 0x7f0c0095;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = 0x7f0c0096;
        /**
         * largeLabel is entry 0x0097 (151) and smallLabel is 0x0109 (265). A pair of ids can be
         * far apart even when their names differ in one word.
         */
        @IdRes
        public static final int largeLabel = 0x7f0c0097;
        @IdRes
        public static final int left = 0x7f0c0098;
        @IdRes
        public static final int line = 0x7f0c0099;
        /**
         * line1 is entry 0x009a and line3 is 0x009b. No line2 field exists, so the digit in these
         * names is not a position, much as text2 (0x0120) has no text1 beside the plain text
         * (0x011f).
         */
        @IdRes
        public static final int line1 = 0x7f0c009a;
        @IdRes
        public static final int line3 = 0x7f0c009b;
        @IdRes
        public static final int linearLayout = 0x7f0c009c;
        @IdRes
        public static final int listMode = 0x7f0c009d;
        @IdRes
        public static final int list_item = 0x7f0c009e;
        /**
         * llBottomTab, llPageNumber and llTabContainer are entries 0x009f to 0x00a1, before every
         * ll_ field, because capital letters sort before an underscore.
         */
        @IdRes
        public static final int llBottomTab = 0x7f0c009f;
        @IdRes
        public static final int llPageNumber = 0x7f0c00a0;
        @IdRes
        public static final int llTabContainer = 0x7f0c00a1;
        /**
         * Thirty-two ll_ ids, entries 0x00a2 to 0x00c1, one apart. Adding a field with this prefix
         * in text order moves every later entry index, which is why callers must be recompiled
         * together with any change.
         */
        @IdRes
        public static final int ll_ali_pay = 0x7f0c00a2;
        @IdRes
        public static final int ll_bind_account = 0x7f0c00a3;
        /**
         * ll_cash_dialog_layout is entry 0x00a4. The cash dialog's other views come under other
         * prefixes: iv_cash_dialog_ in the decimal part and tv_cash_dialog_ at 0x013e to 0x0141.
         */
        @IdRes
        public static final int ll_cash_dialog_layout = 0x7f0c00a4;
        @IdRes
        public static final int ll_circle = 0x7f0c00a5;
        @IdRes
        public static final int ll_coins_balance = 0x7f0c00a6;
        @IdRes
        public static final int ll_coins_present = 0x7f0c00a7;
        @IdRes
        public static final int ll_dialog = 0x7f0c00a8;
        @IdRes
        public static final int ll_dialog_item_layout = 0x7f0c00a9;
        @IdRes
        public static final int ll_emoji_index_layout = 0x7f0c00aa;
        @IdRes
        public static final int ll_friend = 0x7f0c00ab;
        @IdRes
        public static final int ll_info_dialog_layout = 0x7f0c00ac;
        /**
         * ll_merchant_dialog_at, _layout and _report are entries 0x00ad to 0x00af. The merchant
         * dialog's image ids sit at 0x0086 to 0x0088 and its text ids at 0x0155 to 0x0158.
         */
        @IdRes
        public static final int ll_merchant_dialog_at = 0x7f0c00ad;
        @IdRes
        public static final int ll_merchant_dialog_layout = 0x7f0c00ae;
        @IdRes
        public static final int ll_merchant_dialog_report = 0x7f0c00af;
        @IdRes
        public static final int ll_qq = 0x7f0c00b0;
        @IdRes
        public static final int ll_refresh_header_layout = 0x7f0c00b1;
        @IdRes
        public static final int ll_show = 0x7f0c00b2;
        @IdRes
        public static final int ll_tip_dialog_view = 0x7f0c00b3;
        @IdRes
        public static final int ll_title_bar_left_layout = 0x7f0c00b4;
        @IdRes
        public static final int ll_toast_dialog_layout = 0x7f0c00b5;
        @IdRes
        public static final int ll_user_dialog_action = 0x7f0c00b6;
        @IdRes
        public static final int ll_user_dialog_at = 0x7f0c00b7;
        @IdRes
        public static final int ll_user_dialog_chat = 0x7f0c00b8;
        @IdRes
        public static final int ll_user_dialog_close = 0x7f0c00b9;
        @IdRes
        public static final int ll_user_dialog_follow = 0x7f0c00ba;
        @IdRes
        public static final int ll_user_dialog_gender = 0x7f0c00bb;
        @IdRes
        public static final int ll_user_dialog_grade = 0x7f0c00bc;
        @IdRes
        public static final int ll_user_gift = 0x7f0c00bd;
        @IdRes
        public static final int ll_weibo = 0x7f0c00be;
        @IdRes
        public static final int ll_weixin = 0x7f0c00bf;
        @IdRes
        public static final int ll_wx_pay = 0x7f0c00c0;
        @IdRes
        public static final int ll_zone = 0x7f0c00c1;
        /**
         * ly_cycle_indicator is entry 0x00c2 and vp_cycle is 0x0192. The shared word links the
         * names only.
         */
        @IdRes
        public static final int ly_cycle_indicator = 0x7f0c00c2;
        @IdRes
        public static final int masked = 0x7f0c00c3;
        @IdRes
        public static final int media_actions = 0x7f0c00c4;
        @IdRes
        public static final int message = 0x7f0c00c5;
        @IdRes
        public static final int message_text = 0x7f0c00c6;
        @IdRes
        public static final int mini = 0x7f0c00c7;
        @IdRes
        public static final int multiply = 0x7f0c00c8;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00c9;
        @IdRes
        public static final int none = 0x7f0c00ca;
        @IdRes
        public static final int normal = 0x7f0c00cb;
        @IdRes
        public static final int notification_background = 0x7f0c00cc;
        @IdRes
        public static final int notification_main_column = 0x7f0c00cd;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00ce;
        /**
         * packed, parallax, parent and parentPanel are entries 0x00cf to 0x00d2, consecutive in
         * text order.
         */
        @IdRes
        public static final int packed = 0x7f0c00cf;
        @IdRes
        public static final int parallax = 0x7f0c00d0;
        @IdRes
        public static final int parent = 0x7f0c00d1;
        /**
         * Entry 0x00d2, which is 210. No field holds 0x00d3, so the next field,
         * pb_loading_progress, is 0x00d4 (212). The missing index does not affect any listed id,
         * and a field added in that slot must not repeat a value already in use.
         */
        @IdRes
        public static final int parentPanel = 0x7f0c00d2;
        /**
         * pb_loading_progress, pb_progress and pb_update_progress are entries 0x00d4 to 0x00d6.
         * progress_bar_parent, progress_circular and progress_horizontal follow at 0x00db to
         * 0x00dd under a different prefix.
         */
        @IdRes
        public static final int pb_loading_progress = 0x7f0c00d4;
        @IdRes
        public static final int pb_progress = 0x7f0c00d5;
        @IdRes
        public static final int pb_update_progress = 0x7f0c00d6;
        @IdRes
        public static final int percent = 0x7f0c00d7;
        /**
         * person_verify_title and phone_verify_title are entries 0x00d8 and 0x00d9. Other *_title
         * ids, such as bind_alipay_title and coins_purchase_virtual_coins_title in the decimal
         * part and wallet_cash_title at 0x0194, are unrelated in value.
         */
        @IdRes
        public static final int person_verify_title = 0x7f0c00d8;
        @IdRes
        public static final int phone_verify_title = 0x7f0c00d9;
        @IdRes
        public static final int pin = 0x7f0c00da;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c00db;
        @IdRes
        public static final int progress_circular = 0x7f0c00dc;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00dd;
        /**
         * radio is entry 0x00de. The seven rb_ ids follow at 0x00df to 0x00e5 and the two rg_ ids
         * at 0x00e6 and 0x00e7. rb_day, rb_hour, rb_min and rb_three carry the same suffixes as
         * the StringIds component_filter_dialog_ fields, in the same text order.
         */
        @IdRes
        public static final int radio = 0x7f0c00de;
        @IdRes
        public static final int rb_all = 0x7f0c00df;
        @IdRes
        public static final int rb_day = 0x7f0c00e0;
        @IdRes
        public static final int rb_female = 0x7f0c00e1;
        @IdRes
        public static final int rb_hour = 0x7f0c00e2;
        @IdRes
        public static final int rb_male = 0x7f0c00e3;
        @IdRes
        public static final int rb_min = 0x7f0c00e4;
        @IdRes
        public static final int rb_three = 0x7f0c00e5;
        @IdRes
        public static final int rg_time = 0x7f0c00e6;
        @IdRes
        public static final int rg_user = 0x7f0c00e7;
        @IdRes
        public static final int right = 0x7f0c00e8;
        @IdRes
        public static final int right_icon = 0x7f0c00e9;
        @IdRes
        public static final int right_side = 0x7f0c00ea;
        /**
         * Seven rl_ ids, entries 0x00eb to 0x00f1, one apart.
         */
        @IdRes
        public static final int rl_bind = 0x7f0c00eb;
        @IdRes
        public static final int rl_component_pick_image_picker_layout = 0x7f0c00ec;
        @IdRes
        public static final int rl_parent = 0x7f0c00ed;
        @IdRes
        public static final int rl_title_bar_middle_layout = 0x7f0c00ee;
        @IdRes
        public static final int rl_title_bar_root_layout = 0x7f0c00ef;
        @IdRes
        public static final int rl_toast_layout = 0x7f0c00f0;
        @IdRes
        public static final int rl_update_container = 0x7f0c00f1;
        @IdRes
        public static final int rv_component_pick_image_picker = 0x7f0c00f2;
        /**
         * rv_purchase is entry 0x00f3 (243), the last before a gap of three: 0x00f4, 0x00f5 and
         * 0x00f6 have no field, and sb_range follows at 0x00f7 (247).
         */
        @IdRes
        public static final int rv_purchase = 0x7f0c00f3;
        @IdRes
        public static final int sb_range = 0x7f0c00f7;
        @IdRes
        public static final int screen = 0x7f0c00f8;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00f9;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00fa;
        @IdRes
        public static final int scrollView = 0x7f0c00fb;
        @IdRes
        public static final int scrollable = 0x7f0c00fc;
        /**
         * Ten search_ ids, entries 0x00fd to 0x0106. search_close_btn, search_go_btn and
         * search_voice_btn are spread among the others by text order, not grouped by kind.
         */
        @IdRes
        public static final int search_badge = 0x7f0c00fd;
        @IdRes
        public static final int search_bar = 0x7f0c00fe;
        @IdRes
        public static final int search_button = 0x7f0c00ff;
        @IdRes
        public static final int search_close_btn = 0x7f0c0100;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0101;
        @IdRes
        public static final int search_go_btn = 0x7f0c0102;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0103;
        @IdRes
        public static final int search_plate = 0x7f0c0104;
        @IdRes
        public static final int search_src_text = 0x7f0c0105;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0106;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0107;
        @IdRes
        public static final int shortcut = 0x7f0c0108;
        @IdRes
        public static final int smallLabel = 0x7f0c0109;
        /**
         * snackbar_action and snackbar_text are entries 0x010a and 0x010b. The DimenIds
         * design_snackbar_ fields are different kinds of resource and share only the word.
         */
        @IdRes
        public static final int snackbar_action = 0x7f0c010a;
        @IdRes
        public static final int snackbar_text = 0x7f0c010b;
        @IdRes
        public static final int spacer = 0x7f0c010c;
        @IdRes
        public static final int split_action_bar = 0x7f0c010d;
        @IdRes
        public static final int spread = 0x7f0c010e;
        @IdRes
        public static final int spread_inside = 0x7f0c010f;
        @IdRes
        public static final int src_atop = 0x7f0c0110;
        @IdRes
        public static final int src_in = 0x7f0c0111;
        @IdRes
        public static final int src_over = 0x7f0c0112;
        @IdRes
        public static final int standard = 0x7f0c0113;
        @IdRes
        public static final int start = 0x7f0c0114;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0115;
        @IdRes
        public static final int submenuarrow = 0x7f0c0116;
        @IdRes
        public static final int submit_area = 0x7f0c0117;
        /**
         * tab is entry 0x0118 and tabMode 0x0119. Id.tabMode and AttrIds.tabMode (2130968969)
         * share a name but differ in kind and value; an attribute id passed to a view lookup still
         * compiles, and only the annotations let lint catch the mix-up.
         */
        @IdRes
        public static final int tab = 0x7f0c0118;
        @IdRes
        public static final int tabMode = 0x7f0c0119;
        @IdRes
        public static final int tag_transition_group = 0x7f0c011a;
        @IdRes
        public static final int tax_explain = 0x7f0c011b;
        /**
         * tbv_title, tbv_userhome_title and tbv_wallet_title are entries 0x011c to 0x011e, one
         * apart in text order.
         */
        @IdRes
        public static final int tbv_title = 0x7f0c011c;
        @IdRes
        public static final int tbv_userhome_title = 0x7f0c011d;
        @IdRes
        public static final int tbv_wallet_title = 0x7f0c011e;
        @IdRes
        public static final int text = 0x7f0c011f;
        @IdRes
        public static final int text2 = 0x7f0c0120;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0121;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0122;
        @IdRes
        public static final int textView = 0x7f0c0123;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0124;
        @IdRes
        public static final int textinput_counter = 0x7f0c0125;
        @IdRes
        public static final int textinput_error = 0x7f0c0126;
        @IdRes
        public static final int time = 0x7f0c0127;
        @IdRes
        public static final int tip_dialog_layout = 0x7f0c0128;
        /**
         * Id.title is entry 0x0129 and AttrIds.title is 2130969008; always qualify it.
         * titleDividerNoCustom (0x012a) sorts before title_template (0x012b) because a capital D
         * comes before an underscore.
         */
        @IdRes
        public static final int title = 0x7f0c0129;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c012a;
        @IdRes
        public static final int title_template = 0x7f0c012b;
        /**
         * tl_coins and tl_contacts are entries 0x012c and 0x012d, and vp_coins and vp_contacts are
         * 0x0190 and 0x0191. In both pairs coins comes first by text order, but the two pairs are
         * not linked by any fixed offset.
         */
        @IdRes
        public static final int tl_coins = 0x7f0c012c;
        @IdRes
        public static final int tl_contacts = 0x7f0c012d;
        @IdRes
        public static final int top = 0x7f0c012e;
        @IdRes
        public static final int topPanel = 0x7f0c012f;
        /**
         * Entry 0x0130, which is 304, ends the stretch before the widest gap: the five indices
         * 0x0131 to 0x0135 have no field, and tv_add follows at 0x0136 (310).
         */
        @IdRes
        public static final int touch_outside = 0x7f0c0130;
        /**
         * Seventy-five tv_ ids, entries 0x0136 to 0x0180, one apart: 0x0180 - 0x0136 = 74, so the
         * run holds 75 fields.
         */
        @IdRes
        public static final int tv_add = 0x7f0c0136;
        @IdRes
        public static final int tv_age = 0x7f0c0137;
        @IdRes
        public static final int tv_ali_pay = 0x7f0c0138;
        @IdRes
        public static final int tv_ali_pay_account = 0x7f0c0139;
        @IdRes
        public static final int tv_arrive = 0x7f0c013a;
        /**
         * Six balance views carry different prefixes and sit apart: tv_balance_text 0x013b,
         * tv_cash_balance 0x013d, tv_coins_balance 0x0145, tv_present_balance 0x015c,
         * tv_tax_balance 0x0164, tv_virtual_coins_balance 0x017a.
         */
        @IdRes
        public static final int tv_balance_text = 0x7f0c013b;
        @IdRes
        public static final int tv_bind_account = 0x7f0c013c;
        @IdRes
        public static final int tv_cash_balance = 0x7f0c013d;
        @IdRes
        public static final int tv_cash_dialog_hint = 0x7f0c013e;
        @IdRes
        public static final int tv_cash_dialog_location = 0x7f0c013f;
        @IdRes
        public static final int tv_cash_dialog_slogan = 0x7f0c0140;
        @IdRes
        public static final int tv_cash_dialog_username = 0x7f0c0141;
        @IdRes
        public static final int tv_check = 0x7f0c0142;
        @IdRes
        public static final int tv_close = 0x7f0c0143;
        @IdRes
        public static final int tv_code = 0x7f0c0144;
        @IdRes
        public static final int tv_coins_balance = 0x7f0c0145;
        @IdRes
        public static final int tv_coins_present = 0x7f0c0146;
        @IdRes
        public static final int tv_coins_record = 0x7f0c0147;
        @IdRes
        public static final int tv_component_pick_image_send = 0x7f0c0148;
        @IdRes
        public static final int tv_component_pick_origin = 0x7f0c0149;
        @IdRes
        public static final int tv_des = 0x7f0c014a;
        /**
         * tv_get_verity_code (0x014b) and tv_verify_code (0x0178) are different ids with different
         * spellings. Use each name exactly as it stands, because callers compile against it.
         */
        @IdRes
        public static final int tv_get_verity_code = 0x7f0c014b;
        @IdRes
        public static final int tv_id_card = 0x7f0c014c;
        @IdRes
        public static final int tv_is_follow_image = 0x7f0c014d;
        @IdRes
        public static final int tv_is_follow_text = 0x7f0c014e;
        @IdRes
        public static final int tv_level = 0x7f0c014f;
        @IdRes
        public static final int tv_list_empty_tip = 0x7f0c0150;
        /**
         * tv_loading_close, tv_loading_progress, tv_loading_retry and tv_loading_tip are entries
         * 0x0151 to 0x0154. The loading group also uses iv_loading_icon to
         * iv_loading_progress_right at 0x0083 to 0x0085 and the two fl_loading_ ids in the decimal
         * part.
         */
        @IdRes
        public static final int tv_loading_close = 0x7f0c0151;
        @IdRes
        public static final int tv_loading_progress = 0x7f0c0152;
        @IdRes
        public static final int tv_loading_retry = 0x7f0c0153;
        @IdRes
        public static final int tv_loading_tip = 0x7f0c0154;
        @IdRes
        public static final int tv_merchant_dialog_expense = 0x7f0c0155;
        @IdRes
        public static final int tv_merchant_dialog_location = 0x7f0c0156;
        @IdRes
        public static final int tv_merchant_dialog_name = 0x7f0c0157;
        @IdRes
        public static final int tv_merchant_dialog_turnout = 0x7f0c0158;
        @IdRes
        public static final int tv_msg = 0x7f0c0159;
        @IdRes
        public static final int tv_name = 0x7f0c015a;
        @IdRes
        public static final int tv_name_label = 0x7f0c015b;
        @IdRes
        public static final int tv_present_balance = 0x7f0c015c;
        @IdRes
        public static final int tv_present_money = 0x7f0c015d;
        @IdRes
        public static final int tv_purchase_coins_count = 0x7f0c015e;
        @IdRes
        public static final int tv_purchase_issure = 0x7f0c015f;
        @IdRes
        public static final int tv_scan = 0x7f0c0160;
        @IdRes
        public static final int tv_share_tip = 0x7f0c0161;
        @IdRes
        public static final int tv_show = 0x7f0c0162;
        @IdRes
        public static final int tv_tax = 0x7f0c0163;
        @IdRes
        public static final int tv_tax_balance = 0x7f0c0164;
        /**
         * tv_tip_dialog_title is entry 0x0165. The same tip dialog's other ids are
         * iv_tip_dialog_icon 0x0089, ll_tip_dialog_view 0x00b3 and tip_dialog_layout 0x0128.
         */
        @IdRes
        public static final int tv_tip_dialog_title = 0x7f0c0165;
        /**
         * tv_tips_big and tv_tips_small are entries 0x0166 and 0x0167, big before small, in the
         * same order as the StringIds location_tips_ and network_tips_ pairs.
         */
        @IdRes
        public static final int tv_tips_big = 0x7f0c0166;
        @IdRes
        public static final int tv_tips_small = 0x7f0c0167;
        @IdRes
        public static final int tv_title_bar_left = 0x7f0c0168;
        @IdRes
        public static final int tv_title_bar_right = 0x7f0c0169;
        @IdRes
        public static final int tv_title_bar_title_text = 0x7f0c016a;
        @IdRes
        public static final int tv_toast_content = 0x7f0c016b;
        @IdRes
        public static final int tv_toast_dialog_content = 0x7f0c016c;
        @IdRes
        public static final int tv_unbind = 0x7f0c016d;
        @IdRes
        public static final int tv_update_progress = 0x7f0c016e;
        @IdRes
        public static final int tv_user_dialog_age = 0x7f0c016f;
        @IdRes
        public static final int tv_user_dialog_icon_accept = 0x7f0c0170;
        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 0x7f0c0171;
        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 0x7f0c0172;
        @IdRes
        public static final int tv_user_dialog_icon_spend = 0x7f0c0173;
        @IdRes
        public static final int tv_user_dialog_level = 0x7f0c0174;
        @IdRes
        public static final int tv_user_dialog_name = 0x7f0c0175;
        @IdRes
        public static final int tv_user_dialog_report = 0x7f0c0176;
        @IdRes
        public static final int tv_user_dialog_signature = 0x7f0c0177;
        @IdRes
        public static final int tv_verify_code = 0x7f0c0178;
        @IdRes
        public static final int tv_virtual_coins = 0x7f0c0179;
        @IdRes
        public static final int tv_virtual_coins_balance = 0x7f0c017a;
        /**
         * tv_virtual_coins_count_first, _second and _third are entries 0x017b to 0x017d, so third
         * is first + 2 here, the same spacing as bt_purchase_first to bt_purchase_third in the
         * decimal part.
         */
        @IdRes
        public static final int tv_virtual_coins_count_first = 0x7f0c017b;
        @IdRes
        public static final int tv_virtual_coins_count_second = 0x7f0c017c;
        @IdRes
        public static final int tv_virtual_coins_count_third = 0x7f0c017d;
        @IdRes
        public static final int tv_why = 0x7f0c017e;
        @IdRes
        public static final int tv_wx_pay = 0x7f0c017f;
        /**
         * tv_xrecyclerview_refresh_status is entry 0x0180. iv_xrecyclerview_refresh_status is
         * entry 0x0096, so the same suffix under iv and tv gives two unrelated ids.
         */
        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 0x7f0c0180;
        @IdRes
        public static final int umeng_back = 0x7f0c0181;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c0182;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c0183;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c0184;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c0185;
        @IdRes
        public static final int umeng_title = 0x7f0c0186;
        @IdRes
        public static final int uniform = 0x7f0c0187;
        @IdRes
        public static final int up = 0x7f0c0188;
        /**
         * Four v_ ids, entries 0x0189 to 0x018c, one apart in text order.
         */
        @IdRes
        public static final int v_component_audio_cursor = 0x7f0c0189;
        @IdRes
        public static final int v_divider = 0x7f0c018a;
        @IdRes
        public static final int v_read = 0x7f0c018b;
        @IdRes
        public static final int v_show_dot = 0x7f0c018c;
        /**
         * visible (0x018e), invisible (2131492977) and gone (2131492968) are view ids of their
         * own. None equals a view visibility flag such as View.VISIBLE, so they are never passed
         * where a visibility value is expected.
         */
        @IdRes
        public static final int view_offset_helper = 0x7f0c018d;
        @IdRes
        public static final int visible = 0x7f0c018e;
        /**
         * vpEmotioin is entry 0x018f and sorts before the vp_ fields because a capital E comes
         * before an underscore. vp_emoji_container (0x0193) is a different id.
         */
        @IdRes
        public static final int vpEmotioin = 0x7f0c018f;
        @IdRes
        public static final int vp_coins = 0x7f0c0190;
        @IdRes
        public static final int vp_contacts = 0x7f0c0191;
        @IdRes
        public static final int vp_cycle = 0x7f0c0192;
        @IdRes
        public static final int vp_emoji_container = 0x7f0c0193;
        @IdRes
        public static final int wallet_cash_title = 0x7f0c0194;
        /**
         * wb_web and webView are entries 0x0195 and 0x0196. fl_web in the decimal part is a third
         * id, and none stands in for another in a view lookup.
         */
        @IdRes
        public static final int wb_web = 0x7f0c0195;
        @IdRes
        public static final int webView = 0x7f0c0196;
        @IdRes
        public static final int wrap = 0x7f0c0197;
        /**
         * Last view id, entry 0x0198, which is 408. The hex stretch spans 0x0083 to 0x0198, 278
         * indices, nine of which are unused (one after parentPanel, three after rv_purchase, five
         * after touch_outside), leaving 269 fields.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c0198;
  }

    public static final class Drawable2 {

        //Drawable

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        /**
         * Second entry of the opening hex stretch: its low 16 bits are 0x0002, one above
         * abc_ab_share_pack_mtrl_alpha.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Names that end in digits still take consecutive ids: abc_btn_check_to_on_mtrl_000 and
         * _015 are 0x7f090005 and 0x7f090006, and abc_btn_switch_to_on_mtrl_00001 and _00012 are
         * 0x7f09000c and 0x7f09000d. The digits in a name do not set the id.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;
        /**
         * The abc_ic_star_ ids run black_16dp, black_36dp and black_48dp at low halves 0x0020 to
         * 0x0022, then the three half_ variants at 0x0023 to 0x0025, because black sorts before
         * half.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;
        /**
         * Low half 0x0029, which is 41: the last hex value of the opening stretch. The next field
         * is written in decimal.
         */
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090029;

        /**
         * Start of the decimal stretch, which runs to 2131296584 for
         * notification_template_icon_low_bg, one apart per field. Hex and decimal literals make no
         * difference to Java: both are int constants, and ==, switch labels and lint checks treat
         * them alike.
         */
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
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        @DrawableRes
        public static final int alipay_icon_selected = 2131296340;
        @DrawableRes
        public static final int alipay_icon_unselected = 2131296341;
        @DrawableRes
        public static final int arrow_down = 2131296342;
        @DrawableRes
        public static final int arrow_left_back = 2131296343;
        @DrawableRes
        public static final int arrow_left_gray = 2131296344;
        @DrawableRes
        public static final int arrow_left_white = 2131296345;
        @DrawableRes
        public static final int arrow_right_black = 2131296346;
        @DrawableRes
        public static final int arrow_right_triangle = 2131296347;
        /**
         * avd_hide_password and avd_show_password are 2131296348 and 2131296349. They match the
         * Integers hide_password_duration and show_password_duration in name and order, but each
         * pair is its own kind of resource.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296348;
        @DrawableRes
        public static final int avd_show_password = 2131296349;
        @DrawableRes
        public static final int black_1radius = 2131296350;
        @DrawableRes
        public static final int btn_focus_flase = 2131296351;
        @DrawableRes
        public static final int btn_normal_yellow = 2131296352;
        @DrawableRes
        public static final int btn_ripple = 2131296353;
        @DrawableRes
        public static final int btn_ripple_transparent = 2131296354;
        @DrawableRes
        public static final int btn_send_bg = 2131296355;
        @DrawableRes
        public static final int btn_yellow = 2131296356;
        @DrawableRes
        public static final int button_bg = 2131296357;
        @DrawableRes
        public static final int button_upload_selector = 2131296358;
        @DrawableRes
        public static final int button_white_bg = 2131296359;
        /**
         * The cash_ drawables, 2131296360 to 2131296364, include cash_send_text_color. It is
         * declared as a drawable despite the word color, so lint accepts it only where a drawable
         * id is expected, not where the ColorIds cash_send_text_ fields go.
         */
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296360;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296361;
        @DrawableRes
        public static final int cash_send_text_color = 2131296362;
        @DrawableRes
        public static final int cash_title_icon = 2131296363;
        @DrawableRes
        public static final int cash_title_icon2 = 2131296364;
        @DrawableRes
        public static final int chat_icon_search = 2131296365;
        @DrawableRes
        public static final int chat_list_search_bg = 2131296366;
        @DrawableRes
        public static final int chat_list_status_fail = 2131296367;
        @DrawableRes
        public static final int chat_offical = 2131296368;
        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296369;
        @DrawableRes
        public static final int check_circle = 2131296370;
        @DrawableRes
        public static final int clear_circle = 2131296371;
        @DrawableRes
        public static final int close_white = 2131296372;
        @DrawableRes
        public static final int coins_icon = 2131296373;
        @DrawableRes
        public static final int coins_purchase_bg = 2131296374;
        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296375;
        @DrawableRes
        public static final int comment_empty = 2131296376;
        /**
         * component_audio_progress, _svip and _vip are 2131296377 to 2131296379. The ColorIds
         * component_audio_progress_cursor_svip and _vip fields are separate color ids with a
         * longer name.
         */
        @DrawableRes
        public static final int component_audio_progress = 2131296377;
        @DrawableRes
        public static final int component_audio_progress_svip = 2131296378;
        @DrawableRes
        public static final int component_audio_progress_vip = 2131296379;
        @DrawableRes
        public static final int component_backspace = 2131296380;
        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296381;
        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296382;
        @DrawableRes
        public static final int component_btn_send_bg = 2131296383;
        @DrawableRes
        public static final int component_cash_input_bg = 2131296384;
        @DrawableRes
        public static final int component_dialog_add = 2131296385;
        @DrawableRes
        public static final int component_dialog_background = 2131296386;
        /**
         * Eight component_dialog_cash_ drawables, 2131296387 to 2131296394: the two br_ ids, then
         * open, then the five tp_ ids, in text order.
         */
        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296387;
        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296388;
        @DrawableRes
        public static final int component_dialog_cash_open = 2131296389;
        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296390;
        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296391;
        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296392;
        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296393;
        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296394;
        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296395;
        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296396;
        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296397;
        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296398;
        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296399;
        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296400;
        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296401;
        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296402;
        @DrawableRes
        public static final int component_emoji_send = 2131296403;
        @DrawableRes
        public static final int component_filter_radio = 2131296404;
        @DrawableRes
        public static final int component_fliter_radio_text = 2131296405;
        /**
         * component_gift_index_dot, _default and _selected are 2131296406 to 2131296408; the plain
         * name comes first and default precedes selected by text order.
         */
        @DrawableRes
        public static final int component_gift_index_dot = 2131296406;
        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296407;
        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296408;
        @DrawableRes
        public static final int component_indicator = 2131296409;
        @DrawableRes
        public static final int component_merchant_hot = 2131296410;
        @DrawableRes
        public static final int component_merchant_location_icon = 2131296411;
        @DrawableRes
        public static final int component_photo_picker_bg = 2131296412;
        @DrawableRes
        public static final int component_refresh_animation = 2131296413;
        /**
         * Five component_resource_loading_ drawables at 2131296414 to 2131296418, then three
         * component_resource_progress ids at 2131296419 to 2131296421. These use the resource
         * spelling, unlike the StringIds component_recourse_loading fields.
         */
        @DrawableRes
        public static final int component_resource_loading_begin = 2131296414;
        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296415;
        @DrawableRes
        public static final int component_resource_loading_hand = 2131296416;
        @DrawableRes
        public static final int component_resource_loading_progress = 2131296417;
        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296418;
        @DrawableRes
        public static final int component_resource_progress = 2131296419;
        @DrawableRes
        public static final int component_resource_progress_bg = 2131296420;
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296421;
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296422;
        @DrawableRes
        public static final int component_shape_tab_press = 2131296423;
        /**
         * component_toast_complete (2131296424) is unrelated in value to toast_icon_err and
         * toast_icon_ok (0x7f090183, 0x7f090184), which sit in the closing hex stretch.
         */
        @DrawableRes
        public static final int component_toast_complete = 2131296424;
        @DrawableRes
        public static final int component_toolbar_bg = 2131296425;
        @DrawableRes
        public static final int component_toolbar_dot = 2131296426;
        @DrawableRes
        public static final int component_update_icon = 2131296427;
        @DrawableRes
        public static final int component_update_progress = 2131296428;
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296429;
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296430;
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296431;
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296432;
        @DrawableRes
        public static final int component_user_info_gift = 2131296433;
        @DrawableRes
        public static final int content_empty = 2131296434;
        @DrawableRes
        public static final int default_avatar = 2131296435;
        @DrawableRes
        public static final int default_avatar2 = 2131296436;
        @DrawableRes
        public static final int default_bear = 2131296437;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296438;
        @DrawableRes
        public static final int design_fab_background = 2131296439;
        @DrawableRes
        public static final int design_ic_visibility = 2131296440;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296441;
        @DrawableRes
        public static final int design_password_eye = 2131296442;
        @DrawableRes
        public static final int design_snackbar_background = 2131296443;
        /**
         * Twelve dialog_level_ drawables, 2131296444 to 2131296455, with the same names in the
         * same order as the twelve StringIds.level_ fields, so the n-th of one run pairs with the
         * n-th of the other. dialog_level_guo is 2131296448, four past dialog_level_bo, and
         * StringIds.level_guo is 2132082971, four past level_bo.
         */
        @DrawableRes
        public static final int dialog_level_bo = 2131296444;
        @DrawableRes
        public static final int dialog_level_da = 2131296445;
        @DrawableRes
        public static final int dialog_level_di = 2131296446;
        @DrawableRes
        public static final int dialog_level_gong = 2131296447;
        @DrawableRes
        public static final int dialog_level_guo = 2131296448;
        @DrawableRes
        public static final int dialog_level_hou = 2131296449;
        @DrawableRes
        public static final int dialog_level_huang = 2131296450;
        @DrawableRes
        public static final int dialog_level_nan = 2131296451;
        @DrawableRes
        public static final int dialog_level_qi = 2131296452;
        @DrawableRes
        public static final int dialog_level_shen = 2131296453;
        @DrawableRes
        public static final int dialog_level_wang = 2131296454;
        @DrawableRes
        public static final int dialog_level_zi = 2131296455;
        @DrawableRes
        public static final int edit_cursor = 2131296456;
        @DrawableRes
        public static final int edit_cursor_white = 2131296457;
        @DrawableRes
        public static final int edit_user_info = 2131296458;
        /**
         * Forty faces_ drawables, 2131296459 to 2131296498, with the same names in the same order
         * as the forty StringIds.faces_ fields, so each drawable value minus 2131296459 equals the
         * matching string value minus 2132082879. For faces_0021 both sides give 19: 2131296478
         * and 2132082898.
         */
        @DrawableRes
        public static final int faces_0001 = 2131296459;
        @DrawableRes
        public static final int faces_0002 = 2131296460;
        @DrawableRes
        public static final int faces_0003 = 2131296461;
        @DrawableRes
        public static final int faces_0004 = 2131296462;
        @DrawableRes
        public static final int faces_0005 = 2131296463;
        @DrawableRes
        public static final int faces_0006 = 2131296464;
        @DrawableRes
        public static final int faces_0007 = 2131296465;
        @DrawableRes
        public static final int faces_0008 = 2131296466;
        @DrawableRes
        public static final int faces_0009 = 2131296467;
        @DrawableRes
        public static final int faces_0010 = 2131296468;
        @DrawableRes
        public static final int faces_0011 = 2131296469;
        @DrawableRes
        public static final int faces_0012 = 2131296470;
        @DrawableRes
        public static final int faces_0013 = 2131296471;
        @DrawableRes
        public static final int faces_0014 = 2131296472;
        @DrawableRes
        public static final int faces_0015 = 2131296473;
        @DrawableRes
        public static final int faces_0016 = 2131296474;
        @DrawableRes
        public static final int faces_0017 = 2131296475;
        @DrawableRes
        public static final int faces_0018 = 2131296476;
        @DrawableRes
        public static final int faces_0019 = 2131296477;
        @DrawableRes
        public static final int faces_0021 = 2131296478;
        @DrawableRes
        public static final int faces_0022 = 2131296479;
        @DrawableRes
        public static final int faces_0024 = 2131296480;
        @DrawableRes
        public static final int faces_0025 = 2131296481;
        @DrawableRes
        public static final int faces_0026 = 2131296482;
        @DrawableRes
        public static final int faces_0027 = 2131296483;
        @DrawableRes
        public static final int faces_0028 = 2131296484;
        @DrawableRes
        public static final int faces_0029 = 2131296485;
        @DrawableRes
        public static final int faces_0030 = 2131296486;
        @DrawableRes
        public static final int faces_0032 = 2131296487;
        @DrawableRes
        public static final int faces_0033 = 2131296488;
        @DrawableRes
        public static final int faces_0034 = 2131296489;
        @DrawableRes
        public static final int faces_0035 = 2131296490;
        @DrawableRes
        public static final int faces_0036 = 2131296491;
        @DrawableRes
        public static final int faces_0037 = 2131296492;
        @DrawableRes
        public static final int faces_0038 = 2131296493;
        @DrawableRes
        public static final int faces_0039 = 2131296494;
        @DrawableRes
        public static final int faces_0040 = 2131296495;
        @DrawableRes
        public static final int faces_0041 = 2131296496;
        @DrawableRes
        public static final int faces_0042 = 2131296497;
        @DrawableRes
        public static final int faces_0043 = 2131296498;
        @DrawableRes
        public static final int forum_delete = 2131296499;
        @DrawableRes
        public static final int forum_focus_dot = 2131296500;
        @DrawableRes
        public static final int forum_icon_forward = 2131296501;
        @DrawableRes
        public static final int forum_topic_share = 2131296502;
        /**
         * gender_female_layout_bg and gender_male_layout_bg are 2131296503 and 2131296504.
         * icon_female (2131296523) and icon_male (2131296528) are not adjacent, because other
         * icon_ names sort between f and m.
         */
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296503;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296504;
        @DrawableRes
        public static final int gray_1radius = 2131296505;
        @DrawableRes
        public static final int home_dialog_bg = 2131296506;
        @DrawableRes
        public static final int home_dialog_extra = 2131296507;
        @DrawableRes
        public static final int ic_close = 2131296508;
        @DrawableRes
        public static final int ic_close_bigger = 2131296509;
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296510;
        @DrawableRes
        public static final int ic_emotion_setting = 2131296511;
        @DrawableRes
        public static final int ic_empty_me = 2131296512;
        @DrawableRes
        public static final int ic_loading = 2131296513;
        @DrawableRes
        public static final int ic_more = 2131296514;
        @DrawableRes
        public static final int ic_more_black = 2131296515;
        @DrawableRes
        public static final int ic_more_gray = 2131296516;
        @DrawableRes
        public static final int ic_tab_add = 2131296517;
        /**
         * Twenty-three icon_ drawables, 2131296518 to 2131296540. icon_svip (2131296538) and
         * icon_vip (2131296540) have icon_take_photo between them, so a vip icon cannot be found
         * from the svip icon by adding one.
         */
        @DrawableRes
        public static final int icon_add_friend = 2131296518;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296519;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296520;
        /**
         * The input bar icons are scattered by text order: icon_emoji_input_bar 2131296519,
         * icon_emoji_selected_input_bar 2131296520, icon_emoticon_checked_input_bar 2131296521,
         * then icon_pic_checked_input_bar and icon_pic_input_bar at 2131296533 and 2131296534,
         * where the checked variant comes first.
         */
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296521;
        @DrawableRes
        public static final int icon_emotion = 2131296522;
        @DrawableRes
        public static final int icon_female = 2131296523;
        @DrawableRes
        public static final int icon_home_wallet = 2131296524;
        @DrawableRes
        public static final int icon_hot = 2131296525;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296526;
        @DrawableRes
        public static final int icon_location_bear = 2131296527;
        @DrawableRes
        public static final int icon_male = 2131296528;
        @DrawableRes
        public static final int icon_network_bear = 2131296529;
        @DrawableRes
        public static final int icon_number = 2131296530;
        @DrawableRes
        public static final int icon_official = 2131296531;
        @DrawableRes
        public static final int icon_photo_album = 2131296532;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296533;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296534;
        @DrawableRes
        public static final int icon_qrcode = 2131296535;
        @DrawableRes
        public static final int icon_scan = 2131296536;
        @DrawableRes
        public static final int icon_share_invite = 2131296537;
        @DrawableRes
        public static final int icon_svip = 2131296538;
        @DrawableRes
        public static final int icon_take_photo = 2131296539;
        @DrawableRes
        public static final int icon_vip = 2131296540;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296541;
        @DrawableRes
        public static final int item_divider = 2131296542;
        /**
         * Twenty-four level_ drawables, 2131296543 to 2131296566. Twelve of them share names with
         * StringIds.level_ and dialog_level_; the rest, such as level_god, level_no and the moon,
         * star and sun variants, have no level_ string. Mixed into text order, they break the
         * pairing by position that holds for dialog_level_.
         */
        @DrawableRes
        public static final int level_bo = 2131296543;
        @DrawableRes
        public static final int level_da = 2131296544;
        @DrawableRes
        public static final int level_di = 2131296545;
        @DrawableRes
        public static final int level_god = 2131296546;
        @DrawableRes
        public static final int level_gong = 2131296547;
        @DrawableRes
        public static final int level_guo = 2131296548;
        @DrawableRes
        public static final int level_hou = 2131296549;
        @DrawableRes
        public static final int level_huang = 2131296550;
        @DrawableRes
        public static final int level_knight = 2131296551;
        @DrawableRes
        public static final int level_landlord = 2131296552;
        @DrawableRes
        public static final int level_lv = 2131296553;
        /**
         * level_moon_black, _orange and _white are 2131296554 to 2131296556, and the star and sun
         * pairs are 2131296561 to 2131296564, black before white in each case.
         */
        @DrawableRes
        public static final int level_moon_black = 2131296554;
        @DrawableRes
        public static final int level_moon_orange = 2131296555;
        @DrawableRes
        public static final int level_moon_white = 2131296556;
        @DrawableRes
        public static final int level_nan = 2131296557;
        /**
         * level_no (2131296558) sorts between level_nan and level_qi. Code that walks the level_
         * drawables by position reaches it among the ranked names.
         */
        @DrawableRes
        public static final int level_no = 2131296558;
        @DrawableRes
        public static final int level_qi = 2131296559;
        @DrawableRes
        public static final int level_shen = 2131296560;
        @DrawableRes
        public static final int level_star_black = 2131296561;
        @DrawableRes
        public static final int level_star_white = 2131296562;
        @DrawableRes
        public static final int level_sun_black = 2131296563;
        @DrawableRes
        public static final int level_sun_white = 2131296564;
        @DrawableRes
        public static final int level_wang = 2131296565;
        @DrawableRes
        public static final int level_zi = 2131296566;
        @DrawableRes
        public static final int line_bottom = 2131296567;
        @DrawableRes
        public static final int line_top = 2131296568;
        @DrawableRes
        public static final int location = 2131296569;
        @DrawableRes
        public static final int location_shadow = 2131296570;
        @DrawableRes
        public static final int location_small = 2131296571;
        @DrawableRes
        public static final int msg_unread_dot = 2131296572;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296573;
        @DrawableRes
        public static final int network_error = 2131296574;
        @DrawableRes
        public static final int notification_action_background = 2131296575;
        @DrawableRes
        public static final int notification_bg = 2131296576;
        @DrawableRes
        public static final int notification_bg_low = 2131296577;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296578;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296579;
        @DrawableRes
        public static final int notification_bg_normal = 2131296580;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296581;
        @DrawableRes
        public static final int notification_icon_background = 2131296582;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296583;
        /**
         * Last decimal drawable, 2131296584; 2131296584 - 2131296298 + 1 = 287 fields in this
         * stretch. The next field returns to hex.
         */
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296584;

        /**
         * Hex values resume at low half 0x0149, which is 329, and run without a gap to 0x019d,
         * 413, for wxpay_icon_unselected: 413 - 329 + 1 = 85 fields.
         */
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090149;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09014a;
        /**
         * origin_check_circle (0x7f09014b) and uncheck_circle (0x7f090189) sit apart from
         * check_circle and clear_circle (2131296370, 2131296371) in the decimal stretch; each is
         * its own drawable.
         */
        @DrawableRes
        public static final int origin_check_circle = 0x7f09014b;
        @DrawableRes
        public static final int pay_radio_bg = 0x7f09014c;
        @DrawableRes
        public static final int person_focus_flase = 0x7f09014d;
        /**
         * pre_refresh_1 to pre_refresh_5 are low halves 0x014e to 0x0152 and refresh_1 to
         * refresh_4 are 0x0156 to 0x0159; purchase_bg_1, purchase_price_bg and qrcode take 0x0153
         * to 0x0155 between the runs. Within each run frame n is the first id plus n - 1, for
         * example pre_refresh_4 is 0x014e + 3 = 0x0151, but refresh_1 is not pre_refresh_5 + 1.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 0x7f09014e;
        @DrawableRes
        public static final int pre_refresh_2 = 0x7f09014f;
        @DrawableRes
        public static final int pre_refresh_3 = 0x7f090150;
        @DrawableRes
        public static final int pre_refresh_4 = 0x7f090151;
        @DrawableRes
        public static final int pre_refresh_5 = 0x7f090152;
        @DrawableRes
        public static final int purchase_bg_1 = 0x7f090153;
        @DrawableRes
        public static final int purchase_price_bg = 0x7f090154;
        @DrawableRes
        public static final int qrcode = 0x7f090155;
        @DrawableRes
        public static final int refresh_1 = 0x7f090156;
        @DrawableRes
        public static final int refresh_2 = 0x7f090157;
        @DrawableRes
        public static final int refresh_3 = 0x7f090158;
        @DrawableRes
        public static final int refresh_4 = 0x7f090159;
        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are low halves 0x015a to
         * 0x015c in text order.
         */
        @DrawableRes
        public static final int retry_btn_default = 0x7f09015a;
        @DrawableRes
        public static final int retry_btn_press = 0x7f09015b;
        @DrawableRes
        public static final int retry_btn_selector = 0x7f09015c;
        /**
         * selected_purchase_bg (0x7f09015d) and unselected_purchase_bg (0x7f09018a) are far apart
         * because of their first letters. The same holds for the ColorIds selected_purchase_color
         * and unselected_purchase_color.
         */
        @DrawableRes
        public static final int selected_purchase_bg = 0x7f09015d;
        @DrawableRes
        public static final int selector_common_item = 0x7f09015e;
        /**
         * send_bg, send_bg_living and send_text_color are low halves 0x015f to 0x0161.
         * send_text_color is a drawable despite its name, distinct from the ColorIds
         * send_text_color_ fields.
         */
        @DrawableRes
        public static final int send_bg = 0x7f09015f;
        @DrawableRes
        public static final int send_bg_living = 0x7f090160;
        @DrawableRes
        public static final int send_text_color = 0x7f090161;
        /**
         * Each share_ icon that has a _grey variant is directly followed by it: share_circle is
         * 0x0164 and share_circle_grey 0x0165, and the four other pairs sit at 0x0167/0x0168,
         * 0x016a/0x016b, 0x016c/0x016d and 0x016e/0x016f. share_friend and share_show have no grey
         * field, so base + 1 is not a grey icon for them.
         */
        @DrawableRes
        public static final int share_bear_big = 0x7f090162;
        @DrawableRes
        public static final int share_bear_default = 0x7f090163;
        @DrawableRes
        public static final int share_circle = 0x7f090164;
        @DrawableRes
        public static final int share_circle_grey = 0x7f090165;
        @DrawableRes
        public static final int share_friend = 0x7f090166;
        @DrawableRes
        public static final int share_qq = 0x7f090167;
        @DrawableRes
        public static final int share_qq_grey = 0x7f090168;
        @DrawableRes
        public static final int share_show = 0x7f090169;
        @DrawableRes
        public static final int share_weibo = 0x7f09016a;
        @DrawableRes
        public static final int share_weibo_grey = 0x7f09016b;
        @DrawableRes
        public static final int share_weixin = 0x7f09016c;
        @DrawableRes
        public static final int share_weixin_grey = 0x7f09016d;
        @DrawableRes
        public static final int share_zone = 0x7f09016e;
        @DrawableRes
        public static final int share_zone_grey = 0x7f09016f;
        @DrawableRes
        public static final int show_bear = 0x7f090170;
        @DrawableRes
        public static final int show_comment_bg = 0x7f090171;
        @DrawableRes
        public static final int show_delete_bear = 0x7f090172;
        @DrawableRes
        public static final int show_empty_bear = 0x7f090173;
        @DrawableRes
        public static final int show_loading = 0x7f090174;
        @DrawableRes
        public static final int show_loading_yellow = 0x7f090175;
        @DrawableRes
        public static final int show_main_bg = 0x7f090176;
        @DrawableRes
        public static final int show_main_bg_top = 0x7f090177;
        @DrawableRes
        public static final int show_shadow_bottom = 0x7f090178;
        @DrawableRes
        public static final int svip_conner_icon = 0x7f090179;
        /**
         * switch_thumb, switch_track, switch_track_off and switch_track_on are low halves 0x017a
         * to 0x017d; off precedes on by text order.
         */
        @DrawableRes
        public static final int switch_thumb = 0x7f09017a;
        @DrawableRes
        public static final int switch_track = 0x7f09017b;
        @DrawableRes
        public static final int switch_track_off = 0x7f09017c;
        @DrawableRes
        public static final int switch_track_on = 0x7f09017d;
        @DrawableRes
        public static final int time_shadow = 0x7f09017e;
        @DrawableRes
        public static final int time_small = 0x7f09017f;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 0x7f090180;
        @DrawableRes
        public static final int tip_btn_ripple = 0x7f090181;
        @DrawableRes
        public static final int title_bar_location = 0x7f090182;
        /**
         * toast_icon_err and toast_icon_ok are low halves 0x0183 and 0x0184, err first.
         */
        @DrawableRes
        public static final int toast_icon_err = 0x7f090183;
        @DrawableRes
        public static final int toast_icon_ok = 0x7f090184;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090185;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090186;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090187;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090188;
        @DrawableRes
        public static final int uncheck_circle = 0x7f090189;
        @DrawableRes
        public static final int unselected_purchase_bg = 0x7f09018a;
        /**
         * Six user_home_ drawables, low halves 0x018b to 0x0190, one apart in text order.
         */
        @DrawableRes
        public static final int user_home_age = 0x7f09018b;
        @DrawableRes
        public static final int user_home_age_circle = 0x7f09018c;
        @DrawableRes
        public static final int user_home_edit_user_info = 0x7f09018d;
        @DrawableRes
        public static final int user_home_live_setting = 0x7f09018e;
        @DrawableRes
        public static final int user_home_time = 0x7f09018f;
        @DrawableRes
        public static final int user_home_user = 0x7f090190;
        /**
         * video_loading, video_pause and video_play are low halves 0x0191 to 0x0193.
         */
        @DrawableRes
        public static final int video_loading = 0x7f090191;
        @DrawableRes
        public static final int video_pause = 0x7f090192;
        @DrawableRes
        public static final int video_play = 0x7f090193;
        @DrawableRes
        public static final int vip_conner_icon = 0x7f090194;
        @DrawableRes
        public static final int virtual_coins_icon = 0x7f090195;
        /**
         * wallet_mark and wallet_tip are low halves 0x0196 and 0x0197. Drawable2.wallet_tip and
         * StringIds.wallet_tip (2132083184) share a name but name different kinds of resource.
         */
        @DrawableRes
        public static final int wallet_mark = 0x7f090196;
        @DrawableRes
        public static final int wallet_tip = 0x7f090197;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090198;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090199;
        @DrawableRes
        public static final int write_close = 0x7f09019a;
        @DrawableRes
        public static final int wxpay_draw_icon = 0x7f09019b;
        @DrawableRes
        public static final int wxpay_icon_selected = 0x7f09019c;
        /**
         * Last drawable id, low half 0x019d, which is 413.
         */
        @DrawableRes
        public static final int wxpay_icon_unselected = 0x7f09019d;
    }

    public static final class DimenIds {
        /**
         * First dimension id, low half 0x0001. The remaining fields count up from here in text
         * order.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f080019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080026;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f08002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080038;
        /**
         * Eighteen abc_text_size_ ids, low halves 0x0039 to 0x004a. display_1 to display_4 are
         * consecutive at 0x003d to 0x0040, but large, medium and small are not adjacent to one
         * another in size order.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004a;
        /**
         * activity_horizontal_margin (0x7f08004b) and vertical_margin (0x7f0800bc) are far apart
         * by text order. honrizotal_margin and honrizotal_padding (0x7f08009c, 0x7f08009d) are
         * separate fields whose names are used as they stand.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004b;
        @DimenRes
        public static final int alphabet_size = 0x7f08004c;
        @DimenRes
        public static final int app_login_mobile_login_item_height = 0x7f08004d;
        @DimenRes
        public static final int app_login_mobile_login_item_padding = 0x7f08004e;
        @DimenRes
        public static final int app_login_mobile_login_text_desc = 0x7f08004f;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080050;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080051;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080052;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080053;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080054;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080055;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080056;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080057;
        /**
         * Seven component_dialog_ dimension ids, low halves 0x0058 to 0x005e, from
         * component_dialog_divider_magin to component_dialog_tip_view_height.
         */
        @DimenRes
        public static final int component_dialog_divider_magin = 0x7f080058;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 0x7f080059;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 0x7f08005a;
        @DimenRes
        public static final int component_dialog_tip_default_width = 0x7f08005b;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 0x7f08005c;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 0x7f08005d;
        @DimenRes
        public static final int component_dialog_tip_view_height = 0x7f08005e;
        /**
         * Six component_title_bar_ ids at low halves 0x005f to 0x0064, then three
         * component_toolbar_ ids at 0x0065 to 0x0067. component_title_bar_button_text_size and its
         * _right variant are 0x0061 and 0x0062.
         */
        @DimenRes
        public static final int component_title_bar_button_padding = 0x7f08005f;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 0x7f080060;
        @DimenRes
        public static final int component_title_bar_button_text_size = 0x7f080061;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 0x7f080062;
        @DimenRes
        public static final int component_title_bar_height = 0x7f080063;
        @DimenRes
        public static final int component_title_bar_title_text_size = 0x7f080064;
        @DimenRes
        public static final int component_toolbar_height = 0x7f080065;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 0x7f080066;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 0x7f080067;
        /**
         * Thirty-eight design_ ids, low halves 0x0068 to 0x008d. The ten design_snackbar_ ids
         * among them take 0x0080 to 0x0089.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080070;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080071;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080072;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080073;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080074;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080075;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080076;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080077;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080078;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080079;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007d;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007e;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080087;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080088;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080089;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08008a;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08008b;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008c;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008f;
        /**
         * Three fastscroll_ ids, low halves 0x0090 to 0x0092, in text order.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080090;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080091;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080092;
        /**
         * gender_level_height and gender_level_width are low halves 0x0093 and 0x0094, height
         * first.
         */
        @DimenRes
        public static final int gender_level_height = 0x7f080093;
        @DimenRes
        public static final int gender_level_width = 0x7f080094;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080095;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080096;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080097;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080098;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080099;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08009a;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f08009b;
        @DimenRes
        public static final int honrizotal_margin = 0x7f08009c;
        @DimenRes
        public static final int honrizotal_padding = 0x7f08009d;
        @DimenRes
        public static final int input_area_height = 0x7f08009e;
        /**
         * Three item_touch_helper_ ids, low halves 0x009f to 0x00a1.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a0;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a1;
        /**
         * Fifteen notification_ dimension ids, low halves 0x00a2 to 0x00b0. The ColorIds and
         * Drawable2 notification_ fields are separate kinds of resource.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800a2;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800a3;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800a4;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800a5;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800a6;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800a7;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800a8;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800a9;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800aa;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800ab;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800ac;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800ad;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800ae;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800af;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800b0;
        @DimenRes
        public static final int title_margin_right = 0x7f0800b1;
        /**
         * Eight tooltip_ dimension ids, low halves 0x00b2 to 0x00b9. tooltip_y_offset_non_touch
         * precedes tooltip_y_offset_touch because n sorts before t.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800b2;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800b3;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800b4;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800b5;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800b6;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800b7;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800b8;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800b9;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0800ba;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f0800bb;
        /**
         * Last dimension id, low half 0x00bc, which is 188, matching the count of fields since the
         * run starts at 0x0001.
         */
        @DimenRes
        public static final int vertical_margin = 0x7f0800bc;
    }

/**
 * Resource ids for colors, booleans and attributes.
 */

    public static final class ColorIds {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        /**
         * Five app_login_ colors, 2131099675 to 2131099679, then four app_verify_ colors,
         * 2131099680 to 2131099683. Within each _invalid/_valid pair the invalid id is one below
         * the valid one.
         */
        @ColorRes
        public static final int app_login_line = 2131099675;
        @ColorRes
        public static final int app_login_mobile_authcode_textview_text_invalid = 2131099676;
        @ColorRes
        public static final int app_login_mobile_authcode_textview_text_valid = 2131099677;
        @ColorRes
        public static final int app_login_mobile_login_text_black = 2131099678;
        @ColorRes
        public static final int app_login_whitetext = 2131099679;
        @ColorRes
        public static final int app_verify_mobile_authcode_textview_text_invalid = 2131099680;
        @ColorRes
        public static final int app_verify_mobile_authcode_textview_text_valid = 2131099681;
        @ColorRes
        public static final int app_verify_mobile_verify_button_background_invalid = 2131099682;
        @ColorRes
        public static final int app_verify_mobile_verify_button_background_valid = 2131099683;
        @ColorRes
        public static final int background_floating_material_dark = 2131099684;
        @ColorRes
        public static final int background_floating_material_light = 2131099685;
        @ColorRes
        public static final int background_material_dark = 2131099686;
        @ColorRes
        public static final int background_material_light = 2131099687;
        @ColorRes
        public static final int background_normal = 2131099688;
        /**
         * black (2131099689) and black_shadow (2131099690) are adjacent. Other black colors, such
         * as divider_line_black and text_color_black, sit elsewhere by their prefixes.
         */
        @ColorRes
        public static final int black = 2131099689;
        @ColorRes
        public static final int black_shadow = 2131099690;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099691;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099692;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099693;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099694;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099695;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099696;
        /**
         * btn_button_bg_invalid, _press and _valid are 2131099697 to 2131099699, so valid is
         * invalid + 2. cash_send_bg_ (2131099710 to 2131099712) and cash_send_text_ (2131099713 to
         * 2131099715) follow the same invalid, press, valid order.
         */
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099697;
        @ColorRes
        public static final int btn_button_bg_press = 2131099698;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099699;
        @ColorRes
        public static final int button_color = 2131099700;
        @ColorRes
        public static final int button_material_dark = 2131099701;
        @ColorRes
        public static final int button_material_light = 2131099702;
        @ColorRes
        public static final int button_press = 2131099703;
        @ColorRes
        public static final int cardview_dark_background = 2131099704;
        @ColorRes
        public static final int cardview_light_background = 2131099705;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099706;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099707;
        @ColorRes
        public static final int cash_color = 2131099708;
        @ColorRes
        public static final int cash_money = 2131099709;
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099710;
        @ColorRes
        public static final int cash_send_bg_press = 2131099711;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099712;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099713;
        @ColorRes
        public static final int cash_send_text_press = 2131099714;
        @ColorRes
        public static final int cash_send_text_valid = 2131099715;
        /**
         * coin_color (2131099716) and coins_text_price_color (2131099717) are adjacent because
         * coin_ sorts before coins.
         */
        @ColorRes
        public static final int coin_color = 2131099716;
        @ColorRes
        public static final int coins_text_price_color = 2131099717;
        /**
         * Eighteen component_ colors, 2131099718 to 2131099735. component_user_dialog_follow_color
         * comes before component_user_dialog_unfollow_color by text order.
         */
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099718;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099719;
        @ColorRes
        public static final int component_dialog_command_name = 2131099720;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099721;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099722;
        @ColorRes
        public static final int component_gif_des_color = 2131099723;
        @ColorRes
        public static final int component_location = 2131099724;
        @ColorRes
        public static final int component_send_normal_color = 2131099725;
        @ColorRes
        public static final int component_send_pressed_color = 2131099726;
        @ColorRes
        public static final int component_tab = 2131099727;
        @ColorRes
        public static final int component_tab_selected_color = 2131099728;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099729;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099730;
        @ColorRes
        public static final int component_toolbar_bg = 2131099731;
        @ColorRes
        public static final int component_toolbar_default = 2131099732;
        @ColorRes
        public static final int component_toolbar_selected = 2131099733;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099734;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099735;
        /**
         * Eleven design_ colors, 2131099736 to 2131099746. The seven design_fab_ colors among them
         * run shadow end, mid and start, then the four stroke ids.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099736;
        @ColorRes
        public static final int design_error = 2131099737;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099738;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099739;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099740;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099741;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099742;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099743;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099744;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099745;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099746;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099747;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099748;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099749;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099750;
        @ColorRes
        public static final int divider_line_black = 2131099751;
        @ColorRes
        public static final int error_color = 2131099752;
        @ColorRes
        public static final int error_color_material = 2131099753;
        @ColorRes
        public static final int foreground_material_dark = 2131099754;
        @ColorRes
        public static final int foreground_material_light = 2131099755;
        @ColorRes
        public static final int forum_switch_color = 2131099756;
        /**
         * gender_female and gender_male are 2131099757 and 2131099758. Unlike StringIds.female and
         * male, these two are adjacent, because they share the gender_ prefix.
         */
        @ColorRes
        public static final int gender_female = 2131099757;
        @ColorRes
        public static final int gender_male = 2131099758;
        @ColorRes
        public static final int gray = 2131099759;
        @ColorRes
        public static final int gray_666666 = 2131099760;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099761;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099762;
        @ColorRes
        public static final int hint_color = 2131099763;
        /**
         * image_send_able_text, its _living variant, image_send_disable_text and its _living
         * variant are 2131099764 to 2131099767; each base name is directly followed by its _living
         * form.
         */
        @ColorRes
        public static final int image_send_able_text = 2131099764;
        @ColorRes
        public static final int image_send_able_text_living = 2131099765;
        @ColorRes
        public static final int image_send_disable_text = 2131099766;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099767;
        /**
         * Seven level_ colors, 2131099768 to 2131099774. level_god, level_knight and
         * level_landlord share names with Drawable2 fields; the others name colors only.
         */
        @ColorRes
        public static final int level_god = 2131099768;
        @ColorRes
        public static final int level_gray = 2131099769;
        @ColorRes
        public static final int level_green = 2131099770;
        @ColorRes
        public static final int level_knight = 2131099771;
        @ColorRes
        public static final int level_landlord = 2131099772;
        @ColorRes
        public static final int level_orange = 2131099773;
        @ColorRes
        public static final int level_yellow = 2131099774;
        @ColorRes
        public static final int main_bg = 2131099775;
        /**
         * Twelve material_ colors, 2131099776 to 2131099787, in text order, not numeric order:
         * material_grey_300 is 2131099782 and material_grey_50 is 2131099783, because the
         * character 3 sorts before 5.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2131099776;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099777;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099778;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099779;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099780;
        @ColorRes
        public static final int material_grey_100 = 2131099781;
        @ColorRes
        public static final int material_grey_300 = 2131099782;
        @ColorRes
        public static final int material_grey_50 = 2131099783;
        @ColorRes
        public static final int material_grey_600 = 2131099784;
        @ColorRes
        public static final int material_grey_800 = 2131099785;
        @ColorRes
        public static final int material_grey_850 = 2131099786;
        @ColorRes
        public static final int material_grey_900 = 2131099787;
        @ColorRes
        public static final int notification_action_color_filter = 2131099788;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099789;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099790;
        @ColorRes
        public static final int official_name = 2131099791;
        @ColorRes
        public static final int pay_radio_color = 2131099792;
        /**
         * Eight primary_ colors, 2131099793 to 2131099800, arranged as four dark/light pairs with
         * dark first in each.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 2131099793;
        @ColorRes
        public static final int primary_dark_material_light = 2131099794;
        @ColorRes
        public static final int primary_material_dark = 2131099795;
        @ColorRes
        public static final int primary_material_light = 2131099796;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099797;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099798;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099799;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099800;
        @ColorRes
        public static final int red = 2131099801;
        @ColorRes
        public static final int ripple_material_dark = 2131099802;
        @ColorRes
        public static final int ripple_material_light = 2131099803;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099804;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099805;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099806;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099807;
        @ColorRes
        public static final int selected_purchase_color = 2131099808;
        /**
         * send_button_bg_ interleaves base and _living names: invalid, invalid_living, press,
         * press_living, valid, valid_living at 2131099809 to 2131099814. So valid is invalid + 4
         * here, not + 2 as in the triples above.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 2131099809;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099810;
        @ColorRes
        public static final int send_button_bg_press = 2131099811;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099812;
        @ColorRes
        public static final int send_button_bg_valid = 2131099813;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099814;
        /**
         * send_text_color_invalid, _press and _valid are 2131099815 to 2131099817; valid is
         * invalid + 2. Drawable2.send_text_color is a different resource of another kind.
         */
        @ColorRes
        public static final int send_text_color_invalid = 2131099815;
        @ColorRes
        public static final int send_text_color_press = 2131099816;
        @ColorRes
        public static final int send_text_color_valid = 2131099817;
        /**
         * Six switch_thumb_ colors, 2131099818 to 2131099823: disabled, plain and normal, each as
         * a dark/light pair.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099818;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099819;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099820;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099821;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099822;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099823;
        /**
         * Five text_color_ colors, 2131099824 to 2131099828. text_color_gray_light and
         * text_color_gray_light_second are adjacent, the longer name one above.
         */
        @ColorRes
        public static final int text_color_black = 2131099824;
        @ColorRes
        public static final int text_color_gray = 2131099825;
        @ColorRes
        public static final int text_color_gray_dark = 2131099826;
        @ColorRes
        public static final int text_color_gray_light = 2131099827;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099828;
        @ColorRes
        public static final int titlebar_black_color = 2131099829;
        @ColorRes
        public static final int toast_err = 2131099830;
        @ColorRes
        public static final int tooltip_background_dark = 2131099831;
        @ColorRes
        public static final int tooltip_background_light = 2131099832;
        /**
         * transparent is an id like any other, 2131099833. It is not the zero color value, so it
         * has to be resolved before use as a color.
         */
        @ColorRes
        public static final int transparent = 2131099833;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099834;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099835;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099836;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099837;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099838;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099839;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099840;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099841;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099842;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099843;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099844;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099845;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099846;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099847;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099848;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099849;
        @ColorRes
        public static final int unselected_purchase_color = 2131099850;
        @ColorRes
        public static final int url_span = 2131099851;
        @ColorRes
        public static final int user_bg_color = 2131099852;
        /**
         * white is 2131099853, and yellow, yellow_dark, yellow_light and yellow_main follow at
         * 2131099854 to 2131099857, the last color ids.
         */
        @ColorRes
        public static final int white = 2131099853;
        @ColorRes
        public static final int yellow = 2131099854;
        @ColorRes
        public static final int yellow_dark = 2131099855;
        @ColorRes
        public static final int yellow_light = 2131099856;
        @ColorRes
        public static final int yellow_main = 2131099857;
    }

    /**
     * Five boolean resource ids, 2131034113 to 2131034117. Each int names a stored true or false
     * and is itself nonzero, so the flag has to be read through the resources rather than tested
     * from the id.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    public static final class AttrIds {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        /**
         * Seven actv_ attribute ids, 2130968611 to 2130968617. actv_click_str, actv_clicked_str
         * and actv_unclick_str are 2130968612, 2130968613 and 2130968617, so the three text slots
         * are not contiguous.
         */
        @AttrRes
        public static final int actv_able_color = 2130968611;
        @AttrRes
        public static final int actv_click_str = 2130968612;
        @AttrRes
        public static final int actv_clicked_str = 2130968613;
        @AttrRes
        public static final int actv_count_down_interval = 2130968614;
        @AttrRes
        public static final int actv_disable_color = 2130968615;
        @AttrRes
        public static final int actv_millis_in_future = 2130968616;
        @AttrRes
        public static final int actv_unclick_str = 2130968617;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968618;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968619;
        @AttrRes
        public static final int alertDialogStyle = 2130968620;
        @AttrRes
        public static final int alertDialogTheme = 2130968621;
        @AttrRes
        public static final int allowStacking = 2130968622;
        @AttrRes
        public static final int alpha = 2130968623;
        @AttrRes
        public static final int alphabeticModifiers = 2130968624;
        @AttrRes
        public static final int animation_duration = 2130968625;
        @AttrRes
        public static final int arrowHeadLength = 2130968626;
        @AttrRes
        public static final int arrowShaftLength = 2130968627;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968628;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968629;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968630;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;
        @AttrRes
        public static final int autoSizeTextType = 2130968633;
        /**
         * background is 2130968634, then backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode at 2130968635 to 2130968638, and the four background_ ids at
         * 2130968639 to 2130968642. The camel-case names sort first because capital letters come
         * before an underscore.
         */
        @AttrRes
        public static final int background = 2130968634;
        @AttrRes
        public static final int backgroundSplit = 2130968635;
        @AttrRes
        public static final int backgroundStacked = 2130968636;
        @AttrRes
        public static final int backgroundTint = 2130968637;
        @AttrRes
        public static final int backgroundTintMode = 2130968638;
        @AttrRes
        public static final int background_color = 2130968639;
        @AttrRes
        public static final int background_radius = 2130968640;
        @AttrRes
        public static final int background_second_color = 2130968641;
        @AttrRes
        public static final int background_strokeWidth = 2130968642;
        @AttrRes
        public static final int barLength = 2130968643;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968644;
        @AttrRes
        public static final int barrierDirection = 2130968645;
        @AttrRes
        public static final int behavior_autoHide = 2130968646;
        @AttrRes
        public static final int behavior_hideable = 2130968647;
        @AttrRes
        public static final int behavior_overlapTop = 2130968648;
        @AttrRes
        public static final int behavior_peekHeight = 2130968649;

        /**
         * behavior_skipCollapsed (2130968650) follows behavior_peekHeight (2130968649) across the
         * blank line. Blank lines are layout only, and the five behavior_ ids run unbroken from
         * 2130968646.
         */
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968650;
        @AttrRes
        public static final int borderWidth = 2130968651;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968652;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968653;
        @AttrRes
        public static final int bottomSheetStyle = 2130968654;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968655;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968656;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968657;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968658;
        @AttrRes
        public static final int buttonBarStyle = 2130968659;
        @AttrRes
        public static final int buttonGravity = 2130968660;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968661;
        @AttrRes
        public static final int buttonStyle = 2130968662;
        @AttrRes
        public static final int buttonStyleSmall = 2130968663;
        @AttrRes
        public static final int buttonTint = 2130968664;
        @AttrRes
        public static final int buttonTintMode = 2130968665;
        /**
         * Six card attribute ids, 2130968666 to 2130968671, from cardBackgroundColor to
         * cardUseCompatPadding.
         */
        @AttrRes
        public static final int cardBackgroundColor = 2130968666;
        @AttrRes
        public static final int cardCornerRadius = 2130968667;
        @AttrRes
        public static final int cardElevation = 2130968668;
        @AttrRes
        public static final int cardMaxElevation = 2130968669;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968670;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968671;
        @AttrRes
        public static final int chainUseRtl = 2130968672;
        @AttrRes
        public static final int checkboxStyle = 2130968673;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968674;
        @AttrRes
        public static final int closeIcon = 2130968675;
        @AttrRes
        public static final int closeItemLayout = 2130968676;
        @AttrRes
        public static final int closeWhenTouchOutSide = 2130968677;
        @AttrRes
        public static final int collapseContentDescription = 2130968678;
        @AttrRes
        public static final int collapseIcon = 2130968679;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968680;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968681;
        @AttrRes
        public static final int color = 2130968682;
        /**
         * color is 2130968682, and colorAccent to colorSwitchThumbNormal follow at 2130968683 to
         * 2130968692. AttrIds.color is an attribute slot, not a ColorIds entry.
         */
        @AttrRes
        public static final int colorAccent = 2130968683;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968684;
        @AttrRes
        public static final int colorButtonNormal = 2130968685;
        @AttrRes
        public static final int colorControlActivated = 2130968686;
        @AttrRes
        public static final int colorControlHighlight = 2130968687;
        @AttrRes
        public static final int colorControlNormal = 2130968688;
        @AttrRes
        public static final int colorError = 2130968689;
        @AttrRes
        public static final int colorPrimary = 2130968690;
        @AttrRes
        public static final int colorPrimaryDark = 2130968691;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968692;
        @AttrRes
        public static final int commitIcon = 2130968693;
        @AttrRes
        public static final int constraintSet = 2130968694;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968695;
        @AttrRes
        public static final int content = 2130968696;
        /**
         * The content attributes run from content (2130968696) through contentDescription, six
         * contentInset ids, five contentPadding ids and contentScrim at 2130968709.
         */
        @AttrRes
        public static final int contentDescription = 2130968697;
        @AttrRes
        public static final int contentInsetEnd = 2130968698;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968699;
        @AttrRes
        public static final int contentInsetLeft = 2130968700;
        @AttrRes
        public static final int contentInsetRight = 2130968701;
        @AttrRes
        public static final int contentInsetStart = 2130968702;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968703;
        @AttrRes
        public static final int contentPadding = 2130968704;
        @AttrRes
        public static final int contentPaddingBottom = 2130968705;
        @AttrRes
        public static final int contentPaddingLeft = 2130968706;
        @AttrRes
        public static final int contentPaddingRight = 2130968707;
        @AttrRes
        public static final int contentPaddingTop = 2130968708;
        @AttrRes
        public static final int contentScrim = 2130968709;
        @AttrRes
        public static final int controlBackground = 2130968710;
        @AttrRes
        public static final int counterEnabled = 2130968711;
        @AttrRes
        public static final int counterMaxLength = 2130968712;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968713;
        @AttrRes
        public static final int counterTextAppearance = 2130968714;
        @AttrRes
        public static final int customNavigationLayout = 2130968715;
        @AttrRes
        public static final int defaultQueryHint = 2130968716;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968717;
        @AttrRes
        public static final int dialogTheme = 2130968718;
        @AttrRes
        public static final int displayOptions = 2130968719;
        @AttrRes
        public static final int divider = 2130968720;
        @AttrRes
        public static final int dividerHorizontal = 2130968721;
        @AttrRes
        public static final int dividerPadding = 2130968722;
        @AttrRes
        public static final int dividerVertical = 2130968723;
        /**
         * Eighteen donut_ attribute ids, 2130968724 to 2130968741, in text order.
         * donut_finished_color and donut_unfinished_color are 2130968726 and 2130968740, and the
         * two stroke_width slots are 2130968727 and 2130968741, because the unfinished names sort
         * after every other suffix in the run.
         */
        @AttrRes
        public static final int donut_background_color = 2130968724;
        @AttrRes
        public static final int donut_circle_starting_degree = 2130968725;
        @AttrRes
        public static final int donut_finished_color = 2130968726;
        @AttrRes
        public static final int donut_finished_stroke_width = 2130968727;
        @AttrRes
        public static final int donut_inner_bottom_text = 2130968728;
        @AttrRes
        public static final int donut_inner_bottom_text_color = 2130968729;
        @AttrRes
        public static final int donut_inner_bottom_text_size = 2130968730;
        @AttrRes
        public static final int donut_inner_drawable = 2130968731;
        @AttrRes
        public static final int donut_max = 2130968732;
        @AttrRes
        public static final int donut_prefix_text = 2130968733;
        @AttrRes
        public static final int donut_progress = 2130968734;
        @AttrRes
        public static final int donut_show_text = 2130968735;
        @AttrRes
        public static final int donut_suffix_text = 2130968736;
        @AttrRes
        public static final int donut_text = 2130968737;
        @AttrRes
        public static final int donut_text_color = 2130968738;
        @AttrRes
        public static final int donut_text_size = 2130968739;
        @AttrRes
        public static final int donut_unfinished_color = 2130968740;
        @AttrRes
        public static final int donut_unfinished_stroke_width = 2130968741;
        @AttrRes
        public static final int drawableSize = 2130968742;
        @AttrRes
        public static final int drawerArrowStyle = 2130968743;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968744;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968745;
        @AttrRes
        public static final int editTextBackground = 2130968746;
        @AttrRes
        public static final int editTextColor = 2130968747;
        @AttrRes
        public static final int editTextStyle = 2130968748;
        @AttrRes
        public static final int elevation = 2130968749;
        @AttrRes
        public static final int emptyVisibility = 2130968750;
        @AttrRes
        public static final int errorEnabled = 2130968751;
        @AttrRes
        public static final int errorTextAppearance = 2130968752;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968753;
        @AttrRes
        public static final int expanded = 2130968754;
        @AttrRes
        public static final int expandedTitleGravity = 2130968755;
        @AttrRes
        public static final int expandedTitleMargin = 2130968756;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968757;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968758;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968759;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968760;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968761;
        @AttrRes
        public static final int fabSize = 2130968762;
        @AttrRes
        public static final int fastScrollEnabled = 2130968763;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968764;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968765;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968766;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968767;
        /**
         * font is 2130968768, then fontFamily, the six fontProvider ids at 2130968770 to
         * 2130968775, and fontStyle and fontWeight at 2130968776 and 2130968777.
         */
        @AttrRes
        public static final int font = 2130968768;
        @AttrRes
        public static final int fontFamily = 2130968769;
        @AttrRes
        public static final int fontProviderAuthority = 2130968770;
        @AttrRes
        public static final int fontProviderCerts = 2130968771;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968772;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968773;
        @AttrRes
        public static final int fontProviderPackage = 2130968774;
        @AttrRes
        public static final int fontProviderQuery = 2130968775;
        @AttrRes
        public static final int fontStyle = 2130968776;
        @AttrRes
        public static final int fontWeight = 2130968777;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968778;
        @AttrRes
        public static final int gapBetweenBars = 2130968779;
        @AttrRes
        public static final int goIcon = 2130968780;
        @AttrRes
        public static final int headerLayout = 2130968781;
        @AttrRes
        public static final int height = 2130968782;
        @AttrRes
        public static final int hideOnContentScroll = 2130968783;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968784;
        @AttrRes
        public static final int hintEnabled = 2130968785;
        @AttrRes
        public static final int hintTextAppearance = 2130968786;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968787;
        @AttrRes
        public static final int homeLayout = 2130968788;
        @AttrRes
        public static final int icon = 2130968789;
        @AttrRes
        public static final int iconTint = 2130968790;
        @AttrRes
        public static final int iconTintMode = 2130968791;
        @AttrRes
        public static final int iconifiedByDefault = 2130968792;
        @AttrRes
        public static final int imageButtonStyle = 2130968793;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968794;
        @AttrRes
        public static final int initialActivityCount = 2130968795;
        @AttrRes
        public static final int insetForeground = 2130968796;
        @AttrRes
        public static final int isLightTheme = 2130968797;
        @AttrRes
        public static final int itemBackground = 2130968798;
        @AttrRes
        public static final int itemIconTint = 2130968799;
        @AttrRes
        public static final int itemPadding = 2130968800;
        @AttrRes
        public static final int itemTextAppearance = 2130968801;
        @AttrRes
        public static final int itemTextColor = 2130968802;
        @AttrRes
        public static final int keylines = 2130968803;
        @AttrRes
        public static final int layout = 2130968804;
        @AttrRes
        public static final int layoutManager = 2130968805;
        @AttrRes
        public static final int layout_anchor = 2130968806;
        @AttrRes
        public static final int layout_anchorGravity = 2130968807;
        @AttrRes
        public static final int layout_behavior = 2130968808;
        @AttrRes
        public static final int layout_collapseMode = 2130968809;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968810;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968811;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968812;
        /**
         * Thirty-nine layout_constraint attribute ids, 2130968813 to 2130968851.
         * layout_constrainedHeight and layout_constrainedWidth just before them are separate names
         * that differ by one letter.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968813;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968814;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968815;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968816;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968817;
        @AttrRes
        public static final int layout_constraintCircle = 2130968818;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968819;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968820;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968821;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968822;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968823;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968824;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968825;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968826;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968827;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968828;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968829;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968830;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968831;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968832;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968833;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968834;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968835;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968836;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968837;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968838;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968839;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968840;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968841;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968842;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968843;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968844;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968845;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968846;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968847;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968848;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968849;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968850;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968851;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968852;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968853;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968854;
        /**
         * Six layout_goneMargin ids, 2130968855 to 2130968860, ordered Bottom, End, Left, Right,
         * Start, Top by text.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968855;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968856;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968857;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968858;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968859;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968860;
        @AttrRes
        public static final int layout_insetEdge = 2130968861;
        @AttrRes
        public static final int layout_keyline = 2130968862;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968863;
        @AttrRes
        public static final int layout_scrollFlags = 2130968864;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968865;
        /**
         * leftDrawable, leftSwipe, leftText and leftTextColor are 2130968866 to 2130968869. The
         * right side has rightDrawable, rightText and rightTextColor at 2130968920 to 2130968922
         * but no rightSwipe, and swipeEnable is a further separate slot at 2130968956.
         */
        @AttrRes
        public static final int leftDrawable = 2130968866;
        @AttrRes
        public static final int leftSwipe = 2130968867;
        @AttrRes
        public static final int leftText = 2130968868;
        @AttrRes
        public static final int leftTextColor = 2130968869;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968870;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968871;
        @AttrRes
        public static final int listItemLayout = 2130968872;
        @AttrRes
        public static final int listLayout = 2130968873;
        @AttrRes
        public static final int listMenuViewStyle = 2130968874;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968875;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968876;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968877;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968878;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968879;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968880;
        @AttrRes
        public static final int logo = 2130968881;
        @AttrRes
        public static final int logoDescription = 2130968882;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968883;
        @AttrRes
        public static final int maxButtonHeight = 2130968884;
        @AttrRes
        public static final int measureWithLargestChild = 2130968885;
        @AttrRes
        public static final int menu = 2130968886;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968887;
        @AttrRes
        public static final int nameMarginIcon = 2130968888;
        @AttrRes
        public static final int navigationContentDescription = 2130968889;
        @AttrRes
        public static final int navigationIcon = 2130968890;
        @AttrRes
        public static final int navigationMode = 2130968891;
        @AttrRes
        public static final int numericModifiers = 2130968892;
        @AttrRes
        public static final int overlapAnchor = 2130968893;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968894;
        @AttrRes
        public static final int paddingEnd = 2130968895;
        @AttrRes
        public static final int paddingStart = 2130968896;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968897;
        @AttrRes
        public static final int panelBackground = 2130968898;
        @AttrRes
        public static final int panelMenuListTheme = 2130968899;
        @AttrRes
        public static final int panelMenuListWidth = 2130968900;
        /**
         * Five passwordToggle attribute ids, 2130968901 to 2130968905, from ContentDescription to
         * TintMode.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968901;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968902;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968903;
        @AttrRes
        public static final int passwordToggleTint = 2130968904;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968905;
        @AttrRes
        public static final int popupMenuStyle = 2130968906;
        @AttrRes
        public static final int popupTheme = 2130968907;
        @AttrRes
        public static final int popupWindowStyle = 2130968908;
        @AttrRes
        public static final int preserveIconSpacing = 2130968909;
        @AttrRes
        public static final int pressedTranslationZ = 2130968910;
        @AttrRes
        public static final int progressBarPadding = 2130968911;
        @AttrRes
        public static final int progressBarStyle = 2130968912;
        @AttrRes
        public static final int queryBackground = 2130968913;
        @AttrRes
        public static final int queryHint = 2130968914;
        @AttrRes
        public static final int radioButtonStyle = 2130968915;
        @AttrRes
        public static final int ratingBarStyle = 2130968916;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968917;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968918;
        @AttrRes
        public static final int reverseLayout = 2130968919;
        @AttrRes
        public static final int rightDrawable = 2130968920;
        @AttrRes
        public static final int rightText = 2130968921;
        @AttrRes
        public static final int rightTextColor = 2130968922;
        @AttrRes
        public static final int rippleColor = 2130968923;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968924;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968925;
        @AttrRes
        public static final int searchHintIcon = 2130968926;
        @AttrRes
        public static final int searchIcon = 2130968927;
        @AttrRes
        public static final int searchViewStyle = 2130968928;
        @AttrRes
        public static final int seekBarStyle = 2130968929;
        @AttrRes
        public static final int selectableItemBackground = 2130968930;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968931;
        @AttrRes
        public static final int showAsAction = 2130968932;
        @AttrRes
        public static final int showDividers = 2130968933;
        @AttrRes
        public static final int showText = 2130968934;
        @AttrRes
        public static final int showTitle = 2130968935;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968936;
        @AttrRes
        public static final int spanCount = 2130968937;
        @AttrRes
        public static final int spinBars = 2130968938;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968939;
        @AttrRes
        public static final int spinnerStyle = 2130968940;
        @AttrRes
        public static final int splitTrack = 2130968941;
        @AttrRes
        public static final int srcCompat = 2130968942;
        @AttrRes
        public static final int stackFromEnd = 2130968943;
        /**
         * state_above_anchor, state_collapsed and state_collapsible are 2130968944 to 2130968946.
         * statusBarBackground after the blank line continues at 2130968947.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968944;
        @AttrRes
        public static final int state_collapsed = 2130968945;
        @AttrRes
        public static final int state_collapsible = 2130968946;

        @AttrRes
        public static final int statusBarBackground = 2130968947;
        @AttrRes
        public static final int statusBarScrim = 2130968948;
        @AttrRes
        public static final int subMenuArrow = 2130968949;
        @AttrRes
        public static final int submitBackground = 2130968950;
        @AttrRes
        public static final int subtitle = 2130968951;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968952;
        @AttrRes
        public static final int subtitleTextColor = 2130968953;
        @AttrRes
        public static final int subtitleTextStyle = 2130968954;
        @AttrRes
        public static final int suggestionRowLayout = 2130968955;
        @AttrRes
        public static final int swipeEnable = 2130968956;
        @AttrRes
        public static final int switchMinWidth = 2130968957;
        @AttrRes
        public static final int switchPadding = 2130968958;
        @AttrRes
        public static final int switchStyle = 2130968959;
        @AttrRes
        public static final int switchTextAppearance = 2130968960;
        /**
         * Nineteen tab attribute ids, 2130968961 to 2130968979. tabSelectColor (2130968975) and
         * tabSelectedTextColor (2130968976) are adjacent but separate slots, as are
         * tabDefaultColor and tabTextColor.
         */
        @AttrRes
        public static final int tabBackground = 2130968961;
        @AttrRes
        public static final int tabContentStart = 2130968962;
        @AttrRes
        public static final int tabDefaultColor = 2130968963;
        @AttrRes
        public static final int tabGravity = 2130968964;
        @AttrRes
        public static final int tabIndicatorColor = 2130968965;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968966;
        @AttrRes
        public static final int tabMaxWidth = 2130968967;
        @AttrRes
        public static final int tabMinWidth = 2130968968;
        @AttrRes
        public static final int tabMode = 2130968969;
        @AttrRes
        public static final int tabPadding = 2130968970;
        @AttrRes
        public static final int tabPaddingBottom = 2130968971;
        @AttrRes
        public static final int tabPaddingEnd = 2130968972;
        @AttrRes
        public static final int tabPaddingStart = 2130968973;
        @AttrRes
        public static final int tabPaddingTop = 2130968974;
        @AttrRes
        public static final int tabSelectColor = 2130968975;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968976;
        @AttrRes
        public static final int tabTextAppearance = 2130968977;
        @AttrRes
        public static final int tabTextColor = 2130968978;
        @AttrRes
        public static final int tabTextSize = 2130968979;
        /**
         * textAllCaps, the textAppearance ids and the textColor ids run 2130968980 to 2130968991
         * before the six text_ ids, because camel-case names sort ahead of an underscore.
         * textColorError (2130968990) and text_color (2130968992) are different slots.
         */
        @AttrRes
        public static final int textAllCaps = 2130968980;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968981;
        @AttrRes
        public static final int textAppearanceListItem = 2130968982;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968983;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968984;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968985;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968986;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968987;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968988;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968989;
        @AttrRes
        public static final int textColorError = 2130968990;
        @AttrRes
        public static final int textColorSearchUrl = 2130968991;
        /**
         * Six text_ attribute ids, 2130968992 to 2130968997: text_color, text_covercolor,
         * text_downing, text_finish, text_normal, text_pause, in text order.
         */
        @AttrRes
        public static final int text_color = 2130968992;
        @AttrRes
        public static final int text_covercolor = 2130968993;
        @AttrRes
        public static final int text_downing = 2130968994;
        @AttrRes
        public static final int text_finish = 2130968995;
        @AttrRes
        public static final int text_normal = 2130968996;
        @AttrRes
        public static final int text_pause = 2130968997;
        @AttrRes
        public static final int theme = 2130968998;
        @AttrRes
        public static final int thickness = 2130968999;
        @AttrRes
        public static final int thumbTextPadding = 2130969000;
        @AttrRes
        public static final int thumbTint = 2130969001;
        @AttrRes
        public static final int thumbTintMode = 2130969002;
        @AttrRes
        public static final int tickMark = 2130969003;
        @AttrRes
        public static final int tickMarkTint = 2130969004;
        @AttrRes
        public static final int tickMarkTintMode = 2130969005;
        @AttrRes
        public static final int tint = 2130969006;
        @AttrRes
        public static final int tintMode = 2130969007;
        /**
         * AttrIds.title (2130969008) shares its name with Id.title. titleMargin (2130969012) and
         * titleMargins (2130969017) are distinct slots with the four side-specific titleMargin ids
         * between them.
         */
        @AttrRes
        public static final int title = 2130969008;
        @AttrRes
        public static final int titleBarTitle = 2130969009;
        @AttrRes
        public static final int titleColor = 2130969010;
        @AttrRes
        public static final int titleEnabled = 2130969011;
        @AttrRes
        public static final int titleMargin = 2130969012;
        @AttrRes
        public static final int titleMarginBottom = 2130969013;
        @AttrRes
        public static final int titleMarginEnd = 2130969014;
        @AttrRes
        public static final int titleMarginStart = 2130969015;
        @AttrRes
        public static final int titleMarginTop = 2130969016;
        @AttrRes
        public static final int titleMargins = 2130969017;
        @AttrRes
        public static final int titleTextAppearance = 2130969018;
        @AttrRes
        public static final int titleTextColor = 2130969019;
        @AttrRes
        public static final int titleTextStyle = 2130969020;
        @AttrRes
        public static final int toolbarId = 2130969021;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969022;
        @AttrRes
        public static final int toolbarStyle = 2130969023;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969024;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969025;
        @AttrRes
        public static final int tooltipText = 2130969026;
        @AttrRes
        public static final int track = 2130969027;
        @AttrRes
        public static final int trackTint = 2130969028;
        @AttrRes
        public static final int trackTintMode = 2130969029;
        @AttrRes
        public static final int useCompatPadding = 2130969030;
        @AttrRes
        public static final int voiceIcon = 2130969031;
        /**
         * Ten window attribute ids, 2130969032 to 2130969041, ending with windowNoTitle, the last
         * and largest attribute id.
         */
        @AttrRes
        public static final int windowActionBar = 2130969032;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969033;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969034;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969035;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969036;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969037;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969038;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969039;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969040;
        @AttrRes
        public static final int windowNoTitle = 2130969041;
    }

    /**
     * Six array resource ids, 2130903041 to 2130903046, one apart. Each names a stored array and
     * has to be loaded through the resources; the int says nothing about the array's length or
     * contents.
     */
    public static final class Array {
        @ArrayRes
        public static final int coins_purchase_virtual_coins_item = 2130903041;
        /**
         * emoji_code, emoji_icon and emoji_name are adjacent at 2130903042 to 2130903044. Nothing
         * in these ids fixes their lengths, so code that walks them in step has to compare the
         * lengths of the loaded arrays.
         */
        @ArrayRes
        public static final int emoji_code = 2130903042;
        @ArrayRes
        public static final int emoji_icon = 2130903043;
        @ArrayRes
        public static final int emoji_name = 2130903044;
        /**
         * open_week (2130903045) is an array id. It is unrelated in value to the seven StringIds
         * open_ day fields, which are separate string ids in text order.
         */
        @ArrayRes
        public static final int open_week = 2130903045;
        /**
         * purchase_item (2130903046) and coins_purchase_virtual_coins_item (2130903041) are
         * separate arrays at opposite ends of this class, placed there by their first letters.
         */
        @ArrayRes
        public static final int purchase_item = 2130903046;
    }

}
