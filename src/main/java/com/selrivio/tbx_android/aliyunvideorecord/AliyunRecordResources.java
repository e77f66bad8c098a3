/*
 * Declares Android resource IDs as int constants, grouped by kind into nested classes for strings,
 * view IDs, integers, drawables, dimensions, colors, booleans, attributes and arrays. Each
 * constant carries the support-library annotation for its kind, so lint can flag an ID passed
 * where a different kind is expected. The file has no methods and no mutable state; the values are
 * meant to be handed to Android APIs that resolve them against the app's resource table. Every
 * value packs the package byte 0x7f, a type byte and an entry index as 0xPPTTEEEE. Literals are
 * written in decimal in some places and hex in others, and the drawable IDs are split between
 * DrawableIds and RecordConstants.
 */
package com.selrivio.tbx_android.aliyunvideorecord;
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
 * Holds only static nested classes of compile-time constants. Every field is public static final
 * int and is initialized with a literal, so javac copies the number into each class that reads it.
 * After a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. A literal resolves to whatever the built resource table holds at that ID, so these
 * values match the intended resources only while the build assigns the same entries.
 */
public final class AliyunRecordResources {

    public static final class StringResources {

        /**
         * Worked decode: 2132082689 is 0x7f150001. The type base 0x7f150000 is 127·2^24 + 21·2^16
         * = 2130706432 + 1376256 = 2132082688, so this entry index is 1. Index 0 is not used. Each
         * later decimal string ID in this class is the previous one plus one, up to 2132082985.
         */
        @StringRes
        public static final int abandon = 2132082689;

        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;

        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082691;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082692;

        @StringRes
        public static final int abc_action_bar_up_description = 2132082693;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082694;

        @StringRes
        public static final int abc_action_mode_done = 2132082695;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082696;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082697;

        @StringRes
        public static final int abc_capital_off = 2132082698;

        @StringRes
        public static final int abc_capital_on = 2132082699;

        @StringRes
        public static final int abc_font_family_body_1_material = 2132082700;

        @StringRes
        public static final int abc_font_family_body_2_material = 2132082701;

        @StringRes
        public static final int abc_font_family_button_material = 2132082702;

        @StringRes
        public static final int abc_font_family_caption_material = 2132082703;

        @StringRes
        public static final int abc_font_family_display_1_material = 2132082704;

        @StringRes
        public static final int abc_font_family_display_2_material = 2132082705;

        @StringRes
        public static final int abc_font_family_display_3_material = 2132082706;

        @StringRes
        public static final int abc_font_family_display_4_material = 2132082707;

        @StringRes
        public static final int abc_font_family_headline_material = 2132082708;

        @StringRes
        public static final int abc_font_family_menu_material = 2132082709;

        @StringRes
        public static final int abc_font_family_subhead_material = 2132082710;

        @StringRes
        public static final int abc_font_family_title_material = 2132082711;

        @StringRes
        public static final int abc_search_hint = 2132082712;

        @StringRes
        public static final int abc_searchview_description_clear = 2132082713;

        @StringRes
        public static final int abc_searchview_description_query = 2132082714;

        @StringRes
        public static final int abc_searchview_description_search = 2132082715;

        @StringRes
        public static final int abc_searchview_description_submit = 2132082716;

        @StringRes
        public static final int abc_searchview_description_voice = 2132082717;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082718;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082719;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082720;

        @StringRes
        public static final int add_actor = 2132082721;

        @StringRes
        public static final int add_focus = 2132082722;

        @StringRes
        public static final int album_cover = 2132082723;

        @StringRes
        public static final int album_delete = 2132082724;

        @StringRes
        public static final int album_tips = 2132082725;

        @StringRes
        public static final int album_tips_others = 2132082726;

        @StringRes
        public static final int album_upload = 2132082727;

        @StringRes
        public static final int alias = 2132082728;

        @StringRes
        public static final int all = 2132082729;

        @StringRes
        public static final int all_photos = 2132082730;

        @StringRes
        public static final int app_name = 2132082731;

        @StringRes
        public static final int app_setting_environment = 2132082732;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082733;

        @StringRes
        public static final int avatar = 2132082734;

        @StringRes
        public static final int be_report = 2132082735;

        /**
         * Shares its simple name with ColorIds.black (2131099681) but holds a string ID,
         * 2132082736. The nested classes keep the two names apart, so a reference needs its class
         * qualifier. A static import of both black fields into one file would make the unqualified
         * name ambiguous and fail to compile.
         */
        @StringRes
        public static final int black = 2132082736;

        @StringRes
        public static final int black_cancel = 2132082737;

        @StringRes
        public static final int black_tip = 2132082738;

        @StringRes
        public static final int blank = 2132082739;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082740;

        @StringRes
        public static final int bp_fail_tip = 2132082741;

        @StringRes
        public static final int bracket_chinese_wrapper = 2132082742;

        @StringRes
        public static final int cancel = 2132082743;

        @StringRes
        public static final int cash_award = 2132082744;

        @StringRes
        public static final int cash_cancel = 2132082745;

        @StringRes
        public static final int cash_coin_default = 2132082746;

        @StringRes
        public static final int cash_grab = 2132082747;

        @StringRes
        public static final int cash_ok = 2132082748;

        @StringRes
        public static final int cash_over = 2132082749;

        @StringRes
        public static final int cash_scatter = 2132082750;

        @StringRes
        public static final int cash_send = 2132082751;

        @StringRes
        public static final int cash_time_out_chatroom = 2132082752;

        @StringRes
        public static final int cash_time_out_private = 2132082753;

        @StringRes
        public static final int cash_tip_s = 2132082754;

        @StringRes
        public static final int character_counter_pattern = 2132082755;

        @StringRes
        public static final int charge_success = 2132082756;

        @StringRes
        public static final int chat_cash_value_unit = 2132082757;

        @StringRes
        public static final int chat_live_info = 2132082758;

        @StringRes
        public static final int chat_live_info_self = 2132082759;

        @StringRes
        public static final int chat_notify_bind = 2132082760;

        @StringRes
        public static final int chat_notify_bind_award = 2132082761;

        @StringRes
        public static final int chat_notify_binded = 2132082762;

        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082763;

        @StringRes
        public static final int chat_notify_comment = 2132082764;

        @StringRes
        public static final int chat_notify_comment_other = 2132082765;

        @StringRes
        public static final int chat_notify_comment_to_other = 2132082766;

        @StringRes
        public static final int chat_notify_focus = 2132082767;

        @StringRes
        public static final int chat_notify_forward = 2132082768;

        @StringRes
        public static final int chat_notify_gift = 2132082769;

        @StringRes
        public static final int chat_notify_good = 2132082770;

        @StringRes
        public static final int chat_notify_not_support = 2132082771;

        @StringRes
        public static final int chat_notify_publish = 2132082772;

        @StringRes
        public static final int chat_notify_reply_to = 2132082773;

        @StringRes
        public static final int chat_search_empty_s = 2132082774;

        @StringRes
        public static final int check_text_not_pass = 2132082775;

        @StringRes
        public static final int coin_explain = 2132082776;

        @StringRes
        public static final int coin_transform = 2132082777;

        @StringRes
        public static final int component_cash_dialog_expire = 2132082778;

        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082779;

        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082780;

        @StringRes
        public static final int component_cash_dialog_hint = 2132082781;

        @StringRes
        public static final int component_cash_dialog_slogan = 2132082782;

        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082783;

        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082784;

        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082785;

        @StringRes
        public static final int component_comment_hint = 2132082786;

        @StringRes
        public static final int component_filter_dialog_age = 2132082787;

        @StringRes
        public static final int component_filter_dialog_day = 2132082788;

        @StringRes
        public static final int component_filter_dialog_hour = 2132082789;

        @StringRes
        public static final int component_filter_dialog_min = 2132082790;

        @StringRes
        public static final int component_filter_dialog_three = 2132082791;

        @StringRes
        public static final int component_filter_dialog_time = 2132082792;

        @StringRes
        public static final int component_filter_dialog_user = 2132082793;

        @StringRes
        public static final int component_forward_dialog_forward = 2132082794;

        @StringRes
        public static final int component_forward_dialog_share = 2132082795;

        @StringRes
        public static final int component_forward_dialog_title = 2132082796;

        @StringRes
        public static final int component_gif_send = 2132082797;

        @StringRes
        public static final int component_merchant_dialog_at = 2132082798;

        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082799;

        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082800;

        @StringRes
        public static final int component_photo_picker_album = 2132082801;

        @StringRes
        public static final int component_photo_picker_take = 2132082802;

        @StringRes
        public static final int component_recourse_loading = 2132082803;

        @StringRes
        public static final int component_recourse_loading_failed = 2132082804;

        @StringRes
        public static final int component_recourse_loading_percent = 2132082805;

        @StringRes
        public static final int component_resource_retry = 2132082806;

        @StringRes
        public static final int component_update_tip = 2132082807;

        @StringRes
        public static final int component_upload_progress_complete = 2132082808;

        @StringRes
        public static final int component_upload_progress_continue = 2132082809;

        @StringRes
        public static final int component_upload_progress_wait = 2132082810;

        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082811;

        @StringRes
        public static final int component_user_dialog_at = 2132082812;

        @StringRes
        public static final int component_user_dialog_chat = 2132082813;

        @StringRes
        public static final int component_user_dialog_follow = 2132082814;

        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082815;

        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082816;

        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082817;

        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082818;

        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082819;

        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082820;

        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082821;

        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082822;

        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082823;

        @StringRes
        public static final int connect_retry = 2132082824;

        @StringRes
        public static final int copy = 2132082825;

        @StringRes
        public static final int copy_success = 2132082826;

        @StringRes
        public static final int day = 2132082827;

        @StringRes
        public static final int delete = 2132082828;

        @StringRes
        public static final int delete_error = 2132082829;

        @StringRes
        public static final int delete_msg_bp = 2132082830;

        @StringRes
        public static final int delete_msg_bp_all = 2132082831;

        @StringRes
        public static final int delete_msg_br = 2132082832;

        @StringRes
        public static final int delete_msg_bubble = 2132082833;

        @StringRes
        public static final int delete_msg_dm_cash = 2132082834;

        @StringRes
        public static final int delete_msg_image = 2132082835;

        @StringRes
        public static final int delete_msg_luck_cash = 2132082836;

        @StringRes
        public static final int delete_msg_shaking = 2132082837;

        @StringRes
        public static final int delete_msg_text = 2132082838;

        @StringRes
        public static final int delete_msg_tp_cash = 2132082839;

        @StringRes
        public static final int delete_show_by_operator = 2132082840;

        @StringRes
        public static final int delete_success = 2132082841;

        @StringRes
        public static final int delete_user_info = 2132082842;

        @StringRes
        public static final int dialog_add_friend = 2132082843;

        @StringRes
        public static final int dialog_level_tips = 2132082844;

        @StringRes
        public static final int dialog_my_code = 2132082845;

        @StringRes
        public static final int dialog_scan = 2132082846;

        @StringRes
        public static final int download_failed = 2132082847;

        @StringRes
        public static final int downloading = 2132082848;

        @StringRes
        public static final int empty_default_tips = 2132082849;

        @StringRes
        public static final int exclamation_mark = 2132082850;

        /**
         * faces_0001 to faces_0043 take 40 consecutive IDs, 2132082851 to 2132082890, because the
         * names skip 0020, 0023 and 0031. The numeric suffix is therefore not an offset from
         * faces_0001. For example, faces_0021 is faces_0001 + 19, not + 20. The drawable faces_*
         * run in RecordConstants uses the same names in the same order.
         */
        @StringRes
        public static final int faces_0001 = 2132082851;

        @StringRes
        public static final int faces_0002 = 2132082852;

        @StringRes
        public static final int faces_0003 = 2132082853;

        @StringRes
        public static final int faces_0004 = 2132082854;

        @StringRes
        public static final int faces_0005 = 2132082855;

        @StringRes
        public static final int faces_0006 = 2132082856;

        @StringRes
        public static final int faces_0007 = 2132082857;

        @StringRes
        public static final int faces_0008 = 2132082858;

        @StringRes
        public static final int faces_0009 = 2132082859;

        @StringRes
        public static final int faces_0010 = 2132082860;

        @StringRes
        public static final int faces_0011 = 2132082861;

        @StringRes
        public static final int faces_0012 = 2132082862;

        @StringRes
        public static final int faces_0013 = 2132082863;

        @StringRes
        public static final int faces_0014 = 2132082864;

        @StringRes
        public static final int faces_0015 = 2132082865;

        @StringRes
        public static final int faces_0016 = 2132082866;

        @StringRes
        public static final int faces_0017 = 2132082867;

        @StringRes
        public static final int faces_0018 = 2132082868;

        @StringRes
        public static final int faces_0019 = 2132082869;

        /**
         * faces_0021 comes right after faces_0019: 2132082869 + 1 = 2132082870, so no string ID
         * lies between them even though the name sequence jumps by two.
         */
        @StringRes
        public static final int faces_0021 = 2132082870;

        @StringRes
        public static final int faces_0022 = 2132082871;

        /**
         * faces_0024 is 2132082872, one past faces_0022 (2132082871). The jump in the name
         * sequence has no matching hole in the IDs.
         */
        @StringRes
        public static final int faces_0024 = 2132082872;

        @StringRes
        public static final int faces_0025 = 2132082873;

        @StringRes
        public static final int faces_0026 = 2132082874;

        @StringRes
        public static final int faces_0027 = 2132082875;

        @StringRes
        public static final int faces_0028 = 2132082876;

        @StringRes
        public static final int faces_0029 = 2132082877;

        @StringRes
        public static final int faces_0030 = 2132082878;

        /**
         * faces_0032 is 2132082879, one past faces_0030 (2132082878). This is the third place
         * where the suffix runs ahead of the index. From here on, the suffix exceeds the offset
         * from faces_0001 by 3; for example, faces_0043 is faces_0001 + 39.
         */
        @StringRes
        public static final int faces_0032 = 2132082879;

        @StringRes
        public static final int faces_0033 = 2132082880;

        @StringRes
        public static final int faces_0034 = 2132082881;

        @StringRes
        public static final int faces_0035 = 2132082882;

        @StringRes
        public static final int faces_0036 = 2132082883;

        @StringRes
        public static final int faces_0037 = 2132082884;

        @StringRes
        public static final int faces_0038 = 2132082885;

        @StringRes
        public static final int faces_0039 = 2132082886;

        @StringRes
        public static final int faces_0040 = 2132082887;

        @StringRes
        public static final int faces_0041 = 2132082888;

        @StringRes
        public static final int faces_0042 = 2132082889;

        @StringRes
        public static final int faces_0043 = 2132082890;

        @StringRes
        public static final int female = 2132082891;

        @StringRes
        public static final int focus = 2132082892;

        @StringRes
        public static final int focus_empty = 2132082893;

        @StringRes
        public static final int focus_empty_small = 2132082894;

        @StringRes
        public static final int focus_success = 2132082895;

        @StringRes
        public static final int forbid = 2132082896;

        @StringRes
        public static final int forbid_error = 2132082897;

        @StringRes
        public static final int forbid_success = 2132082898;

        @StringRes
        public static final int forbid_user = 2132082899;

        @StringRes
        public static final int forum_comment_hint = 2132082900;

        @StringRes
        public static final int forum_comment_success = 2132082901;

        @StringRes
        public static final int forum_empty_tips = 2132082902;

        @StringRes
        public static final int forum_empty_tips_me = 2132082903;

        @StringRes
        public static final int forum_forum_empty_f = 2132082904;

        @StringRes
        public static final int forum_forum_empty_s = 2132082905;

        @StringRes
        public static final int forum_more_black = 2132082906;

        @StringRes
        public static final int forum_more_share = 2132082907;

        @StringRes
        public static final int forum_topic_share_des = 2132082908;

        @StringRes
        public static final int forum_topic_share_head = 2132082909;

        @StringRes
        public static final int forum_upload = 2132082910;

        @StringRes
        public static final int forum_user_accept = 2132082911;

        @StringRes
        public static final int forum_user_follower = 2132082912;

        @StringRes
        public static final int forum_user_friend = 2132082913;

        @StringRes
        public static final int forum_user_spend = 2132082914;

        @StringRes
        public static final int get_award = 2132082915;

        @StringRes
        public static final int go_to_charge = 2132082916;

        @StringRes
        public static final int host_notexist = 2132082917;

        @StringRes
        public static final int hot = 2132082918;

        @StringRes
        public static final int id_copy = 2132082919;

        @StringRes
        public static final int inform = 2132082920;

        @StringRes
        public static final int input_verify_code = 2132082921;

        @StringRes
        public static final int know = 2132082922;

        /**
         * The twelve level_* strings occupy 2132082923 to 2132082934 in the order bo, da, di,
         * gong, guo, hou, huang, nan, qi, shen, wang, zi. RecordConstants.dialog_level_* uses the
         * same names and order at 2131296441 to 2131296452. An offset from level_bo here therefore
         * equals the offset from dialog_level_bo there; for example, gong is +3 in both.
         */
        @StringRes
        public static final int level_bo = 2132082923;

        @StringRes
        public static final int level_da = 2132082924;

        @StringRes
        public static final int level_di = 2132082925;

        @StringRes
        public static final int level_gong = 2132082926;

        @StringRes
        public static final int level_guo = 2132082927;

        @StringRes
        public static final int level_hou = 2132082928;

        @StringRes
        public static final int level_huang = 2132082929;

        @StringRes
        public static final int level_nan = 2132082930;

        @StringRes
        public static final int level_qi = 2132082931;

        @StringRes
        public static final int level_shen = 2132082932;

        @StringRes
        public static final int level_wang = 2132082933;

        @StringRes
        public static final int level_zi = 2132082934;

        @StringRes
        public static final int list_empty_loading_tip = 2132082935;

        @StringRes
        public static final int live_msg_kick_out = 2132082936;

        @StringRes
        public static final int live_msg_not_support = 2132082937;

        @StringRes
        public static final int loading = 2132082938;

        @StringRes
        public static final int location_error = 2132082939;

        @StringRes
        public static final int location_shenzhen = 2132082940;

        @StringRes
        public static final int location_start = 2132082941;

        @StringRes
        public static final int location_tips_big = 2132082942;

        @StringRes
        public static final int location_tips_small = 2132082943;

        @StringRes
        public static final int male = 2132082944;

        @StringRes
        public static final int month = 2132082945;

        @StringRes
        public static final int more = 2132082946;

        @StringRes
        public static final int more_msg = 2132082947;

        @StringRes
        public static final int mute = 2132082948;

        @StringRes
        public static final int mute_error = 2132082949;

        @StringRes
        public static final int mute_success = 2132082950;

        /**
         * mute_time_1 to mute_time_5 are adjacent, at 2132082951 to 2132082955. mute_time_1 + (n −
         * 1) is mute_time_n for n from 1 to 5, but only while the entries stay adjacent in the
         * built table.
         */
        @StringRes
        public static final int mute_time_1 = 2132082951;

        @StringRes
        public static final int mute_time_2 = 2132082952;

        @StringRes
        public static final int mute_time_3 = 2132082953;

        @StringRes
        public static final int mute_time_4 = 2132082954;

        @StringRes
        public static final int mute_time_5 = 2132082955;

        /**
         * mute_tip, mute_tip2 and mute_tip3 are adjacent, at 2132082956 to 2132082958. The first
         * has no numeric suffix, so suffix n sits at mute_tip + (n − 1) for n of 2 and 3.
         */
        @StringRes
        public static final int mute_tip = 2132082956;

        @StringRes
        public static final int mute_tip2 = 2132082957;

        @StringRes
        public static final int mute_tip3 = 2132082958;

        @StringRes
        public static final int neayby = 2132082959;

        @StringRes
        public static final int network_tips_big = 2132082960;

        @StringRes
        public static final int network_tips_small = 2132082961;

        @StringRes
        public static final int next_step = 2132082962;

        @StringRes
        public static final int nickname = 2132082963;

        @StringRes
        public static final int night_life_location_locale = 2132082964;

        @StringRes
        public static final int night_life_location_not_locale = 2132082965;

        @StringRes
        public static final int no_network = 2132082966;

        @StringRes
        public static final int no_network_retry = 2132082967;

        @StringRes
        public static final int notify_report_success = 2132082968;

        @StringRes
        public static final int ok = 2132082969;

        /**
         * The open_* weekday strings run fri, mon, sat, sun, thu, tue, wed at 2132082970 to
         * 2132082976, which is not week order. Adding a day number to open_mon does not give the
         * matching day: open_mon + 1 is open_sat, not open_tue.
         */
        @StringRes
        public static final int open_fri = 2132082970;

        @StringRes
        public static final int open_mon = 2132082971;

        @StringRes
        public static final int open_sat = 2132082972;

        @StringRes
        public static final int open_sun = 2132082973;

        @StringRes
        public static final int open_thu = 2132082974;

        @StringRes
        public static final int open_tue = 2132082975;

        @StringRes
        public static final int open_wed = 2132082976;

        @StringRes
        public static final int origin_pic = 2132082977;

        @StringRes
        public static final int over_max_image_count = 2132082978;

        @StringRes
        public static final int password_toggle_content_description = 2132082979;

        @StringRes
        public static final int path_password_eye = 2132082980;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082981;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132082982;

        @StringRes
        public static final int path_password_strike_through = 2132082983;

        @StringRes
        public static final int permission_des = 2132082984;

        @StringRes
        public static final int permission_go_grant = 2132082985;

        /**
         * The literals switch from decimal to hex here without skipping an entry. The last decimal
         * ID, permission_go_grant = 2132082985, is 0x7f150129, and this one is 0x7f15012a. Both
         * spellings are the same int type; only how the number is written changes.
         */
        @StringRes
        public static final int photo_picker_index_tip = 0x7f15012a;
        @StringRes
        public static final int position = 0x7f15012b;
        @StringRes
        public static final int publish_net_tip = 0x7f15012c;
        @StringRes
        public static final int publish_net_title = 0x7f15012d;
        @StringRes
        public static final int purchase_temporary_vip = 0x7f15012e;
        @StringRes
        public static final int purchase_vip = 0x7f15012f;
        @StringRes
        public static final int qupai_color = 0x7f150130;
        @StringRes
        public static final int qupai_effect_text_color = 0x7f150131;
        @StringRes
        public static final int qupai_effect_text_stroke = 0x7f150132;
        @StringRes
        public static final int qupai_keyboard = 0x7f150133;
        @StringRes
        public static final int qupai_not_have_enough_space = 0x7f150134;
        @StringRes
        public static final int qupai_slow_network_check = 0x7f150135;
        @StringRes
        public static final int qupai_text_edit_completed = 0x7f150136;
        @StringRes
        public static final int qupai_typeface = 0x7f150137;
        @StringRes
        public static final int receive_vip = 0x7f150138;
        @StringRes
        public static final int report = 0x7f150139;
        /**
         * report_reason_1 to report_reason_6 are 0x7f15013a to 0x7f15013f, six adjacent entries,
         * so report_reason_1 + 5 equals report_reason_6. report (0x7f150139) sits just before the
         * run and report_success (0x7f150140) just after it.
         */
        @StringRes
        public static final int report_reason_1 = 0x7f15013a;
        @StringRes
        public static final int report_reason_2 = 0x7f15013b;
        @StringRes
        public static final int report_reason_3 = 0x7f15013c;
        @StringRes
        public static final int report_reason_4 = 0x7f15013d;
        @StringRes
        public static final int report_reason_5 = 0x7f15013e;
        @StringRes
        public static final int report_reason_6 = 0x7f15013f;
        @StringRes
        public static final int report_success = 0x7f150140;
        @StringRes
        public static final int retweet = 0x7f150141;
        @StringRes
        public static final int right_angle_quotation_wrapper = 0x7f150142;
        @StringRes
        public static final int save = 0x7f150143;
        @StringRes
        public static final int save_draft = 0x7f150144;
        @StringRes
        public static final int save_img_fail = 0x7f150145;
        @StringRes
        public static final int save_img_success = 0x7f150146;
        @StringRes
        public static final int search = 0x7f150147;
        @StringRes
        public static final int search_menu_title = 0x7f150148;
        @StringRes
        public static final int send = 0x7f150149;
        @StringRes
        public static final int send_cash = 0x7f15014a;
        @StringRes
        public static final int send_gift = 0x7f15014b;
        @StringRes
        public static final int send_ticket = 0x7f15014c;
        @StringRes
        public static final int send_vip = 0x7f15014d;
        @StringRes
        public static final int service_photo = 0x7f15014e;
        /**
         * share, share_circle, share_friend, share_qq, share_weibo, share_weixin and share_zone
         * here are string IDs. Several of them, such as share_circle and share_qq, also exist as
         * drawables in RecordConstants with different values (for example 2131296606 for
         * share_circle). Qualify each reference with its class so the intended kind is used.
         */
        @StringRes
        public static final int share = 0x7f15014f;
        @StringRes
        public static final int share_circle = 0x7f150150;
        @StringRes
        public static final int share_flase = 0x7f150151;
        @StringRes
        public static final int share_friend = 0x7f150152;
        @StringRes
        public static final int share_info = 0x7f150153;
        @StringRes
        public static final int share_invite_des = 0x7f150154;
        @StringRes
        public static final int share_invite_title = 0x7f150155;
        @StringRes
        public static final int share_ok = 0x7f150156;
        @StringRes
        public static final int share_out = 0x7f150157;
        @StringRes
        public static final int share_qq = 0x7f150158;
        @StringRes
        public static final int share_show = 0x7f150159;
        @StringRes
        public static final int share_title = 0x7f15015a;
        @StringRes
        public static final int share_weibo = 0x7f15015b;
        @StringRes
        public static final int share_weixin = 0x7f15015c;
        @StringRes
        public static final int share_who_show = 0x7f15015d;
        @StringRes
        public static final int share_zone = 0x7f15015e;
        /**
         * shortvideo_bg_music_001 to shortvideo_bg_music_010 are ten adjacent entries, 0x7f15015f
         * to 0x7f150168. Unlike the faces_* names, this suffix matches the offset, so
         * shortvideo_bg_music_001 + (n − 1) is entry n for n from 1 to 10.
         */
        @StringRes
        public static final int shortvideo_bg_music_001 = 0x7f15015f;
        @StringRes
        public static final int shortvideo_bg_music_002 = 0x7f150160;
        @StringRes
        public static final int shortvideo_bg_music_003 = 0x7f150161;
        @StringRes
        public static final int shortvideo_bg_music_004 = 0x7f150162;
        @StringRes
        public static final int shortvideo_bg_music_005 = 0x7f150163;
        @StringRes
        public static final int shortvideo_bg_music_006 = 0x7f150164;
        @StringRes
        public static final int shortvideo_bg_music_007 = 0x7f150165;
        @StringRes
        public static final int shortvideo_bg_music_008 = 0x7f150166;
        @StringRes
        public static final int shortvideo_bg_music_009 = 0x7f150167;
        @StringRes
        public static final int shortvideo_bg_music_010 = 0x7f150168;
        @StringRes
        public static final int shortvideo_cover_complete = 0x7f150169;
        @StringRes
        public static final int shortvideo_cover_hint = 0x7f15016a;
        @StringRes
        public static final int shortvideo_cover_hint_cropping = 0x7f15016b;
        @StringRes
        public static final int shortvideo_cover_select = 0x7f15016c;
        /**
         * The seven music kind strings run acg, dance, electric, fresh, hot, moe, mood at
         * 0x7f15016d to 0x7f150173. The video_music_kind_* drawables in RecordConstants list the
         * same kinds in the same order, three entries per kind, so kind k (0 for acg) is string
         * 0x7f15016d + k and drawable 2131296669 + 3k.
         */
        @StringRes
        public static final int shortvideo_music_kind_acg = 0x7f15016d;
        @StringRes
        public static final int shortvideo_music_kind_dance = 0x7f15016e;
        @StringRes
        public static final int shortvideo_music_kind_electric = 0x7f15016f;
        @StringRes
        public static final int shortvideo_music_kind_fresh = 0x7f150170;
        @StringRes
        public static final int shortvideo_music_kind_hot = 0x7f150171;
        @StringRes
        public static final int shortvideo_music_kind_moe = 0x7f150172;
        @StringRes
        public static final int shortvideo_music_kind_mood = 0x7f150173;
        /**
         * The four volume strings are adjacent, 0x7f150174 to 0x7f150177, in the order mix_music,
         * mix_original, music_volume, original_volume. The first two and the last two form pairs
         * of the same shape.
         */
        @StringRes
        public static final int shortvideo_music_volume_mix_music = 0x7f150174;
        @StringRes
        public static final int shortvideo_music_volume_mix_original = 0x7f150175;
        @StringRes
        public static final int shortvideo_music_volume_music_volume = 0x7f150176;
        @StringRes
        public static final int shortvideo_music_volume_original_volume = 0x7f150177;
        @StringRes
        public static final int shortvideo_record_res_copying = 0x7f150178;
        @StringRes
        public static final int show_del_tips = 0x7f150179;
        @StringRes
        public static final int show_delete = 0x7f15017a;
        @StringRes
        public static final int show_report = 0x7f15017b;
        @StringRes
        public static final int show_retweet_me = 0x7f15017c;
        @StringRes
        public static final int show_tips = 0x7f15017d;
        @StringRes
        public static final int show_tips_s = 0x7f15017e;
        @StringRes
        public static final int signature = 0x7f15017f;
        @StringRes
        public static final int spend_coins_balance = 0x7f150180;
        @StringRes
        public static final int spend_coins_not_enough = 0x7f150181;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150182;
        @StringRes
        public static final int success = 0x7f150183;
        @StringRes
        public static final int svip = 0x7f150184;
        @StringRes
        public static final int selrivio = 0x7f150185;
        @StringRes
        public static final int tax_arrive = 0x7f150186;
        @StringRes
        public static final int tax_balance = 0x7f150187;
        @StringRes
        public static final int tax_cash_tip = 0x7f150188;
        @StringRes
        public static final int tax_tip_spend = 0x7f150189;
        @StringRes
        public static final int tax_tips = 0x7f15018a;
        /**
         * The time_ago_* strings run day, hour, just, min, month, year (0x7f15018b to 0x7f150190).
         * That is alphabetical, not in order of size, so neighbouring IDs are not neighbouring
         * time spans: time_ago_day + 1 is time_ago_hour, and time_ago_min + 1 is time_ago_month.
         */
        @StringRes
        public static final int time_ago_day = 0x7f15018b;
        @StringRes
        public static final int time_ago_hour = 0x7f15018c;
        @StringRes
        public static final int time_ago_just = 0x7f15018d;
        @StringRes
        public static final int time_ago_min = 0x7f15018e;
        @StringRes
        public static final int time_ago_month = 0x7f15018f;
        @StringRes
        public static final int time_ago_year = 0x7f150190;
        /**
         * time_day, time_month and time_year (0x7f150191 to 0x7f150193) are a separate run from
         * time_ago_*, and time_yesterday follows at 0x7f150194. Code that steps from one to the
         * next must stay inside a single run.
         */
        @StringRes
        public static final int time_day = 0x7f150191;
        @StringRes
        public static final int time_month = 0x7f150192;
        @StringRes
        public static final int time_year = 0x7f150193;
        @StringRes
        public static final int time_yesterday = 0x7f150194;
        @StringRes
        public static final int tip = 0x7f150195;
        @StringRes
        public static final int title_upgrade = 0x7f150196;
        @StringRes
        public static final int umeng_example_home_btn_plus = 0x7f150197;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 0x7f150198;
        @StringRes
        public static final int umeng_socialize_content_hint = 0x7f150199;
        @StringRes
        public static final int umeng_socialize_female = 0x7f15019a;
        @StringRes
        public static final int umeng_socialize_mail = 0x7f15019b;
        @StringRes
        public static final int umeng_socialize_male = 0x7f15019c;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 0x7f15019d;
        @StringRes
        public static final int umeng_socialize_share = 0x7f15019e;
        @StringRes
        public static final int umeng_socialize_sina = 0x7f15019f;
        @StringRes
        public static final int umeng_socialize_sms = 0x7f1501a0;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 0x7f1501a1;
        @StringRes
        public static final int umeng_socialize_text_more_key = 0x7f1501a2;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f1501a3;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f1501a4;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f1501a5;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 0x7f1501a6;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f1501a7;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f1501a8;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f1501a9;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 0x7f1501aa;
        @StringRes
        public static final int unknown = 0x7f1501ab;
        /**
         * userId sorts before user_add_address because the character 'I' (0x49) is below '_'
         * (0x5f), so the ID order here follows the byte order of the names. This field holds a
         * string ID like its neighbours, 0x7f1501ac.
         */
        @StringRes
        public static final int userId = 0x7f1501ac;
        @StringRes
        public static final int user_add_address = 0x7f1501ad;
        @StringRes
        public static final int user_black = 0x7f1501ae;
        @StringRes
        public static final int user_black_cancel = 0x7f1501af;
        @StringRes
        public static final int user_black_focus = 0x7f1501b0;
        @StringRes
        public static final int user_black_ok = 0x7f1501b1;
        @StringRes
        public static final int user_black_remove = 0x7f1501b2;
        @StringRes
        public static final int user_black_success = 0x7f1501b3;
        @StringRes
        public static final int user_black_to_focus = 0x7f1501b4;
        @StringRes
        public static final int user_home_edit_hint = 0x7f1501b5;
        @StringRes
        public static final int user_home_my_live = 0x7f1501b6;
        @StringRes
        public static final int video_cover = 0x7f1501b7;
        @StringRes
        public static final int video_crop_ing = 0x7f1501b8;
        @StringRes
        public static final int video_effect_add_tip = 0x7f1501b9;
        @StringRes
        public static final int video_effect_cancel = 0x7f1501ba;
        @StringRes
        public static final int video_effect_exit_cancel = 0x7f1501bb;
        @StringRes
        public static final int video_effect_exit_tip = 0x7f1501bc;
        @StringRes
        public static final int video_effect_name = 0x7f1501bd;
        @StringRes
        public static final int video_location = 0x7f1501be;
        @StringRes
        public static final int video_music_add = 0x7f1501bf;
        @StringRes
        public static final int video_music_cancel = 0x7f1501c0;
        @StringRes
        public static final int video_music_selected = 0x7f1501c1;
        @StringRes
        public static final int video_music_use = 0x7f1501c2;
        @StringRes
        public static final int video_music_volume = 0x7f1501c3;
        @StringRes
        public static final int video_publish_compose_fail = 0x7f1501c4;
        @StringRes
        public static final int video_publish_composing = 0x7f1501c5;
        @StringRes
        public static final int video_publish_create_player_failed = 0x7f1501c6;
        @StringRes
        public static final int video_publish_crop_exit_cancel = 0x7f1501c7;
        @StringRes
        public static final int video_publish_crop_exit_tip = 0x7f1501c8;
        @StringRes
        public static final int video_publish_effect_exit_cancel = 0x7f1501c9;
        @StringRes
        public static final int video_publish_effect_exit_tip = 0x7f1501ca;
        @StringRes
        public static final int video_publish_error_hint_exceed_specific_time = 0x7f1501cb;
        @StringRes
        public static final int video_publish_initializing = 0x7f1501cc;
        @StringRes
        public static final int video_publish_input_hint = 0x7f1501cd;
        @StringRes
        public static final int video_publish_loading_video_from_record = 0x7f1501ce;
        @StringRes
        public static final int video_publish_original_video_sound = 0x7f1501cf;
        @StringRes
        public static final int video_publish_processing = 0x7f1501d0;
        @StringRes
        public static final int video_publish_publish = 0x7f1501d1;
        @StringRes
        public static final int video_publish_title_nothing = 0x7f1501d2;
        @StringRes
        public static final int video_publish_title_too_long = 0x7f1501d3;
        @StringRes
        public static final int video_publish_upload_error = 0x7f1501d4;
        @StringRes
        public static final int video_publish_upload_success = 0x7f1501d5;
        @StringRes
        public static final int video_publish_uploading = 0x7f1501d6;
        /**
         * The video_record_* strings from beauty (0x7f1501d7) to unidentified_face (0x7f1501ee)
         * are one contiguous block. The permission entries camera, cancel, micro and storage sit
         * at 0x7f1501e5 to 0x7f1501e8, in alphabetical order rather than the order in which
         * permissions might be asked.
         */
        @StringRes
        public static final int video_record_beauty = 0x7f1501d7;
        @StringRes
        public static final int video_record_camera_forbidden = 0x7f1501d8;
        @StringRes
        public static final int video_record_crop_error = 0x7f1501d9;
        @StringRes
        public static final int video_record_crop_selected_video_length = 0x7f1501da;
        @StringRes
        public static final int video_record_exit_des = 0x7f1501db;
        @StringRes
        public static final int video_record_exit_record = 0x7f1501dc;
        @StringRes
        public static final int video_record_exit_title = 0x7f1501dd;
        @StringRes
        public static final int video_record_filter = 0x7f1501de;
        @StringRes
        public static final int video_record_local_select_video = 0x7f1501df;
        @StringRes
        public static final int video_record_no_filter = 0x7f1501e0;
        @StringRes
        public static final int video_record_no_free_memory_tip = 0x7f1501e1;
        @StringRes
        public static final int video_record_no_free_memory_warn = 0x7f1501e2;
        @StringRes
        public static final int video_record_no_paster = 0x7f1501e3;
        @StringRes
        public static final int video_record_paster = 0x7f1501e4;
        @StringRes
        public static final int video_record_permission_camera = 0x7f1501e5;
        @StringRes
        public static final int video_record_permission_cancel = 0x7f1501e6;
        @StringRes
        public static final int video_record_permission_micro = 0x7f1501e7;
        @StringRes
        public static final int video_record_permission_storage = 0x7f1501e8;
        /**
         * The five recording rate strings run fast, normal, slow, very_fast, very_slow (0x7f1501e9
         * to 0x7f1501ed), which is not speed order. The tv_video_record_rate_* view IDs in
         * IdResources use the same order at 2131493293 to 2131493297, so the same index k picks
         * matching entries in both: string 0x7f1501e9 + k and view 2131493293 + k.
         */
        @StringRes
        public static final int video_record_rate_fast = 0x7f1501e9;
        @StringRes
        public static final int video_record_rate_normal = 0x7f1501ea;
        @StringRes
        public static final int video_record_rate_slow = 0x7f1501eb;
        @StringRes
        public static final int video_record_rate_very_fast = 0x7f1501ec;
        @StringRes
        public static final int video_record_rate_very_slow = 0x7f1501ed;
        @StringRes
        public static final int video_record_unidentified_face = 0x7f1501ee;
        @StringRes
        public static final int video_save = 0x7f1501ef;
        @StringRes
        public static final int video_topic_add = 0x7f1501f0;
        /**
         * video_video_too_long and video_video_too_short are adjacent, 0x7f1501f1 and 0x7f1501f2.
         */
        @StringRes
        public static final int video_video_too_long = 0x7f1501f1;
        @StringRes
        public static final int video_video_too_short = 0x7f1501f2;
        @StringRes
        public static final int vip = 0x7f1501f3;
        @StringRes
        public static final int vip_center = 0x7f1501f4;
        @StringRes
        public static final int vip_overdue = 0x7f1501f5;
        @StringRes
        public static final int vip_overdue_tip = 0x7f1501f6;
        @StringRes
        public static final int vip_temporary = 0x7f1501f7;
        @StringRes
        public static final int visit_show = 0x7f1501f8;
        @StringRes
        public static final int withdraw_begin = 0x7f1501f9;
        @StringRes
        public static final int withdraw_fail = 0x7f1501fa;
        @StringRes
        public static final int withdraw_success = 0x7f1501fb;
        @StringRes
        public static final int word_cup_share_des = 0x7f1501fc;
        @StringRes
        public static final int word_cup_share_title = 0x7f1501fd;
        /**
         * Last string entry. 0x7f1501fe is index 510 (0x1fe) past the base 0x7f150000, so this
         * class holds entries 1 through 510 with no holes.
         */
        @StringRes
        public static final int year = 0x7f1501fe;
    }


    /**
     * View IDs with type prefix 0x7f0c, for findViewById or for comparing against View.getId().
     * Entries 0x0001 to 0x01ce (462 in all) are all declared. Ten of them are unnamedId* fields
     * whose names are their own decimal values. The named fields switch between hex and decimal
     * literals. The values within this class are pairwise distinct, so any of them can appear
     * together as case labels in one switch without a duplicate-label error.
     */
    public static final class IdResources {
        /**
         * Worked decode: 0x7f0c0001 is the base 0x7f0c0000 = 2130706432 + 12·65536 = 2131492864,
         * plus entry 1. That base is used below to place the decimal IDs back into the hex
         * sequence.
         */
        @IdRes
        public static final int action0 = 0x7f0c0001;
        @IdRes
        public static final int action_bar = 0x7f0c0002;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0003;
        @IdRes
        public static final int action_bar_container = 0x7f0c0004;
        @IdRes
        public static final int action_bar_root = 0x7f0c0005;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0006;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0007;
        @IdRes
        public static final int action_bar_title = 0x7f0c0008;
        @IdRes
        public static final int action_container = 0x7f0c0009;
        @IdRes
        public static final int action_context_bar = 0x7f0c000a;
        @IdRes
        public static final int action_divider = 0x7f0c000b;
        @IdRes
        public static final int action_image = 0x7f0c000c;
        @IdRes
        public static final int action_menu_divider = 0x7f0c000d;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c000e;
        @IdRes
        public static final int action_mode_bar = 0x7f0c000f;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0010;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0011;
        @IdRes
        public static final int action_text = 0x7f0c0012;
        @IdRes
        public static final int actions = 0x7f0c0013;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0014;
        @IdRes
        public static final int add = 0x7f0c0015;
        @IdRes
        public static final int alertTitle = 0x7f0c0016;
        @IdRes
        public static final int always = 0x7f0c0017;
        @IdRes
        public static final int async = 0x7f0c0018;
        @IdRes
        public static final int auto = 0x7f0c0019;
        @IdRes
        public static final int barrier = 0x7f0c001a;
        @IdRes
        public static final int beginning = 0x7f0c001b;
        @IdRes
        public static final int blocking = 0x7f0c001c;
        @IdRes
        public static final int bottom = 0x7f0c001d;
        @IdRes
        public static final int bt_cancel = 0x7f0c001e;
        @IdRes
        public static final int bt_ok = 0x7f0c001f;
        @IdRes
        public static final int btnContainer = 0x7f0c0020;
        @IdRes
        public static final int btn_cancel = 0x7f0c0021;
        @IdRes
        public static final int btn_click = 0x7f0c0022;
        @IdRes
        public static final int btn_forward = 0x7f0c0023;
        @IdRes
        public static final int btn_ok = 0x7f0c0024;
        @IdRes
        public static final int btn_send = 0x7f0c0025;
        @IdRes
        public static final int btn_upload = 0x7f0c0026;
        @IdRes
        public static final int btn_video_publish = 0x7f0c0027;
        @IdRes
        public static final int buttonPanel = 0x7f0c0028;
        @IdRes
        public static final int button_left = 0x7f0c0029;
        @IdRes
        public static final int button_right = 0x7f0c002a;
        @IdRes
        public static final int cancel_action = 0x7f0c002b;
        @IdRes
        public static final int card_view = 0x7f0c002c;
        @IdRes
        public static final int center = 0x7f0c002d;
        @IdRes
        public static final int chains = 0x7f0c002e;
        @IdRes
        public static final int checkbox = 0x7f0c002f;
        @IdRes
        public static final int chronometer = 0x7f0c0030;
        @IdRes
        public static final int circle = 0x7f0c0031;
        @IdRes
        public static final int cl_color = 0x7f0c0032;
        @IdRes
        public static final int collapseActionView = 0x7f0c0033;
        @IdRes
        public static final int component_fl_photo_picker_album = 0x7f0c0034;
        @IdRes
        public static final int component_fl_photo_picker_take = 0x7f0c0035;
        @IdRes
        public static final int component_iv_photo_picker = 0x7f0c0036;
        @IdRes
        public static final int component_iv_photo_picker_cover = 0x7f0c0037;
        @IdRes
        public static final int component_iv_photo_select = 0x7f0c0038;
        @IdRes
        public static final int component_title_bar_right_layout = 0x7f0c0039;
        @IdRes
        public static final int component_toolbar_red_dot = 0x7f0c003a;
        @IdRes
        public static final int component_toolbar_view_icon = 0x7f0c003b;
        @IdRes
        public static final int component_toolbar_view_tab_name = 0x7f0c003c;
        /**
         * container is 0x7f0c003d, and the next named field, contentPanel, is 0x7f0c003e. The
         * unnamed block between them therefore does not take entries at this point; its values
         * fill holes further along the hex run, listed on each field.
         */
        @IdRes
        public static final int container = 0x7f0c003d;

        /**
         * 2131492962 − 2131492864 = 98 = 0x62. This is the entry between forever (0x7f0c0061) and
         * gone (0x7f0c0063), which no named field takes.
         */
        @IdRes
        public static final int unnamedId2131492962 = 2131492962;
        /**
         * 2131493109 − 2131492864 = 245 = 0xf5, the entry between parentPanel (0x7f0c00f4) and
         * pb_loading_progress (0x7f0c00f6).
         */
        @IdRes
        public static final int unnamedId2131493109 = 2131493109;
        /**
         * 2131493157 − 2131492864 = 293 = 0x125. With the next two fields (0x126 and 0x127), it
         * fills the three entries between rv_video_select_video_list (0x7f0c0124) and
         * sb_music_volume_progress_mix (0x7f0c0128).
         */
        @IdRes
        public static final int unnamedId2131493157 = 2131493157;
        @IdRes
        public static final int unnamedId2131493158 = 2131493158;
        @IdRes
        public static final int unnamedId2131493159 = 2131493159;
        /**
         * 2131493222 − 2131492864 = 358 = 0x166. With the four fields after it (up to 0x16a), it
         * fills the five entries between touch_outside (0x7f0c0165) and ttv_video_crop_player
         * (0x7f0c016b).
         */
        @IdRes
        public static final int unnamedId2131493222 = 2131493222;
        @IdRes
        public static final int unnamedId2131493223 = 2131493223;
        @IdRes
        public static final int unnamedId2131493224 = 2131493224;
        @IdRes
        public static final int unnamedId2131493225 = 2131493225;
        @IdRes
        public static final int unnamedId2131493226 = 2131493226;

        /**
         * The hex run resumes right after container: 0x7f0c003e is entry 62. From here to
         * tv_cash_dialog_username the named fields use hex, apart from the entries covered by the
         * unnamed block.
         */
        @IdRes
        public static final int contentPanel=0x7f0c003e;
        @IdRes
        public static final int coordinator=0x7f0c003f;
        @IdRes
        public static final int custom=0x7f0c0040;
        @IdRes
        public static final int customPanel=0x7f0c0041;
        @IdRes
        public static final int decor_content_parent=0x7f0c0042;
        @IdRes
        public static final int default_activity_button=0x7f0c0043;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0044;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c0045;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c0046;
        @IdRes
        public static final int design_menu_item_text=0x7f0c0047;
        @IdRes
        public static final int design_navigation_view=0x7f0c0048;
        @IdRes
        public static final int dimensions=0x7f0c0049;
        @IdRes
        public static final int direct=0x7f0c004a;
        @IdRes
        public static final int disableHome=0x7f0c004b;
        @IdRes
        public static final int edit_query=0x7f0c004c;
        @IdRes
        public static final int end=0x7f0c004d;
        @IdRes
        public static final int end_padder=0x7f0c004e;

        @IdRes public static final int et_cash_dialog_slogan=0x7f0c004f;
        @IdRes
        public static final int et_comment=0x7f0c0050;
        @IdRes
        public static final int et_share=0x7f0c0051;

        @IdRes public static final int et_video_publish_bearshow_desc=0x7f0c0052;

        @IdRes public static final int ev_emoji=0x7f0c0053;
        @IdRes
        public static final int ev_emoji_select_content=0x7f0c0054;
        @IdRes public static final int expand_activities_button=0x7f0c0055;
        @IdRes public static final int expanded_menu=0x7f0c0056;
        @IdRes public static final int fi_video_record_focus=0x7f0c0057;
        @IdRes public static final int fill=0x7f0c0058;
        @IdRes public static final int fixed=0x7f0c0059;

        @IdRes public static final int fl_cover=0x7f0c005a;
        @IdRes public static final int fl_loading_progress=0x7f0c005b;
        @IdRes public static final int fl_loading_progress_layout=0x7f0c005c;
        @IdRes public static final int fl_music_songs_cover_layout=0x7f0c005d;

        @IdRes public static final int fl_video_crop_item_layout=0x7f0c005e;
        @IdRes public static final int fl_video_crop_surface=0x7f0c005f;
        @IdRes public static final int fl_video_record_music_layout=0x7f0c0060;
        @IdRes public static final int forever=0x7f0c0061;

        /**
         * gone is entry 0x63, not 0x62. Entry 0x62 is declared above as unnamedId2131492962, so
         * gone − forever is 2 even though the two are neighbours in this listing.
         */
        @IdRes public static final int gone=0x7f0c0063;
        @IdRes public static final int home=0x7f0c0064;
        @IdRes public static final int homeAsUp=0x7f0c0065;
        /**
         * IdResources.icon (0x7f0c0066) and Attr.icon (0x7f0400db) share a name but are different
         * kinds of ID. A layout attribute lookup needs the Attr value, and a view lookup needs
         * this one.
         */
        @IdRes public static final int icon=0x7f0c0066;
        @IdRes public static final int icon_group=0x7f0c0067;
        @IdRes public static final int ifRoom=0x7f0c0068;
        @IdRes public static final int image=0x7f0c0069;
        @IdRes public static final int info=0x7f0c006a;
        @IdRes public static final int invisible=0x7f0c006b;
        @IdRes public static final int italic=0x7f0c006c;
        @IdRes public static final int item_touch_helper_previous_elevation=0x7f0c006d;

        @IdRes public static final int ivIcon=0x7f0c006e;

        @IdRes public static final int iv_bear=0x7f0c006f;
        @IdRes public static final int iv_cash_dialog_avatar=0x7f0c0070;
        @IdRes public static final int iv_cash_dialog_close=0x7f0c0071;
        @IdRes public static final int iv_cash_dialog_grade=0x7f0c0072;
        @IdRes public static final int iv_cash_dialog_open=0x7f0c0073;

        @IdRes public static final int iv_close=0x7f0c0074;

        @IdRes public static final int iv_cover_thumbnail=0x7f0c0075;
        @IdRes public static final int iv_effect_cover=0x7f0c0076;
       @IdRes public static final int iv_emoji=0x7f0c0077;
        @IdRes public static final int iv_emoji_detail=0x7f0c0078;

        @IdRes public static final int iv_emoji_select_button=0x7f0c0079;
    @IdRes public static final int iv_filter_cover=0x7f0c007a;

        @IdRes public static final int iv_filter_name=0x7f0c007b;
        @IdRes public static final int iv_gif=0x7f0c007c;
        @IdRes public static final int iv_level=0x7f0c007d;

        @IdRes public static final int iv_list_empty_pic=0x7f0c007e;
        @IdRes public static final int iv_loading_icon=0x7f0c007f;
        @IdRes public static final int iv_loading_progress=0x7f0c0080;
        @IdRes public static final int iv_loading_progress_right=0x7f0c0081;
        @IdRes public static final int iv_location=0x7f0c0082;
        @IdRes public static final int iv_merchant_dialog_avatar=0x7f0c0083;
        @IdRes public static final int iv_merchant_dialog_close=0x7f0c0084;
        @IdRes public static final int iv_merchant_dialog_location=0x7f0c0085;
        @IdRes public static final int iv_music_kind_pic=0x7f0c0086;
        @IdRes public static final int iv_music_songs_cover=0x7f0c0087;
        @IdRes public static final int iv_music_songs_disk=0x7f0c0088;
        @IdRes public static final int iv_music_songs_name=0x7f0c0089;
        @IdRes public static final int iv_music_songs_play=0x7f0c008a;
        @IdRes public static final int iv_music_songs_singer=0x7f0c008b;
        @IdRes public static final int iv_music_volume_left_icon=0x7f0c008c;
        @IdRes public static final int iv_music_volume_right_icon=0x7f0c008d;
        @IdRes public static final int iv_paster_cover=0x7f0c008e;
        @IdRes public static final int iv_paster_name=0x7f0c008f;
        @IdRes public static final int iv_play=0x7f0c0090;
        @IdRes public static final int iv_select_video_thumbnail=0x7f0c0091;
        @IdRes public static final int iv_tip_dialog_icon=0x7f0c0092;
        @IdRes public static final int iv_title_bar_left=0x7f0c0093;
        @IdRes public static final int iv_title_bar_right=0x7f0c0094;
        @IdRes public static final int iv_toast_close=0x7f0c0095;
        @IdRes public static final int iv_toast_dialog_close=0x7f0c0096;
        @IdRes public static final int iv_toast_icon=0x7f0c0097;
        @IdRes public static final int iv_topic=0x7f0c0098;
        @IdRes public static final int iv_user_dialog_avatar=0x7f0c0099;
        @IdRes public static final int iv_user_dialog_gender=0x7f0c009a;
        @IdRes public static final int iv_user_dialog_grade=0x7f0c009b;
        @IdRes public static final int iv_video_crop_back=0x7f0c009c;
        @IdRes public static final int iv_video_crop_item_trip=0x7f0c009d;
        @IdRes public static final int iv_video_effect=0x7f0c009e;
        @IdRes public static final int iv_video_music_close=0x7f0c009f;
        @IdRes public static final int iv_video_publish_back=0x7f0c00a0;
        @IdRes public static final int iv_video_publish_cover=0x7f0c00a1;
        @IdRes public static final int iv_video_publish_music_cover=0x7f0c00a2;
        @IdRes public static final int iv_video_publish_music_cover_bg=0x7f0c00a3;
        @IdRes public static final int iv_video_publish_volume=0x7f0c00a4;
        @IdRes public static final int iv_video_record_camera_beauty=0x7f0c00a5;
        @IdRes public static final int iv_video_record_camera_flashlight=0x7f0c00a6;
        @IdRes public static final int iv_video_record_camera_switch=0x7f0c00a7;
        @IdRes public static final int iv_video_record_cancel_clip=0x7f0c00a8;
        @IdRes public static final int iv_video_record_close=0x7f0c00a9;
        @IdRes public static final int iv_video_record_concat_clip=0x7f0c00aa;
        @IdRes public static final int iv_video_record_countdown=0x7f0c00ab;
        @IdRes public static final int iv_video_record_filter=0x7f0c00ac;
        @IdRes public static final int iv_video_record_import_video=0x7f0c00ad;
        @IdRes public static final int iv_video_record_music_cover=0x7f0c00ae;
        @IdRes public static final int iv_video_record_music_cover_bg=0x7f0c00af;
        @IdRes public static final int iv_video_record_paster=0x7f0c00b0;
        @IdRes public static final int iv_video_record_start=0x7f0c00b1;

        @IdRes public static final int iv_videoplayer=0x7f0c00b2;
        @IdRes public static final int iv_vip=0x7f0c00b3;
        @IdRes public static final int iv_xrecyclerview_refresh_hand=0x7f0c00b4;
        @IdRes public static final int iv_xrecyclerview_refresh_status=0x7f0c00b5;
        @IdRes public static final int largeLabel=0x7f0c00b6;
        @IdRes public static final int left=0x7f0c00b7;
        @IdRes public static final int line=0x7f0c00b8;
        @IdRes public static final int line1=0x7f0c00b9;
        @IdRes public static final int line3=0x7f0c00ba;

        @IdRes public static final int linearLayout=0x7f0c00bb;
        @IdRes public static final int listMode=0x7f0c00bc;
        @IdRes public static final int list_item=0x7f0c00bd;

        @IdRes public static final int llBottomTab=0x7f0c00be;
        @IdRes public static final int llPageNumber=0x7f0c00bf;
        @IdRes public static final int llTabContainer=0x7f0c00c0;

        @IdRes public static final int ll_cash_dialog_layout=0x7f0c00c1;
        @IdRes public static final int ll_circle=0x7f0c00c2;
        @IdRes public static final int ll_cover_root=0x7f0c00c3;
        @IdRes public static final int ll_dialog=0x7f0c00c4;
        @IdRes public static final int ll_dialog_item_layout=0x7f0c00c5;
        @IdRes public static final int ll_emoji_index_layout=0x7f0c00c6;
        @IdRes public static final int ll_friend=0x7f0c00c7;
        @IdRes public static final int ll_info_dialog_layout=0x7f0c00c8;
        @IdRes public static final int ll_merchant_dialog_at=0x7f0c00c9;
        @IdRes public static final int ll_merchant_dialog_layout=0x7f0c00ca;
        @IdRes public static final int ll_merchant_dialog_report=0x7f0c00cb;
        @IdRes public static final int ll_parent=0x7f0c00cc;
        @IdRes public static final int ll_qq=0x7f0c00cd;
        @IdRes public static final int ll_refresh_header_layout=0x7f0c00ce;
        @IdRes public static final int ll_show=0x7f0c00cf;
        @IdRes public static final int ll_tip_dialog_view=0x7f0c00d0;
        @IdRes public static final int ll_title_bar_left_layout=0x7f0c00d1;
        @IdRes public static final int ll_toast_dialog_layout=0x7f0c00d2;
        @IdRes public static final int ll_user_dialog_action=0x7f0c00d3;
        @IdRes public static final int ll_user_dialog_at=0x7f0c00d4;
        @IdRes public static final int ll_user_dialog_chat=0x7f0c00d5;
        @IdRes public static final int ll_user_dialog_close=0x7f0c00d6;
        @IdRes public static final int ll_user_dialog_follow=0x7f0c00d7;
        @IdRes public static final int ll_user_dialog_gender=0x7f0c00d8;
        @IdRes public static final int ll_user_dialog_grade=0x7f0c00d9;
        @IdRes public static final int ll_user_gift=0x7f0c00da;
        @IdRes public static final int ll_video_publish_option_group_one=0x7f0c00db;
        @IdRes public static final int ll_video_publish_option_group_two=0x7f0c00dc;
        @IdRes public static final int ll_video_record_option_group_one=0x7f0c00dd;
        @IdRes public static final int ll_video_record_option_group_two=0x7f0c00de;
        @IdRes public static final int ll_weibo=0x7f0c00df;
        @IdRes public static final int ll_weixin=0x7f0c00e0;
        @IdRes public static final int ll_zone=0x7f0c00e1;
        @IdRes public static final int ly_cycle_indicator=0x7f0c00e2;
        @IdRes public static final int masked=0x7f0c00e3;
        @IdRes public static final int media_actions=0x7f0c00e4;
        @IdRes public static final int message=0x7f0c00e5;
        @IdRes public static final int message_text=0x7f0c00e6;
        @IdRes public static final int middle=0x7f0c00e7;
        @IdRes public static final int mini=0x7f0c00e8;
        @IdRes public static final int multiply=0x7f0c00e9;
        @IdRes public static final int navigation_header_container=0x7f0c00ea;
        @IdRes public static final int never=0x7f0c00eb;
        @IdRes public static final int none=0x7f0c00ec;
        @IdRes public static final int normal=0x7f0c00ed;
        @IdRes public static final int notification_background=0x7f0c00ee;
        @IdRes public static final int notification_main_column=0x7f0c00ef;
        @IdRes public static final int notification_main_column_container=0x7f0c00f0;
        @IdRes public static final int packed=0x7f0c00f1;
        @IdRes public static final int parallax=0x7f0c00f2;
        @IdRes public static final int parent=0x7f0c00f3;
        @IdRes public static final int parentPanel=0x7f0c00f4;


        /**
         * pb_loading_progress is 0x7f0c00f6, two past parentPanel (0x7f0c00f4). The entry in
         * between, 0xf5, is unnamedId2131493109.
         */
        @IdRes public static final int pb_loading_progress=0x7f0c00f6;
        @IdRes public static final int pb_update_progress=0x7f0c00f7;
        @IdRes public static final int percent=0x7f0c00f8;
       @IdRes public static final int pg_loading=0x7f0c00f9;
       @IdRes public static final int pin=0x7f0c00fa;
       @IdRes public static final int progress_bar_parent=0x7f0c00fb;
       @IdRes public static final int progress_circular=0x7f0c00fc;
       @IdRes public static final int progress_horizontal=0x7f0c00fd;
       @IdRes public static final int radio=0x7f0c00fe;
       @IdRes public static final int rb_all=0x7f0c00ff;
       @IdRes public static final int rb_day=0x7f0c0100;
       @IdRes public static final int rb_female=0x7f0c0101;
       @IdRes public static final int rb_hour=0x7f0c0102;
       @IdRes public static final int rb_male=0x7f0c0103;
       @IdRes public static final int rb_min=0x7f0c0104;
       @IdRes public static final int rb_three=0x7f0c0105;
       @IdRes public static final int rectangle=0x7f0c0106;
       @IdRes public static final int rg_time=0x7f0c0107;
       @IdRes public static final int rg_user=0x7f0c0108;
       @IdRes public static final int right=0x7f0c0109;
       @IdRes public static final int right_icon=0x7f0c010a;
       @IdRes public static final int right_side=0x7f0c010b;
       @IdRes public static final int rl_component_pick_image_picker_layout=0x7f0c010c;
       @IdRes public static final int rl_cover_group_one=0x7f0c010d;
       @IdRes public static final int rl_cover_group_two=0x7f0c010e;
       @IdRes public static final int rl_music_kind_item_root=0x7f0c010f;
       @IdRes public static final int rl_music_songs_info=0x7f0c0110;
       @IdRes public static final int rl_music_songs_use=0x7f0c0111;
       @IdRes public static final int rl_music_volume_right_layout=0x7f0c0112;
       @IdRes public static final int rl_parent=0x7f0c0113;
       @IdRes public static final int rl_title_bar_middle_layout=0x7f0c0114;
       @IdRes public static final int rl_title_bar_root_layout=0x7f0c0115;
       @IdRes public static final int rl_toast_layout=0x7f0c0116;
       @IdRes public static final int rl_update_container=0x7f0c0117;
       @IdRes public static final int rl_video_record_option_group_three=0x7f0c0118;
       @IdRes public static final int rl_video_record_rate=0x7f0c0119;
       @IdRes public static final int rtlv_video_record_timeline=0x7f0c011a;
       @IdRes public static final int rv_component_pick_image_picker=0x7f0c011b;
       @IdRes public static final int rv_cover_thumbnail=0x7f0c011c;
       @IdRes public static final int rv_effect=0x7f0c011d;
       @IdRes public static final int rv_shortvideo_filter=0x7f0c011e;
       @IdRes public static final int rv_thumb=0x7f0c011f;
       @IdRes public static final int rv_video_crop_thumbnail=0x7f0c0120;
       @IdRes public static final int rv_video_music_kind=0x7f0c0121;
       @IdRes public static final int rv_video_music_list=0x7f0c0122;
       @IdRes public static final int rv_video_paster=0x7f0c0123;
       @IdRes public static final int rv_video_select_video_list=0x7f0c0124;

       /**
        * sb_music_volume_progress_mix is 0x7f0c0128, four past rv_video_select_video_list
        * (0x7f0c0124). Entries 0x125 to 0x127 are the unnamedId2131493157 to unnamedId2131493159
        * fields.
        */
       @IdRes public static final int sb_music_volume_progress_mix=0x7f0c0128;

       @IdRes public static final int sb_range=0x7f0c0129;
       @IdRes public static final int screen=0x7f0c012a;
       @IdRes public static final int scrollIndicatorDown=0x7f0c012b;
       @IdRes public static final int scrollIndicatorUp=0x7f0c012c;
       @IdRes public static final int scrollView=0x7f0c012d;
       @IdRes public static final int scrollable=0x7f0c012e;
       @IdRes public static final int search_badge=0x7f0c012f;
       @IdRes public static final int search_bar=0x7f0c0130;
       @IdRes public static final int search_button=0x7f0c0131;
       @IdRes public static final int search_close_btn=0x7f0c0132;
        @IdRes
        public static final int search_edit_frame=0x7f0c0133;
       @IdRes public static final int search_go_btn=0x7f0c0134;
       @IdRes public static final int search_mag_icon=0x7f0c0135;
       @IdRes public static final int search_plate=0x7f0c0136;
       @IdRes public static final int search_src_text=0x7f0c0137;
        @IdRes
        public static final int search_voice_btn=0x7f0c0138;
        @IdRes
        public static final int select_dialog_listview=0x7f0c0139;
        @IdRes
        public static final int shortcut=0x7f0c013a;
        @IdRes
        public static final int showCustom=0x7f0c013b;
        @IdRes public static final int showHome=0x7f0c013c;
        /**
         * Same name as Attr.showTitle (2130968941), but this one is a view ID, 0x7f0c013d.
         */
        @IdRes public static final int showTitle=0x7f0c013d;
        @IdRes public static final int sk_select=0x7f0c013e;
        @IdRes public static final int smallLabel=0x7f0c013f;
        @IdRes public static final int snackbar_action=0x7f0c0140;
        @IdRes public static final int snackbar_text=0x7f0c0141;
        @IdRes public static final int spacer=0x7f0c0142;
        @IdRes public static final int split_action_bar=0x7f0c0143;
        @IdRes public static final int spread=0x7f0c0144;
        @IdRes public static final int spread_inside=0x7f0c0145;
        @IdRes public static final int src_atop=0x7f0c0146;
        @IdRes public static final int src_in=0x7f0c0147;
        @IdRes public static final int src_over=0x7f0c0148;
        @IdRes public static final int standard=0x7f0c0149;
        @IdRes public static final int start=0x7f0c014a;
        @IdRes public static final int status_bar_latest_event_content=0x7f0c014b;
        @IdRes public static final int submenuarrow=0x7f0c014c;
        @IdRes public static final int submit_area=0x7f0c014d;
        @IdRes public static final int sv_video=0x7f0c014e;
        @IdRes public static final int sv_video_publish_play=0x7f0c014f;
        @IdRes public static final int sv_video_record_preview=0x7f0c0150;
        @IdRes public static final int tab=0x7f0c0151;
        /**
         * IdResources.tabMode (0x7f0c0152) and Attr.tabMode (2130968975) share a name; which one
         * is meant depends on whether the call resolves a view or a styled attribute.
         */
        @IdRes public static final int tabMode=0x7f0c0152;
        @IdRes public static final int tag_transition_group=0x7f0c0153;
       @IdRes public static final int tbv_cover_title_bar=0x7f0c0154;
       @IdRes public static final int tbv_video_select_video_title_bar=0x7f0c0155;
    @IdRes public static final int text=0x7f0c0156;
       @IdRes public static final int text2=0x7f0c0157;
       @IdRes public static final int textSpacerNoButtons=0x7f0c0158;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0159;
        @IdRes
        public static final int textView=0x7f0c015a;
        @IdRes public static final int text_input_password_toggle=0x7f0c015b;
        @IdRes public static final int textinput_counter=0x7f0c015c;
        @IdRes public static final int textinput_error=0x7f0c015d;
        @IdRes public static final int time=0x7f0c015e;
        @IdRes public static final int tip_dialog_layout=0x7f0c015f;
        /**
         * IdResources.title is 0x7f0c0160 and Attr.title is 2130969014. A static import of both
         * would make the bare name title ambiguous.
         */
        @IdRes public static final int title=0x7f0c0160;
        @IdRes public static final int titleDividerNoCustom=0x7f0c0161;
        @IdRes public static final int title_template=0x7f0c0162;
        @IdRes public static final int top=0x7f0c0163;
        @IdRes public static final int topPanel=0x7f0c0164;
        @IdRes public static final int touch_outside=0x7f0c0165;
        /**
         * ttv_video_crop_player is 0x7f0c016b, six past touch_outside (0x7f0c0165). Entries 0x166
         * to 0x16a are unnamedId2131493222 to unnamedId2131493226.
         */
        @IdRes public static final int ttv_video_crop_player=0x7f0c016b;
        @IdRes public static final int tv_add=0x7f0c016c;
        @IdRes public static final int tv_age=0x7f0c016d;
        @IdRes public static final int tv_arrive=0x7f0c016e;
        @IdRes public static final int tv_cash_balance=0x7f0c016f;
        @IdRes public static final int tv_cash_dialog_hint=0x7f0c0170;
        @IdRes public static final int tv_cash_dialog_location=0x7f0c0171;
        @IdRes public static final int tv_cash_dialog_slogan=0x7f0c0172;
        @IdRes public static final int tv_cash_dialog_username=0x7f0c0173;

		/**
		 * The IDs are decimal again from here. 2131493236 − 2131492864 = 372 = 0x174, the entry
		 * right after tv_cash_dialog_username (0x7f0c0173), so the change of notation skips
		 * nothing.
		 */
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
		/**
		 * The three tv_user_dialog_icon_accept* IDs are adjacent (2131493279 to 2131493281), and
		 * tv_user_dialog_icon_spend follows at 2131493282.
		 */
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
		/**
		 * The rate view IDs follow the same order as the video_record_rate_* strings (fast,
		 * normal, slow, very_fast, very_slow). Offset k from tv_video_record_rate_fast here
		 * corresponds to offset k from StringResources.video_record_rate_fast.
		 */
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
		/**
		 * View ID 2131493316 with the same name as the string StringResources.video_save
		 * (0x7f1501ef). Only the class qualifier tells them apart in source.
		 */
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
		 * Last view ID: 2131493326 − 2131492864 = 462 = 0x1ce, so entries 1 to 462 are each
		 * declared once across the named and unnamed fields.
		 */
		@IdRes
		public static final int xry_topic = 2131493326;
    }

    /**
     * Integer resource IDs with type prefix 0x7f0d: ten adjacent entries, 0x0001 to 0x000a. Each
     * value is the ID to pass to Resources.getInteger, not the integer itself; for example,
     * hide_password_duration is 0x7f0d0008 whatever duration the resource holds.
     */
    public static final class Integers {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        /**
         * hide_password_duration (0x7f0d0008) and show_password_duration (0x7f0d0009) are
         * adjacent, with hide first because the names sort that way.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }


	/**
	 * Drawable IDs in decimal, based at 2131296256 = 0x7f090000. This class holds entries 1 to 161
	 * and 442 to 496. Entries 162 to 441 are declared in RecordConstants, so finding a drawable by
	 * name means searching both classes.
	 */
	public static final class DrawableIds {
		/**
		 * Worked decode: 2131296257 − 2131296256 = 1. The first drawable takes entry 1, and each
		 * following field in this block adds one.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 2131296258;
		@DrawableRes
		public static final int abc_btn_borderless_material = 2131296259;
		@DrawableRes
		public static final int abc_btn_check_material = 2131296260;
		/**
		 * abc_btn_check_to_on_mtrl_000 and _015 are adjacent (2131296261 and 2131296262). The
		 * suffixes are part of the names and do not give the distance between the IDs.
		 */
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
		 * Entry 161 (2131296417). The next drawable, component_resource_progress_retry_bg =
		 * 2131296418 (entry 162), is the first field of RecordConstants, not of this class.
		 */
		@DrawableRes
		public static final int component_resource_progress_bg = 2131296417;

// Nested classes that list drawable and dimension resource IDs.
        @DrawableRes
        public static final int video_music_volume_music_volume = 2131296698;
        /**
         * video_music_volume_original_volume is 2131296699, entry 443. The field above it,
         * 2131296698 (entry 442), continues directly from
         * RecordConstants.video_music_selected_complete (2131296697), so this is where the
         * drawable run comes back to this class.
         */
        @DrawableRes
        public static final int video_music_volume_original_volume = 2131296699;
        @DrawableRes
        public static final int video_music_volume_sb_bg = 2131296700;
        @DrawableRes
        public static final int video_music_volume_seekbar = 2131296701;
        @DrawableRes
        public static final int video_music_volume_seekbar_thum = 2131296702;
        @DrawableRes
        public static final int video_music_volume_thumb = 2131296703;
        @DrawableRes
        public static final int video_pause = 2131296704;
        @DrawableRes
        public static final int video_play = 2131296705;
        @DrawableRes
        public static final int video_publish_back = 2131296706;
        @DrawableRes
        public static final int video_publish_cover = 2131296707;
        @DrawableRes
        public static final int video_publish_upload_bg_selector = 2131296708;
        @DrawableRes
        public static final int video_publish_volume = 2131296709;
        @DrawableRes
        public static final int video_record_beauty_off = 2131296710;
        @DrawableRes
        public static final int video_record_beauty_on = 2131296711;
        /**
         * video_record_beauty_off, _on and _selector are adjacent (2131296710 to 2131296712). The
         * selector comes last only because of name order; the values do not say which drawable the
         * selector refers to.
         */
        @DrawableRes
        public static final int video_record_beauty_selector = 2131296712;
        @DrawableRes
        public static final int video_record_camera = 2131296713;
        @DrawableRes
        public static final int video_record_camera_filter = 2131296714;
        @DrawableRes
        public static final int video_record_camera_flashlight_off = 2131296715;
        @DrawableRes
        public static final int video_record_camera_flashlight_on = 2131296716;
        /**
         * video_record_camera_flashlight_off, _on and _selector follow the same off, on, selector
         * order, at 2131296715 to 2131296717.
         */
        @DrawableRes
        public static final int video_record_camera_flashlight_selector = 2131296717;
        @DrawableRes
        public static final int video_record_camera_switch = 2131296718;
        @DrawableRes
        public static final int video_record_cancel_clip_confirm = 2131296719;
        @DrawableRes
        public static final int video_record_cancel_clip_invalid = 2131296720;
        /**
         * In the cancel_clip group the order is confirm, invalid, selector, valid (2131296719 to
         * 2131296722), so the selector is not at a fixed offset across these groups. In the
         * concat_clip group below it is invalid, selector, valid (2131296724 to 2131296726).
         */
        @DrawableRes
        public static final int video_record_cancel_clip_selector = 2131296721;
        @DrawableRes
        public static final int video_record_cancel_clip_valid = 2131296722;
        @DrawableRes
        public static final int video_record_close = 2131296723;
        @DrawableRes
        public static final int video_record_concat_clip_invalid = 2131296724;
        @DrawableRes
        public static final int video_record_concat_clip_selector = 2131296725;
        @DrawableRes
        public static final int video_record_concat_clip_valid = 2131296726;
        @DrawableRes
        public static final int video_record_countdown = 2131296727;
        @DrawableRes
        public static final int video_record_focus = 2131296728;
        @DrawableRes
        public static final int video_record_import_video = 2131296729;
        @DrawableRes
        public static final int video_record_music = 2131296730;
        @DrawableRes
        public static final int video_record_paster = 2131296731;
        @DrawableRes
        public static final int video_record_pause = 2131296732;
        /**
         * The four video_record_rate_bg_* drawables and video_record_rate_text_selector are
         * adjacent, at 2131296733 to 2131296737.
         */
        @DrawableRes
        public static final int video_record_rate_bg_inner_selector = 2131296733;
        @DrawableRes
        public static final int video_record_rate_bg_layout = 2131296734;
        @DrawableRes
        public static final int video_record_rate_bg_outer_left_selector = 2131296735;
        @DrawableRes
        public static final int video_record_rate_bg_outer_right_selector = 2131296736;
        @DrawableRes
        public static final int video_record_rate_text_selector = 2131296737;
        @DrawableRes
        public static final int video_record_shoot_valid = 2131296738;
        @DrawableRes
        public static final int video_record_unidentified_face = 2131296739;
        /**
         * video_save_album, video_save_default and video_save_true are adjacent (2131296740 to
         * 2131296742). As drawables they are unrelated to IdResources.video_save and
         * StringResources.video_save apart from the shared prefix.
         */
        @DrawableRes
        public static final int video_save_album = 2131296740;
        @DrawableRes
        public static final int video_save_default = 2131296741;
        @DrawableRes
        public static final int video_save_true = 2131296742;
        @DrawableRes
        public static final int video_topic_bg = 2131296743;
        @DrawableRes
        public static final int video_topic_icon_default = 2131296744;
        /**
         * video_topic_icon_default, _selector and _true are at 2131296744 to 2131296746, with
         * video_topic_bg before and video_topic_selector after.
         */
        @DrawableRes
        public static final int video_topic_icon_selector = 2131296745;
        @DrawableRes
        public static final int video_topic_icon_true = 2131296746;
        @DrawableRes
        public static final int video_topic_selector = 2131296747;
        @DrawableRes
        public static final int vip_conner_icon = 2131296748;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296749;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296750;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296751;
        /**
         * Last drawable: 2131296752 − 2131296256 = 496. Together with RecordConstants, entries 1
         * to 496 are each declared once.
         */
        @DrawableRes
        public static final int write_close = 2131296752;
	}


    public static final class RecordConstants {

        // 进度条重试背景
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296418;


        // 普通tab
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296419;
        // 选中tab
        @DrawableRes
        public static final int component_shape_tab_press = 2131296420;


        // common toast complete
        @DrawableRes
        public static final int component_toast_complete = 2131296421;


        // 工具栏背景
        @DrawableRes
        public static final int component_toolbar_bg = 2131296422;
        // 工具栏小点
        @DrawableRes
        public static final int component_toolbar_dot = 2131296423;

        // 更新图标
        @DrawableRes
        public static final int component_update_icon = 2131296424;
        // 更新进度条
        @DrawableRes
        public static final int component_update_progress = 2131296425;


        // 用户信息对话框
        // 关注按钮
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296426;
        // @按钮
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296427;
        // 聊天按钮
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296428;
        // 礼物按钮
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296429;


        // 用户信息礼物
        @DrawableRes
        public static final int component_user_info_gift = 2131296430;



        // 内容为空
        @DrawableRes
        public static final int content_empty = 2131296431;

        // 默认头像1
        @DrawableRes
        public static final int default_avatar = 2131296432;
        // 默认头像2
        @DrawableRes
        public static final int default_avatar2 = 2131296433;

        // 熊
        @DrawableRes
        public static final int default_bear = 2131296434;

        // 底部导航背景
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296435;
        // FloatActionButton 背景
        @DrawableRes
        public static final int design_fab_background = 2131296436;

        // 显示图标
        @DrawableRes
        public static final int design_ic_visibility = 2131296437;
        // 隐藏图标
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296438;
        // 密码显示隐藏
        @DrawableRes
        public static final int design_password_eye = 2131296439;
        // Snackbar背景
        @DrawableRes
        public static final int design_snackbar_background = 2131296440;

        // 用户级别
        @DrawableRes
        public static final int dialog_level_bo = 2131296441;
        /**
         * The twelve dialog_level_* drawables occupy 2131296441 to 2131296452 in the same order as
         * the StringResources.level_* strings. The same offset therefore picks the matching pair:
         * dialog_level_bo + 1 is dialog_level_da, and StringResources.level_bo + 1 is level_da.
         */
        @DrawableRes
        public static final int dialog_level_da = 2131296442;
        @DrawableRes
        public static final int dialog_level_di = 2131296443;
        @DrawableRes
        public static final int dialog_level_gong = 2131296444;
        @DrawableRes
        public static final int dialog_level_guo = 2131296445;
        @DrawableRes
        public static final int dialog_level_hou = 2131296446;
        @DrawableRes
        public static final int dialog_level_huang = 2131296447;
        @DrawableRes
        public static final int dialog_level_nan = 2131296448;
        @DrawableRes
        public static final int dialog_level_qi = 2131296449;
        @DrawableRes
        public static final int dialog_level_shen = 2131296450;
        @DrawableRes
        public static final int dialog_level_wang = 2131296451;
        @DrawableRes
        public static final int dialog_level_zi = 2131296452;


        // 编辑框需要的东西
        // 光标
        @DrawableRes
        public static final int edit_cursor = 2131296453;
        /**
         * edit_cursor and edit_cursor_white are adjacent (2131296453 and 2131296454), and
         * edit_user_info follows at 2131296455.
         */
        @DrawableRes
        public static final int edit_cursor_white = 2131296454;
        // 编辑用户信息
        @DrawableRes
        public static final int edit_user_info = 2131296455;

        // 特效滑动条
        @DrawableRes
        public static final int effect_seek = 2131296456;

        //表情
        @DrawableRes
        public static final int faces_0001 = 2131296457;
        /**
         * The drawable faces_* run covers 2131296457 to 2131296496, with the same 40 names in the
         * same order as the faces_* strings. A face's offset from faces_0001 is the same in both
         * classes; for example, faces_0021 is 19 past faces_0001 in each.
         */
        @DrawableRes
        public static final int faces_0002 = 2131296458;
        @DrawableRes
        public static final int faces_0003 = 2131296459;
        @DrawableRes
        public static final int faces_0004 = 2131296460;
        @DrawableRes
        public static final int faces_0005 = 2131296461;
        @DrawableRes
        public static final int faces_0006 = 2131296462;
        @DrawableRes
        public static final int faces_0007 = 2131296463;
        @DrawableRes
        public static final int faces_0008 = 2131296464;
        @DrawableRes
        public static final int faces_0009 = 2131296465;
        @DrawableRes
        public static final int faces_0010 = 2131296466;
        @DrawableRes
        public static final int faces_0011 = 2131296467;
        @DrawableRes
        public static final int faces_0012 = 2131296468;

        @DrawableRes
        public static final int faces_0013 = 2131296469;
        @DrawableRes
        public static final int faces_0014 = 2131296470;
        @DrawableRes
        public static final int faces_0015 = 2131296471;
        @DrawableRes
        public static final int faces_0016 = 2131296472;
        @DrawableRes
        public static final int faces_0017 = 2131296473;
        @DrawableRes
        public static final int faces_0018 = 2131296474;
        @DrawableRes
        public static final int faces_0019 = 2131296475;
        /**
         * faces_0021 is 2131296476, one past faces_0019 (2131296475), matching the string run
         * where 0020 is skipped.
         */
        @DrawableRes
        public static final int faces_0021 = 2131296476;
        @DrawableRes
        public static final int faces_0022 = 2131296477;
        /**
         * faces_0024 is one past faces_0022 (2131296477 + 1). This is the second name jump without
         * a hole in the IDs.
         */
        @DrawableRes
        public static final int faces_0024 = 2131296478;
        @DrawableRes
        public static final int faces_0025 = 2131296479;
        @DrawableRes
        public static final int faces_0026 = 2131296480;
        @DrawableRes
        public static final int faces_0027 = 2131296481;
        @DrawableRes
        public static final int faces_0028 = 2131296482;
        @DrawableRes
        public static final int faces_0029 = 2131296483;
        @DrawableRes
        public static final int faces_0030 = 2131296484;
        /**
         * faces_0032 is 2131296485, one past faces_0030. From here the suffix runs 3 ahead of the
         * offset from faces_0001.
         */
        @DrawableRes
        public static final int faces_0032 = 2131296485;
        @DrawableRes
        public static final int faces_0033 = 2131296486;
        @DrawableRes
        public static final int faces_0034 = 2131296487;
        @DrawableRes
        public static final int faces_0035 = 2131296488;
        @DrawableRes
        public static final int faces_0036 = 2131296489;
        @DrawableRes
        public static final int faces_0037 = 2131296490;
        @DrawableRes
        public static final int faces_0038 = 2131296491;
        @DrawableRes
        public static final int faces_0039 = 2131296492;
        @DrawableRes
        public static final int faces_0040 = 2131296493;
        @DrawableRes
        public static final int faces_0041 = 2131296494;
        @DrawableRes
        public static final int faces_0042 = 2131296495;
        /**
         * Last face drawable: 2131296496 = faces_0001 (2131296457) + 39, the 40th entry of the
         * run.
         */
        @DrawableRes
        public static final int faces_0043 = 2131296496;


        // 论坛的资源
        // 删除
        @DrawableRes
        public static final int forum_delete = 2131296497;
        // 焦点
        @DrawableRes
        public static final int forum_focus_dot = 2131296498;
        // 转发
        @DrawableRes
        public static final int forum_icon_forward = 2131296499;
        // 话题分享
        @DrawableRes
        public static final int forum_topic_share = 2131296500;


        // 性别布局背景
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296501;
        /**
         * gender_male_layout_bg (2131296502) follows gender_female_layout_bg (2131296501). The
         * pair sorts female before male, so female is the lower ID.
         */
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296502;


        @DrawableRes
        public static final int home_dialog_bg = 2131296503;
        @DrawableRes
        public static final int home_dialog_extra = 2131296504;

        // 关闭
        @DrawableRes
        public static final int ic_close = 2131296505;
        // 关闭(大)
        @DrawableRes
        public static final int ic_close_bigger = 2131296506;

        // 默认表情
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296507;
        // 表情设置
        @DrawableRes
        public static final int ic_emotion_setting = 2131296508;
        // 个人页面空
        @DrawableRes
        public static final int ic_empty_me = 2131296509;

        // 加载
        @DrawableRes
        public static final int ic_loading = 2131296510;
        // 更多
        @DrawableRes
        public static final int ic_more = 2131296511;
        /**
         * ic_more, ic_more_black and ic_more_gray are adjacent, at 2131296511 to 2131296513.
         */
        @DrawableRes
        public static final int ic_more_black = 2131296512;
        @DrawableRes
        public static final int ic_more_gray = 2131296513;


        // tab 添加
        @DrawableRes
        public static final int ic_tab_add = 2131296514;

        @DrawableRes
        public static final int icon_add_friend = 2131296515;

        // 输入栏
        // 表情
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296516;
        // 选择表情
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296517;
        /**
         * icon_emoji_input_bar, icon_emoji_selected_input_bar and icon_emoticon_checked_input_bar
         * take 2131296516 to 2131296518. The two picture input drawables further down,
         * icon_pic_checked_input_bar and icon_pic_input_bar, put checked first, so the normal and
         * active variants do not sit at the same relative offset in the two groups.
         */
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296518;

        // 表情
        @DrawableRes
        public static final int icon_emotion = 2131296519;

        // 女
        @DrawableRes
        public static final int icon_female = 2131296520;

        // 钱包
        @DrawableRes
        public static final int icon_home_wallet = 2131296521;

        // 热
        @DrawableRes
        public static final int icon_hot = 2131296522;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296523;

        // 定位
        @DrawableRes
        public static final int icon_location_bear = 2131296524;


        // 男
        @DrawableRes
        public static final int icon_male = 2131296525;



        // 无网络
        @DrawableRes
        public static final int icon_network_bear = 2131296526;
        // 数字
        @DrawableRes
        public static final int icon_number = 2131296527;
        // 官方
        @DrawableRes
        public static final int icon_official = 2131296528;

        // 相册
        @DrawableRes
        public static final int icon_photo_album = 2131296529;

        // 图片输入栏
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296530;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296531;

        // 二维码
        @DrawableRes
        public static final int icon_qrcode = 2131296532;

        // 扫码
        @DrawableRes
        public static final int icon_scan = 2131296533;

        // 邀请
        @DrawableRes
        public static final int icon_share_invite = 2131296534;

        // 超级VIP
        @DrawableRes
        public static final int icon_svip = 2131296535;

        // 拍照
        @DrawableRes
        public static final int icon_take_photo = 2131296536;

        // VIP
        @DrawableRes
        public static final int icon_vip = 2131296537;

        @DrawableRes
        public static final int input_emoji_button_selector = 2131296538;
        @DrawableRes
        public static final int item_divider = 2131296539;

        // 等级
        @DrawableRes
        public static final int level_bo = 2131296540;
        /**
         * The level_* drawables mix the twelve names used by the strings with others (god, knight,
         * landlord, lv, moon_*, no, star_*, sun_*): 24 entries at 2131296540 to 2131296563.
         * Because of the extra names, offsets differ from the string run; for example, level_gong
         * is level_bo + 4 here but StringResources.level_gong is level_bo + 3.
         */
        @DrawableRes
        public static final int level_da = 2131296541;
        @DrawableRes
        public static final int level_di = 2131296542;
        /**
         * level_god is a drawable here, and ColorIds.level_god (2131099757) is a color with the
         * same name. The two are different kinds and cannot be swapped.
         */
        @DrawableRes
        public static final int level_god = 2131296543;
        @DrawableRes
        public static final int level_gong = 2131296544;
        @DrawableRes
        public static final int level_guo = 2131296545;
        @DrawableRes
        public static final int level_hou = 2131296546;
        @DrawableRes
        public static final int level_huang = 2131296547;
        /**
         * level_knight and level_landlord also exist in ColorIds, at 2131099760 and 2131099761.
         * Here they are drawables, 2131296548 and 2131296549.
         */
        @DrawableRes
        public static final int level_knight = 2131296548;
        @DrawableRes
        public static final int level_landlord = 2131296549;
        @DrawableRes
        public static final int level_lv = 2131296550;
        @DrawableRes
        public static final int level_moon_black = 2131296551;
        @DrawableRes
        public static final int level_moon_orange = 2131296552;
        @DrawableRes
        public static final int level_moon_white = 2131296553;
        @DrawableRes
        public static final int level_nan = 2131296554;
        @DrawableRes
        public static final int level_no = 2131296555;
        @DrawableRes
        public static final int level_qi = 2131296556;
        @DrawableRes
        public static final int level_shen = 2131296557;
        @DrawableRes
        public static final int level_star_black = 2131296558;
        @DrawableRes
        public static final int level_star_white = 2131296559;
        @DrawableRes
        public static final int level_sun_black = 2131296560;
        @DrawableRes
        public static final int level_sun_white = 2131296561;
        @DrawableRes
        public static final int level_wang = 2131296562;
        @DrawableRes
        public static final int level_zi = 2131296563;

        @DrawableRes
        public static final int line_bottom = 2131296564;
        @DrawableRes
        public static final int line_top = 2131296565;

        // 位置
        @DrawableRes
        public static final int location = 2131296566;
        @DrawableRes
        public static final int location_shadow = 2131296567;
        @DrawableRes
        public static final int location_small = 2131296568;

        // 消息未读提醒
        @DrawableRes
        public static final int msg_unread_dot = 2131296569;


        @DrawableRes
        public static final int navigation_empty_icon = 2131296570;

        // 网络错误
        @DrawableRes
        public static final int network_error = 2131296571;

        //notify
        @DrawableRes
        public static final int notification_action_background = 2131296572;
        /**
         * The notification_* and notify_panel_* drawables form one block from 2131296572 to
         * 2131296583. notification_bg has normal, pressed and low variants, all within this block.
         */
        @DrawableRes
        public static final int notification_bg = 2131296573;
        @DrawableRes
        public static final int notification_bg_low = 2131296574;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296575;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296576;
        @DrawableRes
        public static final int notification_bg_normal = 2131296577;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296578;
        @DrawableRes
        public static final int notification_icon_background = 2131296579;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296580;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296581;
        @DrawableRes
        public static final int notification_tile_bg = 2131296582;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296583;


        // 选择框
        @DrawableRes
        public static final int origin_check_circle = 2131296584;

        @DrawableRes
        public static final int person_focus_flase = 2131296585;

        /**
         * pre_refresh_1 to pre_refresh_5 are adjacent (2131296586 to 2131296590), so suffix n sits
         * at pre_refresh_1 + n − 1. refresh_1 to refresh_4 form a separate run at 2131296592 to
         * 2131296595, after qrcode.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296586;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296587;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296588;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296589;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296590;


        @DrawableRes
        public static final int qrcode = 2131296591;

        // 刷新
        @DrawableRes
        public static final int refresh_1 = 2131296592;
        /**
         * refresh_2 is refresh_1 + 1 (2131296593). The four refresh_* IDs allow the same suffix
         * arithmetic for n from 1 to 4.
         */
        @DrawableRes
        public static final int refresh_2 = 2131296593;
        @DrawableRes
        public static final int refresh_3 = 2131296594;
        @DrawableRes
        public static final int refresh_4 = 2131296595;

        // 重试按钮
        @DrawableRes
        public static final int retry_btn_default = 2131296596;
        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are adjacent (2131296596 to
         * 2131296598), in name order.
         */
        @DrawableRes
        public static final int retry_btn_press = 2131296597;
        @DrawableRes
        public static final int retry_btn_selector = 2131296598;

        // 滑动控件
        @DrawableRes
        public static final int seekbar_thumb = 2131296599;
        @DrawableRes
        public static final int selector_common_item = 2131296600;

        // 发送按钮
        @DrawableRes
        public static final int send_bg = 2131296601;
        @DrawableRes
        public static final int send_bg_living = 2131296602;
        @DrawableRes
        public static final int send_text_color = 2131296603;

        // 分享资源
        @DrawableRes
        public static final int share_bear_big = 2131296604;
        /**
         * From share_circle on, each share target is followed by its _grey variant: circle
         * 2131296606/607, qq 609/610, weibo 612/613, weixin 614/615, zone 616/617. For these five,
         * the grey ID is the plain ID + 1. share_friend (608) and share_show (611) have no grey
         * variant and break the stride of 2 between pairs.
         */
        @DrawableRes
        public static final int share_bear_default = 2131296605;

        // 分享圈
        @DrawableRes
        public static final int share_circle = 2131296606;

        // 分享圈-灰
        @DrawableRes
        public static final int share_circle_grey = 2131296607;

        // 分享给朋友
        @DrawableRes
        public static final int share_friend = 2131296608;

        // 分享QQ
        @DrawableRes
        public static final int share_qq = 2131296609;

        // 分享QQ-灰
        @DrawableRes
        public static final int share_qq_grey = 2131296610;

        // 分享
        @DrawableRes
        public static final int share_show = 2131296611;

        // 分享微博
        @DrawableRes
        public static final int share_weibo = 2131296612;
        // 分享微博-灰
        @DrawableRes
        public static final int share_weibo_grey = 2131296613;
        // 分享微信
        @DrawableRes
        public static final int share_weixin = 2131296614;
        // 分享微信-灰
        @DrawableRes
        public static final int share_weixin_grey = 2131296615;
        // 分享空间
        @DrawableRes
        public static final int share_zone = 2131296616;

        // 分享空间-灰
        @DrawableRes
        public static final int share_zone_grey = 2131296617;


        // 秀场
        @DrawableRes
        public static final int show_bear = 2131296618;

        // 秀场评论背景
        @DrawableRes
        public static final int show_comment_bg = 2131296619;
        /**
         * show_delete_bear and show_empty_bear (2131296620 and 2131296621) follow show_comment_bg.
         * They sit in the same show_* block, which runs from 2131296618 to 2131296626.
         */
        @DrawableRes
        public static final int show_delete_bear = 2131296620;
        @DrawableRes
        public static final int show_empty_bear = 2131296621;
        // loading
        @DrawableRes
        public static final int show_loading = 2131296622;
        // loading - yellow
        @DrawableRes
        public static final int show_loading_yellow = 2131296623;
        // 秀场主背景
        @DrawableRes
        public static final int show_main_bg = 2131296624;
        // 秀场主背景顶部
        @DrawableRes
        public static final int show_main_bg_top = 2131296625;
        // 秀场阴影底部背景
        @DrawableRes
        public static final int show_shadow_bottom = 2131296626;

        // 超级VIP角标
        @DrawableRes
        public static final int svip_conner_icon = 2131296627;

        // 开关
        @DrawableRes
        public static final int switch_thumb = 2131296628;
        /**
         * switch_thumb is followed by switch_track, switch_track_off and switch_track_on at
         * 2131296629 to 2131296631, so off comes before on.
         */
        @DrawableRes
        public static final int switch_track = 2131296629;
        @DrawableRes
        public static final int switch_track_off = 2131296630;
        @DrawableRes
        public static final int switch_track_on = 2131296631;


        @DrawableRes
        public static final int time_shadow = 2131296632;
        @DrawableRes
        public static final int time_small = 2131296633;

        // 弹出提示 + 确认
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296634;
        // 弹出提示
        @DrawableRes
        public static final int tip_btn_ripple = 2131296635;

        //title
        @DrawableRes
        public static final int title_bar_location = 2131296636;

        // toast 错误
        @DrawableRes
        public static final int toast_icon_err = 2131296637;
        // toast 正确
        @DrawableRes
        public static final int toast_icon_ok = 2131296638;


        // tooltip
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296639;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296640;
        // 友盟分享
        // 返回
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296641;
        // 友盟分享 按钮背景
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296642;

        // 圆圈 - 未选中
        @DrawableRes
        public static final int uncheck_circle = 2131296643;

        // 个人资料
        // 年龄
        @DrawableRes
        public static final int user_home_age = 2131296644;
        /**
         * user_home_age and user_home_age_circle are adjacent (2131296644 and 2131296645). The
         * user_home_* block ends at user_home_user (2131296649).
         */
        @DrawableRes
        public static final int user_home_age_circle = 2131296645;
        // 编辑用户信息
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296646;
        // 直播设置
        @DrawableRes
        public static final int user_home_live_setting = 2131296647;
        @DrawableRes
        public static final int user_home_time = 2131296648;
        // 用户
        @DrawableRes
        public static final int user_home_user = 2131296649;

        // 封面选中边框
        @DrawableRes
        public static final int video_cover_selected_bg_border = 2131296650;

        // 默认的封面
        @DrawableRes
        public static final int video_cover_thumbnail = 2131296651;

        // 视频裁剪
        @DrawableRes
        public static final int video_crop_sweep_left = 2131296652;
        /**
         * video_crop_sweep_left and video_crop_sweep_right are adjacent (2131296652 and
         * 2131296653), with left first.
         */
        @DrawableRes
        public static final int video_crop_sweep_right = 2131296653;

        // 特效取消
        @DrawableRes
        public static final int video_effect_cancel = 2131296654;
        // 图标
        @DrawableRes
        public static final int video_effect_icon = 2131296655;
        // 环
        @DrawableRes
        public static final int video_effect_ring = 2131296656;

        @DrawableRes
        public static final int video_list_border_bg_selected = 2131296657;
        @DrawableRes
        public static final int video_list_cover_none = 2131296658;
        // 视频Loading
        @DrawableRes
        public static final int video_loading = 2131296659;

        // 视频位置图标
        @DrawableRes
        public static final int video_location_default = 2131296660;
        /**
         * video_location_default and video_location_true are adjacent (2131296660 and 2131296661),
         * the same default-then-true order as video_save_* and video_topic_icon_* in DrawableIds.
         */
        @DrawableRes
        public static final int video_location_true = 2131296661;

        @DrawableRes
        public static final int video_music_camera = 2131296662;
        // 音乐完成按钮
        @DrawableRes
        public static final int video_music_complete = 2131296663;
        // 音乐删除
        @DrawableRes
        public static final int video_music_delete = 2131296664;
        // 音乐图片
        @DrawableRes
        public static final int video_music_disk = 2131296665;
        /**
         * video_music_disk2 (2131296666) directly follows video_music_disk.
         */
        @DrawableRes
        public static final int video_music_disk2 = 2131296666;
        // 音乐条目 分割线
        @DrawableRes
        public static final int video_music_item_divider = 2131296667;
        // 音乐条目使用背景
        @DrawableRes
        public static final int video_music_item_use_bg = 2131296668;
        // 音乐分类
        @DrawableRes
        public static final int video_music_kind_acg = 2131296669;
        /**
         * Each of the seven music kinds has three adjacent drawables: base, _selected, _selector.
         * For kind k (0 to 6 in the order acg, dance, electric, fresh, hot, moe, mood), the base
         * is 2131296669 + 3k. For example, mood is k = 6, so its base is 2131296669 + 18 =
         * 2131296687, and its _selector is 2131296689.
         */
        @DrawableRes
        public static final int video_music_kind_acg_selected = 2131296670;
        @DrawableRes
        public static final int video_music_kind_acg_selector = 2131296671;

        @DrawableRes
        public static final int video_music_kind_dance = 2131296672;
        @DrawableRes
        public static final int video_music_kind_dance_selected = 2131296673;
        @DrawableRes
        public static final int video_music_kind_dance_selector = 2131296674;

        @DrawableRes
        public static final int video_music_kind_electric = 2131296675;
        @DrawableRes
        public static final int video_music_kind_electric_selected = 2131296676;
        @DrawableRes
        public static final int video_music_kind_electric_selector = 2131296677;

        @DrawableRes
        public static final int video_music_kind_fresh = 2131296678;
        @DrawableRes
        public static final int video_music_kind_fresh_selected = 2131296679;
        @DrawableRes
        public static final int video_music_kind_fresh_selector = 2131296680;

        @DrawableRes
        public static final int video_music_kind_hot = 2131296681;
        @DrawableRes
        public static final int video_music_kind_hot_selected = 2131296682;
        @DrawableRes
        public static final int video_music_kind_hot_selector = 2131296683;

        @DrawableRes
        public static final int video_music_kind_moe = 2131296684;
        @DrawableRes
        public static final int video_music_kind_moe_selected = 2131296685;
        @DrawableRes
        public static final int video_music_kind_moe_selector = 2131296686;

        @DrawableRes
        public static final int video_music_kind_mood = 2131296687;
        @DrawableRes
        public static final int video_music_kind_mood_selected = 2131296688;
        @DrawableRes
        public static final int video_music_kind_mood_selector = 2131296689;


        @DrawableRes
        public static final int video_music_kind_textcolor_selector = 2131296690;

        @DrawableRes
        public static final int video_music_list_item_border = 2131296691;
        // 音乐加载中
        @DrawableRes
        public static final int video_music_loading = 2131296692;

        /**
         * video_music_new (2131296693) sits between video_music_loading and video_music_pause. It
         * belongs to no stride-based group, so code should not reach it by offset.
         */
        @DrawableRes
        public static final int video_music_new = 2131296693;

        // 音乐暂停
        @DrawableRes
        public static final int video_music_pause = 2131296694;
        // 音乐播放
        @DrawableRes
        public static final int video_music_play = 2131296695;
        // 音乐选中
        @DrawableRes
        public static final int video_music_selected = 2131296696;
        /**
         * Entry 441 (2131296697), the last drawable in this class. Entry 442 is
         * DrawableIds.video_music_volume_music_volume (2131296698).
         */
        @DrawableRes
        public static final int video_music_selected_complete = 2131296697;


    }

    /**
     * Dimension IDs in decimal, based at 2131230720 = 0x7f080000, with entries 1 to 188 and no
     * holes. Each value is an ID for Resources.getDimension or getDimensionPixelSize, not a size
     * in pixels or dp.
     */
    public static final class DimenIds{

        /**
         * Worked decode: 2131230721 − 2131230720 = 1, the first dimension entry.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material= 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav= 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material= 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material= 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material= 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material= 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material= 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material= 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material= 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size= 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height= 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width= 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material= 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material= 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material= 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material= 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material= 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height= 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material= 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material= 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material= 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material= 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width= 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth= 2131230744;
        @DimenRes
        public static final int abc_control_corner_material= 2131230745;
        @DimenRes
        public static final int abc_control_inset_material= 2131230746;
        @DimenRes
        public static final int abc_control_padding_material= 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major= 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor= 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major= 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor= 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons= 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title= 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material= 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major= 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor= 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material= 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material= 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material= 2131230759;
        /**
         * abc_disabled_alpha_material_dark and _light (2131230760 and 2131230761) are declared as
         * dimension IDs, so lint expects them in dimension lookups even though the names mention
         * alpha.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark= 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light= 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width= 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left= 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right= 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material= 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material= 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material= 2131230767;
        @DimenRes
        public static final int abc_floating_window_z= 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material= 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width= 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material= 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height= 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width= 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material= 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material= 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material= 2131230776;
        @DimenRes
        public static final int abc_switch_padding= 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material= 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material= 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material= 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material= 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material= 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material= 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material= 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material= 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material= 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material= 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material= 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material= 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material= 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material= 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material= 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar= 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material= 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar= 2131230795;
        @DimenRes
        public static final int alphabet_size= 2131230796;
        @DimenRes
        public static final int cardview_compat_inset_shadow= 2131230797;
        @DimenRes
        public static final int cardview_default_elevation= 2131230798;
        @DimenRes
        public static final int cardview_default_radius= 2131230799;
        @DimenRes
        public static final int compat_button_inset_horizontal_material= 2131230800;
        @DimenRes
        public static final int compat_button_inset_vertical_material= 2131230801;
        @DimenRes
        public static final int compat_button_padding_horizontal_material= 2131230802;
        @DimenRes
        public static final int compat_button_padding_vertical_material= 2131230803;
        @DimenRes
        public static final int compat_control_corner_material= 2131230804;
        @DimenRes
        public static final int component_dialog_divider_magin= 2131230805;
        @DimenRes
        public static final int component_dialog_tip_btn_height= 2131230806;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size= 2131230807;
        @DimenRes
        public static final int component_dialog_tip_default_width= 2131230808;
        @DimenRes
        public static final int component_dialog_tip_divider_thick= 2131230809;
        @DimenRes
        public static final int component_dialog_tip_round_radius= 2131230810;
        @DimenRes
        public static final int component_dialog_tip_view_height= 2131230811;
        @DimenRes
        public static final int component_title_bar_button_padding= 2131230812;
        @DimenRes
        public static final int component_title_bar_button_text_margin= 2131230813;
        @DimenRes
        public static final int component_title_bar_button_text_size= 2131230814;
        @DimenRes
        public static final int component_title_bar_button_text_size_right= 2131230815;
        @DimenRes
        public static final int component_title_bar_height= 2131230816;
        @DimenRes
        public static final int component_title_bar_title_text_size= 2131230817;
        @DimenRes
        public static final int component_toolbar_height= 2131230818;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top= 2131230819;
        @DimenRes
        public static final int component_toolbar_tabname_textsize= 2131230820;
        @DimenRes
        public static final int design_appbar_elevation= 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width= 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size= 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_elevation= 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_height= 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width= 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width= 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_margin= 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height= 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_text_size= 2131230830;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation= 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min= 2131230832;
        @DimenRes
        public static final int design_fab_border_width= 2131230833;
        @DimenRes
        public static final int design_fab_elevation= 2131230834;
        @DimenRes
        public static final int design_fab_image_size= 2131230835;
        @DimenRes
        public static final int design_fab_size_mini= 2131230836;
        @DimenRes
        public static final int design_fab_size_normal= 2131230837;
        @DimenRes
        public static final int design_fab_translation_z_pressed= 2131230838;
        @DimenRes
        public static final int design_navigation_elevation= 2131230839;
        @DimenRes
        public static final int design_navigation_icon_padding= 2131230840;
        @DimenRes
        public static final int design_navigation_icon_size= 2131230841;
        @DimenRes
        public static final int design_navigation_max_width= 2131230842;
        @DimenRes
        public static final int design_navigation_padding_bottom= 2131230843;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding= 2131230844;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width= 2131230845;
        @DimenRes
        public static final int design_snackbar_background_corner_radius= 2131230846;
        @DimenRes
        public static final int design_snackbar_elevation= 2131230847;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal= 2131230848;
        @DimenRes
        public static final int design_snackbar_max_width= 2131230849;
        @DimenRes
        public static final int design_snackbar_min_width= 2131230850;
        @DimenRes
        public static final int design_snackbar_padding_horizontal= 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_vertical= 2131230852;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines= 2131230853;
        @DimenRes
        public static final int design_snackbar_text_size= 2131230854;
        @DimenRes
        public static final int design_tab_max_width= 2131230855;
        @DimenRes
        public static final int design_tab_scrollable_min_width= 2131230856;
        @DimenRes
        public static final int design_tab_text_size= 2131230857;
        @DimenRes
        public static final int design_tab_text_size_2line= 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_dark= 2131230859;
        @DimenRes
        public static final int disabled_alpha_material_light= 2131230860;
        @DimenRes
        public static final int fastscroll_default_thickness= 2131230861;
        @DimenRes
        public static final int fastscroll_margin= 2131230862;
        @DimenRes
        public static final int fastscroll_minimum_range= 2131230863;
        /**
         * gender_level_height and gender_level_width are adjacent (2131230864 and 2131230865),
         * with height first by name order.
         */
        @DimenRes
        public static final int gender_level_height= 2131230864;
        @DimenRes
        public static final int gender_level_width= 2131230865;
        @DimenRes
        public static final int highlight_alpha_material_colored= 2131230866;
        @DimenRes
        public static final int highlight_alpha_material_dark= 2131230867;
        @DimenRes
        public static final int highlight_alpha_material_light= 2131230868;
        @DimenRes
        public static final int hint_alpha_material_dark= 2131230869;
        @DimenRes
        public static final int hint_alpha_material_light= 2131230870;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark= 2131230871;
        @DimenRes
        public static final int hint_pressed_alpha_material_light= 2131230872;
        @DimenRes
        public static final int input_area_height= 2131230873;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame= 2131230874;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity= 2131230875;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity= 2131230876;
        @DimenRes
        public static final int notification_action_icon_size= 2131230877;
        @DimenRes
        public static final int notification_action_text_size= 2131230878;
        @DimenRes
        public static final int notification_big_circle_margin= 2131230879;
        @DimenRes
        public static final int notification_content_margin_start= 2131230880;
        @DimenRes
        public static final int notification_large_icon_height= 2131230881;
        @DimenRes
        public static final int notification_large_icon_width= 2131230882;
        @DimenRes
        public static final int notification_main_column_padding_top= 2131230883;
        @DimenRes
        public static final int notification_media_narrow_margin= 2131230884;
        @DimenRes
        public static final int notification_right_icon_size= 2131230885;
        @DimenRes
        public static final int notification_right_side_padding_top= 2131230886;
        @DimenRes
        public static final int notification_small_icon_background_padding= 2131230887;
        @DimenRes
        public static final int notification_small_icon_size_as_large= 2131230888;
        @DimenRes
        public static final int notification_subtext_size= 2131230889;
        @DimenRes
        public static final int notification_top_pad= 2131230890;
        @DimenRes
        public static final int notification_top_pad_large_text= 2131230891;
        @DimenRes
        public static final int tooltip_corner_radius= 2131230892;
        @DimenRes
        public static final int tooltip_horizontal_padding= 2131230893;
        @DimenRes
        public static final int tooltip_margin= 2131230894;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset= 2131230895;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold= 2131230896;
        @DimenRes
        public static final int tooltip_vertical_padding= 2131230897;
        @DimenRes
        public static final int tooltip_y_offset_non_touch= 2131230898;
        @DimenRes
        public static final int tooltip_y_offset_touch= 2131230899;
        @DimenRes
        public static final int umeng_socialize_pad_window_height= 2131230900;
        @DimenRes
        public static final int umeng_socialize_pad_window_width= 2131230901;
        /**
         * The video_cover_* and video_crop_* dimensions occupy the last seven entries, 2131230902
         * to 2131230908.
         */
        @DimenRes
        public static final int video_cover_thumbnail_item_width= 2131230902;
        @DimenRes
        public static final int video_crop_thumbnail_item_length= 2131230903;
        @DimenRes
        public static final int video_crop_thumbnail_rv_height= 2131230904;
        /**
         * The crop thumbnail margins and padding wrappers come in left/right pairs: margin_left
         * and margin_right at 2131230905 and 906, and padding_wrapper_left and
         * padding_wrapper_right at 907 and 908.
         */
        @DimenRes
        public static final int video_crop_thumbnail_rv_margin_left= 2131230905;
        @DimenRes
        public static final int video_crop_thumbnail_rv_margin_right= 2131230906;
        @DimenRes
        public static final int video_crop_thumbnail_rv_padding_wrapper_left= 2131230907;
        /**
         * Last dimension: 2131230908 − 2131230720 = 188.
         */
        @DimenRes
        public static final int video_crop_thumbnail_rv_padding_wrapper_right= 2131230908;
    }

/**
 * 该类使用内部类对资源进行分类
 */

    /**
     * 颜色资源id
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
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int background_normal = 2131099680;
        /**
         * ColorIds.black (2131099681) shares its name with StringResources.black (2132082736);
         * qualify the reference to pick the kind.
         */
        @ColorRes
        public static final int black = 2131099681;
        @ColorRes
        public static final int black_shadow = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099687;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099688;
        /**
         * btn_button_bg_invalid, _press and _valid are adjacent (2131099689 to 2131099691), in the
         * same invalid, press, valid order as the cash_send_bg_* and cash_send_text_* colors
         * below.
         */
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099689;
        @ColorRes
        public static final int btn_button_bg_press = 2131099690;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099691;
        @ColorRes
        public static final int button_material_dark = 2131099692;
        @ColorRes
        public static final int button_material_light = 2131099693;
        @ColorRes
        public static final int button_press = 2131099694;
        @ColorRes
        public static final int cardview_dark_background = 2131099695;
        @ColorRes
        public static final int cardview_light_background = 2131099696;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099697;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099698;
        @ColorRes
        public static final int cash_color = 2131099699;
        @ColorRes
        public static final int cash_money = 2131099700;
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099701;
        @ColorRes
        public static final int cash_send_bg_press = 2131099702;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099703;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099704;
        @ColorRes
        public static final int cash_send_text_press = 2131099705;
        @ColorRes
        public static final int cash_send_text_valid = 2131099706;
        @ColorRes
        public static final int coin_color = 2131099707;
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099708;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099709;
        @ColorRes
        public static final int component_dialog_command_name = 2131099710;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099711;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099712;
        @ColorRes
        public static final int component_gif_des_color = 2131099713;
        @ColorRes
        public static final int component_location = 2131099714;
        @ColorRes
        public static final int component_send_normal_color = 2131099715;
        @ColorRes
        public static final int component_send_pressed_color = 2131099716;
        @ColorRes
        public static final int component_tab = 2131099717;
        @ColorRes
        public static final int component_tab_selected_color = 2131099718;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099719;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099720;
        @ColorRes
        public static final int component_toolbar_bg = 2131099721;
        @ColorRes
        public static final int component_toolbar_default = 2131099722;
        @ColorRes
        public static final int component_toolbar_selected = 2131099723;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099724;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099725;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099726;
        @ColorRes
        public static final int design_error = 2131099727;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099728;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099729;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099730;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099731;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099732;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099733;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099734;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099735;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099736;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099737;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099738;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099739;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099740;
        @ColorRes
        public static final int divider_line_black = 2131099741;
        @ColorRes
        public static final int error_color_material = 2131099742;
        @ColorRes
        public static final int foreground_material_dark = 2131099743;
        @ColorRes
        public static final int foreground_material_light = 2131099744;
        @ColorRes
        public static final int forum_switch_color = 2131099745;
        @ColorRes
        public static final int gender_female = 2131099746;
        @ColorRes
        public static final int gender_male = 2131099747;
        @ColorRes
        public static final int gray = 2131099748;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099749;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099750;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099751;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099752;
        @ColorRes
        public static final int image_send_able_text = 2131099753;
        @ColorRes
        public static final int image_send_able_text_living = 2131099754;
        @ColorRes
        public static final int image_send_disable_text = 2131099755;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099756;
        /**
         * level_god here is a color, 2131099757. RecordConstants.level_god is a drawable with the
         * same name.
         */
        @ColorRes
        public static final int level_god = 2131099757;
        @ColorRes
        public static final int level_gray = 2131099758;
        @ColorRes
        public static final int level_green = 2131099759;
        @ColorRes
        public static final int level_knight = 2131099760;
        @ColorRes
        public static final int level_landlord = 2131099761;
        @ColorRes
        public static final int level_orange = 2131099762;
        @ColorRes
        public static final int level_yellow = 2131099763;
        @ColorRes
        public static final int main_bg = 2131099764;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099765;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099766;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099767;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099768;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099769;
        @ColorRes
        public static final int material_grey_100 = 2131099770;
        @ColorRes
        public static final int material_grey_300 = 2131099771;
        @ColorRes
        public static final int material_grey_50 = 2131099772;
        @ColorRes
        public static final int material_grey_600 = 2131099773;
        @ColorRes
        public static final int material_grey_800 = 2131099774;
        @ColorRes
        public static final int material_grey_850 = 2131099775;
        @ColorRes
        public static final int material_grey_900 = 2131099776;
        @ColorRes
        public static final int notification_action_color_filter = 2131099777;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099778;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099779;
        @ColorRes
        public static final int official_name = 2131099780;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099781;
        @ColorRes
        public static final int primary_dark_material_light = 2131099782;
        @ColorRes
        public static final int primary_material_dark = 2131099783;
        @ColorRes
        public static final int primary_material_light = 2131099784;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099785;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099786;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099787;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099788;
        @ColorRes
        public static final int red = 2131099789;
        @ColorRes
        public static final int ripple_material_dark = 2131099790;
        @ColorRes
        public static final int ripple_material_light = 2131099791;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099792;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099793;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099794;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099795;
        /**
         * Each send_button_bg_* color has a _living twin at the next ID: invalid 2131099796/797,
         * press 798/799, valid 800/801. The image_send_* text colors above follow the same
         * plain-then-_living pairing.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 2131099796;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099797;
        @ColorRes
        public static final int send_button_bg_press = 2131099798;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099799;
        @ColorRes
        public static final int send_button_bg_valid = 2131099800;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099801;
        @ColorRes
        public static final int send_text_color_invalid = 2131099802;
        @ColorRes
        public static final int send_text_color_press = 2131099803;
        @ColorRes
        public static final int send_text_color_valid = 2131099804;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099805;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099806;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099807;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099808;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099809;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099810;
        @ColorRes
        public static final int text_color_black = 2131099811;
        @ColorRes
        public static final int text_color_gray = 2131099812;
        @ColorRes
        public static final int text_color_gray_dark = 2131099813;
        @ColorRes
        public static final int text_color_gray_light = 2131099814;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099815;
        @ColorRes
        public static final int titlebar_black_color = 2131099816;
        @ColorRes
        public static final int toast_err = 2131099817;
        @ColorRes
        public static final int tooltip_background_dark = 2131099818;
        @ColorRes
        public static final int tooltip_background_light = 2131099819;
        @ColorRes
        public static final int transparent = 2131099820;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099821;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099822;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099823;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099824;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099825;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099826;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099827;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099828;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099829;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099830;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099831;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099832;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099833;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099834;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099835;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099836;
        @ColorRes
        public static final int url_span = 2131099837;
        @ColorRes
        public static final int user_bg_color = 2131099838;
        @ColorRes
        public static final int video_black_text_common = 2131099839;
        /**
         * The five video_edit_animation_filter_color* values are adjacent (2131099840 to
         * 2131099844), and the five ring colors follow (2131099845 to 2131099849). color_n is
         * color1 + n − 1, and ring_colorN is colorN + 5; for example, ring_color3 is 2131099842 +
         * 5 = 2131099847.
         */
        @ColorRes
        public static final int video_edit_animation_filter_color1 = 2131099840;
        @ColorRes
        public static final int video_edit_animation_filter_color2 = 2131099841;
        @ColorRes
        public static final int video_edit_animation_filter_color3 = 2131099842;
        @ColorRes
        public static final int video_edit_animation_filter_color4 = 2131099843;
        @ColorRes
        public static final int video_edit_animation_filter_color5 = 2131099844;
        @ColorRes
        public static final int video_edit_animation_filter_ring_color1 = 2131099845;
        @ColorRes
        public static final int video_edit_animation_filter_ring_color2 = 2131099846;
        @ColorRes
        public static final int video_edit_animation_filter_ring_color3 = 2131099847;
        @ColorRes
        public static final int video_edit_animation_filter_ring_color4 = 2131099848;
        @ColorRes
        public static final int video_edit_animation_filter_ring_color5 = 2131099849;
        @ColorRes
        public static final int video_list_text_selector = 2131099850;
        @ColorRes
        public static final int video_music_activity_bg = 2131099851;
        @ColorRes
        public static final int video_music_volume_thumb_left = 2131099852;
        @ColorRes
        public static final int video_music_volume_thumb_right = 2131099853;
        @ColorRes
        public static final int video_paster_list_item_bg = 2131099854;
        /**
         * The four video_record_rate_* colors are bg_normal, bg_selected, text_normal and
         * text_selected, at 2131099855 to 2131099858. The four timeline colors follow at 859 to
         * 862.
         */
        @ColorRes
        public static final int video_record_rate_bg_normal = 2131099855;
        @ColorRes
        public static final int video_record_rate_bg_selected = 2131099856;
        @ColorRes
        public static final int video_record_rate_text_normal = 2131099857;
        @ColorRes
        public static final int video_record_rate_text_selected = 2131099858;
        @ColorRes
        public static final int video_record_timeline_backgroundColor = 2131099859;
        @ColorRes
        public static final int video_record_timeline_duration = 2131099860;
        @ColorRes
        public static final int video_record_timeline_offset = 2131099861;
        @ColorRes
        public static final int video_record_timeline_select = 2131099862;
        @ColorRes
        public static final int video_topic_select = 2131099863;
        @ColorRes
        public static final int video_yellow_common = 2131099864;
        @ColorRes
        public static final int white = 2131099865;
        @ColorRes
        public static final int yellow = 2131099866;
        @ColorRes
        public static final int yellow_dark = 2131099867;
        @ColorRes
        public static final int yellow_light = 2131099868;
        /**
         * Last color: 2131099869 − 2131099648 = 221.
         */
        @ColorRes
        public static final int yellow_main = 2131099869;
    }

    /**
     * 布尔资源id
     */
    public static final class BoolIds {
        /**
         * Boolean IDs, based at 0x7f050000 (2131034112), with entries 1 to 5. Read them with
         * Resources.getBoolean; each int here is the ID, not the boolean value.
         */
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

    /**
     * 属性资源id
     */
    public static final class Attr {
        /**
         * Attribute IDs, based at 0x7f040000 = 2130968576. Entries 1 to 471 have no holes, even
         * though the literals go from decimal to hex and back. They identify styled attributes,
         * for obtainStyledAttributes or Theme.resolveAttribute, and are not values for getString
         * or getDrawable.
         */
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
         * actv_able_color (2130968611, 0x7f040023) opens the actv_* attributes. They run through
         * actv_unclick_str at 0x7f040029, across the change from decimal to hex.
         */
        @AttrRes
        public static final int actv_able_color = 2130968611;
        @AttrRes
        public static final int actv_click_str = 2130968612;

    /**
     * Attribute resource IDs.
     */
        @AttrRes public static final int actv_clicked_str=0x7f040025;
        /**
         * actv_clicked_str above (0x7f040025) directly follows actv_click_str = 2130968612, which
         * is 0x7f040024, so the change to hex skipped no entry.
         */
        @AttrRes public static final int actv_count_down_interval=0x7f040026;
        @AttrRes public static final int actv_disable_color=0x7f040027;
        @AttrRes public static final int actv_millis_in_future=0x7f040028;
        @AttrRes public static final int actv_unclick_str=0x7f040029;
        @AttrRes public static final int alertDialogButtonGroupStyle=0x7f04002a;
        @AttrRes public static final int alertDialogCenterButtons=0x7f04002b;
        @AttrRes public static final int alertDialogStyle=0x7f04002c;
        @AttrRes public static final int alertDialogTheme=0x7f04002d;
        @AttrRes public static final int allowStacking=0x7f04002e;
        @AttrRes public static final int alpha=0x7f04002f;
        @AttrRes public static final int alphabeticModifiers=0x7f040030;
        @AttrRes public static final int animation_duration=0x7f040031;
        @AttrRes public static final int arrowHeadLength=0x7f040032;
        @AttrRes public static final int arrowShaftLength=0x7f040033;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f040034;
        @AttrRes public static final int autoSizeMaxTextSize=0x7f040035;
        @AttrRes public static final int autoSizeMinTextSize=0x7f040036;
        @AttrRes public static final int autoSizePresetSizes=0x7f040037;
        @AttrRes public static final int autoSizeStepGranularity=0x7f040038;
        @AttrRes public static final int autoSizeTextType=0x7f040039;
        @AttrRes public static final int background=0x7f04003a;
        @AttrRes public static final int backgroundSplit=0x7f04003b;
        @AttrRes public static final int backgroundStacked=0x7f04003c;
        @AttrRes public static final int backgroundTint=0x7f04003d;
        @AttrRes public static final int backgroundTintMode=0x7f04003e;
        @AttrRes public static final int background_color=0x7f04003f;
        @AttrRes public static final int background_radius=0x7f040040;
        @AttrRes public static final int background_second_color=0x7f040041;
        @AttrRes public static final int background_strokeWidth=0x7f040042;
        @AttrRes public static final int barLength=0x7f040043;
        @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040044;
        @AttrRes public static final int barrierDirection=0x7f040045;
        @AttrRes public static final int behavior_autoHide=0x7f040046;
        @AttrRes public static final int behavior_hideable=0x7f040047;
        @AttrRes public static final int behavior_overlapTop=0x7f040048;
        @AttrRes public static final int behavior_peekHeight=0x7f040049;
        @AttrRes public static final int behavior_skipCollapsed=0x7f04004a;
        @AttrRes public static final int borderWidth=0x7f04004b;
        @AttrRes public static final int borderlessButtonStyle=0x7f04004c;
        @AttrRes public static final int bottomSheetDialogTheme=0x7f04004d;
        @AttrRes public static final int bottomSheetStyle=0x7f04004e;
        @AttrRes public static final int buttonBarButtonStyle=0x7f04004f;
        @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f040050;
        @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f040051;
        @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f040052;
        @AttrRes public static final int buttonBarStyle=0x7f040053;
        @AttrRes public static final int buttonGravity=0x7f040054;
        @AttrRes public static final int buttonPanelSideLayout=0x7f040055;
        @AttrRes public static final int buttonStyle=0x7f040056;
        @AttrRes public static final int buttonStyleSmall=0x7f040057;
        @AttrRes public static final int buttonTint=0x7f040058;
        @AttrRes public static final int buttonTintMode=0x7f040059;
        @AttrRes public static final int cardBackgroundColor=0x7f04005a;
        @AttrRes public static final int cardCornerRadius=0x7f04005b;
        @AttrRes public static final int cardElevation=0x7f04005c;
        @AttrRes public static final int cardMaxElevation=0x7f04005d;
        @AttrRes public static final int cardPreventCornerOverlap=0x7f04005e;
        @AttrRes public static final int cardUseCompatPadding=0x7f04005f;
        @AttrRes public static final int chainUseRtl=0x7f040060;
        @AttrRes public static final int checkboxStyle=0x7f040061;
        @AttrRes public static final int checkedTextViewStyle=0x7f040062;
        @AttrRes public static final int closeIcon=0x7f040063;
        @AttrRes public static final int closeItemLayout=0x7f040064;
        @AttrRes public static final int closeWhenTouchOutSide=0x7f040065;
        @AttrRes public static final int collapseContentDescription=0x7f040066;
        @AttrRes public static final int collapseIcon=0x7f040067;
        @AttrRes public static final int collapsedTitleGravity=0x7f040068;
        @AttrRes public static final int collapsedTitleTextAppearance=0x7f040069;
        @AttrRes public static final int color=0x7f04006a;
        @AttrRes public static final int colorAccent=0x7f04006b;
        @AttrRes public static final int colorBackgroundFloating=0x7f04006c;
        @AttrRes public static final int colorButtonNormal=0x7f04006d;
        @AttrRes public static final int colorControlActivated=0x7f04006e;
        @AttrRes public static final int colorControlHighlight=0x7f04006f;
        @AttrRes public static final int colorControlNormal=0x7f040070;
        @AttrRes public static final int colorError=0x7f040071;
        @AttrRes public static final int colorPrimary=0x7f040072;
        @AttrRes public static final int colorPrimaryDark=0x7f040073;
        @AttrRes public static final int colorSwitchThumbNormal=0x7f040074;
        @AttrRes public static final int commitIcon=0x7f040075;
        @AttrRes public static final int constraintSet=0x7f040076;
        @AttrRes public static final int constraint_referenced_ids=0x7f040077;
        @AttrRes public static final int content=0x7f040078;
        @AttrRes public static final int contentDescription=0x7f040079;
        @AttrRes public static final int contentInsetEnd=0x7f04007a;
        @AttrRes public static final int contentInsetEndWithActions=0x7f04007b;
        @AttrRes public static final int contentInsetLeft=0x7f04007c;
        @AttrRes public static final int contentInsetRight=0x7f04007d;
        @AttrRes public static final int contentInsetStart=0x7f04007e;
        @AttrRes public static final int contentInsetStartWithNavigation=0x7f04007f;
        @AttrRes public static final int contentPadding=0x7f040080;
        @AttrRes public static final int contentPaddingBottom=0x7f040081;
        @AttrRes public static final int contentPaddingLeft=0x7f040082;
        @AttrRes public static final int contentPaddingRight=0x7f040083;
        @AttrRes public static final int contentPaddingTop=0x7f040084;
        @AttrRes public static final int contentScrim=0x7f040085;
        @AttrRes public static final int controlBackground=0x7f040086;
        @AttrRes public static final int counterEnabled=0x7f040087;
        @AttrRes public static final int counterMaxLength=0x7f040088;
        @AttrRes public static final int counterOverflowTextAppearance=0x7f040089;
        @AttrRes public static final int counterTextAppearance=0x7f04008a;
        @AttrRes public static final int cropBorderColor=0x7f04008b;
        @AttrRes public static final int cropBorderWidth=0x7f04008c;
        @AttrRes public static final int cropFocusHeight=0x7f04008d;
        @AttrRes public static final int cropFocusWidth=0x7f04008e;
        @AttrRes public static final int cropMaskColor=0x7f04008f;
        @AttrRes public static final int cropStyle=0x7f040090;
        @AttrRes public static final int customNavigationLayout=0x7f040091;
        @AttrRes public static final int defaultQueryHint=0x7f040092;
        @AttrRes public static final int dialogPreferredPadding=0x7f040093;
        @AttrRes public static final int dialogTheme=0x7f040094;
        @AttrRes public static final int displayOptions=0x7f040095;
        @AttrRes public static final int divider=0x7f040096;
        @AttrRes public static final int dividerHorizontal=0x7f040097;
        @AttrRes public static final int dividerPadding=0x7f040098;
        @AttrRes public static final int dividerVertical=0x7f040099;
        /**
         * The donut_* attributes form one block, 0x7f04009a to 0x7f0400ab (18 entries), in name
         * order.
         */
        @AttrRes public static final int donut_background_color=0x7f04009a;
        @AttrRes public static final int donut_circle_starting_degree=0x7f04009b;
        @AttrRes public static final int donut_finished_color=0x7f04009c;
        @AttrRes public static final int donut_finished_stroke_width=0x7f04009d;
        @AttrRes public static final int donut_inner_bottom_text=0x7f04009e;
        @AttrRes public static final int donut_inner_bottom_text_color=0x7f04009f;
        @AttrRes public static final int donut_inner_bottom_text_size=0x7f0400a0;
        @AttrRes public static final int donut_inner_drawable=0x7f0400a1;
        @AttrRes public static final int donut_max=0x7f0400a2;
        @AttrRes public static final int donut_prefix_text=0x7f0400a3;
        @AttrRes public static final int donut_progress=0x7f0400a4;
        @AttrRes public static final int donut_show_text=0x7f0400a5;
        @AttrRes public static final int donut_suffix_text=0x7f0400a6;
        @AttrRes public static final int donut_text=0x7f0400a7;
        @AttrRes public static final int donut_text_color=0x7f0400a8;
        @AttrRes public static final int donut_text_size=0x7f0400a9;
        @AttrRes public static final int donut_unfinished_color=0x7f0400aa;
        @AttrRes public static final int donut_unfinished_stroke_width=0x7f0400ab;
        @AttrRes public static final int drawableSize=0x7f0400ac;
        @AttrRes public static final int drawerArrowStyle=0x7f0400ad;
        @AttrRes public static final int dropDownListViewStyle=0x7f0400ae;
        @AttrRes public static final int dropdownListPreferredItemHeight=0x7f0400af;
        @AttrRes public static final int editTextBackground=0x7f0400b0;
        @AttrRes public static final int editTextColor=0x7f0400b1;
        @AttrRes public static final int editTextStyle=0x7f0400b2;
        @AttrRes public static final int elevation=0x7f0400b3;
        @AttrRes public static final int emptyVisibility=0x7f0400b4;
        @AttrRes public static final int errorEnabled=0x7f0400b5;
        @AttrRes public static final int errorTextAppearance=0x7f0400b6;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=0x7f0400b7;
        @AttrRes public static final int expanded=0x7f0400b8;
        @AttrRes public static final int expandedTitleGravity=0x7f0400b9;
        @AttrRes public static final int expandedTitleMargin=0x7f0400ba;
        @AttrRes public static final int expandedTitleMarginBottom=0x7f0400bb;
        @AttrRes public static final int expandedTitleMarginEnd=0x7f0400bc;
        @AttrRes public static final int expandedTitleMarginStart=0x7f0400bd;
        @AttrRes public static final int expandedTitleMarginTop=0x7f0400be;
        @AttrRes public static final int expandedTitleTextAppearance=0x7f0400bf;
        @AttrRes public static final int fabSize=0x7f0400c0;
        @AttrRes public static final int fastScrollEnabled=0x7f0400c1;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable=0x7f0400c2;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable=0x7f0400c3;
        @AttrRes public static final int fastScrollVerticalThumbDrawable=0x7f0400c4;
        @AttrRes public static final int fastScrollVerticalTrackDrawable=0x7f0400c5;
        @AttrRes public static final int font=0x7f0400c6;
        @AttrRes public static final int fontFamily=0x7f0400c7;
        @AttrRes public static final int fontProviderAuthority=0x7f0400c8;
        @AttrRes public static final int fontProviderCerts=0x7f0400c9;
        @AttrRes public static final int fontProviderFetchStrategy=0x7f0400ca;
        @AttrRes public static final int fontProviderFetchTimeout=0x7f0400cb;
        @AttrRes public static final int fontProviderPackage=0x7f0400cc;
        @AttrRes public static final int fontProviderQuery=0x7f0400cd;
        @AttrRes public static final int fontStyle=0x7f0400ce;
        @AttrRes public static final int fontWeight=0x7f0400cf;
        @AttrRes public static final int foregroundInsidePadding=0x7f0400d0;
        @AttrRes public static final int gapBetweenBars=0x7f0400d1;
        @AttrRes public static final int goIcon=0x7f0400d2;
        @AttrRes public static final int headerLayout=0x7f0400d3;
        @AttrRes public static final int height=0x7f0400d4;
        @AttrRes public static final int hideOnContentScroll=0x7f0400d5;
        @AttrRes public static final int hintAnimationEnabled=0x7f0400d6;
        @AttrRes public static final int hintEnabled=0x7f0400d7;
        @AttrRes public static final int hintTextAppearance=0x7f0400d8;
        @AttrRes public static final int homeAsUpIndicator=0x7f0400d9;
        @AttrRes public static final int homeLayout=0x7f0400da;
        /**
         * Attr.icon (0x7f0400db) has the same name as IdResources.icon (0x7f0c0066). The type
         * bytes 0x04 and 0x0c keep the values distinct, so mixing them up compiles but resolves a
         * different resource kind.
         */
        @AttrRes public static final int icon=0x7f0400db;
        @AttrRes public static final int iconTint=0x7f0400dc;
        @AttrRes public static final int iconTintMode=0x7f0400dd;
        @AttrRes public static final int iconifiedByDefault=0x7f0400de;
        @AttrRes public static final int imageButtonStyle=0x7f0400df;
        @AttrRes public static final int indeterminateProgressStyle=0x7f0400e0;
        @AttrRes public static final int initialActivityCount=0x7f0400e1;
        @AttrRes public static final int insetForeground=0x7f0400e2;
        @AttrRes public static final int isLightTheme=0x7f0400e3;
        @AttrRes public static final int itemBackground=0x7f0400e4;
        @AttrRes public static final int itemIconTint=0x7f0400e5;
        @AttrRes public static final int itemPadding=0x7f0400e6;
        @AttrRes public static final int itemTextAppearance=0x7f0400e7;
        @AttrRes public static final int itemTextColor=0x7f0400e8;
        @AttrRes public static final int keylines=0x7f0400e9;
        @AttrRes public static final int layout=0x7f0400ea;
        @AttrRes public static final int layoutManager=0x7f0400eb;
        @AttrRes public static final int layout_anchor=0x7f0400ec;
        @AttrRes public static final int layout_anchorGravity=0x7f0400ed;
        @AttrRes public static final int layout_behavior=0x7f0400ee;
        @AttrRes public static final int layout_collapseMode=0x7f0400ef;
        @AttrRes public static final int layout_collapseParallaxMultiplier=0x7f0400f0;
        @AttrRes public static final int layout_constrainedHeight=0x7f0400f1;
        @AttrRes public static final int layout_constrainedWidth=0x7f0400f2;
        /**
         * The layout_constraint* attributes are one contiguous block, 0x7f0400f3 to 0x7f040119.
         * Their order is by name, not by the side of the view each one constrains.
         */
        @AttrRes public static final int layout_constraintBaseline_creator=0x7f0400f3;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf=0x7f0400f4;
        @AttrRes public static final int layout_constraintBottom_creator=0x7f0400f5;
        @AttrRes public static final int layout_constraintBottom_toBottomOf=0x7f0400f6;
        @AttrRes public static final int layout_constraintBottom_toTopOf=0x7f0400f7;
        @AttrRes public static final int layout_constraintCircle=0x7f0400f8;
        @AttrRes public static final int layout_constraintCircleAngle=0x7f0400f9;
        @AttrRes public static final int layout_constraintCircleRadius=0x7f0400fa;
        @AttrRes public static final int layout_constraintDimensionRatio=0x7f0400fb;
        @AttrRes public static final int layout_constraintEnd_toEndOf=0x7f0400fc;
        @AttrRes public static final int layout_constraintEnd_toStartOf=0x7f0400fd;
        @AttrRes public static final int layout_constraintGuide_begin=0x7f0400fe;
        @AttrRes public static final int layout_constraintGuide_end=0x7f0400ff;
        @AttrRes public static final int layout_constraintGuide_percent=0x7f040100;
        @AttrRes public static final int layout_constraintHeight_default=0x7f040101;
        @AttrRes public static final int layout_constraintHeight_max=0x7f040102;
        @AttrRes public static final int layout_constraintHeight_min=0x7f040103;
        @AttrRes public static final int layout_constraintHeight_percent=0x7f040104;
        @AttrRes public static final int layout_constraintHorizontal_bias=0x7f040105;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle=0x7f040106;
        @AttrRes public static final int layout_constraintHorizontal_weight=0x7f040107;
        @AttrRes public static final int layout_constraintLeft_creator=0x7f040108;
        @AttrRes public static final int layout_constraintLeft_toLeftOf=0x7f040109;
        @AttrRes public static final int layout_constraintLeft_toRightOf=0x7f04010a;
        @AttrRes public static final int layout_constraintRight_creator=0x7f04010b;
        @AttrRes public static final int layout_constraintRight_toLeftOf=0x7f04010c;
        @AttrRes public static final int layout_constraintRight_toRightOf=0x7f04010d;
        @AttrRes public static final int layout_constraintStart_toEndOf=0x7f04010e;
        @AttrRes public static final int layout_constraintStart_toStartOf=0x7f04010f;
        @AttrRes public static final int layout_constraintTop_creator=0x7f040110;
        @AttrRes public static final int layout_constraintTop_toBottomOf=0x7f040111;
        @AttrRes public static final int layout_constraintTop_toTopOf=0x7f040112;
        @AttrRes public static final int layout_constraintVertical_bias=0x7f040113;
        @AttrRes public static final int layout_constraintVertical_chainStyle=0x7f040114;
        @AttrRes public static final int layout_constraintVertical_weight=0x7f040115;
        @AttrRes public static final int layout_constraintWidth_default=0x7f040116;
        @AttrRes public static final int layout_constraintWidth_max=0x7f040117;
        @AttrRes public static final int layout_constraintWidth_min=0x7f040118;
        @AttrRes public static final int layout_constraintWidth_percent=0x7f040119;
        @AttrRes public static final int layout_dodgeInsetEdges=0x7f04011a;
        @AttrRes public static final int layout_editor_absoluteX=0x7f04011b;
        @AttrRes public static final int layout_editor_absoluteY=0x7f04011c;
        @AttrRes public static final int layout_goneMarginBottom=0x7f04011d;
        @AttrRes public static final int layout_goneMarginEnd=0x7f04011e;
        @AttrRes public static final int layout_goneMarginLeft=0x7f04011f;
        @AttrRes public static final int layout_goneMarginRight=0x7f040120;
        @AttrRes public static final int layout_goneMarginStart=0x7f040121;
        @AttrRes public static final int layout_goneMarginTop=0x7f040122;
        @AttrRes public static final int layout_insetEdge=0x7f040123;
        @AttrRes public static final int layout_keyline=0x7f040124;
        @AttrRes public static final int layout_optimizationLevel=0x7f040125;
        @AttrRes public static final int layout_scrollFlags=0x7f040126;
        @AttrRes public static final int layout_scrollInterpolator=0x7f040127;
        @AttrRes public static final int leftDrawable=0x7f040128;
        @AttrRes public static final int leftSwipe=0x7f040129;
        @AttrRes public static final int leftText=0x7f04012a;
        @AttrRes public static final int leftTextColor=0x7f04012b;
        @AttrRes public static final int listChoiceBackgroundIndicator=0x7f04012c;
        @AttrRes public static final int listDividerAlertDialog=0x7f04012d;
        @AttrRes public static final int listItemLayout=0x7f04012e;
        @AttrRes public static final int listLayout=0x7f04012f;
        @AttrRes public static final int listMenuViewStyle=0x7f040130;
        @AttrRes public static final int listPopupWindowStyle=0x7f040131;
        @AttrRes public static final int listPreferredItemHeight=0x7f040132;
        @AttrRes public static final int listPreferredItemHeightLarge=0x7f040133;
        @AttrRes public static final int listPreferredItemHeightSmall=0x7f040134;
        /**
         * Last hex-written attribute, 0x7f040135. The next field, listPreferredItemPaddingRight =
         * 2130968886, is 0x7f040136, so the return to decimal skips nothing.
         */
        @AttrRes public static final int listPreferredItemPaddingLeft=0x7f040135;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968886;
        @AttrRes
        public static final int logo = 2130968887;
        @AttrRes
        public static final int logoDescription = 2130968888;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968889;
        @AttrRes
        public static final int maxButtonHeight = 2130968890;
        @AttrRes
        public static final int measureWithLargestChild = 2130968891;
        @AttrRes
        public static final int menu = 2130968892;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968893;
        @AttrRes
        public static final int nameMarginIcon = 2130968894;
        @AttrRes
        public static final int navigationContentDescription = 2130968895;
        @AttrRes
        public static final int navigationIcon = 2130968896;
        @AttrRes
        public static final int navigationMode = 2130968897;
        @AttrRes
        public static final int numericModifiers = 2130968898;
        @AttrRes
        public static final int overlapAnchor = 2130968899;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968900;
        @AttrRes
        public static final int paddingEnd = 2130968901;
        @AttrRes
        public static final int paddingStart = 2130968902;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968903;
        @AttrRes
        public static final int panelBackground = 2130968904;
        @AttrRes
        public static final int panelMenuListTheme = 2130968905;
        @AttrRes
        public static final int panelMenuListWidth = 2130968906;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968907;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968908;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968909;
        @AttrRes
        public static final int passwordToggleTint = 2130968910;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968911;
        @AttrRes
        public static final int popupMenuStyle = 2130968912;
        @AttrRes
        public static final int popupTheme = 2130968913;
        @AttrRes
        public static final int popupWindowStyle = 2130968914;
        @AttrRes
        public static final int preserveIconSpacing = 2130968915;
        @AttrRes
        public static final int pressedTranslationZ = 2130968916;
        @AttrRes
        public static final int progressBarPadding = 2130968917;
        @AttrRes
        public static final int progressBarStyle = 2130968918;
        @AttrRes
        public static final int queryBackground = 2130968919;
        @AttrRes
        public static final int queryHint = 2130968920;
        @AttrRes
        public static final int radioButtonStyle = 2130968921;
        @AttrRes
        public static final int ratingBarStyle = 2130968922;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968923;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968924;
        @AttrRes
        public static final int reverseLayout = 2130968925;
        @AttrRes
        public static final int rightDrawable = 2130968926;
        @AttrRes
        public static final int rightText = 2130968927;
        @AttrRes
        public static final int rightTextColor = 2130968928;
        @AttrRes
        public static final int rippleColor = 2130968929;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968930;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968931;
        @AttrRes
        public static final int searchHintIcon = 2130968932;
        @AttrRes
        public static final int searchIcon = 2130968933;
        @AttrRes
        public static final int searchViewStyle = 2130968934;
        @AttrRes
        public static final int seekBarStyle = 2130968935;
        @AttrRes
        public static final int selectableItemBackground = 2130968936;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968937;
        @AttrRes
        public static final int showAsAction = 2130968938;
        @AttrRes
        public static final int showDividers = 2130968939;
        @AttrRes
        public static final int showText = 2130968940;
        /**
         * Attr.showTitle (2130968941) shares its name with the view ID IdResources.showTitle
         * (0x7f0c013d).
         */
        @AttrRes
        public static final int showTitle = 2130968941;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968942;
        @AttrRes
        public static final int spanCount = 2130968943;
        @AttrRes
        public static final int spinBars = 2130968944;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968945;
        @AttrRes
        public static final int spinnerStyle = 2130968946;
        @AttrRes
        public static final int splitTrack = 2130968947;
        @AttrRes
        public static final int srcCompat = 2130968948;
        @AttrRes
        public static final int stackFromEnd = 2130968949;
        @AttrRes
        public static final int state_above_anchor = 2130968950;
        @AttrRes
        public static final int state_collapsed = 2130968951;
        @AttrRes
        public static final int state_collapsible = 2130968952;
        @AttrRes
        public static final int statusBarBackground = 2130968953;
        @AttrRes
        public static final int statusBarScrim = 2130968954;
        @AttrRes
        public static final int subMenuArrow = 2130968955;
        @AttrRes
        public static final int submitBackground = 2130968956;
        @AttrRes
        public static final int subtitle = 2130968957;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968958;
        @AttrRes
        public static final int subtitleTextColor = 2130968959;
        @AttrRes
        public static final int subtitleTextStyle = 2130968960;
        @AttrRes
        public static final int suggestionRowLayout = 2130968961;
        @AttrRes
        public static final int swipeEnable = 2130968962;
        @AttrRes
        public static final int switchMinWidth = 2130968963;
        @AttrRes
        public static final int switchPadding = 2130968964;
        @AttrRes
        public static final int switchStyle = 2130968965;
        @AttrRes
        public static final int switchTextAppearance = 2130968966;
        @AttrRes
        public static final int tabBackground = 2130968967;
        @AttrRes
        public static final int tabContentStart = 2130968968;
        @AttrRes
        public static final int tabDefaultColor = 2130968969;
        @AttrRes
        public static final int tabGravity = 2130968970;
        @AttrRes
        public static final int tabIndicatorColor = 2130968971;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968972;
        @AttrRes
        public static final int tabMaxWidth = 2130968973;
        @AttrRes
        public static final int tabMinWidth = 2130968974;
        /**
         * Attr.tabMode is 2130968975, and IdResources.tabMode is 0x7f0c0152. Qualify the class to
         * get the intended kind.
         */
        @AttrRes
        public static final int tabMode = 2130968975;
        @AttrRes
        public static final int tabPadding = 2130968976;
        @AttrRes
        public static final int tabPaddingBottom = 2130968977;
        @AttrRes
        public static final int tabPaddingEnd = 2130968978;
        @AttrRes
        public static final int tabPaddingStart = 2130968979;
        @AttrRes
        public static final int tabPaddingTop = 2130968980;
        @AttrRes
        public static final int tabSelectColor = 2130968981;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968982;
        @AttrRes
        public static final int tabTextAppearance = 2130968983;
        @AttrRes
        public static final int tabTextColor = 2130968984;
        @AttrRes
        public static final int tabTextSize = 2130968985;
        @AttrRes
        public static final int textAllCaps = 2130968986;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968987;
        @AttrRes
        public static final int textAppearanceListItem = 2130968988;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968989;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968990;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968991;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968992;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968993;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968994;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968995;
        @AttrRes
        public static final int textColorError = 2130968996;
        @AttrRes
        public static final int textColorSearchUrl = 2130968997;
        /**
         * The text_* attributes text_color, text_covercolor, text_downing, text_finish,
         * text_normal and text_pause are adjacent, 2130968998 to 2130969003.
         */
        @AttrRes
        public static final int text_color = 2130968998;
        @AttrRes
        public static final int text_covercolor = 2130968999;
        @AttrRes
        public static final int text_downing = 2130969000;
        @AttrRes
        public static final int text_finish = 2130969001;
        @AttrRes
        public static final int text_normal = 2130969002;
        @AttrRes
        public static final int text_pause = 2130969003;
        @AttrRes
        public static final int theme = 2130969004;
        @AttrRes
        public static final int thickness = 2130969005;
        @AttrRes
        public static final int thumbTextPadding = 2130969006;
        @AttrRes
        public static final int thumbTint = 2130969007;
        @AttrRes
        public static final int thumbTintMode = 2130969008;
        @AttrRes
        public static final int tickMark = 2130969009;
        @AttrRes
        public static final int tickMarkTint = 2130969010;
        @AttrRes
        public static final int tickMarkTintMode = 2130969011;
        @AttrRes
        public static final int tint = 2130969012;
        @AttrRes
        public static final int tintMode = 2130969013;
        /**
         * Attr.title (2130969014) is distinct from IdResources.title (0x7f0c0160) by type byte,
         * not by name.
         */
        @AttrRes
        public static final int title = 2130969014;
        @AttrRes
        public static final int titleBarTitle = 2130969015;
        @AttrRes
        public static final int titleColor = 2130969016;
        @AttrRes
        public static final int titleEnabled = 2130969017;
        @AttrRes
        public static final int titleMargin = 2130969018;
        @AttrRes
        public static final int titleMarginBottom = 2130969019;
        @AttrRes
        public static final int titleMarginEnd = 2130969020;
        @AttrRes
        public static final int titleMarginStart = 2130969021;
        @AttrRes
        public static final int titleMarginTop = 2130969022;
        @AttrRes
        public static final int titleMargins = 2130969023;
        @AttrRes
        public static final int titleTextAppearance = 2130969024;
        @AttrRes
        public static final int titleTextColor = 2130969025;
        @AttrRes
        public static final int titleTextStyle = 2130969026;
        @AttrRes
        public static final int toolbarId = 2130969027;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969028;
        @AttrRes
        public static final int toolbarStyle = 2130969029;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969030;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969031;
        @AttrRes
        public static final int tooltipText = 2130969032;
        @AttrRes
        public static final int track = 2130969033;
        @AttrRes
        public static final int trackTint = 2130969034;
        @AttrRes
        public static final int trackTintMode = 2130969035;
        @AttrRes
        public static final int useCompatPadding = 2130969036;
        @AttrRes
        public static final int voiceIcon = 2130969037;
        @AttrRes
        public static final int windowActionBar = 2130969038;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969039;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969040;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969041;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969042;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969043;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969044;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969045;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969046;
        /**
         * Last attribute: 2130969047 − 2130968576 = 471.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969047;
    }

    /**
     * Array IDs, based at 0x7f030000 = 2130903040, with eight entries numbered 1 to 8. Their
     * contents come from getStringArray, getIntArray or obtainTypedArray. emoji_code, emoji_icon
     * and emoji_name are entries 1 to 3, and the music_* arrays are entries 4 to 7.
     */
    public static final class Array {
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        @ArrayRes
        public static final int music_cover = 2130903044;
        @ArrayRes
        public static final int music_kind_drawable_id = 2130903045;
        @ArrayRes
        public static final int music_kind_name = 2130903046;
        @ArrayRes
        public static final int music_name = 2130903047;
        /**
         * open_week is entry 8 (2130903048), the last array. It is unrelated in value to the
         * open_* weekday strings in StringResources.
         */
        @ArrayRes
        public static final int open_week = 2130903048;
    }
}
