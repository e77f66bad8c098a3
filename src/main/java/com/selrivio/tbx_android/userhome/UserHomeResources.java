/*
 * Collects Android resource ids as int constants, one nested class per resource kind, so callers
 * write UserHomeResources.StringIds.cancel or UserHomeResources.Color2.white instead of a bare
 * number. There are no methods and no mutable state. Every field is public static final, and most
 * are int literals, so javac copies each literal into every class that reads it, and a changed
 * value here reaches those classes only when they are recompiled. The IdRes2 fields written as
 * R.id.name take their value from that expression instead of from a number in this file. Each
 * field carries the support annotation for its kind, which lint and the IDE check; the annotations
 * add no runtime check. In most nested classes the literal values form one unbroken run, though
 * some classes switch between hex and decimal spelling partway and a few declare values out of
 * numeric order.
 */
package com.selrivio.tbx_android.userhome;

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
 * Acts only as a namespace: the outer class declares no fields of its own, and every constant
 * lives in a nested static class that callers reach through the outer name or a static import. The
 * same simple name can appear in several nested classes with different values, for example
 * faces_0001 in StringIds and Drawable2. Importing two such classes on demand makes that name
 * ambiguous, and the compiler rejects every unqualified use of it.
 */
public final class UserHomeResources {

    /** String resource ids. */
    public static final class StringIds {
        /**
         * StringIds holds 583 fields whose values run from 2132082689 here to 2132083271 at year.
         * Each field is exactly one above the field declared before it, so any entry equals
         * 2132082689 plus its position counted from zero; the second field,
         * abc_action_bar_home_description, is 2132082690. Any arithmetic that steps from one
         * string id to another depends on that pattern, and it holds only while new fields keep
         * it.
         */
        @StringRes
        public static final int abandon = 2132082689;
        /**
         * The abc_ strings are thirty-one consecutive values, 2132082690 through
         * abc_toolbar_collapse_description at 2132082720, declared in name order directly after
         * abandon.
         */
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
        public static final int app_setting_demo = 2132082732;
        @StringRes
        public static final int app_setting_dev = 2132082733;
        @StringRes
        public static final int app_setting_environment = 2132082734;
        @StringRes
        public static final int app_setting_release = 2132082735;
        @StringRes
        public static final int app_setting_test = 2132082736;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082737;
        @StringRes
        public static final int avatar = 2132082738;
        @StringRes
        public static final int be_report = 2132082739;
        @StringRes
        public static final int black = 2132082740;
        @StringRes
        public static final int black_cancel = 2132082741;
        @StringRes
        public static final int black_list_tip = 2132082742;
        @StringRes
        public static final int black_tip = 2132082743;
        @StringRes
        public static final int blank = 2132082744;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082745;
        @StringRes
        public static final int bp_fail_tip = 2132082746;
        @StringRes
        public static final int bracket_chinese_wrapper = 2132082747;
        @StringRes
        public static final int cache_clear = 2132082748;
        @StringRes
        public static final int cancel = 2132082749;
        @StringRes
        public static final int cancel_tip = 2132082750;
        /**
         * The cash_ strings run from cash_award at 2132082751 to cash_tip_s at 2132082762, and
         * character_counter_pattern follows at 2132082763 with no break in the numbering.
         */
        @StringRes
        public static final int cash_award = 2132082751;
        @StringRes
        public static final int cash_cancel = 2132082752;
        @StringRes
        public static final int cash_coin_default = 2132082753;
        @StringRes
        public static final int cash_grab = 2132082754;
        @StringRes
        public static final int cash_has_been_grab = 2132082755;
        @StringRes
        public static final int cash_ok = 2132082756;
        @StringRes
        public static final int cash_over = 2132082757;
        @StringRes
        public static final int cash_scatter = 2132082758;
        @StringRes
        public static final int cash_send = 2132082759;
        @StringRes
        public static final int cash_time_out_chatroom = 2132082760;
        @StringRes
        public static final int cash_time_out_private = 2132082761;
        @StringRes
        public static final int cash_tip_s = 2132082762;
        @StringRes
        public static final int character_counter_pattern = 2132082763;
        @StringRes
        public static final int charge_success = 2132082764;
        @StringRes
        public static final int chat_cash_value_unit = 2132082765;
        @StringRes
        public static final int chat_live_info = 2132082766;
        @StringRes
        public static final int chat_live_info_self = 2132082767;
        /**
         * The chat_notify_ strings are fourteen consecutive values in name order, from
         * chat_notify_bind at 2132082768 to chat_notify_reply_to at 2132082781.
         */
        @StringRes
        public static final int chat_notify_bind = 2132082768;
        @StringRes
        public static final int chat_notify_bind_award = 2132082769;
        @StringRes
        public static final int chat_notify_binded = 2132082770;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082771;
        @StringRes
        public static final int chat_notify_comment = 2132082772;
        @StringRes
        public static final int chat_notify_comment_other = 2132082773;
        @StringRes
        public static final int chat_notify_comment_to_other = 2132082774;
        @StringRes
        public static final int chat_notify_focus = 2132082775;
        @StringRes
        public static final int chat_notify_forward = 2132082776;
        @StringRes
        public static final int chat_notify_gift = 2132082777;
        @StringRes
        public static final int chat_notify_good = 2132082778;
        @StringRes
        public static final int chat_notify_not_support = 2132082779;
        @StringRes
        public static final int chat_notify_publish = 2132082780;
        @StringRes
        public static final int chat_notify_reply_to = 2132082781;
        @StringRes
        public static final int chat_search_empty_s = 2132082782;
        @StringRes
        public static final int check_text_not_pass = 2132082783;
        @StringRes
        public static final int clear = 2132082784;
        @StringRes
        public static final int clear_error = 2132082785;
        @StringRes
        public static final int clear_see = 2132082786;
        @StringRes
        public static final int code_error = 2132082787;
        @StringRes
        public static final int coin_explain = 2132082788;
        @StringRes
        public static final int coin_transform = 2132082789;
        /**
         * The component_ strings span 2132082790 here to
         * component_xrecyclerview_header_hint_release_refresh at 2132082835, forty-six consecutive
         * values. The words after component_ group them by name only; the numbering leaves no
         * space between one sub-prefix and the next.
         */
        @StringRes
        public static final int component_cash_dialog_expire = 2132082790;
        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082791;
        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082792;
        @StringRes
        public static final int component_cash_dialog_hint = 2132082793;
        @StringRes
        public static final int component_cash_dialog_slogan = 2132082794;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082795;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082796;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082797;
        @StringRes
        public static final int component_comment_hint = 2132082798;
        @StringRes
        public static final int component_filter_dialog_age = 2132082799;
        @StringRes
        public static final int component_filter_dialog_day = 2132082800;
        @StringRes
        public static final int component_filter_dialog_hour = 2132082801;
        @StringRes
        public static final int component_filter_dialog_min = 2132082802;
        @StringRes
        public static final int component_filter_dialog_three = 2132082803;
        @StringRes
        public static final int component_filter_dialog_time = 2132082804;
        @StringRes
        public static final int component_filter_dialog_user = 2132082805;
        @StringRes
        public static final int component_forward_dialog_forward = 2132082806;
        @StringRes
        public static final int component_forward_dialog_share = 2132082807;
        @StringRes
        public static final int component_forward_dialog_title = 2132082808;
        @StringRes
        public static final int component_gif_send = 2132082809;
        @StringRes
        public static final int component_merchant_dialog_at = 2132082810;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082811;
        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082812;
        @StringRes
        public static final int component_photo_picker_album = 2132082813;
        @StringRes
        public static final int component_photo_picker_take = 2132082814;
        @StringRes
        public static final int component_recourse_loading = 2132082815;
        @StringRes
        public static final int component_recourse_loading_failed = 2132082816;
        @StringRes
        public static final int component_recourse_loading_percent = 2132082817;
        @StringRes
        public static final int component_resource_retry = 2132082818;
        @StringRes
        public static final int component_update_tip = 2132082819;
        @StringRes
        public static final int component_upload_progress_complete = 2132082820;
        @StringRes
        public static final int component_upload_progress_continue = 2132082821;
        @StringRes
        public static final int component_upload_progress_wait = 2132082822;
        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082823;
        @StringRes
        public static final int component_user_dialog_at = 2132082824;
        @StringRes
        public static final int component_user_dialog_chat = 2132082825;
        @StringRes
        public static final int component_user_dialog_follow = 2132082826;
        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082827;
        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082828;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082829;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082830;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082831;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082832;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082833;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082834;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082835;
        @StringRes
        public static final int connect_exception = 2132082836;
        @StringRes
        public static final int connect_retry = 2132082837;
        @StringRes
        public static final int copy = 2132082838;
        @StringRes
        public static final int copy_success = 2132082839;
        @StringRes
        public static final int day = 2132082840;
        @StringRes
        public static final int delete = 2132082841;
        @StringRes
        public static final int delete_error = 2132082842;
        /**
         * delete_msg_bp through delete_msg_tp_cash are ten consecutive values, 2132082843 to
         * 2132082852, in name order. delete_show_by_operator follows at 2132082853.
         */
        @StringRes
        public static final int delete_msg_bp = 2132082843;
        @StringRes
        public static final int delete_msg_bp_all = 2132082844;
        @StringRes
        public static final int delete_msg_br = 2132082845;
        @StringRes
        public static final int delete_msg_bubble = 2132082846;
        @StringRes
        public static final int delete_msg_dm_cash = 2132082847;
        @StringRes
        public static final int delete_msg_image = 2132082848;
        @StringRes
        public static final int delete_msg_luck_cash = 2132082849;
        @StringRes
        public static final int delete_msg_shaking = 2132082850;
        @StringRes
        public static final int delete_msg_text = 2132082851;
        @StringRes
        public static final int delete_msg_tp_cash = 2132082852;
        @StringRes
        public static final int delete_show_by_operator = 2132082853;
        @StringRes
        public static final int delete_success = 2132082854;
        @StringRes
        public static final int delete_user_info = 2132082855;
        @StringRes
        public static final int dialog_add_friend = 2132082856;
        @StringRes
        public static final int dialog_level_tips = 2132082857;
        @StringRes
        public static final int dialog_my_code = 2132082858;
        @StringRes
        public static final int dialog_scan = 2132082859;
        @StringRes
        public static final int download_failed = 2132082860;
        @StringRes
        public static final int downloading = 2132082861;
        @StringRes
        public static final int effect_svip = 2132082862;
        @StringRes
        public static final int effect_svip_hint = 2132082863;
        @StringRes
        public static final int empty_default_tips = 2132082864;
        @StringRes
        public static final int exclamation_mark = 2132082865;
        /**
         * The digits in the faces_ names are not positions, so an id cannot be computed from them.
         * faces_0019 is 2132082884 and the next field, faces_0021, is 2132082885, which means
         * faces_0001 plus 19 lands on faces_0021. faces_0024 likewise sits one above faces_0022.
         */
        @StringRes
        public static final int faces_0001 = 2132082866;
        @StringRes
        public static final int faces_0002 = 2132082867;
        @StringRes
        public static final int faces_0003 = 2132082868;
        @StringRes
        public static final int faces_0004 = 2132082869;
        @StringRes
        public static final int faces_0005 = 2132082870;
        @StringRes
        public static final int faces_0006 = 2132082871;
        @StringRes
        public static final int faces_0007 = 2132082872;
        @StringRes
        public static final int faces_0008 = 2132082873;
        @StringRes
        public static final int faces_0009 = 2132082874;
        @StringRes
        public static final int faces_0010 = 2132082875;
        @StringRes
        public static final int faces_0011 = 2132082876;
        @StringRes
        public static final int faces_0012 = 2132082877;
        @StringRes
        public static final int faces_0013 = 2132082878;
        @StringRes
        public static final int faces_0014 = 2132082879;
        @StringRes
        public static final int faces_0015 = 2132082880;
        @StringRes
        public static final int faces_0016 = 2132082881;
        @StringRes
        public static final int faces_0017 = 2132082882;
        @StringRes
        public static final int faces_0018 = 2132082883;
        @StringRes
        public static final int faces_0019 = 2132082884;
        @StringRes
        public static final int faces_0021 = 2132082885;
        @StringRes
        public static final int faces_0022 = 2132082886;
        @StringRes
        public static final int faces_0024 = 2132082887;
        @StringRes
        public static final int faces_0025 = 2132082888;
        @StringRes
        public static final int faces_0026 = 2132082889;
        @StringRes
        public static final int faces_0027 = 2132082890;
        @StringRes
        public static final int faces_0028 = 2132082891;
        @StringRes
        public static final int faces_0029 = 2132082892;
        @StringRes
        public static final int faces_0030 = 2132082893;
        /**
         * faces_0032 at 2132082894 sits one above faces_0030 at 2132082893. The forty faces_
         * strings end at faces_0043, 2132082905, which is 39 above faces_0001. The drawable fields
         * of the same forty names in Drawable2 are different ids, 2131296470 to 2131296509.
         */
        @StringRes
        public static final int faces_0032 = 2132082894;
        @StringRes
        public static final int faces_0033 = 2132082895;
        @StringRes
        public static final int faces_0034 = 2132082896;
        @StringRes
        public static final int faces_0035 = 2132082897;
        @StringRes
        public static final int faces_0036 = 2132082898;
        @StringRes
        public static final int faces_0037 = 2132082899;
        @StringRes
        public static final int faces_0038 = 2132082900;
        @StringRes
        public static final int faces_0039 = 2132082901;
        @StringRes
        public static final int faces_0040 = 2132082902;
        @StringRes
        public static final int faces_0041 = 2132082903;
        @StringRes
        public static final int faces_0042 = 2132082904;
        @StringRes
        public static final int faces_0043 = 2132082905;
        @StringRes
        public static final int female = 2132082906;
        @StringRes
        public static final int focus = 2132082907;
        @StringRes
        public static final int focus_empty = 2132082908;
        @StringRes
        public static final int focus_empty_small = 2132082909;
        @StringRes
        public static final int focus_success = 2132082910;
        @StringRes
        public static final int focus_tip = 2132082911;
        @StringRes
        public static final int forbid = 2132082912;
        @StringRes
        public static final int forbid_error = 2132082913;
        @StringRes
        public static final int forbid_success = 2132082914;
        @StringRes
        public static final int forbid_user = 2132082915;
        /**
         * The forum_ strings occupy 2132082916 to 2132082930, from forum_comment_hint to
         * forum_user_spend, consecutive in name order.
         */
        @StringRes
        public static final int forum_comment_hint = 2132082916;
        @StringRes
        public static final int forum_comment_success = 2132082917;
        @StringRes
        public static final int forum_empty_tips = 2132082918;
        @StringRes
        public static final int forum_empty_tips_me = 2132082919;
        @StringRes
        public static final int forum_forum_empty_f = 2132082920;
        @StringRes
        public static final int forum_forum_empty_s = 2132082921;
        @StringRes
        public static final int forum_more_black = 2132082922;
        @StringRes
        public static final int forum_more_share = 2132082923;
        @StringRes
        public static final int forum_topic_share_des = 2132082924;
        @StringRes
        public static final int forum_topic_share_head = 2132082925;
        @StringRes
        public static final int forum_upload = 2132082926;
        @StringRes
        public static final int forum_user_accept = 2132082927;
        @StringRes
        public static final int forum_user_follower = 2132082928;
        @StringRes
        public static final int forum_user_friend = 2132082929;
        @StringRes
        public static final int forum_user_spend = 2132082930;
        @StringRes
        public static final int get_award = 2132082931;
        @StringRes
        public static final int go_to_charge = 2132082932;
        @StringRes
        public static final int hello_blank_fragment = 2132082933;
        @StringRes
        public static final int home_my_code = 2132082934;
        @StringRes
        public static final int home_scan_tip = 2132082935;
        @StringRes
        public static final int host_chat = 2132082936;
        @StringRes
        public static final int host_notexist = 2132082937;
        @StringRes
        public static final int host_topic_detail = 2132082938;
        @StringRes
        public static final int host_verify = 2132082939;
        @StringRes
        public static final int host_vip_center = 2132082940;
        @StringRes
        public static final int hot = 2132082941;
        @StringRes
        public static final int http_exception = 2132082942;
        @StringRes
        public static final int id_copy = 2132082943;
        @StringRes
        public static final int image_illegal = 2132082944;
        @StringRes
        public static final int inform = 2132082945;
        @StringRes
        public static final int input_verify_code = 2132082946;
        @StringRes
        public static final int json_exception = 2132082947;
        @StringRes
        public static final int know = 2132082948;
        /**
         * The level_ strings run 2132082949 to 2132082962 in the name order bo, da, di, gong, guo,
         * hou, huang, lv, nan, qi, shen, tips, wang, zi. level_tips, at 2132082960, therefore sits
         * inside the run: an offset of 11 from level_bo reaches level_tips. Drawable2 has its own
         * level_bo and its own level_ set, at other values and with other names in between.
         */
        @StringRes
        public static final int level_bo = 2132082949;
        @StringRes
        public static final int level_da = 2132082950;
        @StringRes
        public static final int level_di = 2132082951;
        @StringRes
        public static final int level_gong = 2132082952;
        @StringRes
        public static final int level_guo = 2132082953;
        @StringRes
        public static final int level_hou = 2132082954;
        @StringRes
        public static final int level_huang = 2132082955;
        @StringRes
        public static final int level_lv = 2132082956;
        @StringRes
        public static final int level_nan = 2132082957;
        @StringRes
        public static final int level_qi = 2132082958;
        @StringRes
        public static final int level_shen = 2132082959;
        @StringRes
        public static final int level_tips = 2132082960;
        @StringRes
        public static final int level_wang = 2132082961;
        @StringRes
        public static final int level_zi = 2132082962;
        @StringRes
        public static final int list_empty_loading_tip = 2132082963;
        @StringRes
        public static final int live_msg_kick_out = 2132082964;
        @StringRes
        public static final int live_msg_not_support = 2132082965;
        @StringRes
        public static final int loading = 2132082966;
        @StringRes
        public static final int location_error = 2132082967;
        @StringRes
        public static final int location_shenzhen = 2132082968;
        @StringRes
        public static final int location_start = 2132082969;
        @StringRes
        public static final int location_tips_big = 2132082970;
        @StringRes
        public static final int location_tips_small = 2132082971;
        @StringRes
        public static final int logout = 2132082972;
        @StringRes
        public static final int logout_yes = 2132082973;
        @StringRes
        public static final int male = 2132082974;
        @StringRes
        public static final int month = 2132082975;
        @StringRes
        public static final int more = 2132082976;
        @StringRes
        public static final int more_msg = 2132082977;
        @StringRes
        public static final int mute = 2132082978;
        @StringRes
        public static final int mute_error = 2132082979;
        @StringRes
        public static final int mute_success = 2132082980;
        /**
         * mute_time_1 to mute_time_5 hold 2132082981 to 2132082985 in that order, so mute_time_1 +
         * (n - 1) gives mute_time_n for n from 1 to 5. This holds only while no field is declared
         * between them. mute_tip, mute_tip2 and mute_tip3 follow at 2132082986 to 2132082988.
         */
        @StringRes
        public static final int mute_time_1 = 2132082981;
        @StringRes
        public static final int mute_time_2 = 2132082982;
        @StringRes
        public static final int mute_time_3 = 2132082983;
        @StringRes
        public static final int mute_time_4 = 2132082984;
        @StringRes
        public static final int mute_time_5 = 2132082985;
        @StringRes
        public static final int mute_tip = 2132082986;
        @StringRes
        public static final int mute_tip2 = 2132082987;
        @StringRes
        public static final int mute_tip3 = 2132082988;
        @StringRes
        public static final int near_end = 2132082989;
        @StringRes
        public static final int near_refresh = 2132082990;
        @StringRes
        public static final int neayby = 2132082991;
        @StringRes
        public static final int network_tips_big = 2132082992;
        @StringRes
        public static final int network_tips_small = 2132082993;
        @StringRes
        public static final int next_step = 2132082994;
        @StringRes
        public static final int nickname = 2132082995;
        @StringRes
        public static final int night_life_location_locale = 2132082996;
        @StringRes
        public static final int night_life_location_not_locale = 2132082997;

        /**
         * From here each field is written on one line with the annotation inline. The numbering
         * carries straight on: no_network is 2132082998, one above night_life_location_not_locale.
         */
        @StringRes public static final int no_network = 2132082998;
        @StringRes public static final int no_network_retry = 2132082999;
        @StringRes public static final int notify_report_success = 2132083000;
        @StringRes public static final int ok = 2132083001;
        /**
         * The open_ strings are in name order, not weekday order: fri 2132083002, mon 2132083003,
         * sat 2132083004, sun 2132083005, thu 2132083006, tue 2132083007, wed 2132083008. Stepping
         * one up from open_mon gives open_sat, so a weekday index needs an explicit lookup table,
         * not an offset.
         */
        @StringRes public static final int open_fri = 2132083002;
        @StringRes public static final int open_mon = 2132083003;
        @StringRes public static final int open_sat = 2132083004;
        @StringRes public static final int open_sun = 2132083005;
        @StringRes public static final int open_thu = 2132083006;
        @StringRes public static final int open_tue = 2132083007;
        @StringRes public static final int open_wed = 2132083008;
        @StringRes public static final int origin_pic = 2132083009;
        @StringRes public static final int over_max_image_count = 2132083010;
        @StringRes public static final int password_toggle_content_description = 2132083011;
        @StringRes public static final int path_password_eye = 2132083012;
        @StringRes public static final int path_password_eye_mask_strike_through = 2132083013;
        @StringRes public static final int path_password_eye_mask_visible = 2132083014;
        @StringRes public static final int path_password_strike_through = 2132083015;
        @StringRes public static final int permission_des = 2132083016;
        @StringRes public static final int permission_go_grant = 2132083017;
        @StringRes public static final int phone_verify_error = 2132083018;
        @StringRes public static final int photo_picker_index_tip = 2132083019;
        @StringRes public static final int position = 2132083020;
        @StringRes public static final int purchase_temporary_vip = 2132083021;
        @StringRes public static final int purchase_vip = 2132083022;
        @StringRes public static final int receive_vip = 2132083023;
        @StringRes public static final int refresh_click = 2132083024;
        @StringRes public static final int refresh_token_time_out = 2132083025;
        @StringRes public static final int report = 2132083026;
        /**
         * report_reason_1 to report_reason_6 are 2132083027 to 2132083032, consecutive and in
         * number order. report_success follows at 2132083033, so a loop over the reasons must stop
         * after six.
         */
        @StringRes public static final int report_reason_1 = 2132083027;
        @StringRes public static final int report_reason_2 = 2132083028;
        @StringRes public static final int report_reason_3 = 2132083029;
        @StringRes public static final int report_reason_4 = 2132083030;
        @StringRes public static final int report_reason_5 = 2132083031;
        @StringRes public static final int report_reason_6 = 2132083032;
        @StringRes public static final int report_success = 2132083033;
        @StringRes public static final int retweet = 2132083034;
        @StringRes public static final int right_angle_quotation_wrapper = 2132083035;
        @StringRes public static final int save = 2132083036;
        @StringRes public static final int save_img_fail = 2132083037;
        @StringRes public static final int save_img_success = 2132083038;
        @StringRes public static final int scan_result = 2132083039;
        @StringRes public static final int scan_tips = 2132083040;
        @StringRes public static final int search = 2132083041;
        @StringRes public static final int search_menu_title = 2132083042;
        @StringRes public static final int see_me = 2132083043;
        @StringRes public static final int send = 2132083044;
        @StringRes public static final int send_cash = 2132083045;
        @StringRes public static final int send_gift = 2132083046;
        @StringRes public static final int send_ticket = 2132083047;
        @StringRes public static final int send_vip = 2132083048;
        @StringRes public static final int service_photo = 2132083049;
        @StringRes public static final int share = 2132083050;
        @StringRes public static final int share_circle = 2132083051;
        @StringRes public static final int share_flase = 2132083052;
        @StringRes public static final int share_friend = 2132083053;
        @StringRes public static final int share_info = 2132083054;
        @StringRes public static final int share_invite_des = 2132083055;
        @StringRes public static final int share_invite_title = 2132083056;
        @StringRes public static final int share_ok = 2132083057;
        @StringRes public static final int share_out = 2132083058;
        @StringRes public static final int share_qq = 2132083059;
        @StringRes public static final int share_show = 2132083060;
        @StringRes public static final int share_title = 2132083061;
        @StringRes public static final int share_weibo = 2132083062;
        @StringRes public static final int share_weixin = 2132083063;
        @StringRes public static final int share_who_show = 2132083064;
        @StringRes public static final int share_zone = 2132083065;
        @StringRes public static final int show_del_tips = 2132083066;
        @StringRes public static final int show_delete = 2132083067;
        @StringRes public static final int show_report = 2132083068;
        @StringRes public static final int show_retweet_me = 2132083069;
        @StringRes public static final int show_tips = 2132083070;
        @StringRes public static final int show_tips_s = 2132083071;
        @StringRes public static final int signature = 2132083072;
        @StringRes public static final int spend_coins_balance = 2132083073;
        @StringRes public static final int spend_coins_not_enough = 2132083074;
        @StringRes public static final int ssl_handshake_exception = 2132083075;
        @StringRes public static final int status_bar_notification_info_overflow = 2132083076;
        @StringRes public static final int success = 2132083077;
        @StringRes public static final int svip = 2132083078;
        @StringRes public static final int selrivio = 2132083079;
        @StringRes public static final int tax_arrive = 2132083080;
        @StringRes public static final int tax_balance = 2132083081;
        @StringRes public static final int tax_cash_tip = 2132083082;
        @StringRes public static final int tax_tip_spend = 2132083083;
        @StringRes public static final int tax_tips = 2132083084;
        /**
         * The time_ago_ strings follow the name order day, hour, just, min, month, year, at
         * 2132083085 to 2132083090. So min sits after just and hour, and month after min.
         * time_day, time_month, time_year and time_yesterday continue at 2132083091 to 2132083094.
         */
        @StringRes public static final int time_ago_day = 2132083085;
        @StringRes public static final int time_ago_hour = 2132083086;
        @StringRes public static final int time_ago_just = 2132083087;
        @StringRes public static final int time_ago_min = 2132083088;
        @StringRes public static final int time_ago_month = 2132083089;
        @StringRes public static final int time_ago_year = 2132083090;
        @StringRes public static final int time_day = 2132083091;
        @StringRes public static final int time_month = 2132083092;
        @StringRes public static final int time_year = 2132083093;
        @StringRes public static final int time_yesterday = 2132083094;
        @StringRes public static final int tip = 2132083095;
        @StringRes public static final int title_upgrade = 2132083096;
        /**
         * The umeng_ strings are twenty consecutive values, 2132083097 to 2132083116, from
         * umeng_example_home_btn_plus to umeng_socialize_text_wenxin_fav.
         */
        @StringRes public static final int umeng_example_home_btn_plus = 2132083097;
        @StringRes public static final int umeng_socialize_cancel_btn_str = 2132083098;
        @StringRes public static final int umeng_socialize_content_hint = 2132083099;
        @StringRes public static final int umeng_socialize_female = 2132083100;
        @StringRes public static final int umeng_socialize_mail = 2132083101;
        @StringRes public static final int umeng_socialize_male = 2132083102;
        @StringRes public static final int umeng_socialize_send_btn_str = 2132083103;
        @StringRes public static final int umeng_socialize_share = 2132083104;
        @StringRes public static final int umeng_socialize_sina = 2132083105;
        @StringRes public static final int umeng_socialize_sms = 2132083106;
        @StringRes public static final int umeng_socialize_text_add_custom_platform = 2132083107;
        @StringRes public static final int umeng_socialize_text_more_key = 2132083108;
        @StringRes public static final int umeng_socialize_text_qq_key = 2132083109;
        @StringRes public static final int umeng_socialize_text_qq_zone_key = 2132083110;
        @StringRes public static final int umeng_socialize_text_sina_key = 2132083111;
        @StringRes public static final int umeng_socialize_text_waitting_share = 2132083112;
        @StringRes public static final int umeng_socialize_text_weixin_circle_key = 2132083113;
        @StringRes public static final int umeng_socialize_text_weixin_fav_key = 2132083114;
        @StringRes public static final int umeng_socialize_text_weixin_key = 2132083115;
        @StringRes public static final int umeng_socialize_text_wenxin_fav = 2132083116;
        @StringRes public static final int unknown = 2132083117;
        @StringRes public static final int unknown_exception = 2132083118;
        /**
         * userId (2132083119) and user_id (2132083235) are separate fields 116 apart, so callers
         * must pick by exact spelling. The user_add_ and user_black_ strings follow userId
         * directly.
         */
        @StringRes public static final int userId = 2132083119;
        @StringRes public static final int user_add_address = 2132083120;
        @StringRes public static final int user_add_hit = 2132083121;
        @StringRes public static final int user_add_id = 2132083122;
        @StringRes public static final int user_add_scan = 2132083123;
        @StringRes public static final int user_add_title = 2132083124;
        @StringRes public static final int user_alisa = 2132083125;
        @StringRes public static final int user_alisa_des = 2132083126;
        @StringRes public static final int user_black = 2132083127;
        @StringRes public static final int user_black_cancel = 2132083128;
        @StringRes public static final int user_black_focus = 2132083129;
        @StringRes public static final int user_black_ok = 2132083130;
        @StringRes public static final int user_black_remove = 2132083131;
        @StringRes public static final int user_black_success = 2132083132;
        @StringRes public static final int user_black_to_focus = 2132083133;
        @StringRes public static final int user_code_card = 2132083134;
        @StringRes public static final int user_code_scan = 2132083135;
        @StringRes public static final int user_code_title = 2132083136;
        @StringRes public static final int user_contacts_fance = 2132083137;
        @StringRes public static final int user_contacts_foucs = 2132083138;
        @StringRes public static final int user_contacts_friend = 2132083139;
        @StringRes public static final int user_contacts_search = 2132083140;
        @StringRes public static final int user_contacts_title = 2132083141;
        @StringRes public static final int user_fix_alisa_hint = 2132083142;
        /**
         * The user_home_ strings span user_home_about_business at 2132083143 to user_home_visit at
         * 2132083234. StringIds.user_home_about_copyright (2132083144) shares its name with a
         * Dimen field of another value.
         */
        @StringRes public static final int user_home_about_business = 2132083143;
        @StringRes public static final int user_home_about_copyright = 2132083144;
        @StringRes public static final int user_home_about_copyright_en = 2132083145;
        @StringRes public static final int user_home_about_service = 2132083146;
        @StringRes public static final int user_home_about_tel = 2132083147;
        @StringRes public static final int user_home_about_title = 2132083148;
        @StringRes public static final int user_home_about_version = 2132083149;
        @StringRes public static final int user_home_album_number = 2132083150;
        @StringRes public static final int user_home_all = 2132083151;
        @StringRes public static final int user_home_all_friend = 2132083152;
        @StringRes public static final int user_home_app_feedback = 2132083153;
        @StringRes public static final int user_home_app_settings = 2132083154;
        @StringRes public static final int user_home_app_settings_about = 2132083155;
        @StringRes public static final int user_home_app_settings_blacklist = 2132083156;
        @StringRes public static final int user_home_app_settings_check_update = 2132083157;
        @StringRes public static final int user_home_app_settings_clear_cache = 2132083158;
        @StringRes public static final int user_home_app_settings_live_autoplay = 2132083159;
        @StringRes public static final int user_home_app_settings_live_network = 2132083160;
        @StringRes public static final int user_home_app_settings_logout = 2132083161;
        @StringRes public static final int user_home_app_settings_msg = 2132083162;
        @StringRes public static final int user_home_app_settings_silence = 2132083163;
        @StringRes public static final int user_home_app_settings_stranger_hint = 2132083164;
        @StringRes public static final int user_home_app_settings_stranger_msg = 2132083165;
        @StringRes public static final int user_home_app_settings_svip_hidden = 2132083166;
        @StringRes public static final int user_home_app_settings_svip_hidden_tip = 2132083167;
        @StringRes public static final int user_home_app_verify = 2132083168;
        @StringRes public static final int user_home_app_verify_false = 2132083169;
        @StringRes public static final int user_home_app_verify_true = 2132083170;
        @StringRes public static final int user_home_bear_coin = 2132083171;
        @StringRes public static final int user_home_blacklist = 2132083172;
        @StringRes public static final int user_home_blacklist_remove = 2132083173;
        @StringRes public static final int user_home_comment_notify = 2132083174;
        @StringRes public static final int user_home_contacts_cancel = 2132083175;
        @StringRes public static final int user_home_des = 2132083176;
        @StringRes public static final int user_home_edit_avatar = 2132083177;
        @StringRes public static final int user_home_edit_birthday = 2132083178;
        @StringRes public static final int user_home_edit_hint = 2132083179;
        @StringRes public static final int user_home_edit_info = 2132083180;
        @StringRes public static final int user_home_edit_nick = 2132083181;
        @StringRes public static final int user_home_edit_nick_hint = 2132083182;
        @StringRes public static final int user_home_edit_save = 2132083183;
        @StringRes public static final int user_home_edit_sign = 2132083184;
        @StringRes public static final int user_home_edit_title = 2132083185;
        @StringRes public static final int user_home_fans = 2132083186;
        @StringRes public static final int user_home_fans_delete = 2132083187;
        @StringRes public static final int user_home_focus = 2132083188;
        @StringRes public static final int user_home_focus_delete = 2132083189;
        @StringRes public static final int user_home_friend = 2132083190;
        @StringRes public static final int user_home_gift_notify = 2132083191;
        @StringRes public static final int user_home_honey_coin = 2132083192;
        @StringRes public static final int user_home_invite = 2132083193;
        @StringRes public static final int user_home_invite_des = 2132083194;
        @StringRes public static final int user_home_isAuthentication = 2132083195;
        @StringRes public static final int user_home_level = 2132083196;
        @StringRes public static final int user_home_little_bear_wallet = 2132083197;
        @StringRes public static final int user_home_live_notify = 2132083198;
        @StringRes public static final int user_home_live_setting_all = 2132083199;
        @StringRes public static final int user_home_live_setting_no = 2132083200;
        @StringRes public static final int user_home_live_setting_only = 2132083201;
        @StringRes public static final int user_home_live_setting_title = 2132083202;
        @StringRes public static final int user_home_money_explain = 2132083203;
        @StringRes public static final int user_home_my_album = 2132083204;
        @StringRes public static final int user_home_my_grade = 2132083205;
        @StringRes public static final int user_home_my_live = 2132083206;
        @StringRes public static final int user_home_near = 2132083207;
        @StringRes public static final int user_home_nearby_bear = 2132083208;
        @StringRes public static final int user_home_news_receive = 2132083209;
        @StringRes public static final int user_home_news_settings = 2132083210;
        @StringRes public static final int user_home_news_shock = 2132083211;
        @StringRes public static final int user_home_news_show = 2132083212;
        @StringRes public static final int user_home_news_show_detail = 2132083213;
        @StringRes public static final int user_home_news_voice = 2132083214;
        @StringRes public static final int user_home_pay_error = 2132083215;
        @StringRes public static final int user_home_pay_success = 2132083216;
        @StringRes public static final int user_home_publish_notify = 2132083217;
        @StringRes public static final int user_home_publish_tip = 2132083218;
        @StringRes public static final int user_home_qrcode_tips = 2132083219;
        @StringRes public static final int user_home_qrcode_title = 2132083220;
        @StringRes public static final int user_home_recent = 2132083221;
        @StringRes public static final int user_home_recent_title = 2132083222;
        @StringRes public static final int user_home_show_number = 2132083223;
        @StringRes public static final int user_home_svip = 2132083224;
        @StringRes public static final int user_home_transfer_notify = 2132083225;
        @StringRes public static final int user_home_up_notify = 2132083226;
        @StringRes public static final int user_home_update_aready = 2132083227;
        @StringRes public static final int user_home_update_tip = 2132083228;
        @StringRes public static final int user_home_vip = 2132083229;
        @StringRes public static final int user_home_vip_center = 2132083230;
        @StringRes public static final int user_home_vip_send_fail = 2132083231;
        @StringRes public static final int user_home_vip_send_success = 2132083232;
        @StringRes public static final int user_home_vip_send_title = 2132083233;
        @StringRes public static final int user_home_visit = 2132083234;
        @StringRes public static final int user_id = 2132083235;
        @StringRes public static final int user_light_off = 2132083236;
        @StringRes public static final int user_light_on = 2132083237;
        @StringRes public static final int user_net_error = 2132083238;
        @StringRes public static final int user_net_try = 2132083239;
        @StringRes public static final int user_nike = 2132083240;
        @StringRes public static final int user_search_error = 2132083241;
        @StringRes public static final int user_search_hit = 2132083242;
        @StringRes public static final int user_search_uid = 2132083243;
        @StringRes public static final int video_publish_title_too_long = 2132083244;
        @StringRes public static final int video_publish_upload_error = 2132083245;
        @StringRes public static final int video_publish_upload_success = 2132083246;
        @StringRes public static final int video_publish_uploading = 2132083247;
        @StringRes public static final int vip = 2132083248;
        @StringRes public static final int vip_center = 2132083249;
        @StringRes public static final int vip_overdue = 2132083250;
        @StringRes public static final int vip_overdue_tip = 2132083251;
        @StringRes public static final int vip_temporary = 2132083252;
        @StringRes public static final int visit_clear_tip = 2132083253;
        @StringRes public static final int visit_clear_true = 2132083254;
        @StringRes public static final int visit_empty = 2132083255;
        @StringRes public static final int visit_empty_s = 2132083256;
        @StringRes public static final int visit_info = 2132083257;
        @StringRes public static final int visit_show = 2132083258;
        @StringRes public static final int visit_svip_open = 2132083259;
        @StringRes public static final int visit_time = 2132083260;
        @StringRes public static final int visit_tip_female = 2132083261;
        @StringRes public static final int visit_tip_male = 2132083262;
        @StringRes public static final int visit_tip_none = 2132083263;
        @StringRes public static final int visit_vip_open = 2132083264;
        @StringRes public static final int wallet_explain = 2132083265;
        @StringRes public static final int withdraw_begin = 2132083266;
        @StringRes public static final int withdraw_fail = 2132083267;
        @StringRes public static final int withdraw_success = 2132083268;
        @StringRes public static final int word_cup_share_des = 2132083269;
        @StringRes public static final int word_cup_share_title = 2132083270;
        /**
         * year, at 2132083271, is the last and highest string id. Passing Resources.getString an
         * int that no packaged string carries makes it throw Resources.NotFoundException. A field
         * added here therefore has to hold the id the packaged string really has; writing the next
         * number does not create it.
         */
        @StringRes public static final int year = 2132083271;
    }


    public static final class IntegerIds {
        @IntegerRes public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes public static final int animDuration = 2131558403;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes public static final int hide_password_duration = 2131558409;
        @IntegerRes public static final int show_password_duration = 2131558410;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2131558411;
    }

    /**
     * ViewIds and IdRes2 both hold view ids. ViewIds covers the 21 values 2131492865 to
     * 2131492885, which is 0x7f0c0001 to 0x7f0c0015 in hex, each one above the last. The hex
     * literals in IdRes2 start at 0x7f0c0156, so a lookup by name may need to check both classes.
     */
    public static final class ViewIds {
        @IdRes public static final int action0 = 2131492865;
        @IdRes public static final int action_bar = 2131492866;
        @IdRes public static final int action_bar_activity_content = 2131492867;
        @IdRes public static final int action_bar_container = 2131492868;
        @IdRes public static final int action_bar_root = 2131492869;
        @IdRes public static final int action_bar_spinner = 2131492870;
        @IdRes public static final int action_bar_subtitle = 2131492871;
        @IdRes public static final int action_bar_title = 2131492872;
        @IdRes public static final int action_container = 2131492873;
        @IdRes public static final int action_context_bar = 2131492874;
        @IdRes public static final int action_divider = 2131492875;
        @IdRes public static final int action_image = 2131492876;
        @IdRes public static final int action_menu_divider = 2131492877;
        @IdRes public static final int action_menu_presenter = 2131492878;
        @IdRes public static final int action_mode_bar = 2131492879;
        @IdRes public static final int action_mode_bar_stub = 2131492880;
        @IdRes public static final int action_mode_close_button = 2131492881;
        @IdRes public static final int action_text = 2131492882;
        @IdRes public static final int actions = 2131492883;
        @IdRes public static final int activity_chooser_view_content = 2131492884;
        @IdRes public static final int add = 2131492885;
    }

    /**
     * IdRes2 gives values in three ways: fields assigned from R.id by name, decimal literals, and
     * hex literals from submit_area on. Only the literal fields carry numbers fixed in this file.
     * Each R.id-based field holds whatever the same-named R.id field holds, inlined at compile
     * time if that field is a constant variable and read when this class initialises otherwise.
     */
    public static final class IdRes2 {

        /**
         * From add_friend_title to button_right, and again from cancel_action to submenuarrow,
         * each field is another name for the R.id field of the same name. If that R.id field is
         * renamed or removed, the line here stops compiling, so the two sets of names cannot drift
         * apart silently.
         */
        @IdRes
        public static final int add_friend_title = R.id.add_friend_title;
        @IdRes
        public static final int alertTitle = R.id.alertTitle;
        @IdRes
        public static final int always = R.id.always;
        @IdRes
        public static final int async = R.id.async;
        @IdRes
        public static final int auto = R.id.auto;
        @IdRes
        public static final int auto_focus = R.id.auto_focus;
        @IdRes
        public static final int barrier = R.id.barrier;
        @IdRes
        public static final int beginning = R.id.beginning;
        @IdRes
        public static final int blocking = R.id.blocking;
        @IdRes
        public static final int bottom = R.id.bottom;
        @IdRes
        public static final int bt_cancel = R.id.bt_cancel;
        @IdRes
        public static final int bt_ok = R.id.bt_ok;
        @IdRes
        public static final int btnContainer = R.id.btnContainer;
        @IdRes
        public static final int btn_cancel = R.id.btn_cancel;
        @IdRes
        public static final int btn_click = R.id.btn_click;
        @IdRes
        public static final int btn_forward = R.id.btn_forward;
        @IdRes
        public static final int btn_ok = R.id.btn_ok;
        @IdRes
        public static final int btn_remove = R.id.btn_remove;
        @IdRes
        public static final int btn_send = R.id.btn_send;
        @IdRes
        public static final int btn_setting_logout = R.id.btn_setting_logout;
        @IdRes
        public static final int btn_upload = R.id.btn_upload;
        @IdRes
        public static final int btn_vip = R.id.btn_vip;
        @IdRes
        public static final int buttonPanel = R.id.buttonPanel;
        @IdRes
        public static final int button_left = R.id.button_left;
        @IdRes
        public static final int button_right = R.id.button_right;
        // Ids whose resource names were shrunk; named by their place among the other ids
        @IdRes
        public static final int idAfterForever = 2131492972;
        /**
         * Like idAfterForever just above, whose 2131492972 is 0x7f0c006c, idAfterParentPanel is a
         * bare literal: 2131493113, or 0x7f0c00f9. No code links these fields to forever or
         * parentPanel below, so their values stay as written even if the R.id-based fields change.
         */
        @IdRes
        public static final int idAfterParentPanel = 2131493113;
        /**
         * The three picker-list fields are consecutive, 2131493166, 2131493167 and 2131493168
         * (0x7f0c012e to 0x7f0c0130), so the second and third equal the first plus 1 and plus 2.
         */
        @IdRes
        public static final int firstIdAfterPickerList = 2131493166;
        @IdRes
        public static final int secondIdAfterPickerList = 2131493167;
        @IdRes
        public static final int thirdIdAfterPickerList = 2131493168;
        /**
         * The five trailing ids run 2131493247 to 2131493251, which is 0x7f0c017f to 0x7f0c0183.
         * They fit exactly between touch_outside (0x7f0c017e) and tv_add (0x7f0c0184). Across this
         * class's literal fields, every value from 0x7f0c0156 to 0x7f0c020d appears exactly once.
         */
        @IdRes
        public static final int firstTrailingId = 2131493247;
        @IdRes
        public static final int secondTrailingId = 2131493248;
        @IdRes
        public static final int thirdTrailingId = 2131493249;
        @IdRes
        public static final int fourthTrailingId = 2131493250;
        @IdRes
        public static final int fifthTrailingId = 2131493251;
        /**
         * R.id-based fields resume here in the same form as the block at the top of the class, and
         * run without interruption down to submenuarrow.
         */
        @IdRes
        public static final int cancel_action = R.id.cancel_action;
        @IdRes
        public static final int card_view = R.id.card_view;
        @IdRes
        public static final int center = R.id.center;
        @IdRes
        public static final int chains = R.id.chains;
        @IdRes
        public static final int checkbox = R.id.checkbox;
        @IdRes
        public static final int chronometer = R.id.chronometer;
        @IdRes
        public static final int collapseActionView = R.id.collapseActionView;
        @IdRes
        public static final int component_fl_photo_picker_album = R.id.component_fl_photo_picker_album;
        @IdRes
        public static final int component_fl_photo_picker_take = R.id.component_fl_photo_picker_take;
        @IdRes
        public static final int component_iv_photo_picker = R.id.component_iv_photo_picker;
        @IdRes
        public static final int component_iv_photo_picker_cover = R.id.component_iv_photo_picker_cover;
        @IdRes
        public static final int component_iv_photo_select = R.id.component_iv_photo_select;
        @IdRes
        public static final int component_title_bar_right_layout = R.id.component_title_bar_right_layout;
        @IdRes
        public static final int component_toolbar_red_dot = R.id.component_toolbar_red_dot;
        @IdRes
        public static final int component_toolbar_view_icon = R.id.component_toolbar_view_icon;
        @IdRes
        public static final int component_toolbar_view_tab_name = R.id.component_toolbar_view_tab_name;
        @IdRes
        public static final int container = R.id.container;
        @IdRes
        public static final int contentPanel = R.id.contentPanel;
        @IdRes
        public static final int coordinator = R.id.coordinator;
        @IdRes
        public static final int custom = R.id.custom;
        @IdRes
        public static final int customPanel = R.id.customPanel;
        @IdRes
        public static final int decode = R.id.decode;
        @IdRes
        public static final int decode_failed = R.id.decode_failed;
        @IdRes
        public static final int decode_succeeded = R.id.decode_succeeded;
        @IdRes
        public static final int decor_content_parent = R.id.decor_content_parent;
        @IdRes
        public static final int default_activity_button = R.id.default_activity_button;
        @IdRes
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        @IdRes
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        @IdRes
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        @IdRes
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        @IdRes
        public static final int design_navigation_view = R.id.design_navigation_view;
        @IdRes
        public static final int dimensions = R.id.dimensions;
        @IdRes
        public static final int direct = R.id.direct;
        @IdRes
        public static final int disableHome = R.id.disableHome;
        @IdRes
        public static final int dt_search = R.id.dt_search;
        @IdRes
        public static final int edit_query = R.id.edit_query;
        @IdRes
        public static final int encode_failed = R.id.encode_failed;
        @IdRes
        public static final int encode_succeeded = R.id.encode_succeeded;
        @IdRes
        public static final int end = R.id.end;
        @IdRes
        public static final int end_padder = R.id.end_padder;
        @IdRes
        public static final int et_alisa = R.id.et_alisa;
        @IdRes
        public static final int et_cash_dialog_slogan = R.id.et_cash_dialog_slogan;
        @IdRes
        public static final int et_comment = R.id.et_comment;
        @IdRes
        public static final int et_nick = R.id.et_nick;
        @IdRes
        public static final int et_result = R.id.et_result;
        @IdRes
        public static final int et_search = R.id.et_search;
        @IdRes
        public static final int et_share = R.id.et_share;
        @IdRes
        public static final int et_sign = R.id.et_sign;
        @IdRes
        public static final int ev_emoji = R.id.ev_emoji;
        @IdRes
        public static final int ev_emoji_select_content = R.id.ev_emoji_select_content;
        @IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes
        public static final int expanded_menu = R.id.expanded_menu;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl_container = R.id.fl_container;
        @IdRes
        public static final int fl_loading_progress = R.id.fl_loading_progress;
        @IdRes
        public static final int fl_loading_progress_layout = R.id.fl_loading_progress_layout;
        @IdRes
        public static final int fl_progress = R.id.fl_progress;
        @IdRes
        public static final int fl_web = R.id.fl_web;
        @IdRes
        public static final int fl_zxing_container = R.id.fl_zxing_container;
        /**
         * forever takes its value from R.id, while idAfterForever above is a fixed literal; only
         * the name connects the two.
         */
        @IdRes
        public static final int forever = R.id.forever;
        @IdRes
        public static final int gone = R.id.gone;
        @IdRes
        public static final int guideline = R.id.guideline;
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int ibt_add = R.id.ibt_add;
        @IdRes
        public static final int ibt_edit = R.id.ibt_edit;
        @IdRes
        public static final int ibt_level = R.id.ibt_level;
        @IdRes
        public static final int ibt_vip = R.id.ibt_vip;
        @IdRes
        public static final int ic_net = R.id.ic_net;
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int image = R.id.image;
        @IdRes
        public static final int imageView = R.id.imageView;
        @IdRes
        public static final int imageView10 = R.id.imageView10;
        @IdRes
        public static final int imageView11 = R.id.imageView11;
        @IdRes
        public static final int imageView12 = R.id.imageView12;
        @IdRes
        public static final int imageView2 = R.id.imageView2;
        @IdRes
        public static final int imageView9 = R.id.imageView9;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int ivIcon = R.id.ivIcon;
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;
        @IdRes
        public static final int iv_back = R.id.iv_back;
        @IdRes
        public static final int iv_bear = R.id.iv_bear;
        @IdRes
        public static final int iv_cash_dialog_avatar = R.id.iv_cash_dialog_avatar;
        @IdRes
        public static final int iv_cash_dialog_close = R.id.iv_cash_dialog_close;
        @IdRes
        public static final int iv_cash_dialog_grade = R.id.iv_cash_dialog_grade;
        @IdRes
        public static final int iv_cash_dialog_open = R.id.iv_cash_dialog_open;
        @IdRes
        public static final int iv_close = R.id.iv_close;
        @IdRes
        public static final int iv_code = R.id.iv_code;
        @IdRes
        public static final int iv_emoji = R.id.iv_emoji;
        @IdRes
        public static final int iv_emoji_detail = R.id.iv_emoji_detail;
        @IdRes
        public static final int iv_emoji_select_button = R.id.iv_emoji_select_button;
        @IdRes
        public static final int iv_gender = R.id.iv_gender;
        @IdRes
        public static final int iv_gif = R.id.iv_gif;
        @IdRes
        public static final int iv_invite = R.id.iv_invite;
        @IdRes
        public static final int iv_level = R.id.iv_level;
        @IdRes
        public static final int iv_list_empty_pic = R.id.iv_list_empty_pic;
        @IdRes
        public static final int iv_loading_icon = R.id.iv_loading_icon;
        @IdRes
        public static final int iv_loading_progress = R.id.iv_loading_progress;
        @IdRes
        public static final int iv_loading_progress_right = R.id.iv_loading_progress_right;
        @IdRes
        public static final int iv_logo = R.id.iv_logo;
        @IdRes
        public static final int iv_merchant_dialog_avatar = R.id.iv_merchant_dialog_avatar;
        @IdRes
        public static final int iv_merchant_dialog_close = R.id.iv_merchant_dialog_close;
        @IdRes
        public static final int iv_merchant_dialog_location = R.id.iv_merchant_dialog_location;
        @IdRes
        public static final int iv_privilege = R.id.iv_privilege;
        @IdRes
        public static final int iv_rank_search_grade = R.id.iv_rank_search_grade;
        @IdRes
        public static final int iv_search_avatar = R.id.iv_search_avatar;
        @IdRes
        public static final int iv_search_item_gender = R.id.iv_search_item_gender;
        @IdRes
        public static final int iv_show = R.id.iv_show;
        @IdRes
        public static final int iv_tip_dialog_icon = R.id.iv_tip_dialog_icon;
        @IdRes
        public static final int iv_title_bar_left = R.id.iv_title_bar_left;
        @IdRes
        public static final int iv_title_bar_right = R.id.iv_title_bar_right;
        @IdRes
        public static final int iv_toast_close = R.id.iv_toast_close;
        @IdRes
        public static final int iv_toast_dialog_close = R.id.iv_toast_dialog_close;
        @IdRes
        public static final int iv_toast_icon = R.id.iv_toast_icon;
        @IdRes
        public static final int iv_user_dialog_avatar = R.id.iv_user_dialog_avatar;
        @IdRes
        public static final int iv_user_dialog_gender = R.id.iv_user_dialog_gender;
        @IdRes
        public static final int iv_user_dialog_grade = R.id.iv_user_dialog_grade;
        @IdRes
        public static final int iv_videoplayer = R.id.iv_videoplayer;
        @IdRes
        public static final int iv_vip = R.id.iv_vip;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = R.id.iv_xrecyclerview_refresh_hand;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = R.id.iv_xrecyclerview_refresh_status;
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int launch_product_query = R.id.launch_product_query;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int line = R.id.line;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int linearLayout = R.id.linearLayout;
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int llBottomTab = R.id.llBottomTab;
        @IdRes
        public static final int llPageNumber = R.id.llPageNumber;
        @IdRes
        public static final int llTabContainer = R.id.llTabContainer;
        @IdRes
        public static final int ll_avatar = R.id.ll_avatar;
        @IdRes
        public static final int ll_bottom_view = R.id.ll_bottom_view;
        @IdRes
        public static final int ll_cash_dialog_layout = R.id.ll_cash_dialog_layout;
        @IdRes
        public static final int ll_circle = R.id.ll_circle;
        @IdRes
        public static final int ll_contacts = R.id.ll_contacts;
        @IdRes
        public static final int ll_dialog = R.id.ll_dialog;
        @IdRes
        public static final int ll_dialog_item_layout = R.id.ll_dialog_item_layout;
        @IdRes
        public static final int ll_emoji_index_layout = R.id.ll_emoji_index_layout;
        @IdRes
        public static final int ll_fans_view = R.id.ll_fans_view;
        @IdRes
        public static final int ll_fm = R.id.ll_fm;
        @IdRes
        public static final int ll_focus_view = R.id.ll_focus_view;
        @IdRes
        public static final int ll_friend = R.id.ll_friend;
        @IdRes
        public static final int ll_friend_view = R.id.ll_friend_view;
        @IdRes
        public static final int ll_info_dialog_layout = R.id.ll_info_dialog_layout;
        @IdRes
        public static final int ll_merchant_dialog_at = R.id.ll_merchant_dialog_at;
        @IdRes
        public static final int ll_merchant_dialog_layout = R.id.ll_merchant_dialog_layout;
        @IdRes
        public static final int ll_merchant_dialog_report = R.id.ll_merchant_dialog_report;
        @IdRes
        public static final int ll_nick = R.id.ll_nick;
        @IdRes
        public static final int ll_parent = R.id.ll_parent;
        @IdRes
        public static final int ll_qq = R.id.ll_qq;
        @IdRes
        public static final int ll_refresh_header_layout = R.id.ll_refresh_header_layout;
        @IdRes
        public static final int ll_search_gender = R.id.ll_search_gender;
        @IdRes
        public static final int ll_search_info_container = R.id.ll_search_info_container;
        @IdRes
        public static final int ll_search_layout = R.id.ll_search_layout;
        @IdRes
        public static final int ll_show = R.id.ll_show;
        @IdRes
        public static final int ll_sign = R.id.ll_sign;
        @IdRes
        public static final int ll_tip_dialog_view = R.id.ll_tip_dialog_view;
        @IdRes
        public static final int ll_title_bar_left_layout = R.id.ll_title_bar_left_layout;
        @IdRes
        public static final int ll_toast_dialog_layout = R.id.ll_toast_dialog_layout;
        @IdRes
        public static final int ll_top = R.id.ll_top;
        @IdRes
        public static final int ll_user_dialog_action = R.id.ll_user_dialog_action;
        @IdRes
        public static final int ll_user_dialog_at = R.id.ll_user_dialog_at;
        @IdRes
        public static final int ll_user_dialog_chat = R.id.ll_user_dialog_chat;
        @IdRes
        public static final int ll_user_dialog_close = R.id.ll_user_dialog_close;
        @IdRes
        public static final int ll_user_dialog_follow = R.id.ll_user_dialog_follow;
        @IdRes
        public static final int ll_user_dialog_gender = R.id.ll_user_dialog_gender;
        @IdRes
        public static final int ll_user_dialog_grade = R.id.ll_user_dialog_grade;
        @IdRes
        public static final int ll_user_gift = R.id.ll_user_gift;
        @IdRes
        public static final int ll_userhome_userinfoheader = R.id.ll_userhome_userinfoheader;
        @IdRes
        public static final int ll_weibo = R.id.ll_weibo;
        @IdRes
        public static final int ll_weixin = R.id.ll_weixin;
        @IdRes
        public static final int ll_xb = R.id.ll_xb;
        @IdRes
        public static final int ll_zone = R.id.ll_zone;
        @IdRes
        public static final int ly_cycle_indicator = R.id.ly_cycle_indicator;
        @IdRes
        public static final int masked = R.id.masked;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int message = R.id.message;
        @IdRes
        public static final int message_text = R.id.message_text;
        @IdRes
        public static final int middle = R.id.middle;
        @IdRes
        public static final int mini = R.id.mini;
        @IdRes
        public static final int multiply = R.id.multiply;
        @IdRes
        public static final int navigation_header_container = R.id.navigation_header_container;
        @IdRes
        public static final int never = R.id.never;
        @IdRes
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int pb_loading_progress = R.id.pb_loading_progress;
        @IdRes
        public static final int pb_progress = R.id.pb_progress;
        @IdRes
        public static final int pb_update_progress = R.id.pb_update_progress;
        @IdRes
        public static final int percent = R.id.percent;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int preview_view = R.id.preview_view;
        @IdRes
        public static final int progress_bar_parent = R.id.progress_bar_parent;
        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int publish_notify = R.id.publish_notify;
        @IdRes
        public static final int quit = R.id.quit;
        @IdRes
        public static final int radio = R.id.radio;
        @IdRes
        public static final int rb_all = R.id.rb_all;
        @IdRes
        public static final int rb_day = R.id.rb_day;
        @IdRes
        public static final int rb_female = R.id.rb_female;
        @IdRes
        public static final int rb_hour = R.id.rb_hour;
        @IdRes
        public static final int rb_male = R.id.rb_male;
        @IdRes
        public static final int rb_min = R.id.rb_min;
        @IdRes
        public static final int rb_three = R.id.rb_three;
        @IdRes
        public static final int restart_preview = R.id.restart_preview;
        @IdRes
        public static final int return_scan_result = R.id.return_scan_result;
        @IdRes
        public static final int rg_time = R.id.rg_time;
        @IdRes
        public static final int rg_user = R.id.rg_user;
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int right_icon = R.id.right_icon;
        @IdRes
        public static final int right_side = R.id.right_side;
        @IdRes
        public static final int rl_about = R.id.rl_about;
        @IdRes
        public static final int rl_blacklist = R.id.rl_blacklist;
        @IdRes
        public static final int rl_clear = R.id.rl_clear;
        @IdRes
        public static final int rl_component_pick_image_picker_layout = R.id.rl_component_pick_image_picker_layout;
        @IdRes
        public static final int rl_environment = R.id.rl_environment;
        @IdRes
        public static final int rl_explain = R.id.rl_explain;
        @IdRes
        public static final int rl_level = R.id.rl_level;
        @IdRes
        public static final int rl_live = R.id.rl_live;
        @IdRes
        public static final int rl_news = R.id.rl_news;
        @IdRes
        public static final int rl_none = R.id.rl_none;
        @IdRes
        public static final int rl_parent = R.id.rl_parent;
        @IdRes
        public static final int rl_title_bar_middle_layout = R.id.rl_title_bar_middle_layout;
        @IdRes
        public static final int rl_title_bar_root_layout = R.id.rl_title_bar_root_layout;
        @IdRes
        public static final int rl_toast_layout = R.id.rl_toast_layout;
        @IdRes
        public static final int rl_update = R.id.rl_update;
        @IdRes
        public static final int rl_update_container = R.id.rl_update_container;
        @IdRes
        public static final int rl_user_home_album = R.id.rl_user_home_album;
        @IdRes
        public static final int rl_user_home_appsettings = R.id.rl_user_home_appsettings;
        @IdRes
        public static final int rl_user_home_feedback = R.id.rl_user_home_feedback;
        @IdRes
        public static final int rl_user_home_invite = R.id.rl_user_home_invite;
        @IdRes
        public static final int rl_user_home_near = R.id.rl_user_home_near;
        @IdRes
        public static final int rl_user_home_show = R.id.rl_user_home_show;
        @IdRes
        public static final int rl_user_home_verify = R.id.rl_user_home_verify;
        @IdRes
        public static final int rl_user_home_visit = R.id.rl_user_home_visit;
        @IdRes
        public static final int rl_vip = R.id.rl_vip;
        @IdRes
        public static final int rv_component_pick_image_picker = R.id.rv_component_pick_image_picker;
        @IdRes
        public static final int sb_range = R.id.sb_range;
        @IdRes
        public static final int screen = R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_book_contents_failed = R.id.search_book_contents_failed;
        @IdRes
        public static final int search_book_contents_succeeded = R.id.search_book_contents_succeeded;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        @IdRes
        public static final int showCustom = R.id.showCustom;
        @IdRes
        public static final int showHome = R.id.showHome;
        @IdRes
        public static final int showTitle = R.id.showTitle;
        @IdRes
        public static final int smallLabel = R.id.smallLabel;
        @IdRes
        public static final int snackbar_action = R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = R.id.snackbar_text;
        @IdRes
        public static final int spacer = R.id.spacer;
        @IdRes
        public static final int split_action_bar = R.id.split_action_bar;
        @IdRes
        public static final int spread = R.id.spread;
        @IdRes
        public static final int spread_inside = R.id.spread_inside;
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        @IdRes
        public static final int standard = R.id.standard;
        @IdRes
        public static final int start = R.id.start;
        @IdRes
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        /**
         * submenuarrow is the last R.id-based field. From submit_area on, every value is a hex
         * literal fixed in this file.
         */
        @IdRes
        public static final int submenuarrow = R.id.submenuarrow;

        /**
         * The hex block starts at 0x7f0c0156, which is 2131493206, and rises by one per field up
         * to touch_outside at 0x7f0c017e. It then resumes at tv_add, after the values held by the
         * five trailing-id fields.
         */
        @IdRes
        public static final int submit_area = 0x7f0c0156;

        /**
         * The sw_ fields are eleven consecutive values in name order, sw_comment at 0x7f0c0157 to
         * sw_vocie at 0x7f0c0161.
         */
        @IdRes
        public static final int sw_comment = 0x7f0c0157;

        @IdRes
        public static final int sw_display = 0x7f0c0158;

        @IdRes
        public static final int sw_gift = 0x7f0c0159;

        @IdRes
        public static final int sw_publish = 0x7f0c015a;

        @IdRes
        public static final int sw_receive = 0x7f0c015b;

        @IdRes
        public static final int sw_shock = 0x7f0c015c;

        @IdRes
        public static final int sw_stranger = 0x7f0c015d;

        @IdRes
        public static final int sw_svip_hidden = 0x7f0c015e;

        @IdRes
        public static final int sw_transfer = 0x7f0c015f;

        @IdRes
        public static final int sw_up = 0x7f0c0160;

        @IdRes
        public static final int sw_vocie = 0x7f0c0161;

        @IdRes
        public static final int tab = 0x7f0c0162;

        @IdRes
        public static final int tabMode = 0x7f0c0163;

        @IdRes
        public static final int tag_transition_group = 0x7f0c0164;

        @IdRes
        public static final int tb_alias_title = 0x7f0c0165;

        @IdRes
        public static final int tb_contacts_title = 0x7f0c0166;

        @IdRes
        public static final int tb_light = 0x7f0c0167;

        @IdRes
        public static final int tbv_recent_title = 0x7f0c0168;

        @IdRes
        public static final int tbv_title = 0x7f0c0169;

        @IdRes
        public static final int tbv_userhome_appsettings_title = 0x7f0c016a;

        @IdRes
        public static final int tbv_userhome_title = 0x7f0c016b;

        @IdRes
        public static final int tbv_vip_title = 0x7f0c016c;

        @IdRes
        public static final int text = 0x7f0c016d;

        @IdRes
        public static final int text2 = 0x7f0c016e;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c016f;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0170;

        @IdRes
        public static final int textView = 0x7f0c0171;

        @IdRes
        public static final int textView2 = 0x7f0c0172;

        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0173;

        @IdRes
        public static final int textinput_counter = 0x7f0c0174;

        @IdRes
        public static final int textinput_error = 0x7f0c0175;

        @IdRes
        public static final int time = 0x7f0c0176;

        @IdRes
        public static final int tip_dialog_layout = 0x7f0c0177;

        /**
         * IdRes2.title, 0x7f0c0178, and AttrIds.title, 2130969017, are different ids. When both
         * nested classes are in scope, the class name has to be given.
         */
        @IdRes
        public static final int title = 0x7f0c0178;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0179;

        @IdRes
        public static final int title_template = 0x7f0c017a;

        @IdRes
        public static final int tl_contacts = 0x7f0c017b;

        @IdRes
        public static final int top = 0x7f0c017c;

        @IdRes
        public static final int topPanel = 0x7f0c017d;

        @IdRes
        public static final int touch_outside = 0x7f0c017e;

        /**
         * tv_add resumes the hex run at 0x7f0c0184, one above fifthTrailingId. The tv_ fields run
         * from here to tv_xrecyclerview_refresh_status at 0x7f0c01e8, 101 consecutive values.
         */
        @IdRes
        public static final int tv_add = 0x7f0c0184;

        @IdRes
        public static final int tv_age = 0x7f0c0185;

        @IdRes
        public static final int tv_all = 0x7f0c0186;

        @IdRes
        public static final int tv_arrive = 0x7f0c0187;

        @IdRes
        public static final int tv_birthday = 0x7f0c0188;

        @IdRes
        public static final int tv_build_time = 0x7f0c0189;

        @IdRes
        public static final int tv_cancel = 0x7f0c018a;

        @IdRes
        public static final int tv_cash_balance = 0x7f0c018b;

        @IdRes
        public static final int tv_cash_dialog_hint = 0x7f0c018c;

        @IdRes
        public static final int tv_cash_dialog_location = 0x7f0c018d;

        @IdRes
        public static final int tv_cash_dialog_slogan = 0x7f0c018e;

        @IdRes
        public static final int tv_cash_dialog_username = 0x7f0c018f;

        @IdRes
        public static final int tv_close = 0x7f0c0190;

        @IdRes
        public static final int tv_code = 0x7f0c0191;

        @IdRes
        public static final int tv_component_pick_image_send = 0x7f0c0192;

        @IdRes
        public static final int tv_component_pick_origin = 0x7f0c0193;

        @IdRes
        public static final int tv_des = 0x7f0c0194;

        @IdRes
        public static final int tv_distace = 0x7f0c0195;

        @IdRes
        public static final int tv_empty = 0x7f0c0196;

        @IdRes
        public static final int tv_fans_num = 0x7f0c0197;

        @IdRes
        public static final int tv_fans_text = 0x7f0c0198;

        @IdRes
        public static final int tv_fm = 0x7f0c0199;

        @IdRes
        public static final int tv_focus_num = 0x7f0c019a;

        @IdRes
        public static final int tv_focus_text = 0x7f0c019b;

        @IdRes
        public static final int tv_friend_num = 0x7f0c019c;

        @IdRes
        public static final int tv_friend_text = 0x7f0c019d;

        @IdRes
        public static final int tv_gender = 0x7f0c019e;

        @IdRes
        public static final int tv_is_follow_image = 0x7f0c019f;

        @IdRes
        public static final int tv_is_follow_text = 0x7f0c01a0;

        @IdRes
        public static final int tv_level = 0x7f0c01a1;

        @IdRes
        public static final int tv_list_empty_tip = 0x7f0c01a2;

        @IdRes
        public static final int tv_loading_close = 0x7f0c01a3;

        @IdRes
        public static final int tv_loading_progress = 0x7f0c01a4;

        @IdRes
        public static final int tv_loading_retry = 0x7f0c01a5;

        @IdRes
        public static final int tv_loading_tip = 0x7f0c01a6;

        @IdRes
        public static final int tv_menu_delete = 0x7f0c01a7;

        @IdRes
        public static final int tv_merchant_dialog_expense = 0x7f0c01a8;

        @IdRes
        public static final int tv_merchant_dialog_location = 0x7f0c01a9;

        @IdRes
        public static final int tv_merchant_dialog_name = 0x7f0c01aa;

        @IdRes
        public static final int tv_merchant_dialog_turnout = 0x7f0c01ab;

        @IdRes
        public static final int tv_msg = 0x7f0c01ac;

        @IdRes
        public static final int tv_name = 0x7f0c01ad;

        @IdRes
        public static final int tv_new_title = 0x7f0c01ae;

        @IdRes
        public static final int tv_news_close = 0x7f0c01af;

        @IdRes
        public static final int tv_news_title = 0x7f0c01b0;

        @IdRes
        public static final int tv_nike = 0x7f0c01b1;

        @IdRes
        public static final int tv_no = 0x7f0c01b2;

        @IdRes
        public static final int tv_number = 0x7f0c01b3;

        @IdRes
        public static final int tv_only = 0x7f0c01b4;

        @IdRes
        public static final int tv_publish_tip = 0x7f0c01b5;

        @IdRes
        public static final int tv_rebate_count = 0x7f0c01b6;

        @IdRes
        public static final int tv_refresh = 0x7f0c01b7;

        @IdRes
        public static final int tv_retry = 0x7f0c01b8;

        @IdRes
        public static final int tv_scan = 0x7f0c01b9;

        @IdRes
        public static final int tv_scan_text = 0x7f0c01ba;

        @IdRes
        public static final int tv_search_alias = 0x7f0c01bb;

        @IdRes
        public static final int tv_search_item_age = 0x7f0c01bc;

        @IdRes
        public static final int tv_search_item_level = 0x7f0c01bd;

        @IdRes
        public static final int tv_search_name = 0x7f0c01be;

        @IdRes
        public static final int tv_search_uid = 0x7f0c01bf;

        @IdRes
        public static final int tv_second = 0x7f0c01c0;

        @IdRes
        public static final int tv_share_tip = 0x7f0c01c1;

        @IdRes
        public static final int tv_show = 0x7f0c01c2;

        @IdRes
        public static final int tv_signature = 0x7f0c01c3;

        @IdRes
        public static final int tv_size = 0x7f0c01c4;

        @IdRes
        public static final int tv_tab = 0x7f0c01c5;

        @IdRes
        public static final int tv_tax = 0x7f0c01c6;

        @IdRes
        public static final int tv_tax_balance = 0x7f0c01c7;

        @IdRes
        public static final int tv_time = 0x7f0c01c8;

        @IdRes
        public static final int tv_tip_dialog_title = 0x7f0c01c9;

        @IdRes
        public static final int tv_tips = 0x7f0c01ca;

        @IdRes
        public static final int tv_tips_big = 0x7f0c01cb;

        @IdRes
        public static final int tv_tips_small = 0x7f0c01cc;

        @IdRes
        public static final int tv_title_bar_left = 0x7f0c01cd;

        @IdRes
        public static final int tv_title_bar_right = 0x7f0c01ce;

        @IdRes
        public static final int tv_title_bar_title_text = 0x7f0c01cf;

        @IdRes
        public static final int tv_toast_content = 0x7f0c01d0;

        @IdRes
        public static final int tv_toast_dialog_content = 0x7f0c01d1;

        @IdRes
        public static final int tv_update_progress = 0x7f0c01d2;

        @IdRes
        public static final int tv_update_tip = 0x7f0c01d3;

        @IdRes
        public static final int tv_userId = 0x7f0c01d4;

        @IdRes
        public static final int tv_user_dialog_age = 0x7f0c01d5;

        @IdRes
        public static final int tv_user_dialog_icon_accept = 0x7f0c01d6;

        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 0x7f0c01d7;

        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 0x7f0c01d8;

        @IdRes
        public static final int tv_user_dialog_icon_spend = 0x7f0c01d9;

        @IdRes
        public static final int tv_user_dialog_level = 0x7f0c01da;

        @IdRes
        public static final int tv_user_dialog_name = 0x7f0c01db;

        @IdRes
        public static final int tv_user_dialog_report = 0x7f0c01dc;

        @IdRes
        public static final int tv_user_dialog_signature = 0x7f0c01dd;

        @IdRes
        public static final int tv_user_home_album = 0x7f0c01de;

        @IdRes
        public static final int tv_user_home_near = 0x7f0c01df;

        @IdRes
        public static final int tv_user_home_show = 0x7f0c01e0;

        @IdRes
        public static final int tv_user_home_verify = 0x7f0c01e1;

        @IdRes
        public static final int tv_user_home_visit = 0x7f0c01e2;

        @IdRes
        public static final int tv_userhome_appsettings_stranger_msg = 0x7f0c01e3;

        @IdRes
        public static final int tv_version = 0x7f0c01e4;

        @IdRes
        public static final int tv_vip = 0x7f0c01e5;

        @IdRes
        public static final int tv_visit_tip = 0x7f0c01e6;

        @IdRes
        public static final int tv_xb = 0x7f0c01e7;

        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 0x7f0c01e8;

        @IdRes
        public static final int umeng_back = 0x7f0c01e9;

        @IdRes
        public static final int umeng_share_btn = 0x7f0c01ea;

        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c01eb;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c01ec;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c01ed;

        @IdRes
        public static final int umeng_title = 0x7f0c01ee;

        @IdRes
        public static final int uniform = 0x7f0c01ef;

        @IdRes
        public static final int up = 0x7f0c01f0;

        @IdRes
        public static final int useLogo = 0x7f0c01f1;

        @IdRes
        public static final int v_component_audio_cursor = 0x7f0c01f2;

        @IdRes
        public static final int v_read = 0x7f0c01f3;

        @IdRes
        public static final int v_show_dot = 0x7f0c01f4;

        @IdRes
        public static final int view = 0x7f0c01f5;

        @IdRes
        public static final int view2 = 0x7f0c01f6;

        @IdRes
        public static final int view_add = 0x7f0c01f7;

        @IdRes
        public static final int view_black = 0x7f0c01f8;

        @IdRes
        public static final int view_level = 0x7f0c01f9;

        @IdRes
        public static final int view_offset_helper = 0x7f0c01fa;

        @IdRes
        public static final int view_retry = 0x7f0c01fb;

        @IdRes
        public static final int view_scan = 0x7f0c01fc;

        @IdRes
        public static final int view_search = 0x7f0c01fd;

        @IdRes
        public static final int view_user = 0x7f0c01fe;

        @IdRes
        public static final int viewfinder_view = 0x7f0c01ff;

        @IdRes
        public static final int visible = 0x7f0c0200;

        @IdRes
        public static final int visit_open_tip = 0x7f0c0201;

        @IdRes
        public static final int vpEmotioin = 0x7f0c0202;

        @IdRes
        public static final int vp_contacts = 0x7f0c0203;

        @IdRes
        public static final int vp_cycle = 0x7f0c0204;

        @IdRes
        public static final int vp_emoji_container = 0x7f0c0205;

        @IdRes
        public static final int wb_web = 0x7f0c0206;

        @IdRes
        public static final int webView = 0x7f0c0207;

        @IdRes
        public static final int withText = 0x7f0c0208;

        @IdRes
        public static final int wrap = 0x7f0c0209;

        @IdRes
        public static final int wrap_content = 0x7f0c020a;

        @IdRes
        public static final int xrv_blacklist = 0x7f0c020b;

        @IdRes
        public static final int xrv_contacts = 0x7f0c020c;

        /**
         * xrv_nearlist, 0x7f0c020d or 2131493389, is the highest value among this class's literal
         * fields.
         */
        @IdRes
        public static final int xrv_nearlist = 0x7f0c020d;
    }


    /**
     * Drawable2 and Drawable together hold the drawable ids. Drawable2 runs from 0x7f090001 to
     * share_weixin_grey at 2131296647 (0x7f090187), and Drawable carries on at 2131296648, so the
     * split between the two classes falls at a point in the numbering. Hex literals run up to
     * button_upload_selector and decimal ones after it. The eleven drawable_7f08 fields declared
     * later take values inside the hex range.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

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

        /**
         * The value steps from 0x7f09000b to 0x7f09000e here. 0x7f09000c and 0x7f09000d are held
         * by drawable_7f08000c and drawable_7f08000d further down (2131296268 and 2131296269).
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;

        /**
         * abc_edit_text_material is 0x7f090017, after 0x7f090014 above. The two values between,
         * 0x7f090015 and 0x7f090016, are drawable_7f080015 and drawable_7f080016 (2131296277 and
         * 2131296278).
         */
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;

        /**
         * abc_ic_arrow_drop_right_black_24dp is 0x7f09001a. The value between it and
         * abc_ic_ab_back_material, 0x7f090019, is drawable_7f080019 (2131296281).
         */
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;

        /**
         * 0x7f09001c, between abc_ic_clear_material and abc_ic_commit_search_api_mtrl_alpha, is
         * drawable_7f08001c (2131296284).
         */
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;

        /**
         * 0x7f09001f, between abc_ic_go_search_api_material and abc_ic_menu_copy_mtrl_am_alpha, is
         * drawable_7f08001f (2131296287).
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

        /**
         * 0x7f090022, between abc_ic_menu_cut_mtrl_alpha and abc_ic_menu_overflow_material, is
         * drawable_7f080022 (2131296290).
         */
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;

        /**
         * 0x7f090028, between abc_ic_search_api_material and abc_ic_star_black_16dp, is
         * drawable_7f080028 (2131296296).
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;

        /**
         * 0x7f090030, between abc_ic_voice_search_api_material and abc_item_background_holo_dark,
         * is drawable_7f080030 (2131296304).
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

        /**
         * 0x7f090040, between abc_popup_background_mtrl_mult and abc_ratingbar_indicator_material,
         * is drawable_7f080040 (2131296320). Together with the hex run, the drawable_7f08 fields
         * cover every value from 0x7f090001 to 0x7f090070 exactly once.
         */
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;

        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;

        @DrawableRes
        public static final int alisa_edit_cursor = 0x7f09005f;

        @DrawableRes
        public static final int arrow_down = 0x7f090060;

        @DrawableRes
        public static final int arrow_left_back = 0x7f090061;

        @DrawableRes
        public static final int arrow_left_gray = 0x7f090062;

        @DrawableRes
        public static final int arrow_left_white = 0x7f090063;

        @DrawableRes
        public static final int arrow_right_black = 0x7f090064;

        @DrawableRes
        public static final int arrow_right_triangle = 0x7f090065;

        @DrawableRes
        public static final int avd_hide_password = 0x7f090066;

        @DrawableRes
        public static final int avd_show_password = 0x7f090067;

        @DrawableRes
        public static final int black_1radius = 0x7f090068;

        @DrawableRes
        public static final int btn_focus_flase = 0x7f090069;

        @DrawableRes
        public static final int btn_normal_yellow = 0x7f09006a;

        @DrawableRes
        public static final int btn_ripple = 0x7f09006b;

        @DrawableRes
        public static final int btn_ripple_transparent = 0x7f09006c;

        @DrawableRes
        public static final int btn_save = 0x7f09006d;

        @DrawableRes
        public static final int btn_send_bg = 0x7f09006e;

        @DrawableRes
        public static final int btn_yellow = 0x7f09006f;

        /**
         * button_upload_selector, 0x7f090070, is the last hex literal. The next field,
         * button_white_bg, is written as 2131296369, which is 0x7f090071, so the switch to decimal
         * does not break the run.
         */
        @DrawableRes
        public static final int button_upload_selector = 0x7f090070;

/**
 * userhome 模块所有资源文件的索引
 */
    /**
     * 包含所有 drawableRes 资源的索引
     */
        @DrawableRes
        public static final int button_white_bg = 2131296369;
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
         * The dialog_level_ drawables run 2131296453 to 2131296464 over twelve names: bo, da, di,
         * gong, guo, hou, huang, nan, qi, shen, wang, zi. The level_ strings hold fourteen names,
         * so the same offset picks different names in the two groups. Offset 7 is level_lv among
         * the strings but dialog_level_nan here.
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
        /**
         * dialog_level_zi, at 2131296464, is followed in value by edit_cursor at 2131296465. The
         * drawable_7f08 fields declared between them take values from the earlier hex range.
         */
        @DrawableRes
        public static final int dialog_level_zi = 2131296464;
        // 以下资源原名未知，按资源 id 命名
        @DrawableRes
        public static final int drawable_7f08000c = 2131296268;
        /**
         * Written in hex, each of these values ends in the same four digits as its field name.
         * drawable_7f08000d, for example, is 2131296269, or 0x7f09000d, between
         * abc_btn_radio_to_on_mtrl_015 and abc_btn_switch_to_on_mtrl_00001. Only the number
         * decides which drawable a field refers to.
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
        /**
         * drawable_7f080040, 2131296320, is the highest of the eleven fields declared under this
         * heading.
         */
        @DrawableRes
        public static final int drawable_7f080040 = 2131296320;
        /**
         * edit_cursor resumes the decimal run at 2131296465, one above dialog_level_zi.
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
         * The drawable faces_ fields use the same forty names as the faces_ strings, at 2131296470
         * to 2131296509. Each is 786396 below the string of the same name: StringIds.faces_0001 is
         * 2132082866, this field 2131296470. That fixed gap holds only while both runs stay
         * unbroken.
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
        /**
         * As in StringIds, faces_0021 (2131296489) sits one above faces_0019 (2131296488), so the
         * digits in a name cannot be used as an offset from faces_0001.
         */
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
         * The level_ drawables run 2131296570 to 2131296595, twenty-six names in name order.
         * Besides the names shared with the level_ strings, they include god, knight, landlord,
         * the moon_, star_ and sun_ variants, no, progress and top_bg. level_knight and
         * level_landlord, at 2131296578 and 2131296579, sit between level_huang and level_lv, so
         * an offset that works among the strings does not work here.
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
        @DrawableRes
        public static final int notification_tile_bg = 2131296614;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296615;
        @DrawableRes
        public static final int origin_check_circle = 2131296616;
        @DrawableRes
        public static final int person_focus_flase = 2131296617;
        /**
         * pre_refresh_1 to pre_refresh_5 are 2131296618 to 2131296622. qrcode sits at 2131296623,
         * and refresh_1 to refresh_4 follow at 2131296624 to 2131296627, so the two numbered sets
         * do not form one run.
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
         * share_circle here (2131296638) shares its name with StringIds.share_circle (2132083051),
         * as do share_friend, share_qq, share_show, share_weibo, share_weixin and share_zone.
         * Where a _grey drawable exists, it holds the value one above the plain one.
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
         * share_weixin_grey, at 2131296647, closes Drawable2. share_zone, the first field of
         * Drawable, is 2131296648.
         */
        @DrawableRes
        public static final int share_weixin_grey = 2131296647;
    }

/*
 * Nested classes that group drawable and dimension resource identifiers.
 */

    public static final class Drawable {
        /**
         * Drawable continues the drawable numbering from Drawable2 without a break. It holds 73
         * fields, from 2131296648 here to write_close at 2131296720, each one above the previous.
         */
        @DrawableRes
        public static final int share_zone = 2131296648;
        @DrawableRes
        public static final int share_zone_grey = 2131296649;
        @DrawableRes
        public static final int show_bear = 2131296650;
        @DrawableRes
        public static final int show_comment_bg = 2131296651;
        @DrawableRes
        public static final int show_delete_bear = 2131296652;
        @DrawableRes
        public static final int show_empty_bear = 2131296653;
        @DrawableRes
        public static final int show_loading = 2131296654;
        @DrawableRes
        public static final int show_loading_yellow = 2131296655;
        @DrawableRes
        public static final int show_main_bg = 2131296656;
        @DrawableRes
        public static final int show_main_bg_top = 2131296657;
        @DrawableRes
        public static final int show_me_comment = 2131296658;
        @DrawableRes
        public static final int show_me_like = 2131296659;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296660;
        @DrawableRes
        public static final int svip_conner_icon = 2131296661;
        @DrawableRes
        public static final int switch_thumb = 2131296662;
        @DrawableRes
        public static final int switch_track = 2131296663;
        @DrawableRes
        public static final int switch_track_off = 2131296664;
        @DrawableRes
        public static final int switch_track_on = 2131296665;
        @DrawableRes
        public static final int time_shadow = 2131296666;
        @DrawableRes
        public static final int time_small = 2131296667;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296668;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296669;
        @DrawableRes
        public static final int title_bar_location = 2131296670;
        @DrawableRes
        public static final int toast_icon_err = 2131296671;
        @DrawableRes
        public static final int toast_icon_ok = 2131296672;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296673;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296674;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296675;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296676;
        @DrawableRes
        public static final int uncheck_circle = 2131296677;
        /**
         * The user_home_ drawables are thirty-five consecutive values in name order, from
         * user_home_add_me at 2131296678 to user_home_wallet at 2131296712.
         */
        @DrawableRes
        public static final int user_home_add_me = 2131296678;
        @DrawableRes
        public static final int user_home_add_scan = 2131296679;
        @DrawableRes
        public static final int user_home_age = 2131296680;
        @DrawableRes
        public static final int user_home_age_circle = 2131296681;
        @DrawableRes
        public static final int user_home_arrow_right_red = 2131296682;
        @DrawableRes
        public static final int user_home_bear = 2131296683;
        @DrawableRes
        public static final int user_home_diamond = 2131296684;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296685;
        @DrawableRes
        public static final int user_home_femal = 2131296686;
        @DrawableRes
        public static final int user_home_frame = 2131296687;
        @DrawableRes
        public static final int user_home_friend = 2131296688;
        @DrawableRes
        public static final int user_home_ic_invite = 2131296689;
        @DrawableRes
        public static final int user_home_level_bg = 2131296690;
        /**
         * user_home_level_four, _three_all, _three_five, _three_no and _two are 2131296691 to
         * 2131296695 in name order. So four comes before two, and the values do not rise with the
         * number in the name.
         */
        @DrawableRes
        public static final int user_home_level_four = 2131296691;
        @DrawableRes
        public static final int user_home_level_three_all = 2131296692;
        @DrawableRes
        public static final int user_home_level_three_five = 2131296693;
        @DrawableRes
        public static final int user_home_level_three_no = 2131296694;
        @DrawableRes
        public static final int user_home_level_two = 2131296695;
        @DrawableRes
        public static final int user_home_light_bg = 2131296696;
        @DrawableRes
        public static final int user_home_light_off = 2131296697;
        @DrawableRes
        public static final int user_home_light_on = 2131296698;
        @DrawableRes
        public static final int user_home_line = 2131296699;
        @DrawableRes
        public static final int user_home_live_setting = 2131296700;
        @DrawableRes
        public static final int user_home_location = 2131296701;
        @DrawableRes
        public static final int user_home_male = 2131296702;
        @DrawableRes
        public static final int user_home_near = 2131296703;
        @DrawableRes
        public static final int user_home_net_error = 2131296704;
        @DrawableRes
        public static final int user_home_qr_scan = 2131296705;
        @DrawableRes
        public static final int user_home_recorder = 2131296706;
        @DrawableRes
        public static final int user_home_show = 2131296707;
        @DrawableRes
        public static final int user_home_time = 2131296708;
        @DrawableRes
        public static final int user_home_user = 2131296709;
        @DrawableRes
        public static final int user_home_vip = 2131296710;
        @DrawableRes
        public static final int user_home_visit = 2131296711;
        @DrawableRes
        public static final int user_home_wallet = 2131296712;
        @DrawableRes
        public static final int video_loading = 2131296713;
        @DrawableRes
        public static final int video_pause = 2131296714;
        @DrawableRes
        public static final int video_play = 2131296715;
        @DrawableRes
        public static final int vip_conner_icon = 2131296716;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296717;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296718;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296719;
        /**
         * write_close, at 2131296720, is the last and highest drawable id across Drawable2 and
         * Drawable.
         */
        @DrawableRes
        public static final int write_close = 2131296720;
    }

    /**
     * Dimen holds 189 fields, and every value from 2131230721 to 2131230909 appears exactly once.
     * Values follow declaration order except shrunk_dimen_resource, which is declared among the d
     * and f names but holds 2131230774. Resources.getDimension and its pixel-size variants return
     * the size stored under such an id, in pixels, not the id itself.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230744;
        @DimenRes
        public static final int abc_control_corner_material = 2131230745;
        @DimenRes
        public static final int abc_control_inset_material = 2131230746;
        @DimenRes
        public static final int abc_control_padding_material = 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        /**
         * abc_search_view_preferred_width is 2131230773 and the next field is 2131230775. The
         * value between them, 2131230774, belongs to shrunk_dimen_resource further down.
         */
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        @DimenRes
        public static final int abc_switch_padding = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        @DimenRes
        public static final int alphabet_size = 2131230797;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230798;
        @DimenRes
        public static final int cardview_default_elevation = 2131230799;
        @DimenRes
        public static final int cardview_default_radius = 2131230800;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230801;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230802;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230803;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230804;
        @DimenRes
        public static final int compat_control_corner_material = 2131230805;
        @DimenRes
        public static final int component_dialog_divider_magin = 2131230806;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 2131230807;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 2131230808;
        @DimenRes
        public static final int component_dialog_tip_default_width = 2131230809;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 2131230810;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 2131230811;
        @DimenRes
        public static final int component_dialog_tip_view_height = 2131230812;
        @DimenRes
        public static final int component_title_bar_button_padding = 2131230813;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 2131230814;
        @DimenRes
        public static final int component_title_bar_button_text_size = 2131230815;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 2131230816;
        @DimenRes
        public static final int component_title_bar_height = 2131230817;
        @DimenRes
        public static final int component_title_bar_title_text_size = 2131230818;
        @DimenRes
        public static final int component_toolbar_height = 2131230819;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 2131230820;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 2131230821;
        @DimenRes
        public static final int design_appbar_elevation = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;
        @DimenRes
        public static final int design_fab_border_width = 2131230834;
        @DimenRes
        public static final int design_fab_elevation = 2131230835;
        @DimenRes
        public static final int design_fab_image_size = 2131230836;
        @DimenRes
        public static final int design_fab_size_mini = 2131230837;
        @DimenRes
        public static final int design_fab_size_normal = 2131230838;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230839;
        @DimenRes
        public static final int design_navigation_elevation = 2131230840;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230841;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230842;
        @DimenRes
        public static final int design_navigation_max_width = 2131230843;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230844;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230845;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230846;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230847;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230848;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230849;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230850;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230852;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230853;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230854;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230855;
        @DimenRes
        public static final int design_tab_max_width = 2131230856;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230857;
        @DimenRes
        public static final int design_tab_text_size = 2131230858;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230859;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230860;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230861;
        /**
         * Declared here, but numbered between abc_search_view_preferred_width and
         * abc_seekbar_track_background_height_material. Its uses can be found only by this field
         * name or by the value 2131230774.
         */
        @DimenRes
        public static final int shrunk_dimen_resource = 2131230774;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230862;
        @DimenRes
        public static final int fastscroll_margin = 2131230863;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230864;
        @DimenRes
        public static final int gender_level_height = 2131230865;
        @DimenRes
        public static final int gender_level_width = 2131230866;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230867;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230869;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230870;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230871;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230872;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230873;
        @DimenRes
        public static final int home_set_height = 2131230874;
        @DimenRes
        public static final int input_area_height = 2131230875;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230876;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230877;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230878;
        @DimenRes
        public static final int notification_action_icon_size = 2131230879;
        @DimenRes
        public static final int notification_action_text_size = 2131230880;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230881;
        @DimenRes
        public static final int notification_content_margin_start = 2131230882;
        @DimenRes
        public static final int notification_large_icon_height = 2131230883;
        @DimenRes
        public static final int notification_large_icon_width = 2131230884;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230885;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230886;
        @DimenRes
        public static final int notification_right_icon_size = 2131230887;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230888;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230889;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230890;
        @DimenRes
        public static final int notification_subtext_size = 2131230891;
        @DimenRes
        public static final int notification_top_pad = 2131230892;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230893;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230894;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230895;
        @DimenRes
        public static final int tooltip_margin = 2131230896;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230897;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230898;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230899;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230900;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230901;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230902;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230903;
        /**
         * Dimen.user_home_about_copyright (2131230904) and StringIds.user_home_about_copyright
         * (2132083144) share a name. The annotations tell lint which of the two a dimension or
         * string call may take.
         */
        @DimenRes
        public static final int user_home_about_copyright = 2131230904;
        @DimenRes
        public static final int user_home_character_type_normal = 2131230905;
        @DimenRes
        public static final int user_home_character_type_small = 2131230906;
        @DimenRes
        public static final int user_home_margin_border = 2131230907;
        @DimenRes
        public static final int user_home_title = 2131230908;
        @DimenRes
        public static final int user_home_version = 2131230909;
    }


    /**
     * AttrIds holds 474 fields, 0x7f040001 to 0x7f0401da, one per value with none skipped. The
     * literals are hex up to menu and decimal from multiChoiceItemLayout on. Such attribute ids
     * are keys for obtainStyledAttributes or Theme.resolveAttribute, not values a view can use
     * directly.
     */
    public static final class AttrIds
    {

        @AttrRes
        public static final int actionBarDivider = 0x7f040001;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;

        @AttrRes
        public static final int actionBarSize = 0x7f040004;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;

        @AttrRes
        public static final int actionBarStyle = 0x7f040006;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;

        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;

        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;

        @AttrRes
        public static final int actionLayout = 0x7f04000e;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;

        @AttrRes
        public static final int actionModeBackground = 0x7f040011;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;

        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;

        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;

        @AttrRes
        public static final int actionProviderClass = 0x7f040020;

        @AttrRes
        public static final int actionViewClass = 0x7f040021;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;

        @AttrRes
        public static final int actv_able_color = 0x7f040023;

        @AttrRes
        public static final int actv_click_str = 0x7f040024;
        /**
         * From here the blank line between fields is dropped; the numbering continues, and
         * actv_clicked_str is 0x7f040025.
         */
        @AttrRes
        public static final int actv_clicked_str = 0x7f040025;
        @AttrRes
        public static final int actv_count_down_interval = 0x7f040026;
        @AttrRes
        public static final int actv_disable_color = 0x7f040027;
        @AttrRes
        public static final int actv_millis_in_future = 0x7f040028;
        @AttrRes
        public static final int actv_unclick_str = 0x7f040029;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002a;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002b;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002c;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002d;
        @AttrRes
        public static final int allowStacking = 0x7f04002e;
        @AttrRes
        public static final int alpha = 0x7f04002f;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040030;
        @AttrRes
        public static final int animation_duration = 0x7f040031;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040032;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040033;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040034;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040035;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040036;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040037;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040038;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040039;
        @AttrRes
        public static final int background = 0x7f04003a;
        @AttrRes
        public static final int backgroundSplit = 0x7f04003b;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003c;
        @AttrRes
        public static final int backgroundTint = 0x7f04003d;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003e;
        @AttrRes
        public static final int background_color = 0x7f04003f;
        @AttrRes
        public static final int background_radius = 0x7f040040;
        @AttrRes
        public static final int background_second_color = 0x7f040041;
        @AttrRes
        public static final int background_strokeWidth = 0x7f040042;
        @AttrRes
        public static final int barLength = 0x7f040043;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040044;
        @AttrRes
        public static final int barrierDirection = 0x7f040045;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040046;
        @AttrRes
        public static final int behavior_hideable = 0x7f040047;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040048;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040049;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004a;
        @AttrRes
        public static final int borderWidth = 0x7f04004b;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004d;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040052;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040053;
        @AttrRes
        public static final int buttonGravity = 0x7f040054;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040055;
        @AttrRes
        public static final int buttonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040057;
        @AttrRes
        public static final int buttonTint = 0x7f040058;
        @AttrRes
        public static final int buttonTintMode = 0x7f040059;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005a;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005b;
        @AttrRes
        public static final int cardElevation = 0x7f04005c;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04005d;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04005e;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005f;
        @AttrRes
        public static final int chainUseRtl = 0x7f040060;
        @AttrRes
        public static final int checkboxStyle = 0x7f040061;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040062;
        @AttrRes
        public static final int closeIcon = 0x7f040063;
        @AttrRes
        public static final int closeItemLayout = 0x7f040064;
        @AttrRes
        public static final int closeWhenTouchOutSide = 0x7f040065;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040066;
        @AttrRes
        public static final int collapseIcon = 0x7f040067;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040068;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040069;
        @AttrRes
        public static final int color = 0x7f04006a;
        @AttrRes
        public static final int colorAccent = 0x7f04006b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040070;
        @AttrRes
        public static final int colorError = 0x7f040071;
        @AttrRes
        public static final int colorPrimary = 0x7f040072;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040073;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040074;
        @AttrRes
        public static final int commitIcon = 0x7f040075;
        @AttrRes
        public static final int constraintSet = 0x7f040076;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040077;
        @AttrRes
        public static final int content = 0x7f040078;
        @AttrRes
        public static final int contentDescription = 0x7f040079;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007a;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007b;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007c;
        @AttrRes
        public static final int contentInsetRight = 0x7f04007d;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007e;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007f;
        @AttrRes
        public static final int contentPadding = 0x7f040080;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040081;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040082;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040083;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040084;
        @AttrRes
        public static final int contentScrim = 0x7f040085;
        @AttrRes
        public static final int controlBackground = 0x7f040086;
        @AttrRes
        public static final int counterEnabled = 0x7f040087;
        @AttrRes
        public static final int counterMaxLength = 0x7f040088;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040089;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04008a;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04008b;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04008c;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04008d;
        @AttrRes
        public static final int dialogTheme = 0x7f04008e;
        @AttrRes
        public static final int displayOptions = 0x7f04008f;
        @AttrRes
        public static final int divider = 0x7f040090;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040091;
        @AttrRes
        public static final int dividerPadding = 0x7f040092;
        @AttrRes
        public static final int dividerVertical = 0x7f040093;
        /**
         * The donut_ attributes are eighteen consecutive values in name order, from
         * donut_background_color at 0x7f040094 to donut_unfinished_stroke_width at 0x7f0400a5.
         */
        @AttrRes
        public static final int donut_background_color = 0x7f040094;
        @AttrRes
        public static final int donut_circle_starting_degree = 0x7f040095;
        @AttrRes
        public static final int donut_finished_color = 0x7f040096;
        @AttrRes
        public static final int donut_finished_stroke_width = 0x7f040097;
        @AttrRes
        public static final int donut_inner_bottom_text = 0x7f040098;
        @AttrRes
        public static final int donut_inner_bottom_text_color = 0x7f040099;
        @AttrRes
        public static final int donut_inner_bottom_text_size = 0x7f04009a;
        @AttrRes
        public static final int donut_inner_drawable = 0x7f04009b;
        @AttrRes
        public static final int donut_max = 0x7f04009c;
        @AttrRes
        public static final int donut_prefix_text = 0x7f04009d;
        @AttrRes
        public static final int donut_progress = 0x7f04009e;
        @AttrRes
        public static final int donut_show_text = 0x7f04009f;
        @AttrRes
        public static final int donut_suffix_text = 0x7f0400a0;
        @AttrRes
        public static final int donut_text = 0x7f0400a1;
        @AttrRes
        public static final int donut_text_color = 0x7f0400a2;
        @AttrRes
        public static final int donut_text_size = 0x7f0400a3;
        @AttrRes
        public static final int donut_unfinished_color = 0x7f0400a4;
        @AttrRes
        public static final int donut_unfinished_stroke_width = 0x7f0400a5;
        @AttrRes
        public static final int drawableSize = 0x7f0400a6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400a7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400a8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400a9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400aa;
        @AttrRes
        public static final int editTextColor = 0x7f0400ab;
        @AttrRes
        public static final int editTextStyle = 0x7f0400ac;
        @AttrRes
        public static final int elevation = 0x7f0400ad;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400ae;
        @AttrRes
        public static final int errorEnabled = 0x7f0400af;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b0;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400b1;
        @AttrRes
        public static final int expanded = 0x7f0400b2;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400b3;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400b4;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400b5;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400b6;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b7;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b8;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b9;
        @AttrRes
        public static final int fabSize = 0x7f0400ba;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400bb;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400bc;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400bd;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400be;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400bf;
        @AttrRes
        public static final int font = 0x7f0400c0;
        @AttrRes
        public static final int fontFamily = 0x7f0400c1;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c2;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c3;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400c4;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400c5;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400c6;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400c7;
        @AttrRes
        public static final int fontStyle = 0x7f0400c8;
        @AttrRes
        public static final int fontWeight = 0x7f0400c9;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400ca;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400cb;
        @AttrRes
        public static final int goIcon = 0x7f0400cc;
        @AttrRes
        public static final int headerLayout = 0x7f0400cd;
        @AttrRes
        public static final int height = 0x7f0400ce;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400cf;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d0;
        @AttrRes
        public static final int hintEnabled = 0x7f0400d1;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400d2;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d3;
        @AttrRes
        public static final int homeLayout = 0x7f0400d4;
        @AttrRes
        public static final int icon = 0x7f0400d5;
        @AttrRes
        public static final int iconTint = 0x7f0400d6;
        @AttrRes
        public static final int iconTintMode = 0x7f0400d7;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400d8;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400d9;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400da;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400db;
        /**
         * The inner_ attributes take nine consecutive values, from inner_corner_color at
         * 0x7f0400dc to inner_width at 0x7f0400e4.
         */
        @AttrRes
        public static final int inner_corner_color = 0x7f0400dc;
        @AttrRes
        public static final int inner_corner_length = 0x7f0400dd;
        @AttrRes
        public static final int inner_corner_width = 0x7f0400de;
        @AttrRes
        public static final int inner_height = 0x7f0400df;
        @AttrRes
        public static final int inner_margintop = 0x7f0400e0;
        @AttrRes
        public static final int inner_scan_bitmap = 0x7f0400e1;
        @AttrRes
        public static final int inner_scan_iscircle = 0x7f0400e2;
        @AttrRes
        public static final int inner_scan_speed = 0x7f0400e3;
        @AttrRes
        public static final int inner_width = 0x7f0400e4;
        @AttrRes
        public static final int insetForeground = 0x7f0400e5;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e6;
        @AttrRes
        public static final int itemBackground = 0x7f0400e7;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e8;
        @AttrRes
        public static final int itemPadding = 0x7f0400e9;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400ea;
        @AttrRes
        public static final int itemTextColor = 0x7f0400eb;
        @AttrRes
        public static final int keylines = 0x7f0400ec;
        @AttrRes
        public static final int layout = 0x7f0400ed;
        @AttrRes
        public static final int layoutManager = 0x7f0400ee;
        @AttrRes
        public static final int layout_anchor = 0x7f0400ef;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f0;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f1;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f2;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f3;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400f4;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040100;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040101;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040102;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040103;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040104;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040105;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040106;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040107;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040108;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040109;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040110;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040111;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040112;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040113;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040114;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040115;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040116;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040117;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040118;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040119;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04011c;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011d;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04011e;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04011f;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040120;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040121;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040122;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040123;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040124;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040125;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040126;
        @AttrRes
        public static final int layout_keyline = 0x7f040127;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040128;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040129;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04012a;
        @AttrRes
        public static final int leftDrawable = 0x7f04012b;
        @AttrRes
        public static final int leftSwipe = 0x7f04012c;
        @AttrRes
        public static final int leftText = 0x7f04012d;
        @AttrRes
        public static final int leftTextColor = 0x7f04012e;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04012f;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040130;
        @AttrRes
        public static final int listItemLayout = 0x7f040131;
        @AttrRes
        public static final int listLayout = 0x7f040132;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040133;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040134;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040135;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040136;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040137;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040138;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040139;
        @AttrRes
        public static final int logo = 0x7f04013a;
        @AttrRes
        public static final int logoDescription = 0x7f04013b;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04013c;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04013d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04013e;
        /**
         * menu, at 0x7f04013f, is the last hex literal. multiChoiceItemLayout below is 2130968896,
         * which is 0x7f040140, so the run continues across the change of spelling.
         */
        @AttrRes
        public static final int menu = 0x7f04013f;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130968896;
        @AttrRes
        public static final int nameMarginIcon = 2130968897;
        @AttrRes
        public static final int navigationContentDescription = 2130968898;
        @AttrRes
        public static final int navigationIcon = 2130968899;
        @AttrRes
        public static final int navigationMode = 2130968900;
        @AttrRes
        public static final int numericModifiers = 2130968901;
        @AttrRes
        public static final int overlapAnchor = 2130968902;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968903;
        @AttrRes
        public static final int paddingEnd = 2130968904;
        @AttrRes
        public static final int paddingStart = 2130968905;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968906;
        @AttrRes
        public static final int panelBackground = 2130968907;
        @AttrRes
        public static final int panelMenuListTheme = 2130968908;
        @AttrRes
        public static final int panelMenuListWidth = 2130968909;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968910;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968911;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968912;
        @AttrRes
        public static final int passwordToggleTint = 2130968913;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968914;
        @AttrRes
        public static final int popupMenuStyle = 2130968915;
        @AttrRes
        public static final int popupTheme = 2130968916;
        @AttrRes
        public static final int popupWindowStyle = 2130968917;
        @AttrRes
        public static final int preserveIconSpacing = 2130968918;
        @AttrRes
        public static final int pressedTranslationZ = 2130968919;
        @AttrRes
        public static final int progressBarPadding = 2130968920;
        @AttrRes
        public static final int progressBarStyle = 2130968921;
        @AttrRes
        public static final int queryBackground = 2130968922;
        @AttrRes
        public static final int queryHint = 2130968923;
        @AttrRes
        public static final int radioButtonStyle = 2130968924;
        @AttrRes
        public static final int ratingBarStyle = 2130968925;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968926;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968927;
        @AttrRes
        public static final int reverseLayout = 2130968928;
        @AttrRes
        public static final int rightDrawable = 2130968929;
        @AttrRes
        public static final int rightText = 2130968930;
        @AttrRes
        public static final int rightTextColor = 2130968931;
        @AttrRes
        public static final int rippleColor = 2130968932;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968933;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968934;
        @AttrRes
        public static final int searchHintIcon = 2130968935;
        @AttrRes
        public static final int searchIcon = 2130968936;
        @AttrRes
        public static final int searchViewStyle = 2130968937;
        @AttrRes
        public static final int seekBarStyle = 2130968938;
        @AttrRes
        public static final int selectableItemBackground = 2130968939;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968940;
        @AttrRes
        public static final int showAsAction = 2130968941;
        @AttrRes
        public static final int showDividers = 2130968942;
        @AttrRes
        public static final int showText = 2130968943;
        @AttrRes
        public static final int showTitle = 2130968944;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968945;
        @AttrRes
        public static final int spanCount = 2130968946;
        @AttrRes
        public static final int spinBars = 2130968947;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968948;
        @AttrRes
        public static final int spinnerStyle = 2130968949;
        @AttrRes
        public static final int splitTrack = 2130968950;
        @AttrRes
        public static final int srcCompat = 2130968951;
        @AttrRes
        public static final int stackFromEnd = 2130968952;
        @AttrRes
        public static final int state_above_anchor = 2130968953;
        @AttrRes
        public static final int state_collapsed = 2130968954;
        @AttrRes
        public static final int state_collapsible = 2130968955;
        @AttrRes
        public static final int statusBarBackground = 2130968956;
        @AttrRes
        public static final int statusBarScrim = 2130968957;
        @AttrRes
        public static final int subMenuArrow = 2130968958;
        @AttrRes
        public static final int submitBackground = 2130968959;
        @AttrRes
        public static final int subtitle = 2130968960;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968961;
        @AttrRes
        public static final int subtitleTextColor = 2130968962;
        @AttrRes
        public static final int subtitleTextStyle = 2130968963;
        @AttrRes
        public static final int suggestionRowLayout = 2130968964;
        @AttrRes
        public static final int swipeEnable = 2130968965;
        @AttrRes
        public static final int switchMinWidth = 2130968966;
        @AttrRes
        public static final int switchPadding = 2130968967;
        @AttrRes
        public static final int switchStyle = 2130968968;
        @AttrRes
        public static final int switchTextAppearance = 2130968969;
        @AttrRes
        public static final int tabBackground = 2130968970;
        @AttrRes
        public static final int tabContentStart = 2130968971;
        @AttrRes
        public static final int tabDefaultColor = 2130968972;
        @AttrRes
        public static final int tabGravity = 2130968973;
        @AttrRes
        public static final int tabIndicatorColor = 2130968974;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968975;
        @AttrRes
        public static final int tabMaxWidth = 2130968976;
        @AttrRes
        public static final int tabMinWidth = 2130968977;
        /**
         * AttrIds.tabMode, 2130968978, differs from IdRes2.tabMode, 0x7f0c0163. Both are plain
         * int, so only the annotations let lint report one passed where the other belongs.
         */
        @AttrRes
        public static final int tabMode = 2130968978;
        @AttrRes
        public static final int tabPadding = 2130968979;
        @AttrRes
        public static final int tabPaddingBottom = 2130968980;
        @AttrRes
        public static final int tabPaddingEnd = 2130968981;
        @AttrRes
        public static final int tabPaddingStart = 2130968982;
        @AttrRes
        public static final int tabPaddingTop = 2130968983;
        @AttrRes
        public static final int tabSelectColor = 2130968984;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968985;
        @AttrRes
        public static final int tabTextAppearance = 2130968986;
        @AttrRes
        public static final int tabTextColor = 2130968987;
        @AttrRes
        public static final int tabTextSize = 2130968988;
        @AttrRes
        public static final int textAllCaps = 2130968989;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968990;
        @AttrRes
        public static final int textAppearanceListItem = 2130968991;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968992;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968993;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968994;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968995;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968996;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968997;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968998;
        @AttrRes
        public static final int textColorError = 2130968999;
        @AttrRes
        public static final int textColorSearchUrl = 2130969000;
        @AttrRes
        public static final int text_color = 2130969001;
        @AttrRes
        public static final int text_covercolor = 2130969002;
        @AttrRes
        public static final int text_downing = 2130969003;
        @AttrRes
        public static final int text_finish = 2130969004;
        @AttrRes
        public static final int text_normal = 2130969005;
        @AttrRes
        public static final int text_pause = 2130969006;
        @AttrRes
        public static final int theme = 2130969007;
        @AttrRes
        public static final int thickness = 2130969008;
        @AttrRes
        public static final int thumbTextPadding = 2130969009;
        @AttrRes
        public static final int thumbTint = 2130969010;
        @AttrRes
        public static final int thumbTintMode = 2130969011;
        @AttrRes
        public static final int tickMark = 2130969012;
        @AttrRes
        public static final int tickMarkTint = 2130969013;
        @AttrRes
        public static final int tickMarkTintMode = 2130969014;
        @AttrRes
        public static final int tint = 2130969015;
        @AttrRes
        public static final int tintMode = 2130969016;
        /**
         * AttrIds.title, 2130969017, differs from IdRes2.title, 0x7f0c0178. The same holds for
         * showTitle and icon, which also appear in both classes.
         */
        @AttrRes
        public static final int title = 2130969017;
        @AttrRes
        public static final int titleBarTitle = 2130969018;
        @AttrRes
        public static final int titleColor = 2130969019;
        @AttrRes
        public static final int titleEnabled = 2130969020;
        @AttrRes
        public static final int titleMargin = 2130969021;
        @AttrRes
        public static final int titleMarginBottom = 2130969022;
        @AttrRes
        public static final int titleMarginEnd = 2130969023;
        @AttrRes
        public static final int titleMarginStart = 2130969024;
        @AttrRes
        public static final int titleMarginTop = 2130969025;
        @AttrRes
        public static final int titleMargins = 2130969026;
        @AttrRes
        public static final int titleTextAppearance = 2130969027;
        @AttrRes
        public static final int titleTextColor = 2130969028;
        @AttrRes
        public static final int titleTextStyle = 2130969029;
        @AttrRes
        public static final int toolbarId = 2130969030;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969031;
        @AttrRes
        public static final int toolbarStyle = 2130969032;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969033;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969034;
        @AttrRes
        public static final int tooltipText = 2130969035;
        @AttrRes
        public static final int track = 2130969036;
        @AttrRes
        public static final int trackTint = 2130969037;
        @AttrRes
        public static final int trackTintMode = 2130969038;
        @AttrRes
        public static final int useCompatPadding = 2130969039;
        @AttrRes
        public static final int voiceIcon = 2130969040;
        @AttrRes
        public static final int windowActionBar = 2130969041;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969042;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969043;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969044;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969045;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969046;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969047;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969048;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969049;
        /**
         * windowNoTitle, 2130969050 or 0x7f0401da, is the last and highest attribute id. 0x1da is
         * 474, the number of fields in the class.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969050;
    }

    /**
     * Bool holds eight ids, 0x7f050001 to 0x7f050008, but not in declaration order.
     * Resources.getBoolean returns the boolean stored under an id, not the id itself.
     */
    public static final class Bool
    {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

        /**
         * These three are declared last, but their values fall inside the abc_ run.
         * enableLegacyOverflow is 0x7f050002, enableStackedButtons 0x7f050003 and
         * enableDialogOutsideClose 0x7f050006, so sorted by value, enableLegacyOverflow would come
         * second.
         */
        @BoolRes
        public static final int enableStackedButtons = 0x7f050003;

        @BoolRes
        public static final int enableDialogOutsideClose = 0x7f050006;

        @BoolRes
        public static final int enableLegacyOverflow = 0x7f050002;
    }

    public static final class Color2
    {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;

        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;

        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;

        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;

        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;

        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;

        @ColorRes
        public static final int abc_tint_default = 0x7f060014;

        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;

        @ColorRes
        public static final int accent_material_dark = 0x7f060019;

        @ColorRes
        public static final int accent_material_light = 0x7f06001a;

        @ColorRes
        public static final int app_personal_detail_pickerview_submit_right = 0x7f06001b;

        @ColorRes
        public static final int app_setting_pickerview_title_center = 0x7f06001c;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;

        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;

        @ColorRes
        public static final int background_material_dark = 0x7f06001f;

        @ColorRes
        public static final int background_material_light = 0x7f060020;

        @ColorRes
        public static final int background_normal = 0x7f060021;

        @ColorRes
        public static final int bg_color = 0x7f060022;

        /**
         * Color2.black (0x7f060023) and StringIds.black (2132082740) share a name, so code that
         * imports both classes on demand must qualify it.
         */
        @ColorRes
        public static final int black = 0x7f060023;

        @ColorRes
        public static final int black_shadow = 0x7f060024;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060025;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060026;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060027;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060028;

        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060029;

        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002a;

        @ColorRes
        public static final int btn_button_bg_invalid = 0x7f06002b;

        @ColorRes
        public static final int btn_button_bg_press = 0x7f06002c;

        @ColorRes
        public static final int btn_button_bg_valid = 0x7f06002d;

        @ColorRes
        public static final int button_material_dark = 0x7f06002e;

        @ColorRes
        public static final int button_material_light = 0x7f06002f;

        @ColorRes
        public static final int button_press = 0x7f060030;

        @ColorRes
        public static final int cardview_dark_background = 0x7f060031;

        @ColorRes
        public static final int cardview_light_background = 0x7f060032;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060033;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060034;

        @ColorRes
        public static final int cash_color = 0x7f060035;

        @ColorRes
        public static final int cash_money = 0x7f060036;

        @ColorRes
        public static final int cash_send_bg_invalid = 0x7f060037;

        @ColorRes
        public static final int cash_send_bg_press = 0x7f060038;

        @ColorRes
        public static final int cash_send_bg_valid = 0x7f060039;

        @ColorRes
        public static final int cash_send_text_invalid = 0x7f06003a;

        @ColorRes
        public static final int cash_send_text_press = 0x7f06003b;

        @ColorRes
        public static final int cash_send_text_valid = 0x7f06003c;

        @ColorRes
        public static final int cc = 0x7f06003d;

        @ColorRes
        public static final int coin_color = 0x7f06003e;

        @ColorRes
        public static final int component_audio_progress_cursor_svip = 0x7f06003f;

        @ColorRes
        public static final int component_audio_progress_cursor_vip = 0x7f060040;

        @ColorRes
        public static final int component_dialog_command_name = 0x7f060041;

        @ColorRes
        public static final int component_dialog_tip_bg = 0x7f060042;

        @ColorRes
        public static final int component_dialog_tip_divider = 0x7f060043;

        @ColorRes
        public static final int component_gif_des_color = 0x7f060044;

        @ColorRes
        public static final int component_location = 0x7f060045;

        @ColorRes
        public static final int component_send_normal_color = 0x7f060046;

        @ColorRes
        public static final int component_send_pressed_color = 0x7f060047;

        @ColorRes
        public static final int component_tab = 0x7f060048;

        @ColorRes
        public static final int component_tab_selected_color = 0x7f060049;

        @ColorRes
        public static final int component_title_bar_default_color = 0x7f06004a;

        @ColorRes
        public static final int component_title_bar_title_text_color = 0x7f06004b;

        @ColorRes
        public static final int component_toolbar_bg = 0x7f06004c;

        @ColorRes
        public static final int component_toolbar_default = 0x7f06004d;

        @ColorRes
        public static final int component_toolbar_selected = 0x7f06004e;

        @ColorRes
        public static final int component_user_dialog_follow_color = 0x7f06004f;

        @ColorRes
        public static final int component_user_dialog_unfollow_color = 0x7f060050;

        @ColorRes
        public static final int contents_text = 0x7f060051;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060052;

        @ColorRes
        public static final int design_error = 0x7f060053;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060054;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060055;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060056;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060057;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060058;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060059;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06005a;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06005b;

        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06005c;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06005d;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06005e;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06005f;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060060;

        @ColorRes
        public static final int divider_line_black = 0x7f060061;

        @ColorRes
        public static final int encode_view = 0x7f060062;

        @ColorRes
        public static final int error_color_material = 0x7f060063;

        @ColorRes
        public static final int foreground_material_dark = 0x7f060064;

        @ColorRes
        public static final int foreground_material_light = 0x7f060065;

        @ColorRes
        public static final int forum_switch_color = 0x7f060066;

        @ColorRes
        public static final int gender_female = 0x7f060067;

        @ColorRes
        public static final int gender_male = 0x7f060068;

        @ColorRes
        public static final int gray = 0x7f060069;

        @ColorRes
        public static final int grgray = 0x7f06006a;

        @ColorRes
        public static final int header = 0x7f06006b;

        @ColorRes
        public static final int help_button_view = 0x7f06006c;

        @ColorRes
        public static final int help_view = 0x7f06006d;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006e;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006f;

        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060070;

        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060071;

        @ColorRes
        public static final int image_send_able_text = 0x7f060072;

        @ColorRes
        public static final int image_send_able_text_living = 0x7f060073;

        @ColorRes
        public static final int image_send_disable_text = 0x7f060074;

        @ColorRes
        public static final int image_send_disable_text_living = 0x7f060075;

        /**
         * level_god, level_knight and level_landlord here are 0x7f060076, 0x7f060079 and
         * 0x7f06007a, with level_gray and level_green between the first two. The Drawable2 fields
         * of the same names are drawable ids with other values.
         */
        @ColorRes
        public static final int level_god = 0x7f060076;

        @ColorRes
        public static final int level_gray = 0x7f060077;

        @ColorRes
        public static final int level_green = 0x7f060078;

        @ColorRes
        public static final int level_knight = 0x7f060079;

        @ColorRes
        public static final int level_landlord = 0x7f06007a;

        @ColorRes
        public static final int level_orange = 0x7f06007b;

        @ColorRes
        public static final int level_yellow = 0x7f06007c;

        @ColorRes
        public static final int main_bg = 0x7f06007d;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06007e;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06007f;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060080;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060081;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060082;

        @ColorRes
        public static final int material_grey_100 = 0x7f060083;

        @ColorRes
        public static final int material_grey_300 = 0x7f060084;

        @ColorRes
        public static final int material_grey_50 = 0x7f060085;

        @ColorRes
        public static final int material_grey_600 = 0x7f060086;

        @ColorRes
        public static final int material_grey_800 = 0x7f060087;

        @ColorRes
        public static final int material_grey_850 = 0x7f060088;

        @ColorRes
        public static final int material_grey_900 = 0x7f060089;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f06008a;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06008b;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06008c;

        @ColorRes
        public static final int official_name = 0x7f06008d;

        @ColorRes
        public static final int possible_result_points = 0x7f06008e;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06008f;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f060090;

        @ColorRes
        public static final int primary_material_dark = 0x7f060091;

        @ColorRes
        public static final int primary_material_light = 0x7f060092;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060093;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060094;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060095;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060096;

        @ColorRes
        public static final int red = 0x7f060097;

        @ColorRes
        public static final int result_image_border = 0x7f060098;

        @ColorRes
        public static final int result_minor_text = 0x7f060099;

        @ColorRes
        public static final int result_points = 0x7f06009a;

        @ColorRes
        public static final int result_text = 0x7f06009b;

        @ColorRes
        public static final int result_view = 0x7f06009c;

        @ColorRes
        public static final int ripple_material_dark = 0x7f06009d;

        @ColorRes
        public static final int ripple_material_light = 0x7f06009e;

        @ColorRes
        public static final int sbc_header_text = 0x7f06009f;

        @ColorRes
        public static final int sbc_header_view = 0x7f0600a0;

        @ColorRes
        public static final int sbc_layout_view = 0x7f0600a1;

        @ColorRes
        public static final int sbc_list_item = 0x7f0600a2;

        @ColorRes
        public static final int sbc_page_number_text = 0x7f0600a3;

        @ColorRes
        public static final int sbc_snippet_text = 0x7f0600a4;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600a5;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600a6;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600a7;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600a8;

        @ColorRes
        public static final int send_button_bg_invalid = 0x7f0600a9;

        @ColorRes
        public static final int send_button_bg_invalid_living = 0x7f0600aa;

        @ColorRes
        public static final int send_button_bg_press = 0x7f0600ab;

        @ColorRes
        public static final int send_button_bg_press_living = 0x7f0600ac;

        @ColorRes
        public static final int send_button_bg_valid = 0x7f0600ad;

        @ColorRes
        public static final int send_button_bg_valid_living = 0x7f0600ae;

        @ColorRes
        public static final int send_text_color_invalid = 0x7f0600af;

        @ColorRes
        public static final int send_text_color_press = 0x7f0600b0;

        @ColorRes
        public static final int send_text_color_valid = 0x7f0600b1;

        @ColorRes
        public static final int share_text = 0x7f0600b2;

        @ColorRes
        public static final int share_view = 0x7f0600b3;

        @ColorRes
        public static final int status_text = 0x7f0600b4;

        @ColorRes
        public static final int status_view = 0x7f0600b5;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600b6;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600b7;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600b8;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600b9;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ba;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600bb;

        @ColorRes
        public static final int text_color_black = 0x7f0600bc;

        @ColorRes
        public static final int text_color_gray = 0x7f0600bd;

        @ColorRes
        public static final int text_color_gray_dark = 0x7f0600be;

        @ColorRes
        public static final int text_color_gray_light = 0x7f0600bf;

        @ColorRes
        public static final int text_color_gray_light_second = 0x7f0600c0;

        @ColorRes
        public static final int titlebar_black_color = 0x7f0600c1;

        @ColorRes
        public static final int toast_err = 0x7f0600c2;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600c3;

        @ColorRes
        public static final int tooltip_background_light = 0x7f0600c4;

        @ColorRes
        public static final int transparent = 0x7f0600c5;

        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600c6;

        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600c7;

        @ColorRes
        public static final int umeng_socialize_divider = 0x7f0600c8;

        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600c9;

        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600ca;

        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600cb;

        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600cc;

        @ColorRes
        public static final int umeng_socialize_shareactivity = 0x7f0600cd;

        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 0x7f0600ce;

        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600cf;

        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600d0;

        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f0600d1;

        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f0600d2;

        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f0600d3;

        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f0600d4;

        @ColorRes
        public static final int umeng_socialize_web_bg = 0x7f0600d5;

        @ColorRes
        public static final int url_span = 0x7f0600d6;

        @ColorRes
        public static final int user_bg_color = 0x7f0600d7;

        @ColorRes
        public static final int user_home_appsettings_btn_loginout = 0x7f0600d8;

        @ColorRes
        public static final int user_home_character_type_common = 0x7f0600d9;

        @ColorRes
        public static final int user_home_character_type_hint = 0x7f0600da;

        @ColorRes
        public static final int user_home_contacts_focus = 0x7f0600db;

        @ColorRes
        public static final int user_home_des_color = 0x7f0600dc;

        @ColorRes
        public static final int user_home_gender = 0x7f0600dd;

        @ColorRes
        public static final int user_home_invite_des_color = 0x7f0600de;

        /**
         * Color2.user_home_level (0x7f0600df) and StringIds.user_home_level (2132083196) share a
         * name but hold different kinds of id.
         */
        @ColorRes
        public static final int user_home_level = 0x7f0600df;

        @ColorRes
        public static final int user_home_nike_color = 0x7f0600e0;

        @ColorRes
        public static final int user_home_save_color = 0x7f0600e1;

        @ColorRes
        public static final int user_home_switch = 0x7f0600e2;

        @ColorRes
        public static final int viewfinder_frame = 0x7f0600e3;

        @ColorRes
        public static final int viewfinder_laser = 0x7f0600e4;

        @ColorRes
        public static final int viewfinder_mask = 0x7f0600e5;

        @ColorRes
        public static final int visit_color = 0x7f0600e6;

        @ColorRes
        public static final int visit_red = 0x7f0600e7;

        @ColorRes
        public static final int white = 0x7f0600e8;

        @ColorRes
        public static final int yellow = 0x7f0600e9;

        @ColorRes
        public static final int yellow_dark = 0x7f0600ea;

        @ColorRes
        public static final int yellow_light = 0x7f0600eb;

        /**
         * yellow_main, at 0x7f0600ec, is the last and highest colour id. 0xec is 236, the number
         * of fields in the class.
         */
        @ColorRes
        public static final int yellow_main = 0x7f0600ec;
    }

    /**
     * ArrayIds holds four consecutive ids, 2130903041 to 2130903044, each read with calls such as
     * Resources.getStringArray or obtainTypedArray. Code that reads emoji_code, emoji_icon and
     * emoji_name by a shared index depends on the three arrays having matching lengths. That is a
     * property of their contents, not of these ids.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        /**
         * open_week, 2130903044, is an array id; the separate open_fri to open_wed strings in
         * StringIds are individual string ids at 2132083002 to 2132083008.
         */
        @ArrayRes
        public static final int open_week = 2130903044;
    }
}
