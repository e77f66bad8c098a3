/*
 * Maps names to Android resource ids, with one nested class per kind: strings, view ids, integers,
 * drawables, dimensions, booleans, colors, theme attributes and arrays. No code runs here. Each
 * member is a public static final int set from a literal, so javac copies its number into every
 * class that reads it, and a changed value reaches a caller only after that caller is recompiled.
 * Annotations on each field let lint flag an id of the wrong kind. Values rise by one from entry
 * to entry, and in Id and Drawable2 a few entries listed apart take the values the main run skips.
 */
package com.selrivio.tbx_android.chat;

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
 * Serves only as a namespace: it has no fields or methods of its own, only static nested classes,
 * and final stops anyone from extending it. Reach a constant through both names, as in
 * ChatResourceIds.StringIds.cancel. Several simple names occur in more than one nested class,
 * among them black, message, title, icon and the faces_ series. If two such classes are statically
 * imported on demand, an unqualified use of a shared name is ambiguous and fails to compile.
 */
public final class ChatResourceIds {
    /**
     * Holds 541 string ids, from 2132082689 for abandon to 2132083229 for year, each one above the
     * entry before it. An id here is what Context.getString, Resources.getText or
     * TextView.setText(int) expect. The framework looks it up for the current configuration at
     * call time, and an id with no string resource behind it makes those calls throw
     * Resources.NotFoundException instead of returning null.
     */
    public static final class StringIds {
        /**
         * The lowest value in the class. Because the run has no gaps, the distance between two
         * entries counts the ids between them: year minus abandon is 540, one less than the 541
         * entries.
         */
        @StringRes
        public static final int abandon = 2132082689;
        /**
         * The 31 entries named abc_ form one unbroken block, from 2132082690 here to 2132082720 at
         * abc_toolbar_collapse_description. Twelve of them, abc_font_family_body_1_material
         * through abc_font_family_title_material, hold 2132082700 to 2132082711.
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
        /**
         * The five abc_searchview_description_ entries, clear, query, search, submit and voice,
         * run from 2132082713 to 2132082717 in that order.
         */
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
        /**
         * add_actor at 2132082721 and add_focus at 2132082722 sit apart from focus (2132082991)
         * and its relatives further down. A search by suffix alone will not put them together.
         */
        @StringRes
        public static final int add_actor = 2132082721;
        @StringRes
        public static final int add_focus = 2132082722;
        /**
         * The album_ entries take five consecutive values, from 2132082723 for album_cover to
         * 2132082727 for album_upload. album_tips and album_tips_others are neighbours at
         * 2132082725 and 2132082726.
         */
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
        /**
         * app_name, 2132082731, is an ordinary string id here. Lookups through
         * Context.getString(app_name) return whatever text the current configuration supplies for
         * it.
         */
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
         * Eleven bga_pp_ strings run from 2132082736 to 2132082746. The same prefix appears with
         * unrelated numbers in Drawable2 (five entries), DimenIds (seven) and ColorRes2 (eleven),
         * so an id must always be taken from the class that matches the call it is passed to.
         */
        @StringRes
        public static final int bga_pp_all_image = 2132082736;
        @StringRes
        public static final int bga_pp_choose = 2132082737;
        @StringRes
        public static final int bga_pp_confirm = 2132082738;
        @StringRes
        public static final int bga_pp_crop_not_support = 2132082739;
        @StringRes
        public static final int bga_pp_download_img_failure = 2132082740;
        @StringRes
        public static final int bga_pp_photo_not_support = 2132082741;
        @StringRes
        public static final int bga_pp_save_img_failure = 2132082742;
        @StringRes
        public static final int bga_pp_save_img_success_folder = 2132082743;
        @StringRes
        public static final int bga_pp_take_picture = 2132082744;
        @StringRes
        public static final int bga_pp_toast_photo_picker_max = 2132082745;
        @StringRes
        public static final int bga_pp_view_photo = 2132082746;
        @StringRes
        public static final int black = 2132082747;
        @StringRes
        public static final int black_cancel = 2132082748;
        @StringRes
        public static final int black_tip = 2132082749;
        @StringRes
        public static final int blank = 2132082750;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082751;
        /**
         * bp_fail_tip (2132082752) is the only bp_ string, while the delete_msg_bp and
         * delete_msg_bp_all entries further down hold 2132082929 and 2132082930.
         */
        @StringRes
        public static final int bp_fail_tip = 2132082752;
        @StringRes
        public static final int bracket_chinese_wrapper = 2132082753;
        /**
         * cancel at 2132082754 and cancel_to_share at 2132082755 are adjacent. The view ids named
         * cancel (bt_cancel, btn_cancel, cancel_action) in Id carry unrelated numbers and cannot
         * stand in for this string.
         */
        @StringRes
        public static final int cancel = 2132082754;
        @StringRes
        public static final int cancel_to_share = 2132082755;
        /**
         * Twelve cash_ strings occupy 2132082756 to 2132082767. ColorRes2 has eight cash_ colors
         * and Drawable2 five cash_ drawables with their own numbering, so names that share the
         * prefix do not share values.
         */
        @StringRes
        public static final int cash_award = 2132082756;
        @StringRes
        public static final int cash_cancel = 2132082757;
        @StringRes
        public static final int cash_coin_default = 2132082758;
        @StringRes
        public static final int cash_grab = 2132082759;
        @StringRes
        public static final int cash_has_been_grab = 2132082760;
        @StringRes
        public static final int cash_ok = 2132082761;
        @StringRes
        public static final int cash_over = 2132082762;
        @StringRes
        public static final int cash_scatter = 2132082763;
        @StringRes
        public static final int cash_send = 2132082764;
        /**
         * cash_time_out_chatroom (2132082765) and cash_time_out_private (2132082766) differ only
         * in their last word and are one apart.
         */
        @StringRes
        public static final int cash_time_out_chatroom = 2132082765;
        @StringRes
        public static final int cash_time_out_private = 2132082766;
        @StringRes
        public static final int cash_tip_s = 2132082767;
        @StringRes
        public static final int character_counter_pattern = 2132082768;
        @StringRes
        public static final int charge_success = 2132082769;
        /**
         * The 100 chat_ entries fill 2132082770 to 2132082869 without interruption. This is the
         * largest run sharing a prefix in this class; the next largest is the 46 component_
         * entries.
         */
        @StringRes
        public static final int chat_already_in_living_room = 2132082770;
        /**
         * Eight chat_audio_ strings run from 2132082771 to 2132082778. chat_audio_length
         * (2132082774) and chat_audio_record_length (2132082775) are separate resources despite
         * the similar names.
         */
        @StringRes
        public static final int chat_audio = 2132082771;
        @StringRes
        public static final int chat_audio_cancel = 2132082772;
        @StringRes
        public static final int chat_audio_fail = 2132082773;
        @StringRes
        public static final int chat_audio_length = 2132082774;
        @StringRes
        public static final int chat_audio_record_length = 2132082775;
        @StringRes
        public static final int chat_audio_start = 2132082776;
        @StringRes
        public static final int chat_audio_time_too_short = 2132082777;
        @StringRes
        public static final int chat_audio_tip = 2132082778;
        /**
         * chat_black_tip_coin (2132082779) belongs to the chat_ run; black_tip (2132082749) and
         * user_black_ (2132083205 onward) are separate entries elsewhere.
         */
        @StringRes
        public static final int chat_black_tip_coin = 2132082779;
        @StringRes
        public static final int chat_card_show = 2132082780;
        @StringRes
        public static final int chat_card_show_info = 2132082781;
        /**
         * Fifteen chat_cash_ strings hold 2132082782 to 2132082796. The three
         * chat_cash_item_tip_self entries, with and without _grab, and chat_cash_item_tip_time_out
         * lie between 2132082785 and 2132082787.
         */
        @StringRes
        public static final int chat_cash_describe = 2132082782;
        @StringRes
        public static final int chat_cash_describe_tip = 2132082783;
        @StringRes
        public static final int chat_cash_item_tip_other = 2132082784;
        @StringRes
        public static final int chat_cash_item_tip_self = 2132082785;
        @StringRes
        public static final int chat_cash_item_tip_self_grab = 2132082786;
        @StringRes
        public static final int chat_cash_item_tip_time_out = 2132082787;
        @StringRes
        public static final int chat_cash_item_type = 2132082788;
        @StringRes
        public static final int chat_cash_item_value = 2132082789;
        @StringRes
        public static final int chat_cash_receive_other = 2132082790;
        @StringRes
        public static final int chat_cash_receive_self = 2132082791;
        @StringRes
        public static final int chat_cash_value = 2132082792;
        @StringRes
        public static final int chat_cash_value_hint = 2132082793;
        @StringRes
        public static final int chat_cash_value_tip = 2132082794;
        @StringRes
        public static final int chat_cash_value_unit = 2132082795;
        @StringRes
        public static final int chat_cash_withdrawal_tip = 2132082796;
        @StringRes
        public static final int chat_clean_dot_tip = 2132082797;
        @StringRes
        public static final int chat_clean_notification = 2132082798;
        @StringRes
        public static final int chat_clear_inform = 2132082799;
        /**
         * chat_comment (2132082800), chat_comment_already and chat_comment_reply_success form a
         * block of three. component_comment_hint and forum_comment_hint are unrelated entries
         * further on.
         */
        @StringRes
        public static final int chat_comment = 2132082800;
        @StringRes
        public static final int chat_comment_already = 2132082801;
        @StringRes
        public static final int chat_comment_reply_success = 2132082802;
        @StringRes
        public static final int chat_detail_title = 2132082803;
        @StringRes
        public static final int chat_draft = 2132082804;
        @StringRes
        public static final int chat_focus_tip = 2132082805;
        @StringRes
        public static final int chat_focus_title = 2132082806;
        /**
         * chat_friend (2132082807) and chat_stranger (2132082866) are far apart. chat_stranger
         * also names a drawable, Drawable2.chat_stranger (2131296431), whose number is unrelated.
         */
        @StringRes
        public static final int chat_friend = 2132082807;
        @StringRes
        public static final int chat_game_detail = 2132082808;
        @StringRes
        public static final int chat_gift_item_type_chat_room = 2132082809;
        @StringRes
        public static final int chat_gift_item_type_p2p = 2132082810;
        @StringRes
        public static final int chat_in_black = 2132082811;
        @StringRes
        public static final int chat_input_hint = 2132082812;
        @StringRes
        public static final int chat_item_gift_name = 2132082813;
        @StringRes
        public static final int chat_list_empty_loading_tip = 2132082814;
        @StringRes
        public static final int chat_list_search_empty_loading_tip = 2132082815;
        @StringRes
        public static final int chat_list_title = 2132082816;
        @StringRes
        public static final int chat_live_info = 2132082817;
        @StringRes
        public static final int chat_live_info_self = 2132082818;
        @StringRes
        public static final int chat_location_unknown = 2132082819;
        @StringRes
        public static final int chat_merchant_info = 2132082820;
        /**
         * 26 chat_notify_ strings run from 2132082821 to 2132082846. Six suffixes appear both
         * plain and with item_: comment, focus, forward, gift, good and publish. There is no fixed
         * offset between the pairs, since comment goes from 2132082825 to 2132082833 (+8), gift
         * from 2132082831 to 2132082838 (+7), and publish from 2132082842 to 2132082840 (−2). One
         * must be mapped to the other by name, not by arithmetic.
         */
        @StringRes
        public static final int chat_notify_bind = 2132082821;
        @StringRes
        public static final int chat_notify_bind_award = 2132082822;
        @StringRes
        public static final int chat_notify_binded = 2132082823;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082824;
        @StringRes
        public static final int chat_notify_comment = 2132082825;
        @StringRes
        public static final int chat_notify_comment_other = 2132082826;
        @StringRes
        public static final int chat_notify_comment_to_other = 2132082827;
        @StringRes
        public static final int chat_notify_focus = 2132082828;
        @StringRes
        public static final int chat_notify_forward = 2132082829;
        @StringRes
        public static final int chat_notify_forward_title = 2132082830;
        @StringRes
        public static final int chat_notify_gift = 2132082831;
        @StringRes
        public static final int chat_notify_good = 2132082832;
        /**
         * chat_notify_item_ groups eight consecutive ids, 2132082833 to 2132082840, from
         * item_comment to item_publish.
         */
        @StringRes
        public static final int chat_notify_item_comment = 2132082833;
        @StringRes
        public static final int chat_notify_item_comment_other = 2132082834;
        @StringRes
        public static final int chat_notify_item_comment_reply = 2132082835;
        @StringRes
        public static final int chat_notify_item_focus = 2132082836;
        @StringRes
        public static final int chat_notify_item_forward = 2132082837;
        @StringRes
        public static final int chat_notify_item_gift = 2132082838;
        @StringRes
        public static final int chat_notify_item_good = 2132082839;
        @StringRes
        public static final int chat_notify_item_publish = 2132082840;
        @StringRes
        public static final int chat_notify_not_support = 2132082841;
        @StringRes
        public static final int chat_notify_publish = 2132082842;
        @StringRes
        public static final int chat_notify_reply = 2132082843;
        @StringRes
        public static final int chat_notify_reply_comment = 2132082844;
        @StringRes
        public static final int chat_notify_reply_to = 2132082845;
        @StringRes
        public static final int chat_notify_title = 2132082846;
        @StringRes
        public static final int chat_official = 2132082847;
        @StringRes
        public static final int chat_person_info = 2132082848;
        @StringRes
        public static final int chat_preview_file_size = 2132082849;
        @StringRes
        public static final int chat_purchase_vip = 2132082850;
        @StringRes
        public static final int chat_receive_gift = 2132082851;
        @StringRes
        public static final int chat_recent = 2132082852;
        /**
         * chat_remote_read (2132082853) and chat_remote_unread (2132082854) have color
         * counterparts with the same stem in ColorRes2, chat_remote_read_tip and
         * chat_remote_unread_tip at 0x7f06004e and 0x7f06004f.
         */
        @StringRes
        public static final int chat_remote_read = 2132082853;
        @StringRes
        public static final int chat_remote_unread = 2132082854;
        @StringRes
        public static final int chat_retweet_content = 2132082855;
        @StringRes
        public static final int chat_retweet_hint = 2132082856;
        /**
         * chat_revoke_msg_other and chat_revoke_msg_self (2132082857, 2132082858) are separate
         * from revoke, revoke_msg_fail and revoke_msg_success at 2132083113 to 2132083115.
         */
        @StringRes
        public static final int chat_revoke_msg_other = 2132082857;
        @StringRes
        public static final int chat_revoke_msg_self = 2132082858;
        /**
         * chat_search_empty_s, chat_search_hint and chat_search_uid take 2132082859 to 2132082861.
         * Id has a tv_chat_search_uid view (2131493365) whose number is unrelated.
         */
        @StringRes
        public static final int chat_search_empty_s = 2132082859;
        @StringRes
        public static final int chat_search_hint = 2132082860;
        @StringRes
        public static final int chat_search_uid = 2132082861;
        @StringRes
        public static final int chat_send_fail = 2132082862;
        @StringRes
        public static final int chat_share_cancel_tip = 2132082863;
        @StringRes
        public static final int chat_share_cancel_title = 2132082864;
        @StringRes
        public static final int chat_share_to = 2132082865;
        @StringRes
        public static final int chat_stranger = 2132082866;
        @StringRes
        public static final int chat_stranger_title = 2132082867;
        @StringRes
        public static final int chat_view_more = 2132082868;
        @StringRes
        public static final int chat_web_title_award = 2132082869;
        @StringRes
        public static final int check_text_not_pass = 2132082870;
        @StringRes
        public static final int code_error = 2132082871;
        @StringRes
        public static final int coin_explain = 2132082872;
        @StringRes
        public static final int coin_transform = 2132082873;
        /**
         * 46 component_ strings span 2132082874 to 2132082919. The first eight,
         * component_cash_dialog_expire through component_cash_dialog_tp_input_ans, take 2132082874
         * to 2132082881, with the three tp_ names at the end of that sub-run.
         */
        @StringRes
        public static final int component_cash_dialog_expire = 2132082874;
        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082875;
        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082876;
        @StringRes
        public static final int component_cash_dialog_hint = 2132082877;
        @StringRes
        public static final int component_cash_dialog_slogan = 2132082878;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082879;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082880;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082881;
        @StringRes
        public static final int component_comment_hint = 2132082882;
        /**
         * The seven component_filter_dialog_ suffixes, age, day, hour, min, three, time and user,
         * take 2132082883 to 2132082889. Id has rb_day, rb_hour, rb_min, rb_three, rg_time and
         * rg_user under similar names, but with their own numbers.
         */
        @StringRes
        public static final int component_filter_dialog_age = 2132082883;
        @StringRes
        public static final int component_filter_dialog_day = 2132082884;
        @StringRes
        public static final int component_filter_dialog_hour = 2132082885;
        @StringRes
        public static final int component_filter_dialog_min = 2132082886;
        @StringRes
        public static final int component_filter_dialog_three = 2132082887;
        @StringRes
        public static final int component_filter_dialog_time = 2132082888;
        @StringRes
        public static final int component_filter_dialog_user = 2132082889;
        @StringRes
        public static final int component_forward_dialog_forward = 2132082890;
        @StringRes
        public static final int component_forward_dialog_share = 2132082891;
        @StringRes
        public static final int component_forward_dialog_title = 2132082892;
        @StringRes
        public static final int component_gif_send = 2132082893;
        @StringRes
        public static final int component_merchant_dialog_at = 2132082894;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082895;
        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082896;
        @StringRes
        public static final int component_photo_picker_album = 2132082897;
        @StringRes
        public static final int component_photo_picker_take = 2132082898;
        /**
         * component_recourse_loading, its _failed and _percent forms, and component_resource_retry
         * run from 2132082899 to 2132082902. The spelling differs between the first three names
         * and the fourth.
         */
        @StringRes
        public static final int component_recourse_loading = 2132082899;
        @StringRes
        public static final int component_recourse_loading_failed = 2132082900;
        @StringRes
        public static final int component_recourse_loading_percent = 2132082901;
        @StringRes
        public static final int component_resource_retry = 2132082902;
        @StringRes
        public static final int component_update_tip = 2132082903;
        @StringRes
        public static final int component_upload_progress_complete = 2132082904;
        @StringRes
        public static final int component_upload_progress_continue = 2132082905;
        @StringRes
        public static final int component_upload_progress_wait = 2132082906;
        /**
         * The six component_user_dialog_ strings run from 2132082907 to 2132082912. In Id, the
         * ll_user_dialog_ and tv_user_dialog_ views use a separate numbering.
         */
        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082907;
        @StringRes
        public static final int component_user_dialog_at = 2132082908;
        @StringRes
        public static final int component_user_dialog_chat = 2132082909;
        @StringRes
        public static final int component_user_dialog_follow = 2132082910;
        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082911;
        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082912;
        /**
         * Seven component_xrecyclerview_ strings run from 2132082913 to 2132082919: three
         * footer_hint_ entries followed by four header_hint_ entries.
         */
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082913;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082914;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082915;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082916;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082917;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082918;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082919;
        /**
         * The strings named for failures are spread by alphabet, not grouped: connect_exception
         * 2132082920, http_exception 2132083022, json_exception 2132083027,
         * ssl_handshake_exception 2132083154 and unknown_exception 2132083202.
         */
        @StringRes
        public static final int connect_exception = 2132082920;
        @StringRes
        public static final int connect_retry = 2132082921;
        @StringRes
        public static final int copy = 2132082922;
        @StringRes
        public static final int copy_success = 2132082923;
        @StringRes
        public static final int day = 2132082924;
        /**
         * Seventeen delete_ strings run from 2132082925 to 2132082941. Inside them, the ten
         * delete_msg_ entries hold 2132082929 to 2132082938.
         */
        @StringRes
        public static final int delete = 2132082925;
        @StringRes
        public static final int delete_contact = 2132082926;
        @StringRes
        public static final int delete_contact_tip = 2132082927;
        @StringRes
        public static final int delete_error = 2132082928;
        /**
         * delete_msg_bp through delete_msg_tp_cash are ten consecutive ids. delete_msg_dm_cash,
         * delete_msg_luck_cash and delete_msg_tp_cash are not adjacent, since the alphabet puts
         * bubble, image and shaking between them.
         */
        @StringRes
        public static final int delete_msg_bp = 2132082929;
        @StringRes
        public static final int delete_msg_bp_all = 2132082930;
        @StringRes
        public static final int delete_msg_br = 2132082931;
        @StringRes
        public static final int delete_msg_bubble = 2132082932;
        @StringRes
        public static final int delete_msg_dm_cash = 2132082933;
        @StringRes
        public static final int delete_msg_image = 2132082934;
        @StringRes
        public static final int delete_msg_luck_cash = 2132082935;
        @StringRes
        public static final int delete_msg_shaking = 2132082936;
        @StringRes
        public static final int delete_msg_text = 2132082937;
        @StringRes
        public static final int delete_msg_tp_cash = 2132082938;
        @StringRes
        public static final int delete_show_by_operator = 2132082939;
        @StringRes
        public static final int delete_success = 2132082940;
        @StringRes
        public static final int delete_user_info = 2132082941;
        /**
         * The four dialog_ strings hold 2132082942 to 2132082945. Drawable2 has a separate
         * dialog_level_ series starting at 2131296505.
         */
        @StringRes
        public static final int dialog_add_friend = 2132082942;
        @StringRes
        public static final int dialog_level_tips = 2132082943;
        @StringRes
        public static final int dialog_my_code = 2132082944;
        @StringRes
        public static final int dialog_scan = 2132082945;
        @StringRes
        public static final int download_failed = 2132082946;
        @StringRes
        public static final int downloading = 2132082947;
        @StringRes
        public static final int empty_default_tips = 2132082948;
        @StringRes
        public static final int exclamation_mark = 2132082949;
        /**
         * Forty faces_ strings hold 2132082950 to 2132082989. The names skip 0020, 0023 and 0031
         * but the values do not, so the number in a name is not an offset. faces_0021 is
         * 2132082969, which is 950 plus 19, not plus 20. Drawable2 repeats the same forty names in
         * the same order, so an entry's distance from faces_0001 is the same in both classes.
         */
        @StringRes
        public static final int faces_0001 = 2132082950;
        @StringRes
        public static final int faces_0002 = 2132082951;
        @StringRes
        public static final int faces_0003 = 2132082952;
        @StringRes
        public static final int faces_0004 = 2132082953;
        @StringRes
        public static final int faces_0005 = 2132082954;
        @StringRes
        public static final int faces_0006 = 2132082955;
        @StringRes
        public static final int faces_0007 = 2132082956;
        @StringRes
        public static final int faces_0008 = 2132082957;
        @StringRes
        public static final int faces_0009 = 2132082958;
        @StringRes
        public static final int faces_0010 = 2132082959;
        @StringRes
        public static final int faces_0011 = 2132082960;
        @StringRes
        public static final int faces_0012 = 2132082961;
        @StringRes
        public static final int faces_0013 = 2132082962;
        @StringRes
        public static final int faces_0014 = 2132082963;
        @StringRes
        public static final int faces_0015 = 2132082964;
        @StringRes
        public static final int faces_0016 = 2132082965;
        @StringRes
        public static final int faces_0017 = 2132082966;
        @StringRes
        public static final int faces_0018 = 2132082967;
        @StringRes
        public static final int faces_0019 = 2132082968;
        /**
         * faces_0021, the first entry after the missing 0020, is only one above faces_0019
         * (2132082968). Code that builds ids by adding the number in the name would be off by one
         * from here on, and by three after faces_0031.
         */
        @StringRes
        public static final int faces_0021 = 2132082969;
        @StringRes
        public static final int faces_0022 = 2132082970;
        @StringRes
        public static final int faces_0024 = 2132082971;
        @StringRes
        public static final int faces_0025 = 2132082972;
        @StringRes
        public static final int faces_0026 = 2132082973;
        @StringRes
        public static final int faces_0027 = 2132082974;
        @StringRes
        public static final int faces_0028 = 2132082975;
        @StringRes
        public static final int faces_0029 = 2132082976;
        @StringRes
        public static final int faces_0030 = 2132082977;
        @StringRes
        public static final int faces_0032 = 2132082978;
        @StringRes
        public static final int faces_0033 = 2132082979;
        @StringRes
        public static final int faces_0034 = 2132082980;
        @StringRes
        public static final int faces_0035 = 2132082981;
        @StringRes
        public static final int faces_0036 = 2132082982;
        @StringRes
        public static final int faces_0037 = 2132082983;
        @StringRes
        public static final int faces_0038 = 2132082984;
        @StringRes
        public static final int faces_0039 = 2132082985;
        @StringRes
        public static final int faces_0040 = 2132082986;
        @StringRes
        public static final int faces_0041 = 2132082987;
        @StringRes
        public static final int faces_0042 = 2132082988;
        @StringRes
        public static final int faces_0043 = 2132082989;
        /**
         * female (2132082990) and male (2132083050) lie far apart by alphabet. The gender_female
         * and gender_male entries in ColorRes2, and icon_female and icon_male in Drawable2, carry
         * their own numbers.
         */
        @StringRes
        public static final int female = 2132082990;
        /**
         * focus, focus_empty, focus_empty_small and focus_success take 2132082991 to 2132082994.
         * forbid, forbid_error, forbid_success and forbid_user follow directly, at 2132082995 to
         * 2132082998.
         */
        @StringRes
        public static final int focus = 2132082991;
        @StringRes
        public static final int focus_empty = 2132082992;
        @StringRes
        public static final int focus_empty_small = 2132082993;
        @StringRes
        public static final int focus_success = 2132082994;
        @StringRes
        public static final int forbid = 2132082995;
        @StringRes
        public static final int forbid_error = 2132082996;
        @StringRes
        public static final int forbid_success = 2132082997;
        @StringRes
        public static final int forbid_user = 2132082998;
        /**
         * Fifteen forum_ strings span 2132082999 to 2132083013. forum_forum_empty_f and
         * forum_forum_empty_s differ only in their last letter and are one apart, at 2132083003
         * and 2132083004.
         */
        @StringRes
        public static final int forum_comment_hint = 2132082999;
        @StringRes
        public static final int forum_comment_success = 2132083000;
        @StringRes
        public static final int forum_empty_tips = 2132083001;
        @StringRes
        public static final int forum_empty_tips_me = 2132083002;
        @StringRes
        public static final int forum_forum_empty_f = 2132083003;
        @StringRes
        public static final int forum_forum_empty_s = 2132083004;
        @StringRes
        public static final int forum_more_black = 2132083005;

        /**
         * forum_more_share is 2132083006, one above forum_more_black. The blank line before it
         * does not break the numbering.
         */
        @StringRes
        public static final int forum_more_share = 2132083006;
        @StringRes
        public static final int forum_topic_share_des = 2132083007;
        @StringRes
        public static final int forum_topic_share_head = 2132083008;
        @StringRes
        public static final int forum_upload = 2132083009;
        /**
         * forum_user_accept, forum_user_follower, forum_user_friend and forum_user_spend are four
         * consecutive ids, 2132083010 to 2132083013.
         */
        @StringRes
        public static final int forum_user_accept = 2132083010;
        @StringRes
        public static final int forum_user_follower = 2132083011;
        @StringRes
        public static final int forum_user_friend = 2132083012;
        @StringRes
        public static final int forum_user_spend = 2132083013;
        @StringRes
        public static final int get_award = 2132083014;
        @StringRes
        public static final int go_to_charge = 2132083015;
        /**
         * The five host_ strings, from host_chat to host_vip_center, hold 2132083016 to
         * 2132083020.
         */
        @StringRes
        public static final int host_chat = 2132083016;
        @StringRes
        public static final int host_notexist = 2132083017;
        @StringRes
        public static final int host_topic_detail = 2132083018;
        @StringRes
        public static final int host_verify = 2132083019;
        @StringRes
        public static final int host_vip_center = 2132083020;
        @StringRes
        public static final int hot = 2132083021;
        @StringRes
        public static final int http_exception = 2132083022;
        @StringRes
        public static final int id_copy = 2132083023;
        @StringRes
        public static final int image_illegal = 2132083024;
        @StringRes
        public static final int inform = 2132083025;
        @StringRes
        public static final int input_verify_code = 2132083026;
        @StringRes
        public static final int json_exception = 2132083027;
        @StringRes
        public static final int know = 2132083028;
        /**
         * Twelve level_ strings run from 2132083029 to 2132083040. The same twelve suffixes appear
         * in Drawable2 twice: as dialog_level_, in the same order, and as level_, mixed with
         * twelve other names. level_gong is fourth here (2132083029 + 3) and in dialog_level_
         * (2131296505 + 3). In Drawable2.level_ it is fifth (2131296604 + 4), because level_god
         * sorts before it.
         */
        @StringRes
        public static final int level_bo = 2132083029;
        @StringRes
        public static final int level_da = 2132083030;
        @StringRes
        public static final int level_di = 2132083031;
        @StringRes
        public static final int level_gong = 2132083032;
        @StringRes
        public static final int level_guo = 2132083033;
        @StringRes
        public static final int level_hou = 2132083034;
        @StringRes
        public static final int level_huang = 2132083035;
        @StringRes
        public static final int level_nan = 2132083036;
        @StringRes
        public static final int level_qi = 2132083037;
        @StringRes
        public static final int level_shen = 2132083038;
        @StringRes
        public static final int level_wang = 2132083039;
        @StringRes
        public static final int level_zi = 2132083040;
        @StringRes
        public static final int list_empty_loading_tip = 2132083041;
        /**
         * live_msg_kick_out (2132083042) and live_msg_not_support (2132083043) are the only
         * live_msg_ strings. chat_notify_not_support (2132082841) is a separate resource.
         */
        @StringRes
        public static final int live_msg_kick_out = 2132083042;
        @StringRes
        public static final int live_msg_not_support = 2132083043;
        @StringRes
        public static final int loading = 2132083044;
        /**
         * Five location_ strings hold 2132083045 to 2132083049. location_tips_big and
         * location_tips_small pair like network_tips_big and network_tips_small (2132083067,
         * 2132083068), and both pairs fit the tv_tips_big and tv_tips_small view names in Id.
         */
        @StringRes
        public static final int location_error = 2132083045;
        @StringRes
        public static final int location_shenzhen = 2132083046;
        @StringRes
        public static final int location_start = 2132083047;
        @StringRes
        public static final int location_tips_big = 2132083048;
        @StringRes
        public static final int location_tips_small = 2132083049;
        @StringRes
        public static final int male = 2132083050;
        /**
         * message (2132083051) shares its name with Id.message (2131493150). One is text, the
         * other a view id, and neither value is accepted where the other kind is expected.
         */
        @StringRes
        public static final int message = 2132083051;
        @StringRes
        public static final int month = 2132083052;
        @StringRes
        public static final int more = 2132083053;
        @StringRes
        public static final int more_msg = 2132083054;
        /**
         * The eleven mute entries cover 2132083055 to 2132083065: mute, mute_error, mute_success,
         * five mute_time_ strings and three mute_tip strings.
         */
        @StringRes
        public static final int mute = 2132083055;
        @StringRes
        public static final int mute_error = 2132083056;
        @StringRes
        public static final int mute_success = 2132083057;
        /**
         * mute_time_1 through mute_time_5 hold 2132083058 to 2132083062, so mute_time_n equals
         * mute_time_1 plus n minus 1 in this build. For example, mute_time_4 is 2132083058 + 3 =
         * 2132083061.
         */
        @StringRes
        public static final int mute_time_1 = 2132083058;
        @StringRes
        public static final int mute_time_2 = 2132083059;
        @StringRes
        public static final int mute_time_3 = 2132083060;
        @StringRes
        public static final int mute_time_4 = 2132083061;
        @StringRes
        public static final int mute_time_5 = 2132083062;
        /**
         * mute_tip (2132083063), mute_tip2 and mute_tip3 are consecutive. The first one carries no
         * number in its name.
         */
        @StringRes
        public static final int mute_tip = 2132083063;
        @StringRes
        public static final int mute_tip2 = 2132083064;
        @StringRes
        public static final int mute_tip3 = 2132083065;
        @StringRes
        public static final int neayby = 2132083066;
        @StringRes
        public static final int network_tips_big = 2132083067;
        @StringRes
        public static final int network_tips_small = 2132083068;
        @StringRes
        public static final int next_step = 2132083069;
        /**
         * nickname (2132083070) is one of several single-word profile strings, along with alias,
         * avatar, position and signature, whose values are spread by alphabet.
         */
        @StringRes
        public static final int nickname = 2132083070;
        /**
         * night_life_location_locale and night_life_location_not_locale are neighbours at
         * 2132083071 and 2132083072.
         */
        @StringRes
        public static final int night_life_location_locale = 2132083071;
        @StringRes
        public static final int night_life_location_not_locale = 2132083072;
        /**
         * no_network (2132083073) and no_network_retry (2132083074) are separate from
         * connect_retry (2132082921) and network_error, which is a Drawable2 id, not a string.
         */
        @StringRes
        public static final int no_network = 2132083073;
        @StringRes
        public static final int no_network_retry = 2132083074;
        @StringRes
        public static final int notify_report_success = 2132083075;
        @StringRes
        public static final int ok = 2132083076;
        /**
         * The seven open_ day strings take 2132083077 to 2132083084 together with open_vip, which
         * sorts between open_tue (2132083082) and open_wed (2132083084). The days are therefore
         * not contiguous, and neither alphabetical nor weekday order makes arithmetic from
         * open_mon work. ArrayIds.open_week is a separate array resource.
         */
        @StringRes
        public static final int open_fri = 2132083077;
        @StringRes
        public static final int open_mon = 2132083078;
        @StringRes
        public static final int open_sat = 2132083079;
        @StringRes
        public static final int open_sun = 2132083080;
        @StringRes
        public static final int open_thu = 2132083081;
        @StringRes
        public static final int open_tue = 2132083082;
        @StringRes
        public static final int open_vip = 2132083083;
        @StringRes
        public static final int open_wed = 2132083084;
        @StringRes
        public static final int origin_pic = 2132083085;
        @StringRes
        public static final int over_max_image_count = 2132083086;
        /**
         * password_toggle_content_description (2132083087) and the four path_password_ strings
         * (2132083088 to 2132083091) are typed as strings here, so lint only accepts them where a
         * string id is expected.
         */
        @StringRes
        public static final int password_toggle_content_description = 2132083087;
        @StringRes
        public static final int path_password_eye = 2132083088;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083089;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083090;
        @StringRes
        public static final int path_password_strike_through = 2132083091;
        @StringRes
        public static final int permission_des = 2132083092;
        @StringRes
        public static final int permission_go_grant = 2132083093;
        @StringRes
        public static final int phone_verify_error = 2132083094;
        @StringRes
        public static final int photo_picker_index_tip = 2132083095;
        @StringRes
        public static final int position = 2132083096;
        @StringRes
        public static final int private_browse = 2132083097;
        @StringRes
        public static final int private_browse_tip = 2132083098;
        @StringRes
        public static final int private_browse_title = 2132083099;
        @StringRes
        public static final int purchase_temporary_vip = 2132083100;
        @StringRes
        public static final int purchase_vip = 2132083101;
        @StringRes
        public static final int receive_vip = 2132083102;
        @StringRes
        public static final int refresh_token_time_out = 2132083103;
        /**
         * report (2132083104) opens a block ending at report_success (2132083111), with the six
         * numbered reasons between.
         */
        @StringRes
        public static final int report = 2132083104;
        /**
         * report_reason_1 through report_reason_6 hold six consecutive values, 2132083105 to
         * 2132083110. The n-th reason is report_reason_1 plus n minus 1, so reason 6 is 2132083105
         * + 5 = 2132083110.
         */
        @StringRes
        public static final int report_reason_1 = 2132083105;
        @StringRes
        public static final int report_reason_2 = 2132083106;
        @StringRes
        public static final int report_reason_3 = 2132083107;
        @StringRes
        public static final int report_reason_4 = 2132083108;
        @StringRes
        public static final int report_reason_5 = 2132083109;
        @StringRes
        public static final int report_reason_6 = 2132083110;
        @StringRes
        public static final int report_success = 2132083111;
        /**
         * retweet (2132083112) and revoke (2132083113) are text ids. The popup_retweet and
         * popup_revoke view ids in Id have their own numbers.
         */
        @StringRes
        public static final int retweet = 2132083112;
        @StringRes
        public static final int revoke = 2132083113;
        @StringRes
        public static final int revoke_msg_fail = 2132083114;
        @StringRes
        public static final int revoke_msg_success = 2132083115;
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083116;
        @StringRes
        public static final int save = 2132083117;
        @StringRes
        public static final int save_img_fail = 2132083118;
        @StringRes
        public static final int save_img_success = 2132083119;
        @StringRes
        public static final int search = 2132083120;
        @StringRes
        public static final int search_menu_title = 2132083121;
        /**
         * send (2132083122) is followed by five send_ strings at 2132083123 to 2132083127, ending
         * with send_vip.
         */
        @StringRes
        public static final int send = 2132083122;
        @StringRes
        public static final int send_cash = 2132083123;
        @StringRes
        public static final int send_gift = 2132083124;
        @StringRes
        public static final int send_ticket = 2132083125;
        @StringRes
        public static final int send_to_friend = 2132083126;
        @StringRes
        public static final int send_vip = 2132083127;
        @StringRes
        public static final int service_photo = 2132083128;
        /**
         * Sixteen share_ strings hold 2132083129 to 2132083144. Seven of these names, among them
         * share_circle, share_friend, share_show and share_zone, also exist in Drawable2 with
         * unrelated numbers. For example, share_circle is 2132083130 here and 2131296670 there.
         */
        @StringRes
        public static final int share = 2132083129;
        @StringRes
        public static final int share_circle = 2132083130;
        @StringRes
        public static final int share_flase = 2132083131;
        @StringRes
        public static final int share_friend = 2132083132;
        @StringRes
        public static final int share_info = 2132083133;
        @StringRes
        public static final int share_invite_des = 2132083134;
        @StringRes
        public static final int share_invite_title = 2132083135;
        @StringRes
        public static final int share_ok = 2132083136;
        @StringRes
        public static final int share_out = 2132083137;
        @StringRes
        public static final int share_qq = 2132083138;
        @StringRes
        public static final int share_show = 2132083139;
        @StringRes
        public static final int share_title = 2132083140;
        @StringRes
        public static final int share_weibo = 2132083141;
        @StringRes
        public static final int share_weixin = 2132083142;
        @StringRes
        public static final int share_who_show = 2132083143;
        @StringRes
        public static final int share_zone = 2132083144;
        /**
         * Six show_ strings take 2132083145 to 2132083150. show_tips and show_tips_s differ only
         * by the suffix _s and are one apart.
         */
        @StringRes
        public static final int show_del_tips = 2132083145;
        @StringRes
        public static final int show_delete = 2132083146;
        @StringRes
        public static final int show_report = 2132083147;
        @StringRes
        public static final int show_retweet_me = 2132083148;
        @StringRes
        public static final int show_tips = 2132083149;
        @StringRes
        public static final int show_tips_s = 2132083150;
        @StringRes
        public static final int signature = 2132083151;
        /**
         * spend_coins_balance (2132083152) and spend_coins_not_enough (2132083153) are adjacent.
         * coin_explain and coin_transform sit much earlier, at 2132082872 and 2132082873.
         */
        @StringRes
        public static final int spend_coins_balance = 2132083152;
        @StringRes
        public static final int spend_coins_not_enough = 2132083153;
        @StringRes
        public static final int ssl_handshake_exception = 2132083154;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083155;
        @StringRes
        public static final int success = 2132083156;
        /**
         * svip is 2132083157 and vip is 2132083218. The two sort far apart because only vip falls
         * under v.
         */
        @StringRes
        public static final int svip = 2132083157;
        @StringRes
        public static final int selrivio = 2132083158;
        /**
         * The five tax_ strings run from 2132083159 to 2132083163, from tax_arrive to tax_tips. Id
         * has tv_tax and tv_tax_balance views under similar names.
         */
        @StringRes
        public static final int tax_arrive = 2132083159;
        @StringRes
        public static final int tax_balance = 2132083160;
        @StringRes
        public static final int tax_cash_tip = 2132083161;
        @StringRes
        public static final int tax_tip_spend = 2132083162;
        @StringRes
        public static final int tax_tips = 2132083163;
        /**
         * Six time_ago_ strings span 2132083164 to 2132083169, ordered day, hour, just, min,
         * month, year. time_day, time_month, time_year and time_yesterday follow at 2132083170 to
         * 2132083173. The plain day, month and year strings are elsewhere, at 2132082924,
         * 2132083052 and 2132083229.
         */
        @StringRes
        public static final int time_ago_day = 2132083164;
        @StringRes
        public static final int time_ago_hour = 2132083165;
        @StringRes
        public static final int time_ago_just = 2132083166;
        @StringRes
        public static final int time_ago_min = 2132083167;
        @StringRes
        public static final int time_ago_month = 2132083168;
        @StringRes
        public static final int time_ago_year = 2132083169;
        @StringRes
        public static final int time_day = 2132083170;
        @StringRes
        public static final int time_month = 2132083171;
        @StringRes
        public static final int time_year = 2132083172;
        @StringRes
        public static final int time_yesterday = 2132083173;
        @StringRes
        public static final int tip = 2132083174;
        @StringRes
        public static final int title_upgrade = 2132083175;
        /**
         * The five entries from ucrop_error_input_data_is_absent to ucrop_mutate_exception_hint
         * hold 2132083176 to 2132083180.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083176;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083177;
        @StringRes
        public static final int ucrop_label_original = 2132083178;
        @StringRes
        public static final int ucrop_menu_crop = 2132083179;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083180;
        /**
         * This entry and the nineteen after it, up to the one just before unknown, share one
         * prefix and hold 2132083181 to 2132083200.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083181;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083182;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083183;
        @StringRes
        public static final int umeng_socialize_female = 2132083184;
        @StringRes
        public static final int umeng_socialize_mail = 2132083185;
        @StringRes
        public static final int umeng_socialize_male = 2132083186;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083187;
        @StringRes
        public static final int umeng_socialize_share = 2132083188;
        @StringRes
        public static final int umeng_socialize_sina = 2132083189;
        @StringRes
        public static final int umeng_socialize_sms = 2132083190;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083191;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083192;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083193;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083194;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083195;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083196;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083197;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083198;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083199;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083200;
        /**
         * unknown (2132083201) and unknown_exception (2132083202) are separate resources, one
         * apart.
         */
        @StringRes
        public static final int unknown = 2132083201;
        @StringRes
        public static final int unknown_exception = 2132083202;
        @StringRes
        public static final int userId = 2132083203;
        @StringRes
        public static final int user_add_address = 2132083204;
        /**
         * The seven user_black_ strings hold 2132083205 to 2132083211. They are independent of
         * black, black_cancel and black_tip at 2132082747 to 2132082749.
         */
        @StringRes
        public static final int user_black = 2132083205;
        @StringRes
        public static final int user_black_cancel = 2132083206;
        @StringRes
        public static final int user_black_focus = 2132083207;
        @StringRes
        public static final int user_black_ok = 2132083208;
        @StringRes
        public static final int user_black_remove = 2132083209;
        @StringRes
        public static final int user_black_success = 2132083210;
        @StringRes
        public static final int user_black_to_focus = 2132083211;
        @StringRes
        public static final int user_home_edit_hint = 2132083212;
        @StringRes
        public static final int user_home_my_live = 2132083213;
        /**
         * The four video_publish_ strings run from 2132083214 to 2132083217.
         */
        @StringRes
        public static final int video_publish_title_too_long = 2132083214;
        @StringRes
        public static final int video_publish_upload_error = 2132083215;
        @StringRes
        public static final int video_publish_upload_success = 2132083216;
        @StringRes
        public static final int video_publish_uploading = 2132083217;
        /**
         * vip opens five vip_ strings, 2132083218 to 2132083222. The purchase_vip, receive_vip,
         * open_vip and send_vip entries elsewhere are separate.
         */
        @StringRes
        public static final int vip = 2132083218;
        @StringRes
        public static final int vip_center = 2132083219;
        @StringRes
        public static final int vip_overdue = 2132083220;
        @StringRes
        public static final int vip_overdue_tip = 2132083221;
        @StringRes
        public static final int vip_temporary = 2132083222;
        @StringRes
        public static final int visit_show = 2132083223;
        /**
         * withdraw_begin, withdraw_fail and withdraw_success take 2132083224 to 2132083226.
         * chat_cash_withdrawal_tip (2132082796) is a different resource.
         */
        @StringRes
        public static final int withdraw_begin = 2132083224;
        @StringRes
        public static final int withdraw_fail = 2132083225;
        @StringRes
        public static final int withdraw_success = 2132083226;
        @StringRes
        public static final int word_cup_share_des = 2132083227;
        @StringRes
        public static final int word_cup_share_title = 2132083228;
        /**
         * year is the last and highest string id, 2132083229.
         */
        @StringRes
        public static final int year = 2132083229;
    }

    /**
     * Holds 602 view ids covering 2131492865 to 2131493466. findViewById returns the view carrying
     * one of these ids, or null if no view in the searched tree has it. Being compile-time
     * constants, the values can serve as case labels in a switch on View.getId(). Two differently
     * named ids, such as bt_cancel and btn_cancel, are different numbers and never match each
     * other's views.
     */
    public static final class Id {

        /**
         * action0 at 2131492865 is the lowest id. The action-prefixed names run to action_text at
         * 2131492882, followed by actions at 2131492883.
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
        @IdRes
        public static final int add = 2131492885;
        @IdRes
        public static final int alertTitle = 2131492886;
        @IdRes
        public static final int always = 2131492887;
        /**
         * ap_chat_detail_audio_progress (2131492888) is the only ap_ id. It belongs to the chat
         * detail views that are otherwise spread over the iv_, ll_, rv_, tv_ and v_ prefixes.
         */
        @IdRes
        public static final int ap_chat_detail_audio_progress = 2131492888;
        @IdRes
        public static final int async = 2131492889;
        @IdRes
        public static final int auto = 2131492890;
        @IdRes
        public static final int barrier = 2131492891;
        @IdRes
        public static final int beginning = 2131492892;
        @IdRes
        public static final int blocking = 2131492893;
        @IdRes
        public static final int bottom = 2131492894;
        @IdRes
        public static final int bp_chat_preview_progress = 2131492895;
        /**
         * bt_cancel (2131492896) and bt_ok (2131492897) are distinct from btn_cancel (2131492899)
         * and btn_ok (2131492903). A layout view tagged with one is not found by the other.
         */
        @IdRes
        public static final int bt_cancel = 2131492896;
        @IdRes
        public static final int bt_ok = 2131492897;
        @IdRes
        public static final int btnContainer = 2131492898;
        @IdRes
        public static final int btn_cancel = 2131492899;
        @IdRes
        public static final int btn_cash_send = 2131492900;
        @IdRes
        public static final int btn_click = 2131492901;
        @IdRes
        public static final int btn_forward = 2131492902;
        @IdRes
        public static final int btn_ok = 2131492903;
        @IdRes
        public static final int btn_retweet_edit_send = 2131492904;
        @IdRes
        public static final int btn_send = 2131492905;
        @IdRes
        public static final int btn_upload = 2131492906;
        @IdRes
        public static final int buttonPanel = 2131492907;
        @IdRes
        public static final int button_left = 2131492908;
        @IdRes
        public static final int button_right = 2131492909;
        @IdRes
        public static final int cancel_action = 2131492910;
        @IdRes
        public static final int card_view = 2131492911;
        @IdRes
        public static final int center = 2131492912;
        @IdRes
        public static final int chains = 2131492913;
        @IdRes
        public static final int chat_location_item_other_border = 2131492914;
        @IdRes
        public static final int checkbox = 2131492915;
        @IdRes
        public static final int chronometer = 2131492916;
        @IdRes
        public static final int collapseActionView = 2131492917;
        /**
         * Nine component_ view ids run from 2131492918 to 2131492926, from the photo picker frames
         * through the toolbar tab name.
         */
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492918;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492919;
        @IdRes
        public static final int component_iv_photo_picker = 2131492920;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492921;
        @IdRes
        public static final int component_iv_photo_select = 2131492922;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492923;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492924;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492925;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492926;
        @IdRes
        public static final int container = 2131492927;
        @IdRes
        public static final int contentPanel = 2131492928;
        @IdRes
        public static final int content_tv = 2131492929;
        @IdRes
        public static final int coordinator = 2131492930;
        @IdRes
        public static final int custom = 2131492931;
        /**
         * customPanel is 2131492932, and the next name in order, decor_content_parent, is
         * 2131492934. The value between them belongs to id_7f0c0045, listed further down.
         */
        @IdRes
        public static final int customPanel = 2131492932;
        @IdRes
        public static final int decor_content_parent = 2131492934;
        @IdRes
        public static final int default_activity_button = 2131492935;
        @IdRes
        public static final int design_bottom_sheet = 2131492936;
        @IdRes
        public static final int design_menu_item_action_area = 2131492937;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492938;
        @IdRes
        public static final int design_menu_item_text = 2131492939;
        @IdRes
        public static final int design_navigation_view = 2131492940;
        @IdRes
        public static final int dimensions = 2131492941;
        @IdRes
        public static final int direct = 2131492942;
        @IdRes
        public static final int disableHome = 2131492943;
        @IdRes
        public static final int edit_query = 2131492944;
        @IdRes
        public static final int end = 2131492945;
        @IdRes
        public static final int end_padder = 2131492946;
        /**
         * Nine et_ ids hold 2131492947 to 2131492955. Each is a separate view; et_chat_input,
         * et_chat_list and et_chat_search are not interchangeable.
         */
        @IdRes
        public static final int et_cash_common_describe = 2131492947;
        @IdRes
        public static final int et_cash_common_value = 2131492948;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492949;
        @IdRes
        public static final int et_chat_input = 2131492950;
        @IdRes
        public static final int et_chat_list = 2131492951;
        @IdRes
        public static final int et_chat_search = 2131492952;
        @IdRes
        public static final int et_comment = 2131492953;
        @IdRes
        public static final int et_retweet_edit_input = 2131492954;
        @IdRes
        public static final int et_share = 2131492955;
        /**
         * ev_chat_detail_emoji, ev_chat_detail_gif_layout, ev_emoji and ev_emoji_select_content
         * take 2131492956 to 2131492959.
         */
        @IdRes
        public static final int ev_chat_detail_emoji = 2131492956;
        @IdRes
        public static final int ev_chat_detail_gif_layout = 2131492957;
        @IdRes
        public static final int ev_emoji = 2131492958;
        /**
         * 2131492972 sits between forever (2131492971) and gone (2131492973). It is the one value
         * the sorted list skips there.
         */
        @IdRes
        public static final int id_7f0c006c = 2131492972;
        /**
         * 2131493169 fills the single value between parentPanel (2131493168) and
         * pb_loading_progress (2131493170).
         */
        @IdRes
        public static final int id_7f0c0131 = 2131493169;
        /**
         * This id and the next two take 2131493223 to 2131493225, the three values skipped between
         * rv_photo_picker_content (2131493222) and sb_range (2131493226).
         */
        @IdRes
        public static final int id_7f0c0167 = 2131493223;
        /**
         * 2131493224 is the middle of the three values between rv_photo_picker_content and
         * sb_range.
         */
        @IdRes
        public static final int id_7f0c0168 = 2131493224;
        /**
         * 2131493225 is the last of the three values before sb_range at 2131493226.
         */
        @IdRes
        public static final int id_7f0c0169 = 2131493225;
        /**
         * This id and the four after it take 2131493300 to 2131493304, the five values between
         * touch_outside (2131493299) and tv_add (2131493305).
         */
        @IdRes
        public static final int id_7f0c01b4 = 2131493300;
        /**
         * 2131493301 is the second of the five values filling the span from touch_outside to
         * tv_add.
         */
        @IdRes
        public static final int id_7f0c01b5 = 2131493301;
        /**
         * 2131493302 is the middle of the five values between touch_outside and tv_add.
         */
        @IdRes
        public static final int id_7f0c01b6 = 2131493302;
        /**
         * 2131493303 is the fourth of the five values before tv_add.
         */
        @IdRes
        public static final int id_7f0c01b7 = 2131493303;
        /**
         * 2131493304 is the last value before tv_add at 2131493305.
         */
        @IdRes
        public static final int id_7f0c01b8 = 2131493304;
        /**
         * 2131492933 is the value skipped between customPanel (2131492932) and
         * decor_content_parent (2131492934).
         */
        @IdRes
        public static final int id_7f0c0045 = 2131492933;
        /**
         * 2131493163 and the next entry's 2131493164 are the two values between
         * notification_main_column_container (2131493162) and packed (2131493165).
         */
        @IdRes
        public static final int id_7f0c012b = 2131493163;
        /**
         * 2131493164 is the second of the two values before packed.
         */
        @IdRes
        public static final int id_7f0c012c = 2131493164;
        /**
         * 2131493283 fills the value between textSpacerNoTitle (2131493282) and
         * text_input_password_toggle (2131493284). With the thirteen entries above, it completes
         * the run of 602 view ids.
         */
        @IdRes
        public static final int id_7f0c01a3 = 2131493283;

    /**
     * View id constants.
     */
        public static @IdRes final int ev_emoji_select_content = 2131492959;

        public static @IdRes final int expand_activities_button = 2131492960;

        public static @IdRes final int expanded_menu = 2131492961;

        public static @IdRes final int fill = 2131492962;

        public static @IdRes final int fixed = 2131492963;

        /**
         * Seven fl_ ids run from 2131492964 to 2131492970. fl_loading_progress and
         * fl_loading_progress_layout are separate ids one apart, at 2131492968 and 2131492969.
         */
        public static @IdRes final int fl_chat_detail_avatar_layout = 2131492964;

        public static @IdRes final int fl_chat_detail_gift = 2131492965;

        public static @IdRes final int fl_chat_list_content = 2131492966;

        public static @IdRes final int fl_chat_location_bubble_container = 2131492967;

        public static @IdRes final int fl_loading_progress = 2131492968;

        public static @IdRes final int fl_loading_progress_layout = 2131492969;

        public static @IdRes final int fl_web = 2131492970;

        /**
         * forever is 2131492971 and gone is 2131492973. The value between them was given to
         * id_7f0c006c in the block above.
         */
        public static @IdRes final int forever = 2131492971;

        public static @IdRes final int gone = 2131492973;

        public static @IdRes final int home = 2131492974;

        public static @IdRes final int homeAsUp = 2131492975;

        /**
         * hvp_photo_picker_preview_content (2131492976) and hvp_photo_preview_content (2131492977)
         * are different ids that differ only by the word picker.
         */
        public static @IdRes final int hvp_photo_picker_preview_content = 2131492976;

        public static @IdRes final int hvp_photo_preview_content = 2131492977;

        public static @IdRes final int icon = 2131492978;

        public static @IdRes final int icon_group = 2131492979;

        public static @IdRes final int ifRoom = 2131492980;

        public static @IdRes final int image = 2131492981;

        /**
         * The five image_view_ ids take 2131492982 to 2131492986. The three image_view_state_ ids
         * are separate from state_aspect_ratio, state_rotate and state_scale at 2131493260 to
         * 2131493262.
         */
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

        /**
         * 87 iv_ ids run without a break from iv_avatar (2131492995) to
         * iv_xrecyclerview_refresh_status (2131493081). This is the largest prefix in the class
         * after tv_. ivIcon (2131492994), written in camel case, is a different id.
         */
        public static @IdRes final int iv_avatar = 2131492995;

        public static @IdRes final int iv_back = 2131492996;

        public static @IdRes final int iv_bear = 2131492997;

        public static @IdRes final int iv_camera = 2131492998;

        public static @IdRes final int iv_cash_dialog_avatar = 2131492999;

        public static @IdRes final int iv_cash_dialog_close = 2131493000;

        public static @IdRes final int iv_cash_dialog_grade = 2131493001;

        public static @IdRes final int iv_cash_dialog_open = 2131493002;

        /**
         * The 21 iv_chat_detail_ ids hold 2131493003 to 2131493023. iv_chat_detail_svip_bear and
         * iv_chat_detail_vip_bear are the last two.
         */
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

        /**
         * The five iv_chat_list_ ids, from avatar to status, hold 2131493027 to 2131493031.
         */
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

        /**
         * iv_item_nine_photo_flag and iv_item_nine_photo_photo start six iv_item_ ids, 2131493048
         * to 2131493053, ending with iv_item_photo_picker_photo.
         */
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

        /**
         * largeLabel (2131493082) and smallLabel (2131493248) are far apart because their names
         * sort far apart.
         */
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

        /**
         * llBottomTab, llPageNumber and llTabContainer (2131493094 to 2131493096) are written in
         * camel case and come before the ll_ run.
         */
        public static @IdRes final int llBottomTab = 2131493094;

        public static @IdRes final int llPageNumber = 2131493095;

        public static @IdRes final int llTabContainer = 2131493096;

        /**
         * 48 ll_ ids run from ll_balance_layout (2131493097) to ll_zone (2131493144). They include
         * the eight ll_chat_detail_ ids at 2131493100 to 2131493107.
         */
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

        /**
         * The seven ll_user_dialog_ ids, from action to grade, are 2131493134 to 2131493140.
         * ll_user_gift (2131493141) follows.
         */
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

        /**
         * ly_cycle_indicator (2131493145) and vp_cycle (2131493454) share the word cycle but are
         * unrelated numbers.
         */
        public static @IdRes final int ly_cycle_indicator = 2131493145;

        public static @IdRes final int masked = 2131493146;

        public static @IdRes final int media_actions = 2131493147;

        public static @IdRes final int menu_crop = 2131493148;

        public static @IdRes final int menu_loader = 2131493149;

        /**
         * This view id, 2131493150, shares the simple name message with StringIds.message
         * (2132083051). A static import of both classes makes an unqualified message ambiguous.
         */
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
         * packed is 2131493165. The two values just below it, 2131493163 and 2131493164, belong to
         * id_7f0c012b and id_7f0c012c.
         */
        public static @IdRes final int packed = 2131493165;

        public static @IdRes final int parallax = 2131493166;

        public static @IdRes final int parent = 2131493167;

        public static @IdRes final int parentPanel = 2131493168;

        public static @IdRes final int pb_loading_progress = 2131493170;

        public static @IdRes final int pb_progress = 2131493171;

        public static @IdRes final int pb_update_progress = 2131493172;

        public static @IdRes final int percent = 2131493173;

        public static @IdRes final int pin = 2131493174;

        /**
         * popup_copy, popup_delete, popup_retweet and popup_revoke take 2131493175 to 2131493178.
         * The strings copy, delete, retweet and revoke in StringIds have the same stems but are
         * text, not views.
         */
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

        /**
         * The seven rb_ ids hold 2131493186 to 2131493192, followed by rg_time (2131493193) and
         * rg_user (2131493194).
         */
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

        /**
         * Sixteen rl_ ids run from rl_bar (2131493198) to rl_update_container (2131493213).
         */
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

        /**
         * The eight rv_ ids are 2131493215 to 2131493222, from rv_chat_detail_audio_record_title
         * to rv_photo_picker_content.
         */
        public static @IdRes final int rv_chat_detail_audio_record_title = 2131493215;

        public static @IdRes final int rv_chat_detail_list = 2131493216;

        public static @IdRes final int rv_chat_inform_list = 2131493217;

        public static @IdRes final int rv_chat_list = 2131493218;

        public static @IdRes final int rv_chat_search_list = 2131493219;

        public static @IdRes final int rv_component_pick_image_picker = 2131493220;

        public static @IdRes final int rv_photo_folder_content = 2131493221;

        public static @IdRes final int rv_photo_picker_content = 2131493222;

        /**
         * sb_range is 2131493226. The three values below it, down to rv_photo_picker_content at
         * 2131493222, are held by id_7f0c0167 to id_7f0c0169.
         */
        public static @IdRes final int sb_range = 2131493226;

        public static @IdRes final int scale_scroll_wheel = 2131493227;

        public static @IdRes final int screen = 2131493228;

        public static @IdRes final int scrollIndicatorDown = 2131493229;

        public static @IdRes final int scrollIndicatorUp = 2131493230;

        public static @IdRes final int scrollView = 2131493231;

        public static @IdRes final int scrollable = 2131493232;

        /**
         * The ten search_ ids, from search_badge to search_voice_btn, hold 2131493233 to
         * 2131493242.
         */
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

        /**
         * The nine tbv_ ids take 2131493270 to 2131493278.
         */
        public static @IdRes final int tbv_cash_title = 2131493270;

        public static @IdRes final int tbv_chat_detail = 2131493271;

        public static @IdRes final int tbv_chat_inform_list = 2131493272;

        public static @IdRes final int tbv_chat_list = 2131493273;

        public static @IdRes final int tbv_chat_title_bar = 2131493274;

        public static @IdRes final int tbv_picker_activity = 2131493275;

        public static @IdRes final int tbv_retweet_edit_title = 2131493276;

        public static @IdRes final int tbv_title = 2131493277;

        public static @IdRes final int tbv_userhome_title = 2131493278;

        /**
         * text (2131493279) and text2 (2131493280) are adjacent. textSpacerNoButtons and
         * textSpacerNoTitle follow at 2131493281 and 2131493282.
         */
        public static @IdRes final int text = 2131493279;

        public static @IdRes final int text2 = 2131493280;

        public static @IdRes final int textSpacerNoButtons = 2131493281;

        public static @IdRes final int textSpacerNoTitle = 2131493282;

        /**
         * text_input_password_toggle is 2131493284. The value before it, 2131493283, belongs to
         * id_7f0c01a3.
         */
        public static @IdRes final int text_input_password_toggle = 2131493284;

        public static @IdRes final int text_view_rotate = 2131493285;

        public static @IdRes final int text_view_scale = 2131493286;

        /**
         * From here the annotation is back on its own line. Either placement marks the field the
         * same way, and the value continues at 2131493287.
         */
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
         * tv_add is 2131493305. The five values below it, down to touch_outside at 2131493299,
         * belong to the id_7f0c01b4 to id_7f0c01b8 block. From here 121 tv_ ids run to 2131493425.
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
        /**
         * The 22 tv_chat_detail_ ids hold 2131493316 to 2131493337, from the audio record title to
         * the time label.
         */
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
        /**
         * The eight tv_chat_list_ ids, from content to unread_count, take 2131493340 to
         * 2131493347.
         */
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
        /**
         * tv_is_follow_image (2131493371) and tv_is_follow_text (2131493372) are separate ids one
         * apart.
         */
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
        /**
         * tv_tips_big (2131493407) and tv_tips_small (2131493408) have the same big and small
         * pairing as the location_tips_ and network_tips_ strings.
         */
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
        /**
         * The nine tv_user_dialog_ ids cover 2131493416 to 2131493424. The three icon_accept
         * entries take 2131493417 to 2131493419.
         */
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
        /**
         * ucrop, ucrop_frame and ucrop_photobox hold 2131493426 to 2131493428.
         */
        @IdRes
        public static final int ucrop = 2131493426;
        @IdRes
        public static final int ucrop_frame = 2131493427;
        @IdRes
        public static final int ucrop_photobox = 2131493428;
        /**
         * This id and the five after it, up to the one before uniform, share one prefix and hold
         * 2131493429 to 2131493434.
         */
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
        @IdRes
        public static final int uniform = 2131493435;
        @IdRes
        public static final int up = 2131493436;
        @IdRes
        public static final int useLogo = 2131493437;
        /**
         * The nine v_ ids run from 2131493438 to 2131493446, ending with v_show_dot.
         */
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
        @IdRes
        public static final int viewStub = 2131493447;
        @IdRes
        public static final int view_offset_helper = 2131493448;
        @IdRes
        public static final int view_overlay = 2131493449;
        @IdRes
        public static final int visible = 2131493450;
        /**
         * vpEmotioin (2131493451) is camel case and differs from the five vp_ ids that follow,
         * 2131493452 to 2131493456.
         */
        @IdRes
        public static final int vpEmotioin = 2131493451;
        @IdRes
        public static final int vp_chat_preview = 2131493452;
        /**
         * vp_contacts (2131493453) goes with tl_contacts (2131493294), xrv_contacts (2131493466)
         * and iv_chat_list_contacts (2131493029) by name only; nothing here links their numbers.
         */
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
        /**
         * xrv_contacts is the highest view id, 2131493466.
         */
        @IdRes
        public static final int xrv_contacts = 2131493466;
    }

    /**
     * Holds eleven integer ids, 2131558401 to 2131558411. Resources.getInteger turns one into the
     * int stored in the resource. The constant itself is only the lookup key, not the number the
     * resource holds.
     */
    public static final class IntegerResources {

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
         * hide_password_duration and show_password_duration are adjacent at 2131558408 and
         * 2131558409. Each is read on its own through getInteger.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
        /**
         * ucrop_progress_loading_anim_time is the last and highest integer id, 2131558411.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558411;
    }


    /**
     * Holds 478 drawable ids covering 2131296257 to 2131296734. ContextCompat.getDrawable and
     * Resources.getDrawable take them and throw Resources.NotFoundException when no drawable
     * resource has the id. The constant carries only the number; whether it resolves to a bitmap,
     * shape, selector or animation list is set by the resource it names. The class is called
     * Drawable2, so no name here clashes with the imported DrawableRes annotation.
     */
    public static final class Drawable2 {
        /**
         * The abc_ names, from abc_ab_share_pack_mtrl_alpha (2131296257) to abc_vector_test
         * (2131296342), cover 86 values. Three values in that span belong to drawable_slot_a,
         * drawable_slot_b and drawable_slot_c, listed later.
         */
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
        /**
         * abc_text_cursor_material is 2131296327 and the next name in order takes 2131296329. The
         * value 2131296328 between them is drawable_slot_a.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        /**
         * The select handles come in dark and light pairs, with light one above dark: left
         * 2131296329 and 2131296330, middle 2131296332 and 2131296333, right 2131296335 and
         * 2131296336. Each value skipped between pairs is held by a drawable_slot_ entry.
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
        @DrawableRes
        public static final int abc_vector_test = 2131296342;
        /**
         * The seven arrow_ drawables take 2131296343 to 2131296349, from arrow_down to
         * arrow_right_triangle.
         */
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
        /**
         * avd_hide_password (2131296350) and avd_show_password (2131296351) share the hide and
         * show pairing of the password durations in IntegerResources, but the numbers are
         * unrelated.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296350;
        @DrawableRes
        public static final int avd_show_password = 2131296351;
        /**
         * The five bga_pp_ drawables hold 2131296352 to 2131296356, a different numbering from the
         * bga_pp_ strings, dimensions and colors.
         */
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
        /**
         * Seven btn_ drawables run from 2131296358 to 2131296364. button_upload_selector and
         * button_white_bg follow at 2131296365 and 2131296366.
         */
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
        @DrawableRes
        public static final int btn_yellow = 2131296364;
        @DrawableRes
        public static final int button_upload_selector = 2131296365;
        @DrawableRes
        public static final int button_white_bg = 2131296366;
        /**
         * cash_arrow_left_back opens five cash_ drawables, 2131296367 to 2131296371.
         * cash_send_text_color takes 2131296369 despite its name, because it is annotated as a
         * drawable.
         */
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296367;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296368;

/**
 * Resource ids of the chat module.
 */
        @DrawableRes
        public static final int cash_send_text_color = 2131296369;

        @DrawableRes
        public static final int cash_title_icon = 2131296370;

        @DrawableRes
        public static final int cash_title_icon2 = 2131296371;

        /**
         * The eight chat_audio_animation_list_ drawables are left, left_1 to left_3, right, and
         * right_1 to right_3, at 2131296372 to 2131296379. Each right entry is four above its left
         * counterpart: left_2 is 2131296374 and right_2 is 2131296378.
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

        /**
         * The pause and play drawables each come in nomal, svip and vip forms, 2131296380 to
         * 2131296382 for pause and 2131296383 to 2131296385 for play. Each play value is the
         * matching pause value plus 3.
         */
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

        /**
         * The five chat_bubble_ drawables hold 2131296386 to 2131296390. The two svip_bear
         * variants are not adjacent, because chat_bubble_svip, chat_bubble_vip and
         * chat_bubble_yellow sort between them.
         */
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

        /**
         * Thirteen chat_detail_ drawables run from 2131296397 to 2131296409, from
         * chat_detail_audio_delete_bg to chat_detail_vip_self.
         */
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

        /**
         * chat_detail_send_disable (2131296404) and chat_detail_send_enable (2131296405) are a
         * consecutive disabled and enabled pair.
         */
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

        /**
         * chat_list_status_fail, _read, _sending and _unread take 2131296415 to 2131296418, one
         * drawable per status. The view they suit by name, iv_chat_list_status, is Id 2131493031.
         */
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

        /**
         * chat_stranger, 2131296431, closes the 60 consecutive chat_ drawables that begin at
         * 2131296372. StringIds.chat_stranger is a different resource.
         */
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

        /**
         * 57 component_ drawables fill 2131296438 to 2131296494. component_audio_progress and its
         * _svip and _vip forms lead at 2131296438 to 2131296440.
         */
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

        /**
         * The eight component_dialog_cash_ drawables take 2131296448 to 2131296455: two br_
         * entries, then open, then five tp_ entries.
         */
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

        /**
         * component_dialog_tip_left_btn_bg, _one_btn_bg and _right_btn_bg are consecutive at
         * 2131296461 to 2131296463.
         */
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

        /**
         * component_gift_index_dot (2131296467) is followed by its _default and _selected variants
         * at 2131296468 and 2131296469.
         */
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

        /**
         * The five component_resource_loading_ drawables hold 2131296475 to 2131296479, and
         * component_resource_progress with _bg and _retry_bg follows at 2131296480 to 2131296482.
         */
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

        /**
         * content_empty, 2131296495, is the last value of the main run before the three slots. The
         * slots listed next carry lower numbers.
         */
        @DrawableRes
        public static final int content_empty = 2131296495;

        /**
         * 2131296328 is the value between abc_text_cursor_material (2131296327) and
         * abc_text_select_handle_left_mtrl_dark (2131296329).
         */
        @DrawableRes
        public static final int drawable_slot_a = 2131296328;

        /**
         * 2131296331 is the value between abc_text_select_handle_left_mtrl_light (2131296330) and
         * abc_text_select_handle_middle_mtrl_dark (2131296332).
         */
        @DrawableRes
        public static final int drawable_slot_b = 2131296331;

        /**
         * 2131296334 is the value between abc_text_select_handle_middle_mtrl_light (2131296333)
         * and abc_text_select_handle_right_mtrl_dark (2131296335).
         */
        @DrawableRes
        public static final int drawable_slot_c = 2131296334;

        /**
         * default_avatar resumes the main run at 2131296496, one above content_empty.
         * default_avatar2 and default_bear follow at 2131296497 and 2131296498.
         */
        @DrawableRes
        public static final int default_avatar = 2131296496;

        @DrawableRes
        public static final int default_avatar2 = 2131296497;

        @DrawableRes
        public static final int default_bear = 2131296498;

        /**
         * The six design_ drawables take 2131296499 to 2131296504.
         */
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

        /**
         * Twelve dialog_level_ drawables run from 2131296505 to 2131296516, in the same order as
         * StringIds.level_. An entry's offset from dialog_level_bo equals the matching string's
         * offset from StringIds.level_bo: dialog_level_zi is 2131296505 + 11 and
         * StringIds.level_zi is 2132083029 + 11.
         */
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

        /**
         * edit_cursor, edit_cursor_white and edit_user_info are consecutive at 2131296517 to
         * 2131296519. user_home_edit_user_info (2131296722) is a separate drawable.
         */
        @DrawableRes
        public static final int edit_cursor = 2131296517;

        @DrawableRes
        public static final int edit_cursor_white = 2131296518;

        @DrawableRes
        public static final int edit_user_info = 2131296519;

        /**
         * Forty faces_ drawables hold 2131296520 to 2131296559, with the same names and order as
         * in StringIds. Subtracting faces_0001 gives the same offset in both classes for any
         * faces_ name.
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
         * faces_0021 is 2131296539, which is 19 above faces_0001, the same offset as
         * StringIds.faces_0021 (2132082969 − 2132082950). The missing 0020 is why the offset is 19
         * and not 20.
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

        /**
         * The four forum_ drawables, from forum_delete to forum_topic_share, take 2131296560 to
         * 2131296563.
         */
        @DrawableRes
        public static final int forum_delete = 2131296560;

        @DrawableRes
        public static final int forum_focus_dot = 2131296561;

        @DrawableRes
        public static final int forum_icon_forward = 2131296562;

        @DrawableRes
        public static final int forum_topic_share = 2131296563;

        /**
         * gender_female_layout_bg (2131296564) and gender_male_layout_bg (2131296565) are
         * drawables. The gender_female and gender_male in ColorRes2 are colors with their own
         * numbers.
         */
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296564;

        @DrawableRes
        public static final int gender_male_layout_bg = 2131296565;

        @DrawableRes
        public static final int home_dialog_bg = 2131296566;

        @DrawableRes
        public static final int home_dialog_extra = 2131296567;

        /**
         * The eleven ic_ drawables hold 2131296568 to 2131296578, from ic_close to ic_tab_add.
         */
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

        /**
         * 23 icon_ drawables run from 2131296579 to 2131296601. The input bar icons come in plain,
         * selected and checked forms, such as icon_pic_checked_input_bar (2131296594) and
         * icon_pic_input_bar (2131296595).
         */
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

        /**
         * The 24 level_ drawables take 2131296604 to 2131296627. They mix the twelve suffixes
         * shared with StringIds.level_ with twelve others, such as level_god, level_moon_black and
         * level_sun_white, so offsets here differ from those in dialog_level_.
         */
        @DrawableRes
        public static final int level_bo = 2131296604;

        @DrawableRes
        public static final int level_da = 2131296605;

        @DrawableRes
        public static final int level_di = 2131296606;

        @DrawableRes
        public static final int level_god = 2131296607;

        /**
         * level_gong is 2131296608, the fifth level_ drawable, because level_god (2131296607)
         * sorts ahead of it. StringIds.level_gong is the fourth level_ string.
         */
        @DrawableRes
        public static final int level_gong = 2131296608;

        @DrawableRes
        public static final int level_guo = 2131296609;

        @DrawableRes
        public static final int level_hou = 2131296610;

        @DrawableRes
        public static final int level_huang = 2131296611;

        /**
         * level_knight (2131296612) and level_landlord (2131296613) share names with
         * ColorRes2.level_knight and level_landlord (0x7f060087, 0x7f060088). Those are colors,
         * and a drawable call will not accept them.
         */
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

        /**
         * location, location_shadow and location_small take 2131296630 to 2131296632.
         * title_bar_location (2131296700) and component_merchant_location_icon (2131296472) are
         * elsewhere.
         */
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

        /**
         * The eleven notification_ drawables hold 2131296636 to 2131296646, and
         * notify_panel_notification_icon_bg follows at 2131296647.
         */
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

        /**
         * pre_refresh_1 to pre_refresh_5 are 2131296650 to 2131296654. qrcode (2131296655) sorts
         * before refresh_1, so refresh_1 to refresh_4 start at 2131296656, not right after
         * pre_refresh_5.
         */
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

        /**
         * refresh_n equals refresh_1 plus n minus 1 for n from 1 to 4. refresh_4 is 2131296656 + 3
         * = 2131296659.
         */
        @DrawableRes
        public static final int refresh_1 = 2131296656;

        @DrawableRes
        public static final int refresh_2 = 2131296657;

        @DrawableRes
        public static final int refresh_3 = 2131296658;

        @DrawableRes
        public static final int refresh_4 = 2131296659;

        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector take 2131296660 to 2131296662.
         */
        @DrawableRes
        public static final int retry_btn_default = 2131296660;

        @DrawableRes
        public static final int retry_btn_press = 2131296661;

        @DrawableRes
        public static final int retry_btn_selector = 2131296662;

        @DrawableRes
        public static final int selector_common_item = 2131296663;

        /**
         * send_bg (2131296664) and send_bg_living (2131296665) have the same plain and _living
         * pairing as the send button colors in ColorRes2.
         */
        @DrawableRes
        public static final int send_bg = 2131296664;

        @DrawableRes
        public static final int send_bg_living = 2131296665;

        /**
         * With annotation and declaration on one line, the field is annotated exactly as in the
         * two-line form above. send_image_color is 2131296666 and send_text_color is 2131296667.
         */
        @DrawableRes public static final int send_image_color = 2131296666;
        @DrawableRes public static final int send_text_color = 2131296667;

        /**
         * Fourteen share_ drawables fill 2131296668 to 2131296681. Five names appear both plain
         * and with _grey, and each _grey value is its plain value plus 1: share_circle 2131296670
         * and share_circle_grey 2131296671, share_zone 2131296680 and share_zone_grey 2131296681.
         */
        @DrawableRes public static final int share_bear_big = 2131296668;
        @DrawableRes public static final int share_bear_default = 2131296669;
        @DrawableRes public static final int share_circle = 2131296670;
        @DrawableRes public static final int share_circle_grey = 2131296671;
        @DrawableRes public static final int share_friend = 2131296672;
        @DrawableRes public static final int share_qq = 2131296673;
        @DrawableRes public static final int share_qq_grey = 2131296674;
        @DrawableRes public static final int share_show = 2131296675;
        @DrawableRes public static final int share_weibo = 2131296676;
        @DrawableRes public static final int share_weibo_grey = 2131296677;
        @DrawableRes public static final int share_weixin = 2131296678;
        @DrawableRes public static final int share_weixin_grey = 2131296679;
        @DrawableRes public static final int share_zone = 2131296680;
        @DrawableRes public static final int share_zone_grey = 2131296681;
        /**
         * The nine show_ drawables run from show_bear (2131296682) to show_shadow_bottom
         * (2131296690).
         */
        @DrawableRes public static final int show_bear = 2131296682;
        @DrawableRes public static final int show_comment_bg = 2131296683;
        @DrawableRes public static final int show_delete_bear = 2131296684;
        @DrawableRes public static final int show_empty_bear = 2131296685;
        @DrawableRes public static final int show_loading = 2131296686;
        @DrawableRes public static final int show_loading_yellow = 2131296687;

        /**
         * show_main_bg is 2131296688, directly after show_loading_yellow. The blank line before it
         * has no effect on the numbering.
         */
        @DrawableRes public static final int show_main_bg = 2131296688;
        @DrawableRes public static final int show_main_bg_top = 2131296689;
        @DrawableRes public static final int show_shadow_bottom = 2131296690;
        @DrawableRes public static final int svip_conner_icon = 2131296691;
        /**
         * switch_thumb, switch_track, switch_track_off and switch_track_on take 2131296692 to
         * 2131296695.
         */
        @DrawableRes public static final int switch_thumb = 2131296692;
        @DrawableRes public static final int switch_track = 2131296693;
        @DrawableRes public static final int switch_track_off = 2131296694;
        @DrawableRes public static final int switch_track_on = 2131296695;
        @DrawableRes public static final int time_shadow = 2131296696;
        @DrawableRes public static final int time_small = 2131296697;
        @DrawableRes public static final int tip_btn_confirm_ripple = 2131296698;
        @DrawableRes public static final int tip_btn_ripple = 2131296699;
        @DrawableRes public static final int title_bar_location = 2131296700;
        @DrawableRes public static final int toast_icon_err = 2131296701;
        @DrawableRes public static final int toast_icon_ok = 2131296702;
        @DrawableRes public static final int tooltip_frame_dark = 2131296703;
        @DrawableRes public static final int tooltip_frame_light = 2131296704;
        /**
         * The twelve ucrop_ drawables hold 2131296705 to 2131296716. ucrop_vector_loader and
         * ucrop_vector_loader_animated are the last pair.
         */
        @DrawableRes public static final int ucrop_ic_angle = 2131296705;
        @DrawableRes public static final int ucrop_ic_crop = 2131296706;
        @DrawableRes public static final int ucrop_ic_cross = 2131296707;
        @DrawableRes public static final int ucrop_ic_done = 2131296708;
        @DrawableRes public static final int ucrop_ic_next = 2131296709;
        @DrawableRes public static final int ucrop_ic_reset = 2131296710;
        @DrawableRes public static final int ucrop_ic_rotate = 2131296711;
        @DrawableRes public static final int ucrop_ic_scale = 2131296712;
        @DrawableRes public static final int ucrop_shadow_upside = 2131296713;
        @DrawableRes public static final int ucrop_vector_ic_crop = 2131296714;
        @DrawableRes public static final int ucrop_vector_loader = 2131296715;
        @DrawableRes public static final int ucrop_vector_loader_animated = 2131296716;
        /**
         * This drawable and the next take 2131296717 and 2131296718, between
         * ucrop_vector_loader_animated and uncheck_circle.
         */
        @DrawableRes public static final int umeng_socialize_back_icon = 2131296717;
        @DrawableRes public static final int umeng_socialize_btn_bg = 2131296718;
        @DrawableRes public static final int uncheck_circle = 2131296719;
        /**
         * The six user_home_ drawables, from user_home_age to user_home_user, hold 2131296720 to
         * 2131296725.
         */
        @DrawableRes public static final int user_home_age = 2131296720;
        @DrawableRes public static final int user_home_age_circle = 2131296721;
        @DrawableRes public static final int user_home_edit_user_info = 2131296722;
        @DrawableRes public static final int user_home_live_setting = 2131296723;
        @DrawableRes public static final int user_home_time = 2131296724;
        @DrawableRes public static final int user_home_user = 2131296725;
        /**
         * video_loading, video_pause and video_play take 2131296726 to 2131296728.
         */
        @DrawableRes public static final int video_loading = 2131296726;
        @DrawableRes public static final int video_pause = 2131296727;
        @DrawableRes public static final int video_play = 2131296728;
        @DrawableRes public static final int vip_conner_icon = 2131296729;
        @DrawableRes public static final int vip_icon = 2131296730;
        @DrawableRes public static final int virtual_coins_icon = 2131296731;
        /**
         * This drawable and the next hold 2131296732 and 2131296733, directly before write_close.
         */
        @DrawableRes public static final int weibosdk_common_shadow_top = 2131296732;
        @DrawableRes public static final int weibosdk_empty_failed = 2131296733;
        /**
         * write_close is the highest drawable id, 2131296734.
         */
        @DrawableRes public static final int write_close = 2131296734;
    }

    /**
     * Holds 206 dimension ids, 2131230721 to 2131230926. Resources.getDimension returns pixels as
     * a float after density scaling. getDimensionPixelSize rounds and lifts any non-zero result to
     * at least 1, and getDimensionPixelOffset truncates. So 1.5 px gives 2 from the first and 1
     * from the second, and 0.3 px gives 1 and 0.
     */
    public static final class DimenIds {
        /**
         * The 75 abc_ dimensions run from 2131230721 here to abc_text_size_title_material_toolbar
         * at 2131230795.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2131230739;
        @DimenRes public static final int abc_button_inset_vertical_material = 2131230740;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2131230741;
        @DimenRes public static final int abc_button_padding_vertical_material = 2131230742;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @DimenRes public static final int abc_config_prefDialogWidth = 2131230744;
        @DimenRes public static final int abc_control_corner_material = 2131230745;
        @DimenRes public static final int abc_control_inset_material = 2131230746;
        @DimenRes public static final int abc_control_padding_material = 2131230747;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2131230748;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2131230749;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2131230750;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2131230751;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2131230754;
        @DimenRes public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes public static final int abc_dialog_title_divider_material = 2131230759;
        /**
         * abc_disabled_alpha_material_dark and _light (2131230760, 2131230761) are declared as
         * dimensions, so they are read through the dimension methods, not through getInteger or
         * getBoolean.
         */
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes public static final int abc_floating_window_z = 2131230768;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes public static final int abc_search_view_preferred_height = 2131230772;
        @DimenRes public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes public static final int abc_switch_padding = 2131230777;
        @DimenRes public static final int abc_text_size_body_1_material = 2131230778;
        @DimenRes public static final int abc_text_size_body_2_material = 2131230779;
        @DimenRes public static final int abc_text_size_button_material = 2131230780;
        @DimenRes public static final int abc_text_size_caption_material = 2131230781;
        @DimenRes public static final int abc_text_size_display_1_material = 2131230782;
        @DimenRes public static final int abc_text_size_display_2_material = 2131230783;
        @DimenRes public static final int abc_text_size_display_3_material = 2131230784;
        @DimenRes public static final int abc_text_size_display_4_material = 2131230785;
        @DimenRes public static final int abc_text_size_headline_material = 2131230786;
        @DimenRes public static final int abc_text_size_large_material = 2131230787;
        @DimenRes public static final int abc_text_size_medium_material = 2131230788;
        @DimenRes public static final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes public static final int abc_text_size_menu_material = 2131230790;
        @DimenRes public static final int abc_text_size_small_material = 2131230791;
        @DimenRes public static final int abc_text_size_subhead_material = 2131230792;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes public static final int abc_text_size_title_material = 2131230794;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2131230795;
        /**
         * alphabet_size (2131230796) comes right after the abc_ block and before the seven bga_pp_
         * dimensions.
         */
        @DimenRes public static final int alphabet_size = 2131230796;
        /**
         * The seven bga_pp_ dimensions hold 2131230797 to 2131230803: delete padding, three size
         * levels, photo divider and two text sizes.
         */
        @DimenRes public static final int bga_pp_size_delete_padding = 2131230797;
        @DimenRes public static final int bga_pp_size_level1 = 2131230798;
        @DimenRes public static final int bga_pp_size_level2 = 2131230799;
        @DimenRes public static final int bga_pp_size_level3 = 2131230800;
        @DimenRes public static final int bga_pp_size_photo_divider = 2131230801;
        @DimenRes public static final int bga_pp_textSize_level1 = 2131230802;
        @DimenRes public static final int bga_pp_textSize_level2 = 2131230803;
        /**
         * The three cardview_ dimensions take 2131230804 to 2131230806, and the five compat_
         * dimensions follow at 2131230807 to 2131230811.
         */
        @DimenRes public static final int cardview_compat_inset_shadow = 2131230804;
        @DimenRes public static final int cardview_default_elevation = 2131230805;
        @DimenRes public static final int cardview_default_radius = 2131230806;
        @DimenRes public static final int compat_button_inset_horizontal_material = 2131230807;
        @DimenRes public static final int compat_button_inset_vertical_material = 2131230808;
        @DimenRes public static final int compat_button_padding_horizontal_material = 2131230809;
        @DimenRes public static final int compat_button_padding_vertical_material = 2131230810;
        @DimenRes public static final int compat_control_corner_material = 2131230811;
        /**
         * Sixteen component_ dimensions run from 2131230812 to 2131230827: seven dialog values,
         * then six title bar values from 2131230819, then three toolbar values from 2131230825.
         */
        @DimenRes public static final int component_dialog_divider_magin = 2131230812;
        @DimenRes public static final int component_dialog_tip_btn_height = 2131230813;
        @DimenRes public static final int component_dialog_tip_btn_text_size = 2131230814;
        @DimenRes public static final int component_dialog_tip_default_width = 2131230815;
        @DimenRes public static final int component_dialog_tip_divider_thick = 2131230816;
        @DimenRes public static final int component_dialog_tip_round_radius = 2131230817;
        @DimenRes public static final int component_dialog_tip_view_height = 2131230818;
        @DimenRes public static final int component_title_bar_button_padding = 2131230819;
        @DimenRes public static final int component_title_bar_button_text_margin = 2131230820;
        @DimenRes public static final int component_title_bar_button_text_size = 2131230821;
        @DimenRes public static final int component_title_bar_button_text_size_right = 2131230822;
        @DimenRes public static final int component_title_bar_height = 2131230823;
        @DimenRes public static final int component_title_bar_title_text_size = 2131230824;
        @DimenRes public static final int component_toolbar_height = 2131230825;
        @DimenRes public static final int component_toolbar_tabname_margin_top = 2131230826;
        @DimenRes public static final int component_toolbar_tabname_textsize = 2131230827;
        /**
         * The 38 design_ dimensions hold 2131230828 to 2131230865, from design_appbar_elevation to
         * design_tab_text_size_2line.
         */
        @DimenRes public static final int design_appbar_elevation = 2131230828;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2131230829;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 2131230830;
        @DimenRes public static final int design_bottom_navigation_elevation = 2131230831;
        @DimenRes public static final int design_bottom_navigation_height = 2131230832;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 2131230833;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2131230834;
        @DimenRes public static final int design_bottom_navigation_margin = 2131230835;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2131230836;
        @DimenRes public static final int design_bottom_navigation_text_size = 2131230837;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131230838;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131230839;
        @DimenRes public static final int design_fab_border_width = 2131230840;
        @DimenRes public static final int design_fab_elevation = 2131230841;
        @DimenRes public static final int design_fab_image_size = 2131230842;
        @DimenRes public static final int design_fab_size_mini = 2131230843;
        @DimenRes public static final int design_fab_size_normal = 2131230844;
        @DimenRes public static final int design_fab_translation_z_pressed = 2131230845;
        @DimenRes public static final int design_navigation_elevation = 2131230846;
        @DimenRes public static final int design_navigation_icon_padding = 2131230847;
        @DimenRes public static final int design_navigation_icon_size = 2131230848;
        @DimenRes public static final int design_navigation_max_width = 2131230849;
        @DimenRes public static final int design_navigation_padding_bottom = 2131230850;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2131230851;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2131230852;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2131230853;
        @DimenRes public static final int design_snackbar_elevation = 2131230854;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131230855;
        @DimenRes public static final int design_snackbar_max_width = 2131230856;
        @DimenRes public static final int design_snackbar_min_width = 2131230857;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2131230858;
        @DimenRes public static final int design_snackbar_padding_vertical = 2131230859;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131230860;
        @DimenRes public static final int design_snackbar_text_size = 2131230861;
        @DimenRes public static final int design_tab_max_width = 2131230862;
        @DimenRes public static final int design_tab_scrollable_min_width = 2131230863;
        @DimenRes public static final int design_tab_text_size = 2131230864;
        @DimenRes public static final int design_tab_text_size_2line = 2131230865;
        @DimenRes public static final int disabled_alpha_material_dark = 2131230866;
        @DimenRes public static final int disabled_alpha_material_light = 2131230867;
        /**
         * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range are
         * 2131230868 to 2131230870.
         */
        @DimenRes public static final int fastscroll_default_thickness = 2131230868;
        @DimenRes public static final int fastscroll_margin = 2131230869;
        @DimenRes public static final int fastscroll_minimum_range = 2131230870;
        /**
         * gender_level_height (2131230871) and gender_level_width (2131230872) are adjacent. Each
         * has to be read separately.
         */
        @DimenRes public static final int gender_level_height = 2131230871;
        @DimenRes public static final int gender_level_width = 2131230872;
        @DimenRes public static final int highlight_alpha_material_colored = 2131230873;
        @DimenRes public static final int highlight_alpha_material_dark = 2131230874;
        @DimenRes public static final int highlight_alpha_material_light = 2131230875;
        @DimenRes public static final int hint_alpha_material_dark = 2131230876;
        @DimenRes public static final int hint_alpha_material_light = 2131230877;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2131230878;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2131230879;
        /**
         * input_area_height, 2131230880, stands alone between the hint_ alphas and the
         * item_touch_helper_ values.
         */
        @DimenRes public static final int input_area_height = 2131230880;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230881;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230882;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230883;
        /**
         * The fifteen notification_ dimensions take 2131230884 to 2131230898.
         */
        @DimenRes public static final int notification_action_icon_size = 2131230884;
        @DimenRes public static final int notification_action_text_size = 2131230885;
        @DimenRes public static final int notification_big_circle_margin = 2131230886;
        @DimenRes public static final int notification_content_margin_start = 2131230887;
        @DimenRes public static final int notification_large_icon_height = 2131230888;
        @DimenRes public static final int notification_large_icon_width = 2131230889;
        @DimenRes public static final int notification_main_column_padding_top = 2131230890;
        @DimenRes public static final int notification_media_narrow_margin = 2131230891;
        @DimenRes public static final int notification_right_icon_size = 2131230892;
        @DimenRes public static final int notification_right_side_padding_top = 2131230893;
        @DimenRes public static final int notification_small_icon_background_padding = 2131230894;
        @DimenRes public static final int notification_small_icon_size_as_large = 2131230895;
        @DimenRes public static final int notification_subtext_size = 2131230896;
        @DimenRes public static final int notification_top_pad = 2131230897;
        @DimenRes public static final int notification_top_pad_large_text = 2131230898;
        /**
         * The eight tooltip_ dimensions run from 2131230899 to 2131230906.
         */
        @DimenRes public static final int tooltip_corner_radius = 2131230899;
        @DimenRes public static final int tooltip_horizontal_padding = 2131230900;
        @DimenRes public static final int tooltip_margin = 2131230901;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131230902;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 2131230903;
        @DimenRes public static final int tooltip_vertical_padding = 2131230904;
        @DimenRes public static final int tooltip_y_offset_non_touch = 2131230905;
        @DimenRes public static final int tooltip_y_offset_touch = 2131230906;
        /**
         * The eighteen ucrop_ dimensions hold 2131230907 to 2131230924.
         */
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2131230907;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2131230908;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230909;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230910;
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 2131230911;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2131230912;
        @DimenRes public static final int ucrop_height_divider_shadow = 2131230913;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2131230914;
        @DimenRes public static final int ucrop_height_wrapper_controls = 2131230915;
        @DimenRes public static final int ucrop_height_wrapper_states = 2131230916;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230917;
        @DimenRes public static final int ucrop_margit_top_widget_text = 2131230918;
        @DimenRes public static final int ucrop_padding_crop_frame = 2131230919;
        @DimenRes public static final int ucrop_progress_size = 2131230920;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 2131230921;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2131230922;
        @DimenRes public static final int ucrop_text_size_widget_text = 2131230923;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2131230924;
        /**
         * This entry and the next close the class at 2131230925 and 2131230926.
         */
        @DimenRes public static final int umeng_socialize_pad_window_height = 2131230925;
        @DimenRes public static final int umeng_socialize_pad_window_width = 2131230926;
    }

    public final static class BoolRes2 {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is the last boolean id, 0x7f050005.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    }

    public final static class ColorRes2 {
        /**
         * The 25 abc_ colors take 0x7f060001 to 0x7f060019, from
         * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track.
         */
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
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001d;
        @ColorRes
        public static final int background_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_material_light = 0x7f06001f;
        /**
         * background_normal (0x7f060020) comes right after the four background_ material colors,
         * 0x7f06001c to 0x7f06001f.
         */
        @ColorRes
        public static final int background_normal = 0x7f060020;
        /**
         * The eleven bga_pp_ colors run from 0x7f060021 to 0x7f06002b.
         */
        @ColorRes
        public static final int bga_pp_activity_bg = 0x7f060021;
        @ColorRes
        public static final int bga_pp_btn_confirm_disabled = 0x7f060022;
        @ColorRes
        public static final int bga_pp_btn_confirm_enabled = 0x7f060023;
        @ColorRes
        public static final int bga_pp_btn_confirm_pressed = 0x7f060024;
        @ColorRes
        public static final int bga_pp_colorPrimary = 0x7f060025;
        @ColorRes
        public static final int bga_pp_colorPrimaryDark = 0x7f060026;
        @ColorRes
        public static final int bga_pp_loading_progress_centerColor = 0x7f060027;
        @ColorRes
        public static final int bga_pp_loading_progress_endColor = 0x7f060028;
        @ColorRes
        public static final int bga_pp_loading_progress_startColor = 0x7f060029;
        @ColorRes
        public static final int bga_pp_navigationBarColor = 0x7f06002a;
        @ColorRes
        public static final int bga_pp_photo_selected_mask = 0x7f06002b;
        /**
         * black (0x7f06002c) shares its name with StringIds.black (2132082747). Outside this
         * class, refer to it as ColorRes2.black.
         */
        @ColorRes
        public static final int black = 0x7f06002c;
        @ColorRes
        public static final int black_shadow = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        /**
         * btn_button_bg_invalid, _press and _valid are 0x7f060034 to 0x7f060036. The same triple
         * of invalid, press and valid recurs in cash_send_bg_ (0x7f060040 to 0x7f060042),
         * cash_send_text_ (0x7f060043 to 0x7f060045) and send_text_color_ (0x7f0600b1 to
         * 0x7f0600b3).
         */
        @ColorRes
        public static final int btn_button_bg_invalid = 0x7f060034;
        @ColorRes
        public static final int btn_button_bg_press = 0x7f060035;
        @ColorRes
        public static final int btn_button_bg_valid = 0x7f060036;
        @ColorRes
        public static final int button_material_dark = 0x7f060037;
        @ColorRes
        public static final int button_material_light = 0x7f060038;
        @ColorRes
        public static final int button_press = 0x7f060039;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06003a;
        @ColorRes
        public static final int cardview_light_background = 0x7f06003b;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06003c;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003d;
        /**
         * The eight cash_ colors hold 0x7f06003e to 0x7f060045.
         */
        @ColorRes
        public static final int cash_color = 0x7f06003e;
        @ColorRes
        public static final int cash_money = 0x7f06003f;
        @ColorRes
        public static final int cash_send_bg_invalid = 0x7f060040;
        @ColorRes
        public static final int cash_send_bg_press = 0x7f060041;
        @ColorRes
        public static final int cash_send_bg_valid = 0x7f060042;
        @ColorRes
        public static final int cash_send_text_invalid = 0x7f060043;
        @ColorRes
        public static final int cash_send_text_press = 0x7f060044;
        @ColorRes
        public static final int cash_send_text_valid = 0x7f060045;
        /**
         * Twelve chat_ colors run from 0x7f060046 to 0x7f060051. chat_normal_name (0x7f06004b),
         * chat_svip_name (0x7f060050) and chat_vip_name (0x7f060051) form a trio that the alphabet
         * splits.
         */
        @ColorRes
        public static final int chat_detail_time_color = 0x7f060046;
        @ColorRes
        public static final int chat_image_send_disable_bg_color = 0x7f060047;
        @ColorRes
        public static final int chat_image_send_disable_text = 0x7f060048;
        @ColorRes
        public static final int chat_item_cash_tip = 0x7f060049;
        @ColorRes
        public static final int chat_list_content_text_color = 0x7f06004a;
        @ColorRes
        public static final int chat_normal_name = 0x7f06004b;
        @ColorRes
        public static final int chat_receive_tip = 0x7f06004c;
        @ColorRes
        public static final int chat_record_tip_text = 0x7f06004d;
        /**
         * chat_remote_read_tip (0x7f06004e) and chat_remote_unread_tip (0x7f06004f) go with the
         * strings chat_remote_read and chat_remote_unread by name, but each kind has to be fetched
         * with its own call.
         */
        @ColorRes
        public static final int chat_remote_read_tip = 0x7f06004e;
        @ColorRes
        public static final int chat_remote_unread_tip = 0x7f06004f;
        @ColorRes
        public static final int chat_svip_name = 0x7f060050;
        @ColorRes
        public static final int chat_vip_name = 0x7f060051;
        @ColorRes
        public static final int coin_color = 0x7f060052;
        /**
         * The eighteen component_ colors hold 0x7f060053 to 0x7f060064. The audio progress cursor
         * exists only in _svip and _vip forms, unlike the three audio progress drawables.
         */
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 0x7f060053;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 0x7f060054;
        @ColorRes
        public static final int component_dialog_command_name = 0x7f060055;
        @ColorRes
        public static final int component_dialog_tip_bg = 0x7f060056;
        @ColorRes
        public static final int component_dialog_tip_divider = 0x7f060057;
        @ColorRes
        public static final int component_gif_des_color = 0x7f060058;
        @ColorRes
        public static final int component_location = 0x7f060059;
        @ColorRes
        public static final int component_send_normal_color = 0x7f06005a;
        @ColorRes
        public static final int component_send_pressed_color = 0x7f06005b;
        @ColorRes
        public static final int component_tab = 0x7f06005c;
        @ColorRes
        public static final int component_tab_selected_color = 0x7f06005d;
        @ColorRes
        public static final int component_title_bar_default_color = 0x7f06005e;
        @ColorRes
        public static final int component_title_bar_title_text_color = 0x7f06005f;
        @ColorRes
        public static final int component_toolbar_bg = 0x7f060060;
        @ColorRes
        public static final int component_toolbar_default = 0x7f060061;
        @ColorRes
        public static final int component_toolbar_selected = 0x7f060062;
        @ColorRes
        public static final int component_user_dialog_follow_color = 0x7f060063;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 0x7f060064;
        /**
         * The eleven design_ colors take 0x7f060065 to 0x7f06006f.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060065;
        @ColorRes
        public static final int design_error = 0x7f060066;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060067;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060068;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060069;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06006a;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06006b;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06006c;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06006d;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06006e;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06006f;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060070;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060071;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060072;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060073;
        @ColorRes
        public static final int divider_line_black = 0x7f060074;
        @ColorRes
        public static final int error_color_material = 0x7f060075;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060076;
        @ColorRes
        public static final int foreground_material_light = 0x7f060077;
        @ColorRes
        public static final int forum_switch_color = 0x7f060078;
        /**
         * gender_female (0x7f060079) and gender_male (0x7f06007a) are one apart.
         */
        @ColorRes
        public static final int gender_female = 0x7f060079;
        @ColorRes
        public static final int gender_male = 0x7f06007a;
        @ColorRes
        public static final int gray = 0x7f06007b;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007c;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007d;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06007e;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f06007f;
        /**
         * image_send_able_text, image_send_disable_text and their _living variants hold 0x7f060080
         * to 0x7f060083. Each _living value is its plain value plus 1.
         */
        @ColorRes
        public static final int image_send_able_text = 0x7f060080;
        @ColorRes
        public static final int image_send_able_text_living = 0x7f060081;
        @ColorRes
        public static final int image_send_disable_text = 0x7f060082;
        @ColorRes
        public static final int image_send_disable_text_living = 0x7f060083;
        /**
         * The seven level_ colors take 0x7f060084 to 0x7f06008a. level_god, level_knight and
         * level_landlord also name Drawable2 entries, with unrelated numbers.
         */
        @ColorRes
        public static final int level_god = 0x7f060084;
        @ColorRes
        public static final int level_gray = 0x7f060085;
        @ColorRes
        public static final int level_green = 0x7f060086;
        @ColorRes
        public static final int level_knight = 0x7f060087;
        @ColorRes
        public static final int level_landlord = 0x7f060088;
        @ColorRes
        public static final int level_orange = 0x7f060089;
        @ColorRes
        public static final int level_yellow = 0x7f06008a;
        @ColorRes
        public static final int main_bg = 0x7f06008b;
        /**
         * The twelve material_ colors run from 0x7f06008c to 0x7f060097.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06008c;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06008d;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06008e;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06008f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060090;
        @ColorRes
        public static final int material_grey_100 = 0x7f060091;
        @ColorRes
        public static final int material_grey_300 = 0x7f060092;
        @ColorRes
        public static final int material_grey_50 = 0x7f060093;
        @ColorRes
        public static final int material_grey_600 = 0x7f060094;
        @ColorRes
        public static final int material_grey_800 = 0x7f060095;
        @ColorRes
        public static final int material_grey_850 = 0x7f060096;
        @ColorRes
        public static final int material_grey_900 = 0x7f060097;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060098;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060099;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06009a;
        @ColorRes
        public static final int official_name = 0x7f06009b;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06009c;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06009d;
        @ColorRes
        public static final int primary_material_dark = 0x7f06009e;
        @ColorRes
        public static final int primary_material_light = 0x7f06009f;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600a0;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600a1;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600a3;
        @ColorRes
        public static final int red = 0x7f0600a4;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600a5;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600a6;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600a7;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600a8;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600a9;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600aa;
        /**
         * The six send_button_bg_ colors hold 0x7f0600ab to 0x7f0600b0. The invalid, press and
         * valid states each come with a _living variant one above them, for example press at
         * 0x7f0600ad and press_living at 0x7f0600ae.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 0x7f0600ab;
        @ColorRes
        public static final int send_button_bg_invalid_living = 0x7f0600ac;
        @ColorRes
        public static final int send_button_bg_press = 0x7f0600ad;
        @ColorRes
        public static final int send_button_bg_press_living = 0x7f0600ae;
        @ColorRes
        public static final int send_button_bg_valid = 0x7f0600af;
        @ColorRes
        public static final int send_button_bg_valid_living = 0x7f0600b0;
        @ColorRes
        public static final int send_text_color_invalid = 0x7f0600b1;
        @ColorRes
        public static final int send_text_color_press = 0x7f0600b2;
        @ColorRes
        public static final int send_text_color_valid = 0x7f0600b3;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600b4;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600b5;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600b6;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600b7;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600b8;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600b9;
        /**
         * The five text_color_ colors take 0x7f0600ba to 0x7f0600be.
         */
        @ColorRes
        public static final int text_color_black = 0x7f0600ba;
        @ColorRes
        public static final int text_color_gray = 0x7f0600bb;
        @ColorRes
        public static final int text_color_gray_dark = 0x7f0600bc;
        @ColorRes
        public static final int text_color_gray_light = 0x7f0600bd;
        @ColorRes
        public static final int text_color_gray_light_second = 0x7f0600be;
        @ColorRes
        public static final int titlebar_black_color = 0x7f0600bf;
        @ColorRes
        public static final int toast_err = 0x7f0600c0;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600c1;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600c2;
        /**
         * transparent is an ordinary color id, 0x7f0600c3. Its value still has to be resolved
         * through getColor.
         */
        @ColorRes
        public static final int transparent = 0x7f0600c3;
        /**
         * The fourteen ucrop_ colors run from 0x7f0600c4 to 0x7f0600d1.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f0600c4;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f0600c5;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f0600c6;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0600c7;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0600c8;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0600c9;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0600ca;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0600cb;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0600cc;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f0600cd;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0600ce;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0600cf;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0600d0;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0600d1;
        /**
         * This color and the fifteen after it, up to the one before url_span, hold 0x7f0600d2 to
         * 0x7f0600e1.
         */
        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600d2;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600d3;
        @ColorRes
        public static final int umeng_socialize_divider = 0x7f0600d4;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600d5;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600d6;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600d7;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600d8;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 0x7f0600d9;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 0x7f0600da;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600db;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600dc;
        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f0600dd;
        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f0600de;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f0600df;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f0600e0;
        @ColorRes
        public static final int umeng_socialize_web_bg = 0x7f0600e1;
        @ColorRes
        public static final int url_span = 0x7f0600e2;
        @ColorRes
        public static final int user_bg_color = 0x7f0600e3;
        @ColorRes
        public static final int white = 0x7f0600e4;
        /**
         * yellow, yellow_dark, yellow_light and yellow_main close the class at 0x7f0600e5 to
         * 0x7f0600e8.
         */
        @ColorRes
        public static final int yellow = 0x7f0600e5;
        @ColorRes
        public static final int yellow_dark = 0x7f0600e6;
        @ColorRes
        public static final int yellow_light = 0x7f0600e7;
        @ColorRes
        public static final int yellow_main = 0x7f0600e8;
    }

    /**
     * Holds 506 attribute ids, from 0x7f040001 to 2130969082. An attribute id names a slot whose
     * value comes from the current theme or style. It is resolved through Theme.resolveAttribute
     * or Context.obtainStyledAttributes, and the TypedArray returned by the latter must be
     * recycled. Resources.getString and similar calls cannot read an attribute id directly.
     */
    public final static class Attr {
        /**
         * The 33 action-prefixed attributes hold 0x7f040001 to 0x7f040021, and
         * activityChooserViewStyle follows at 0x7f040022.
         */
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
        /**
         * The seven actv_ attributes take 0x7f040023 to 0x7f040029, from actv_able_color to
         * actv_unclick_str.
         */
        @AttrRes
        public static final int actv_able_color = 0x7f040023;
        @AttrRes
        public static final int actv_click_str = 0x7f040024;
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
        /**
         * autoSizeMinTextSize is the last value written in hex, 0x7f040036, which is 2130968630 in
         * decimal. The next entry's 2130968631 continues the same run by one, so the change of
         * notation does not break the sequence.
         */
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040036;

        /**
         * 2130968631 is 0x7f040037, one above autoSizeMinTextSize. From here the file writes
         * attribute values in decimal.
         */
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;

        @AttrRes
        public static final int autoSizeTextType = 2130968633;

        /**
         * The nine background-prefixed attributes take 2130968634 to 2130968642: background,
         * backgroundSplit, backgroundStacked, the two tint attributes, and four snake-case
         * background_ attributes.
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

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968650;

        /**
         * Five bga_iv_ attributes hold 2130968651 to 2130968655, followed by seven bga_npl_
         * (2130968656 to 2130968662) and thirteen bga_snpl_ (2130968663 to 2130968675).
         */
        @AttrRes
        public static final int bga_iv_borderColor = 2130968651;

        @AttrRes
        public static final int bga_iv_borderWidth = 2130968652;

        @AttrRes
        public static final int bga_iv_circle = 2130968653;

        @AttrRes
        public static final int bga_iv_cornerRadius = 2130968654;

        @AttrRes
        public static final int bga_iv_square = 2130968655;

        @AttrRes
        public static final int bga_npl_itemCornerRadius = 2130968656;

        @AttrRes
        public static final int bga_npl_itemSpanCount = 2130968657;

        @AttrRes
        public static final int bga_npl_itemWhiteSpacing = 2130968658;

        @AttrRes
        public static final int bga_npl_itemWidth = 2130968659;

        @AttrRes
        public static final int bga_npl_otherWhiteSpacing = 2130968660;

        @AttrRes
        public static final int bga_npl_placeholderDrawable = 2130968661;

        @AttrRes
        public static final int bga_npl_showAsLargeWhenOnlyOne = 2130968662;

        /**
         * The thirteen bga_snpl_ attributes run from bga_snpl_deleteDrawable (2130968663) to
         * bga_snpl_sortable (2130968675).
         */
        @AttrRes
        public static final int bga_snpl_deleteDrawable = 2130968663;

        @AttrRes
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 2130968664;

        @AttrRes
        public static final int bga_snpl_editable = 2130968665;

        @AttrRes
        public static final int bga_snpl_itemCornerRadius = 2130968666;

        @AttrRes
        public static final int bga_snpl_itemSpanCount = 2130968667;

        @AttrRes
        public static final int bga_snpl_itemWhiteSpacing = 2130968668;

        @AttrRes
        public static final int bga_snpl_itemWidth = 2130968669;

        @AttrRes
        public static final int bga_snpl_maxItemCount = 2130968670;

        @AttrRes
        public static final int bga_snpl_otherWhiteSpacing = 2130968671;

        @AttrRes
        public static final int bga_snpl_placeholderDrawable = 2130968672;

        @AttrRes
        public static final int bga_snpl_plusDrawable = 2130968673;

        @AttrRes
        public static final int bga_snpl_plusEnable = 2130968674;

        @AttrRes
        public static final int bga_snpl_sortable = 2130968675;

        @AttrRes
        public static final int borderWidth = 2130968676;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968677;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968678;

        @AttrRes
        public static final int bottomSheetStyle = 2130968679;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968680;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968681;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968682;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968683;

        @AttrRes
        public static final int buttonBarStyle = 2130968684;

        @AttrRes
        public static final int buttonGravity = 2130968685;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968686;

        @AttrRes
        public static final int buttonStyle = 2130968687;

        @AttrRes
        public static final int buttonStyleSmall = 2130968688;

        @AttrRes
        public static final int buttonTint = 2130968689;

        @AttrRes
        public static final int buttonTintMode = 2130968690;

        /**
         * The six card attributes take 2130968691 to 2130968696.
         */
        @AttrRes
        public static final int cardBackgroundColor = 2130968691;

        @AttrRes
        public static final int cardCornerRadius = 2130968692;

        @AttrRes
        public static final int cardElevation = 2130968693;

        @AttrRes
        public static final int cardMaxElevation = 2130968694;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968695;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968696;

        @AttrRes
        public static final int chainUseRtl = 2130968697;

        @AttrRes
        public static final int checkboxStyle = 2130968698;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968699;

        @AttrRes
        public static final int closeIcon = 2130968700;

        @AttrRes
        public static final int closeItemLayout = 2130968701;

        @AttrRes
        public static final int closeWhenTouchOutSide = 2130968702;

        @AttrRes
        public static final int collapseContentDescription = 2130968703;

        @AttrRes
        public static final int collapseIcon = 2130968704;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968705;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968706;

        /**
         * color (2130968707) is followed by the ten camel-case color attributes at 2130968708 to
         * 2130968717.
         */
        @AttrRes
        public static final int color = 2130968707;

        @AttrRes
        public static final int colorAccent = 2130968708;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968709;

        @AttrRes
        public static final int colorButtonNormal = 2130968710;

        @AttrRes
        public static final int colorControlActivated = 2130968711;

        @AttrRes
        public static final int colorControlHighlight = 2130968712;

        @AttrRes
        public static final int colorControlNormal = 2130968713;

        @AttrRes
        public static final int colorError = 2130968714;

        @AttrRes
        public static final int colorPrimary = 2130968715;

        @AttrRes
        public static final int colorPrimaryDark = 2130968716;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968717;

        @AttrRes
        public static final int commitIcon = 2130968718;

        @AttrRes
        public static final int constraintSet = 2130968719;

        @AttrRes
        public static final int constraint_referenced_ids = 2130968720;

        /**
         * content (2130968721) opens fourteen content-prefixed attributes that end with
         * contentScrim at 2130968734.
         */
        @AttrRes
        public static final int content = 2130968721;

        @AttrRes
        public static final int contentDescription = 2130968722;

        @AttrRes
        public static final int contentInsetEnd = 2130968723;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968724;

        @AttrRes
        public static final int contentInsetLeft = 2130968725;

        @AttrRes
        public static final int contentInsetRight = 2130968726;

        @AttrRes
        public static final int contentInsetStart = 2130968727;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968728;

        @AttrRes
        public static final int contentPadding = 2130968729;

        @AttrRes
        public static final int contentPaddingBottom = 2130968730;

        @AttrRes
        public static final int contentPaddingLeft = 2130968731;

        @AttrRes
        public static final int contentPaddingRight = 2130968732;

        @AttrRes
        public static final int contentPaddingTop = 2130968733;

        @AttrRes
        public static final int contentScrim = 2130968734;

        @AttrRes
        public static final int controlBackground = 2130968735;

        @AttrRes
        public static final int counterEnabled = 2130968736;

        @AttrRes
        public static final int counterMaxLength = 2130968737;

        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968738;

        @AttrRes
        public static final int counterTextAppearance = 2130968739;

        @AttrRes
        public static final int customNavigationLayout = 2130968740;

        @AttrRes
        public static final int defaultQueryHint = 2130968741;

        @AttrRes
        public static final int dialogPreferredPadding = 2130968742;

        @AttrRes
        public static final int dialogTheme = 2130968743;

        @AttrRes
        public static final int displayOptions = 2130968744;

        @AttrRes
        public static final int divider = 2130968745;

        @AttrRes
        public static final int dividerHorizontal = 2130968746;

        @AttrRes
        public static final int dividerPadding = 2130968747;

        @AttrRes
        public static final int dividerVertical = 2130968748;

        /**
         * The eighteen donut_ attributes hold 2130968749 to 2130968766, from
         * donut_background_color to donut_unfinished_stroke_width.
         */
        @AttrRes
        public static final int donut_background_color = 2130968749;

        @AttrRes
        public static final int donut_circle_starting_degree = 2130968750;

        @AttrRes
        public static final int donut_finished_color = 2130968751;

        @AttrRes
        public static final int donut_finished_stroke_width = 2130968752;

        @AttrRes
        public static final int donut_inner_bottom_text = 2130968753;

        @AttrRes
        public static final int donut_inner_bottom_text_color = 2130968754;

        @AttrRes
        public static final int donut_inner_bottom_text_size = 2130968755;

        @AttrRes
        public static final int donut_inner_drawable = 2130968756;

        @AttrRes
        public static final int donut_max = 2130968757;

        @AttrRes
        public static final int donut_prefix_text = 2130968758;

        @AttrRes
        public static final int donut_progress = 2130968759;

        @AttrRes
        public static final int donut_show_text = 2130968760;

        @AttrRes
        public static final int donut_suffix_text = 2130968761;

        @AttrRes
        public static final int donut_text = 2130968762;

        @AttrRes
        public static final int donut_text_color = 2130968763;

        @AttrRes
        public static final int donut_text_size = 2130968764;

        @AttrRes
        public static final int donut_unfinished_color = 2130968765;

        @AttrRes
        public static final int donut_unfinished_stroke_width = 2130968766;

        @AttrRes
        public static final int drawableSize = 2130968767;

        @AttrRes
        public static final int drawerArrowStyle = 2130968768;

        @AttrRes
        public static final int dropDownListViewStyle = 2130968769;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968770;

        @AttrRes
        public static final int editTextBackground = 2130968771;

        @AttrRes
        public static final int editTextColor = 2130968772;

        @AttrRes
        public static final int editTextStyle = 2130968773;

        @AttrRes
        public static final int elevation = 2130968774;

        @AttrRes
        public static final int emptyVisibility = 2130968775;

        @AttrRes
        public static final int errorEnabled = 2130968776;

        @AttrRes
        public static final int errorTextAppearance = 2130968777;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968778;

        @AttrRes
        public static final int expanded = 2130968779;

        @AttrRes
        public static final int expandedTitleGravity = 2130968780;

        @AttrRes
        public static final int expandedTitleMargin = 2130968781;

        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968782;

        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968783;

        @AttrRes
        public static final int expandedTitleMarginStart = 2130968784;

        @AttrRes
        public static final int expandedTitleMarginTop = 2130968785;

        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968786;

        @AttrRes
        public static final int fabSize = 2130968787;

        @AttrRes
        public static final int fastScrollEnabled = 2130968788;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968789;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968790;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968791;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968792;

        /**
         * The ten font attributes take 2130968793 to 2130968802, including six fontProvider
         * entries at 2130968795 to 2130968800.
         */
        @AttrRes
        public static final int font = 2130968793;

        @AttrRes
        public static final int fontFamily = 2130968794;

        @AttrRes
        public static final int fontProviderAuthority = 2130968795;

        @AttrRes
        public static final int fontProviderCerts = 2130968796;

        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968797;

        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968798;

        @AttrRes
        public static final int fontProviderPackage = 2130968799;

        @AttrRes
        public static final int fontProviderQuery = 2130968800;

        @AttrRes
        public static final int fontStyle = 2130968801;

        @AttrRes
        public static final int fontWeight = 2130968802;

        @AttrRes
        public static final int foregroundInsidePadding = 2130968803;

        @AttrRes
        public static final int gapBetweenBars = 2130968804;

        @AttrRes
        public static final int goIcon = 2130968805;

        @AttrRes
        public static final int headerLayout = 2130968806;

        @AttrRes
        public static final int height = 2130968807;

        @AttrRes
        public static final int hideOnContentScroll = 2130968808;

        @AttrRes
        public static final int hintAnimationEnabled = 2130968809;

        @AttrRes
        public static final int hintEnabled = 2130968810;

        @AttrRes
        public static final int hintTextAppearance = 2130968811;

        @AttrRes
        public static final int homeAsUpIndicator = 2130968812;

        @AttrRes
        public static final int homeLayout = 2130968813;

        /**
         * icon (2130968814) shares its name with Id.icon (2131492978). One is a theme attribute
         * and the other a view id.
         */
        @AttrRes
        public static final int icon = 2130968814;

        @AttrRes
        public static final int iconTint = 2130968815;

        @AttrRes
        public static final int iconTintMode = 2130968816;

        @AttrRes
        public static final int iconifiedByDefault = 2130968817;

        @AttrRes
        public static final int imageButtonStyle = 2130968818;

        @AttrRes
        public static final int indeterminateProgressStyle = 2130968819;

        @AttrRes
        public static final int initialActivityCount = 2130968820;

        @AttrRes
        public static final int insetForeground = 2130968821;

        @AttrRes
        public static final int isLightTheme = 2130968822;

        @AttrRes
        public static final int itemBackground = 2130968823;

        @AttrRes
        public static final int itemIconTint = 2130968824;

        @AttrRes
        public static final int itemPadding = 2130968825;

        @AttrRes
        public static final int itemTextAppearance = 2130968826;

        @AttrRes
        public static final int itemTextColor = 2130968827;

        @AttrRes
        public static final int keylines = 2130968828;

        /**
         * layout (2130968829) and layoutManager (2130968830) come before the layout_ attributes,
         * which run to layout_scrollInterpolator at 2130968890.
         */
        @AttrRes
        public static final int layout = 2130968829;

        @AttrRes
        public static final int layoutManager = 2130968830;

        @AttrRes
        public static final int layout_anchor = 2130968831;

        @AttrRes
        public static final int layout_anchorGravity = 2130968832;

        @AttrRes
        public static final int layout_behavior = 2130968833;

        @AttrRes
        public static final int layout_collapseMode = 2130968834;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968835;

        @AttrRes
        public static final int layout_constrainedHeight = 2130968836;

        @AttrRes
        public static final int layout_constrainedWidth = 2130968837;

        /**
         * The 39 layout_constraint attributes hold 2130968838 to 2130968876, from
         * layout_constraintBaseline_creator to layout_constraintWidth_percent.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968838;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968839;

        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968840;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968841;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968842;

        @AttrRes
        public static final int layout_constraintCircle = 2130968843;

        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968844;

        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968845;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968846;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968847;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968848;

        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968849;

        @AttrRes
        public static final int layout_constraintGuide_end = 2130968850;

        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968851;

        @AttrRes
        public static final int layout_constraintHeight_default = 2130968852;

        @AttrRes
        public static final int layout_constraintHeight_max = 2130968853;

        @AttrRes
        public static final int layout_constraintHeight_min = 2130968854;

        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968855;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968856;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968857;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968858;

        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968859;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968860;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968861;

        @AttrRes
        public static final int layout_constraintRight_creator = 2130968862;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968863;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968864;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968865;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968866;

        @AttrRes
        public static final int layout_constraintTop_creator = 2130968867;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968868;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968869;

        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968870;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968871;

        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968872;

        @AttrRes
        public static final int layout_constraintWidth_default = 2130968873;

        @AttrRes
        public static final int layout_constraintWidth_max = 2130968874;

        @AttrRes
        public static final int layout_constraintWidth_min = 2130968875;

        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968876;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968877;

        @AttrRes
        public static final int layout_editor_absoluteX = 2130968878;

        @AttrRes
        public static final int layout_editor_absoluteY = 2130968879;

        @AttrRes
        public static final int layout_goneMarginBottom = 2130968880;

        @AttrRes
        public static final int layout_goneMarginEnd = 2130968881;

        @AttrRes
        public static final int layout_goneMarginLeft = 2130968882;

        @AttrRes
        public static final int layout_goneMarginRight = 2130968883;

        @AttrRes
        public static final int layout_goneMarginStart = 2130968884;

        @AttrRes
        public static final int layout_goneMarginTop = 2130968885;

        @AttrRes
        public static final int layout_insetEdge = 2130968886;

        @AttrRes
        public static final int layout_keyline = 2130968887;

        @AttrRes
        public static final int layout_optimizationLevel = 2130968888;

        @AttrRes
        public static final int layout_scrollFlags = 2130968889;

        @AttrRes
        public static final int layout_scrollInterpolator = 2130968890;

        /**
         * leftDrawable, leftSwipe, leftText and leftTextColor take 2130968891 to 2130968894. The
         * right side has only rightDrawable, rightText and rightTextColor, at 2130968945 to
         * 2130968947.
         */
        @AttrRes
        public static final int leftDrawable = 2130968891;

        @AttrRes
        public static final int leftSwipe = 2130968892;

        @AttrRes
        public static final int leftText = 2130968893;

        @AttrRes
        public static final int leftTextColor = 2130968894;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968895;

        @AttrRes
        public static final int listDividerAlertDialog = 2130968896;

        @AttrRes
        public static final int listItemLayout = 2130968897;

        @AttrRes
        public static final int listLayout = 2130968898;

        @AttrRes
        public static final int listMenuViewStyle = 2130968899;

        @AttrRes
        public static final int listPopupWindowStyle = 2130968900;

        @AttrRes
        public static final int listPreferredItemHeight = 2130968901;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968902;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968903;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968904;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968905;

        @AttrRes
        public static final int logo = 2130968906;

        @AttrRes
        public static final int logoDescription = 2130968907;

        @AttrRes
        public static final int maxActionInlineWidth = 2130968908;

        @AttrRes
        public static final int maxButtonHeight = 2130968909;

        @AttrRes
        public static final int measureWithLargestChild = 2130968910;

        @AttrRes
        public static final int menu = 2130968911;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130968912;

        @AttrRes
        public static final int nameMarginIcon = 2130968913;

        @AttrRes
        public static final int navigationContentDescription = 2130968914;

        @AttrRes
        public static final int navigationIcon = 2130968915;

        @AttrRes
        public static final int navigationMode = 2130968916;

        @AttrRes
        public static final int numericModifiers = 2130968917;

        @AttrRes
        public static final int overlapAnchor = 2130968918;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130968919;

        @AttrRes
        public static final int paddingEnd = 2130968920;

        @AttrRes
        public static final int paddingStart = 2130968921;

        @AttrRes
        public static final int paddingTopNoTitle = 2130968922;

        @AttrRes
        public static final int panelBackground = 2130968923;

        @AttrRes
        public static final int panelMenuListTheme = 2130968924;

        @AttrRes
        public static final int panelMenuListWidth = 2130968925;

        /**
         * The five passwordToggle attributes run from 2130968926 to 2130968930.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968926;

        @AttrRes
        public static final int passwordToggleDrawable = 2130968927;

        @AttrRes
        public static final int passwordToggleEnabled = 2130968928;

        @AttrRes
        public static final int passwordToggleTint = 2130968929;

        @AttrRes
        public static final int passwordToggleTintMode = 2130968930;

/*
 * Resource identifiers for attributes and arrays.
 */
        @AttrRes
        public static final int popupMenuStyle = 2130968931;
        /**
         * popupTheme is 2130968932, one above popupMenuStyle. The block comment before that entry
         * does not change the numbering.
         */
        @AttrRes
        public static final int popupTheme = 2130968932;
        @AttrRes
        public static final int popupWindowStyle = 2130968933;
        @AttrRes
        public static final int preserveIconSpacing = 2130968934;
        @AttrRes
        public static final int pressedTranslationZ = 2130968935;
        @AttrRes
        public static final int progressBarPadding = 2130968936;
        @AttrRes
        public static final int progressBarStyle = 2130968937;
        @AttrRes
        public static final int queryBackground = 2130968938;
        @AttrRes
        public static final int queryHint = 2130968939;
        @AttrRes
        public static final int radioButtonStyle = 2130968940;
        @AttrRes
        public static final int ratingBarStyle = 2130968941;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968942;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968943;
        @AttrRes
        public static final int reverseLayout = 2130968944;
        @AttrRes
        public static final int rightDrawable = 2130968945;
        @AttrRes
        public static final int rightText = 2130968946;
        @AttrRes
        public static final int rightTextColor = 2130968947;
        @AttrRes
        public static final int rippleColor = 2130968948;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968949;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968950;
        @AttrRes
        public static final int searchHintIcon = 2130968951;
        @AttrRes
        public static final int searchIcon = 2130968952;
        @AttrRes
        public static final int searchViewStyle = 2130968953;
        @AttrRes
        public static final int seekBarStyle = 2130968954;
        @AttrRes
        public static final int selectableItemBackground = 2130968955;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968956;
        @AttrRes
        public static final int showAsAction = 2130968957;
        @AttrRes
        public static final int showDividers = 2130968958;
        @AttrRes
        public static final int showText = 2130968959;
        /**
         * showTitle (2130968960) shares its name with Id.showTitle (2131493247).
         */
        @AttrRes
        public static final int showTitle = 2130968960;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968961;
        @AttrRes
        public static final int spanCount = 2130968962;
        @AttrRes
        public static final int spinBars = 2130968963;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968964;
        @AttrRes
        public static final int spinnerStyle = 2130968965;
        @AttrRes
        public static final int splitTrack = 2130968966;
        @AttrRes
        public static final int srcCompat = 2130968967;
        @AttrRes
        public static final int stackFromEnd = 2130968968;
        @AttrRes
        public static final int state_above_anchor = 2130968969;
        @AttrRes
        public static final int state_collapsed = 2130968970;
        @AttrRes
        public static final int state_collapsible = 2130968971;
        @AttrRes
        public static final int statusBarBackground = 2130968972;
        @AttrRes
        public static final int statusBarScrim = 2130968973;
        @AttrRes
        public static final int subMenuArrow = 2130968974;
        @AttrRes
        public static final int submitBackground = 2130968975;
        @AttrRes
        public static final int subtitle = 2130968976;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968977;
        @AttrRes
        public static final int subtitleTextColor = 2130968978;
        @AttrRes
        public static final int subtitleTextStyle = 2130968979;
        @AttrRes
        public static final int suggestionRowLayout = 2130968980;
        @AttrRes
        public static final int swipeEnable = 2130968981;
        @AttrRes
        public static final int switchMinWidth = 2130968982;
        @AttrRes
        public static final int switchPadding = 2130968983;
        @AttrRes
        public static final int switchStyle = 2130968984;
        @AttrRes
        public static final int switchTextAppearance = 2130968985;
        /**
         * The nineteen tab attributes hold 2130968986 to 2130969004. tabMode (2130968994) shares
         * its name with Id.tabMode (2131493268).
         */
        @AttrRes
        public static final int tabBackground = 2130968986;
        @AttrRes
        public static final int tabContentStart = 2130968987;
        @AttrRes
        public static final int tabDefaultColor = 2130968988;
        @AttrRes
        public static final int tabGravity = 2130968989;
        @AttrRes
        public static final int tabIndicatorColor = 2130968990;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968991;
        @AttrRes
        public static final int tabMaxWidth = 2130968992;
        @AttrRes
        public static final int tabMinWidth = 2130968993;
        @AttrRes
        public static final int tabMode = 2130968994;
        @AttrRes
        public static final int tabPadding = 2130968995;
        @AttrRes
        public static final int tabPaddingBottom = 2130968996;
        @AttrRes
        public static final int tabPaddingEnd = 2130968997;
        @AttrRes
        public static final int tabPaddingStart = 2130968998;
        @AttrRes
        public static final int tabPaddingTop = 2130968999;
        @AttrRes
        public static final int tabSelectColor = 2130969000;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969001;
        @AttrRes
        public static final int tabTextAppearance = 2130969002;
        @AttrRes
        public static final int tabTextColor = 2130969003;
        @AttrRes
        public static final int tabTextSize = 2130969004;
        @AttrRes
        public static final int textAllCaps = 2130969005;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969006;
        @AttrRes
        public static final int textAppearanceListItem = 2130969007;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969008;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969009;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969010;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969011;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969012;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969013;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969014;
        @AttrRes
        public static final int textColorError = 2130969015;
        @AttrRes
        public static final int textColorSearchUrl = 2130969016;
        /**
         * text_color, text_covercolor, text_downing, text_finish, text_normal and text_pause take
         * 2130969017 to 2130969022.
         */
        @AttrRes
        public static final int text_color = 2130969017;
        @AttrRes
        public static final int text_covercolor = 2130969018;
        @AttrRes
        public static final int text_downing = 2130969019;
        @AttrRes
        public static final int text_finish = 2130969020;
        @AttrRes
        public static final int text_normal = 2130969021;
        @AttrRes
        public static final int text_pause = 2130969022;
        @AttrRes
        public static final int theme = 2130969023;
        @AttrRes
        public static final int thickness = 2130969024;
        @AttrRes
        public static final int thumbTextPadding = 2130969025;
        @AttrRes
        public static final int thumbTint = 2130969026;
        @AttrRes
        public static final int thumbTintMode = 2130969027;
        @AttrRes
        public static final int tickMark = 2130969028;
        @AttrRes
        public static final int tickMarkTint = 2130969029;
        @AttrRes
        public static final int tickMarkTintMode = 2130969030;
        @AttrRes
        public static final int tint = 2130969031;
        @AttrRes
        public static final int tintMode = 2130969032;
        /**
         * title (2130969033) shares its name with Id.title (2131493291). Use the nested class name
         * to tell them apart.
         */
        @AttrRes
        public static final int title = 2130969033;
        @AttrRes
        public static final int titleBarTitle = 2130969034;
        @AttrRes
        public static final int titleColor = 2130969035;
        @AttrRes
        public static final int titleEnabled = 2130969036;
        @AttrRes
        public static final int titleMargin = 2130969037;
        @AttrRes
        public static final int titleMarginBottom = 2130969038;
        @AttrRes
        public static final int titleMarginEnd = 2130969039;
        @AttrRes
        public static final int titleMarginStart = 2130969040;
        @AttrRes
        public static final int titleMarginTop = 2130969041;
        @AttrRes
        public static final int titleMargins = 2130969042;
        @AttrRes
        public static final int titleTextAppearance = 2130969043;
        @AttrRes
        public static final int titleTextColor = 2130969044;
        @AttrRes
        public static final int titleTextStyle = 2130969045;
        @AttrRes
        public static final int toolbarId = 2130969046;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969047;
        @AttrRes
        public static final int toolbarStyle = 2130969048;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969049;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969050;
        @AttrRes
        public static final int tooltipText = 2130969051;
        @AttrRes
        public static final int track = 2130969052;
        @AttrRes
        public static final int trackTint = 2130969053;
        @AttrRes
        public static final int trackTintMode = 2130969054;
        /**
         * The sixteen ucrop_ attributes run from 2130969055 to 2130969070.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969055;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969056;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969057;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969058;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969059;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969060;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969061;
        @AttrRes
        public static final int ucrop_frame_color = 2130969062;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969063;
        @AttrRes
        public static final int ucrop_grid_color = 2130969064;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969065;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969066;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969067;
        @AttrRes
        public static final int ucrop_show_frame = 2130969068;
        @AttrRes
        public static final int ucrop_show_grid = 2130969069;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969070;
        @AttrRes
        public static final int useCompatPadding = 2130969071;
        @AttrRes
        public static final int voiceIcon = 2130969072;
        /**
         * The ten window attributes hold 2130969073 to 2130969082. windowNoTitle, the last, is
         * 0x7f0401fa, which matches 506 attributes counted up from 0x7f040001.
         */
        @AttrRes
        public static final int windowActionBar = 2130969073;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969074;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969075;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969076;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969077;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969078;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969079;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969080;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969081;
        @AttrRes
        public static final int windowNoTitle = 2130969082;
    }

    /**
     * Holds four array ids, 2130903041 to 2130903044. Resources.getStringArray, getIntArray and
     * obtainTypedArray read them, and a TypedArray from the last must be recycled. The length of
     * each array comes from the array resource itself; nothing in this class ties emoji_code,
     * emoji_icon and emoji_name to equal lengths.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        /**
         * open_week is 2130903044, an array resource separate from the open_ day strings in
         * StringIds, and the last entry in the class.
         */
        @ArrayRes
        public static final int open_week = 2130903044;
    }
}
