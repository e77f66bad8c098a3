package com.selrivio.tbx_android.forum;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Holds only compile-time int constants that refer to string resources, with no instance state.
 * Each field is static final and set from a literal, so javac copies the value into every class
 * that reads it. A changed value here only reaches those callers after they are recompiled.
 */
public final class ForumResourceIds {

    // String resource ids.
    public static final class string {

        @StringRes
        public static final int abandon = 2132082689;
        /**
         * Ids rise by exactly one per entry in declaration order, and declaration order is
         * alphabetical by name. For example, abandon is 2132082689 and
         * abc_action_bar_home_description is 2132082690. Sorting these constants by name or by
         * value therefore gives the same order.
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
        /**
         * Because the values are contiguous, id minus 2132082689 is the zero-based position of an
         * entry in this class. For example, add_actor is 2132082721 - 2132082689 = 32, the 33rd
         * entry.
         */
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
        @StringRes
        public static final int bp_fail_tip = 2132082752;
        @StringRes
        public static final int bracket_chinese_wrapper = 2132082753;
        @StringRes
        public static final int cancel = 2132082754;
        @StringRes
        public static final int cancel_to_share = 2132082755;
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
        @StringRes
        public static final int chat_already_in_living_room = 2132082770;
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
        @StringRes
        public static final int chat_black_tip_coin = 2132082779;
        @StringRes
        public static final int chat_card_show = 2132082780;
        @StringRes
        public static final int chat_card_show_info = 2132082781;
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
        @StringRes
        public static final int chat_remote_read = 2132082853;
        @StringRes
        public static final int chat_remote_unread = 2132082854;
        @StringRes
        public static final int chat_retweet_content = 2132082855;
        @StringRes
        public static final int chat_retweet_hint = 2132082856;
        @StringRes
        public static final int chat_revoke_msg_other = 2132082857;
        @StringRes
        public static final int chat_revoke_msg_self = 2132082858;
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
        @StringRes
        public static final int comment_count = 2132082874;
        @StringRes
        public static final int comment_gift = 2132082875;
        @StringRes
        public static final int component_cash_dialog_expire = 2132082876;
        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082877;
        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082878;
        @StringRes
        public static final int component_cash_dialog_hint = 2132082879;
        @StringRes
        public static final int component_cash_dialog_slogan = 2132082880;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082881;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082882;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082883;
        @StringRes
        public static final int component_comment_hint = 2132082884;
        @StringRes
        public static final int component_filter_dialog_age = 2132082885;
        @StringRes
        public static final int component_filter_dialog_day = 2132082886;
        @StringRes
        public static final int component_filter_dialog_hour = 2132082887;
        @StringRes
        public static final int component_filter_dialog_min = 2132082888;
        @StringRes
        public static final int component_filter_dialog_three = 2132082889;
        @StringRes
        public static final int component_filter_dialog_time = 2132082890;
        @StringRes
        public static final int component_filter_dialog_user = 2132082891;
        @StringRes
        public static final int component_forward_dialog_forward = 2132082892;
        @StringRes
        public static final int component_forward_dialog_share = 2132082893;
        @StringRes
        public static final int component_forward_dialog_title = 2132082894;
        @StringRes
        public static final int component_gif_send = 2132082895;
        @StringRes
        public static final int component_gift_award = 2132082896;
        @StringRes
        public static final int component_gift_choose_none = 2132082897;
        @StringRes
        public static final int component_gift_continuous = 2132082898;
        @StringRes
        public static final int component_gift_get_exp = 2132082899;
        @StringRes
        public static final int component_giftchoose_reward_other = 2132082900;
        @StringRes
        public static final int component_giftchoose_reward_target = 2132082901;
        @StringRes
        public static final int component_giftchoose_unselected_target = 2132082902;
        @StringRes
        public static final int component_giftcount_down_ing = 2132082903;
        @StringRes
        public static final int component_merchant_dialog_at = 2132082904;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082905;
        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082906;
        @StringRes
        public static final int component_photo_picker_album = 2132082907;
        @StringRes
        public static final int component_photo_picker_take = 2132082908;
        @StringRes
        public static final int component_recourse_loading = 2132082909;
        @StringRes
        public static final int component_recourse_loading_failed = 2132082910;
        @StringRes
        public static final int component_recourse_loading_percent = 2132082911;
        @StringRes
        public static final int component_resource_retry = 2132082912;
        @StringRes
        public static final int component_update_tip = 2132082913;
        @StringRes
        public static final int component_upload_progress_complete = 2132082914;
        @StringRes
        public static final int component_upload_progress_continue = 2132082915;
        @StringRes
        public static final int component_upload_progress_wait = 2132082916;
        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082917;
        @StringRes
        public static final int component_user_dialog_at = 2132082918;
        @StringRes
        public static final int component_user_dialog_chat = 2132082919;
        @StringRes
        public static final int component_user_dialog_follow = 2132082920;
        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082921;
        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082922;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082923;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082924;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082925;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082926;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082927;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082928;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082929;
        @StringRes
        public static final int connect_exception = 2132082930;
        @StringRes
        public static final int connect_retry = 2132082931;
        @StringRes
        public static final int copy = 2132082932;
        @StringRes
        public static final int copy_success = 2132082933;
        @StringRes
        public static final int day = 2132082934;
        @StringRes
        public static final int delete = 2132082935;
        @StringRes
        public static final int delete_contact = 2132082936;
        @StringRes
        public static final int delete_contact_tip = 2132082937;
        @StringRes
        public static final int delete_error = 2132082938;
        @StringRes
        public static final int delete_msg_bp = 2132082939;
        @StringRes
        public static final int delete_msg_bp_all = 2132082940;
        @StringRes
        public static final int delete_msg_br = 2132082941;
        @StringRes
        public static final int delete_msg_bubble = 2132082942;
        @StringRes
        public static final int delete_msg_dm_cash = 2132082943;
        @StringRes
        public static final int delete_msg_image = 2132082944;
        @StringRes
        public static final int delete_msg_luck_cash = 2132082945;
        @StringRes
        public static final int delete_msg_shaking = 2132082946;
        @StringRes
        public static final int delete_msg_text = 2132082947;
        @StringRes
        public static final int delete_msg_tp_cash = 2132082948;
        @StringRes
        public static final int delete_show_by_operator = 2132082949;
        @StringRes
        public static final int delete_success = 2132082950;
        @StringRes
        public static final int delete_user_info = 2132082951;
        @StringRes
        public static final int dialog_add_friend = 2132082952;
        @StringRes
        public static final int dialog_level_tips = 2132082953;
        @StringRes
        public static final int dialog_my_code = 2132082954;
        @StringRes
        public static final int dialog_scan = 2132082955;
        @StringRes
        public static final int dm_gift_send = 2132082956;
        @StringRes
        public static final int download_failed = 2132082957;
        @StringRes
        public static final int downloading = 2132082958;
        @StringRes
        public static final int draft_delete_tip = 2132082959;
        @StringRes
        public static final int draft_delete_title = 2132082960;
        @StringRes
        public static final int empty_default_tips = 2132082961;
        @StringRes
        public static final int exclamation_mark = 2132082962;
        /**
         * The number in a faces_ name is not an offset from which the id can be computed.
         * faces_0001 is 2132082963, and code that needs a face string must reference the constant
         * itself rather than derive it from the face number.
         */
        @StringRes
        public static final int faces_0001 = 2132082963;
        @StringRes
        public static final int faces_0002 = 2132082964;
        @StringRes
        public static final int faces_0003 = 2132082965;
        @StringRes
        public static final int faces_0004 = 2132082966;
        @StringRes
        public static final int faces_0005 = 2132082967;
        @StringRes
        public static final int faces_0006 = 2132082968;
        @StringRes
        public static final int faces_0007 = 2132082969;
        @StringRes
        public static final int faces_0008 = 2132082970;
        @StringRes
        public static final int faces_0009 = 2132082971;
        @StringRes
        public static final int faces_0010 = 2132082972;
        @StringRes
        public static final int faces_0011 = 2132082973;
        @StringRes
        public static final int faces_0012 = 2132082974;
        @StringRes
        public static final int faces_0013 = 2132082975;
        @StringRes
        public static final int faces_0014 = 2132082976;
        @StringRes
        public static final int faces_0015 = 2132082977;
        @StringRes
        public static final int faces_0016 = 2132082978;
        @StringRes
        public static final int faces_0017 = 2132082979;
        @StringRes
        public static final int faces_0018 = 2132082980;
        @StringRes
        public static final int faces_0019 = 2132082981;
        /**
         * There is no faces_0020, yet the ids stay consecutive across the gap: faces_0019 is
         * 2132082981 and faces_0021 is 2132082982. A face number therefore cannot be turned into
         * an id by adding it to a base.
         */
        @StringRes
        public static final int faces_0021 = 2132082982;
        @StringRes
        public static final int faces_0022 = 2132082983;
        /**
         * faces_0023 is likewise absent, and faces_0022 to faces_0024 also differ by one id. The
         * faces_ block holds 26 entries, not 28: 2132082988 - 2132082963 + 1 = 26. A loop over
         * face numbers 1 to 28 would ask for two names that have no constant here.
         */
        @StringRes
        public static final int faces_0024 = 2132082984;
        @StringRes
        public static final int faces_0025 = 2132082985;
        @StringRes
        public static final int faces_0026 = 2132082986;
        @StringRes
        public static final int faces_0027 = 2132082987;
        /**
         * This is the highest id in the class. The 300 entries cover 2132082689 through 2132082988
         * with no holes: 2132082988 - 2132082689 + 1 = 300.
         */
        @StringRes
        public static final int faces_0028 = 2132082988;
    }

// String resource ids for the forum feature.

  /**
   * The nested class is named String, so inside ForumResourceIds, and in any file that imports
   * ForumResourceIds.String, a bare String means this class and not java.lang.String. Code there
   * has to write java.lang.String to get the text type.
   */
  public static final class String {
    /**
     * Ids rise by exactly one per field, in the order declared. This first one is 2132082989 and
     * time_ago_day, the last, is 2132083307. That is 2132083307 - 2132082989 + 1 = 319 values for
     * 319 fields, so no two fields share an id and no id is skipped.
     */
    @StringRes public static final int faces_0029 = 2132082989;
    @StringRes public static final int faces_0030 = 2132082990;
    /**
     * The number in the name goes from 0030 to 0032 here, but the id still goes up by one, from
     * 2132082990 to 2132082991. The id follows the field's position in the list, not the number in
     * its name.
     */
    @StringRes public static final int faces_0032 = 2132082991;
    @StringRes public static final int faces_0033 = 2132082992;
    @StringRes public static final int faces_0034 = 2132082993;
    @StringRes public static final int faces_0035 = 2132082994;
    @StringRes public static final int faces_0036 = 2132082995;
    @StringRes public static final int faces_0037 = 2132082996;
    @StringRes public static final int faces_0038 = 2132082997;
    @StringRes public static final int faces_0039 = 2132082998;
    @StringRes public static final int faces_0040 = 2132082999;
    @StringRes public static final int faces_0041 = 2132083000;
    @StringRes public static final int faces_0042 = 2132083001;
    @StringRes public static final int faces_0043 = 2132083002;
    /**
     * From here on the fields are in alphabetical order by name, and the ids rise with that order.
     * So female (2132083003) is one more than faces_0043 (2132083002).
     */
    @StringRes public static final int female = 2132083003;
    @StringRes public static final int focus = 2132083004;
    @StringRes public static final int focus_add = 2132083005;
    @StringRes public static final int focus_comment_error = 2132083006;
    @StringRes public static final int focus_empty = 2132083007;
    @StringRes public static final int focus_empty_small = 2132083008;
    @StringRes public static final int focus_retweet_error = 2132083009;
    @StringRes public static final int focus_success = 2132083010;
    @StringRes public static final int forbid = 2132083011;
    @StringRes public static final int forbid_error = 2132083012;
    @StringRes public static final int forbid_success = 2132083013;
    @StringRes public static final int forbid_user = 2132083014;
    /**
     * The forum_ group runs from 2132083015 here to 2132083068 at forum_user_spend, 54 consecutive
     * ids.
     */
    @StringRes public static final int forum_accout_blocked_text = 2132083015;
    @StringRes public static final int forum_add_attetion = 2132083016;
    @StringRes public static final int forum_cancel_attetion = 2132083017;
    @StringRes public static final int forum_comment_hint = 2132083018;
    @StringRes public static final int forum_comment_reply = 2132083019;
    @StringRes public static final int forum_comment_success = 2132083020;
    @StringRes public static final int forum_delete_error = 2132083021;
    @StringRes public static final int forum_delete_no = 2132083022;
    @StringRes public static final int forum_delete_success = 2132083023;
    @StringRes public static final int forum_delete_tip = 2132083024;
    @StringRes public static final int forum_delete_title = 2132083025;
    @StringRes public static final int forum_delete_yes = 2132083026;
    @StringRes public static final int forum_empty_tips = 2132083027;
    @StringRes public static final int forum_empty_tips_me = 2132083028;
    @StringRes public static final int forum_error = 2132083029;
    @StringRes public static final int forum_error_name = 2132083030;
    @StringRes public static final int forum_forbid = 2132083031;
    @StringRes public static final int forum_forum_empty_f = 2132083032;
    @StringRes public static final int forum_forum_empty_s = 2132083033;
    @StringRes public static final int forum_like_cancle = 2132083034;
    @StringRes public static final int forum_like_success = 2132083035;
    @StringRes public static final int forum_more_alias = 2132083036;
    @StringRes public static final int forum_more_black = 2132083037;
    @StringRes public static final int forum_more_share = 2132083038;
    @StringRes public static final int forum_music_author = 2132083039;
    @StringRes public static final int forum_music_copyright = 2132083040;
    @StringRes public static final int forum_music_down = 2132083041;
    @StringRes public static final int forum_music_name = 2132083042;
    @StringRes public static final int forum_music_none = 2132083043;
    @StringRes public static final int forum_music_shot = 2132083044;
    @StringRes public static final int forum_music_title = 2132083045;
    @StringRes public static final int forum_nomore = 2132083046;
    @StringRes public static final int forum_photo_count = 2132083047;
    @StringRes public static final int forum_photo_toast = 2132083048;
    @StringRes public static final int forum_remove_attetion = 2132083049;
    @StringRes public static final int forum_retweet_success = 2132083050;
    @StringRes public static final int forum_show_detail = 2132083051;
    @StringRes public static final int forum_tab_live = 2132083052;
    @StringRes public static final int forum_tab_photo = 2132083053;
    @StringRes public static final int forum_topic_head = 2132083054;
    @StringRes public static final int forum_topic_join = 2132083055;
    @StringRes public static final int forum_topic_notexist = 2132083056;
    @StringRes public static final int forum_topic_share_des = 2132083057;
    @StringRes public static final int forum_topic_share_head = 2132083058;
    @StringRes public static final int forum_topic_tab_hot = 2132083059;
    @StringRes public static final int forum_topic_tab_new = 2132083060;
    @StringRes public static final int forum_topic_tip = 2132083061;
    @StringRes public static final int forum_upload = 2132083062;
    @StringRes public static final int forum_user_accept = 2132083063;
    @StringRes public static final int forum_user_follower = 2132083064;
    @StringRes public static final int forum_user_friend = 2132083065;
    @StringRes public static final int forum_user_living = 2132083066;
    @StringRes public static final int forum_user_photo = 2132083067;
    @StringRes public static final int forum_user_spend = 2132083068;
    @StringRes public static final int forward = 2132083069;
    @StringRes public static final int get_award = 2132083070;
    @StringRes public static final int gift_send_error = 2132083071;
    @StringRes public static final int gift_success = 2132083072;
    @StringRes public static final int giftchoose_charge = 2132083073;
    @StringRes public static final int giftchoose_congratulation = 2132083074;
    @StringRes public static final int giftchoose_continuous_number = 2132083075;
    @StringRes public static final int giftchoose_filter = 2132083076;
    @StringRes public static final int giftchoose_gift_name_quotation = 2132083077;
    @StringRes public static final int giftchoose_give = 2132083078;
    @StringRes public static final int giftchoose_go_charge = 2132083079;
    @StringRes public static final int giftchoose_hint_continuous_reward_give = 2132083080;
    @StringRes public static final int giftchoose_hint_continuous_reward_identity = 2132083081;
    @StringRes public static final int giftchoose_hint_continuous_reward_multi = 2132083082;
    @StringRes public static final int giftchoose_hint_continuous_reward_target_many = 2132083083;
    @StringRes public static final int giftchoose_hint_continuous_reward_target_one = 2132083084;
    @StringRes public static final int giftchoose_hint_input_table_id = 2132083085;
    @StringRes public static final int giftchoose_hint_luxury_reward = 2132083086;
    @StringRes public static final int giftchoose_hint_nikename = 2132083087;
    @StringRes public static final int giftchoose_hint_no_reward_own = 2132083088;
    @StringRes public static final int giftchoose_hint_reward_gift_one = 2132083089;
    @StringRes public static final int giftchoose_hint_reward_gift_three = 2132083090;
    @StringRes public static final int giftchoose_input_table_id = 2132083091;
    @StringRes public static final int giftchoose_lottery = 2132083092;
    @StringRes public static final int giftchoose_lottery_gain = 2132083093;
    @StringRes public static final int giftchoose_reward = 2132083094;
    @StringRes public static final int giftchoose_tab_reward_actor = 2132083095;
    @StringRes public static final int giftchoose_tab_reward_bear = 2132083096;
    @StringRes public static final int giftchoose_time_ago = 2132083097;
    @StringRes public static final int go_to_charge = 2132083098;
    @StringRes public static final int hello_blank_fragment = 2132083099;
    @StringRes public static final int hint_spread_more_city = 2132083100;
    @StringRes public static final int host_chat = 2132083101;
    @StringRes public static final int host_notexist = 2132083102;
    @StringRes public static final int host_topic_detail = 2132083103;
    @StringRes public static final int host_verify = 2132083104;
    @StringRes public static final int host_vip_center = 2132083105;
    @StringRes public static final int hot = 2132083106;
    @StringRes public static final int http_exception = 2132083107;
    @StringRes public static final int id_copy = 2132083108;
    @StringRes public static final int image_illegal = 2132083109;
    @StringRes public static final int inform = 2132083110;
    @StringRes public static final int input_verify_code = 2132083111;
    @StringRes public static final int isfocus = 2132083112;
    @StringRes public static final int json_exception = 2132083113;
    @StringRes public static final int know = 2132083114;
    /**
     * The twelve level_ fields hold consecutive ids from 2132083115 to 2132083126. They are
     * ordered by the letters of their names.
     */
    @StringRes public static final int level_bo = 2132083115;
    @StringRes public static final int level_da = 2132083116;
    @StringRes public static final int level_di = 2132083117;
    @StringRes public static final int level_gong = 2132083118;
    @StringRes public static final int level_guo = 2132083119;
    @StringRes public static final int level_hou = 2132083120;
    @StringRes public static final int level_huang = 2132083121;
    @StringRes public static final int level_nan = 2132083122;
    @StringRes public static final int level_qi = 2132083123;
    @StringRes public static final int level_shen = 2132083124;
    @StringRes public static final int level_wang = 2132083125;
    @StringRes public static final int level_zi = 2132083126;
    @StringRes public static final int list_empty_loading_tip = 2132083127;
    @StringRes public static final int live_msg_kick_out = 2132083128;
    @StringRes public static final int live_msg_not_support = 2132083129;
    @StringRes public static final int loading = 2132083130;
    @StringRes public static final int location_error = 2132083131;
    @StringRes public static final int location_shenzhen = 2132083132;
    @StringRes public static final int location_start = 2132083133;
    @StringRes public static final int location_tips_big = 2132083134;
    @StringRes public static final int location_tips_small = 2132083135;
    @StringRes public static final int male = 2132083136;
    @StringRes public static final int message = 2132083137;
    @StringRes public static final int month = 2132083138;
    @StringRes public static final int more = 2132083139;
    @StringRes public static final int more_msg = 2132083140;
    @StringRes public static final int msg = 2132083141;
    @StringRes public static final int mute = 2132083142;
    @StringRes public static final int mute_error = 2132083143;
    @StringRes public static final int mute_success = 2132083144;
    /**
     * mute_time_1 to mute_time_5 hold 2132083145 to 2132083149. Here the order of the numbered
     * names and the order of the ids agree, so mute_time_1 + 4 == mute_time_5.
     */
    @StringRes public static final int mute_time_1 = 2132083145;
    @StringRes public static final int mute_time_2 = 2132083146;
    @StringRes public static final int mute_time_3 = 2132083147;
    @StringRes public static final int mute_time_4 = 2132083148;
    @StringRes public static final int mute_time_5 = 2132083149;
    @StringRes public static final int mute_tip = 2132083150;
    @StringRes public static final int mute_tip2 = 2132083151;
    @StringRes public static final int mute_tip3 = 2132083152;
    @StringRes public static final int neayby = 2132083153;
    @StringRes public static final int network_tips_big = 2132083154;
    @StringRes public static final int network_tips_small = 2132083155;
    @StringRes public static final int next_step = 2132083156;
    @StringRes public static final int nickname = 2132083157;
    @StringRes public static final int night_life_location_locale = 2132083158;
    @StringRes public static final int night_life_location_not_locale = 2132083159;
    @StringRes public static final int no_network = 2132083160;
    @StringRes public static final int no_network_retry = 2132083161;
    @StringRes public static final int notify_report_success = 2132083162;
    @StringRes public static final int ok = 2132083163;
    @StringRes public static final int open_fri = 2132083164;
    /**
     * The open_ fields are sorted by name, not by weekday. open_fri comes first with 2132083164,
     * and open_vip (2132083170) sits between open_tue and open_wed.
     */
    @StringRes public static final int open_mon = 2132083165;
    @StringRes public static final int open_sat = 2132083166;
    @StringRes public static final int open_sun = 2132083167;
    @StringRes public static final int open_thu = 2132083168;
    @StringRes public static final int open_tue = 2132083169;
    @StringRes public static final int open_vip = 2132083170;
    @StringRes public static final int open_wed = 2132083171;
    @StringRes public static final int origin_pic = 2132083172;
    @StringRes public static final int over_max_image_count = 2132083173;
    @StringRes public static final int password_toggle_content_description = 2132083174;
    @StringRes public static final int path_password_eye = 2132083175;
    @StringRes public static final int path_password_eye_mask_strike_through = 2132083176;
    @StringRes public static final int path_password_eye_mask_visible = 2132083177;
    @StringRes public static final int path_password_strike_through = 2132083178;
    @StringRes public static final int permission_des = 2132083179;
    @StringRes public static final int permission_go_grant = 2132083180;
    @StringRes public static final int person_distance = 2132083181;
    @StringRes public static final int phone_verify_error = 2132083182;
    @StringRes public static final int photo_picker_index_tip = 2132083183;
    @StringRes public static final int position = 2132083184;
    @StringRes public static final int private_browse = 2132083185;
    @StringRes public static final int private_browse_tip = 2132083186;
    @StringRes public static final int private_browse_title = 2132083187;
    @StringRes public static final int publish_net_tip = 2132083188;
    @StringRes public static final int publish_net_title = 2132083189;
    @StringRes public static final int purchase_temporary_vip = 2132083190;
    @StringRes public static final int purchase_vip = 2132083191;
    @StringRes public static final int qupai_color = 2132083192;
    @StringRes public static final int qupai_effect_text_color = 2132083193;
    @StringRes public static final int qupai_effect_text_stroke = 2132083194;
    @StringRes public static final int qupai_keyboard = 2132083195;
    @StringRes public static final int qupai_not_have_enough_space = 2132083196;
    @StringRes public static final int qupai_slow_network_check = 2132083197;
    @StringRes public static final int qupai_text_edit_completed = 2132083198;
    @StringRes public static final int qupai_typeface = 2132083199;
    @StringRes public static final int receive_vip = 2132083200;
    @StringRes public static final int refresh_token_time_out = 2132083201;
    @StringRes public static final int report = 2132083202;
    /**
     * report_reason_1 to report_reason_6 hold 2132083203 to 2132083208, one apart in name order,
     * so report_reason_1 + 5 == report_reason_6.
     */
    @StringRes public static final int report_reason_1 = 2132083203;
    @StringRes public static final int report_reason_2 = 2132083204;
    @StringRes public static final int report_reason_3 = 2132083205;
    @StringRes public static final int report_reason_4 = 2132083206;
    @StringRes public static final int report_reason_5 = 2132083207;
    @StringRes public static final int report_reason_6 = 2132083208;
    @StringRes public static final int report_success = 2132083209;
    @StringRes public static final int retweet = 2132083210;
    @StringRes public static final int retweet_tip_button = 2132083211;
    @StringRes public static final int retweet_tip_title = 2132083212;
    @StringRes public static final int retweet_tip_title_small = 2132083213;
    @StringRes public static final int revoke = 2132083214;
    @StringRes public static final int revoke_msg_fail = 2132083215;
    @StringRes public static final int revoke_msg_success = 2132083216;
    @StringRes public static final int right_angle_quotation_wrapper = 2132083217;
    @StringRes public static final int save = 2132083218;
    @StringRes public static final int save_draft = 2132083219;
    @StringRes public static final int save_img_fail = 2132083220;
    @StringRes public static final int save_img_success = 2132083221;
    @StringRes public static final int search = 2132083222;
    @StringRes public static final int search_menu_title = 2132083223;
    @StringRes public static final int send = 2132083224;
    @StringRes public static final int send_cash = 2132083225;
    @StringRes public static final int send_gift = 2132083226;
    @StringRes public static final int send_ticket = 2132083227;
    @StringRes public static final int send_to_friend = 2132083228;
    @StringRes public static final int send_vip = 2132083229;
    @StringRes public static final int service_photo = 2132083230;
    @StringRes public static final int share = 2132083231;
    @StringRes public static final int share_circle = 2132083232;
    @StringRes public static final int share_flase = 2132083233;
    @StringRes public static final int share_friend = 2132083234;
    @StringRes public static final int share_info = 2132083235;
    @StringRes public static final int share_invite_des = 2132083236;
    @StringRes public static final int share_invite_title = 2132083237;
    @StringRes public static final int share_ok = 2132083238;
    @StringRes public static final int share_out = 2132083239;
    @StringRes public static final int share_qq = 2132083240;
    @StringRes public static final int share_show = 2132083241;
    @StringRes public static final int share_title = 2132083242;
    @StringRes public static final int share_weibo = 2132083243;
    @StringRes public static final int share_weixin = 2132083244;
    @StringRes public static final int share_who_show = 2132083245;
    @StringRes public static final int share_zone = 2132083246;
    /**
     * shortvideo_bg_music_001 to _010 hold 2132083247 to 2132083256. The zero-padded suffixes keep
     * alphabetical order the same as numeric order, so _010 comes after _009 and is 2132083256.
     */
    @StringRes public static final int shortvideo_bg_music_001 = 2132083247;
    @StringRes public static final int shortvideo_bg_music_002 = 2132083248;
    @StringRes public static final int shortvideo_bg_music_003 = 2132083249;
    @StringRes public static final int shortvideo_bg_music_004 = 2132083250;
    @StringRes public static final int shortvideo_bg_music_005 = 2132083251;
    @StringRes public static final int shortvideo_bg_music_006 = 2132083252;
    @StringRes public static final int shortvideo_bg_music_007 = 2132083253;
    @StringRes public static final int shortvideo_bg_music_008 = 2132083254;
    @StringRes public static final int shortvideo_bg_music_009 = 2132083255;
    @StringRes public static final int shortvideo_bg_music_010 = 2132083256;
    @StringRes public static final int shortvideo_cover_complete = 2132083257;
    @StringRes public static final int shortvideo_cover_hint = 2132083258;
    @StringRes public static final int shortvideo_cover_hint_cropping = 2132083259;
    @StringRes public static final int shortvideo_cover_select = 2132083260;
    @StringRes public static final int shortvideo_music_kind_acg = 2132083261;
    @StringRes public static final int shortvideo_music_kind_dance = 2132083262;
    @StringRes public static final int shortvideo_music_kind_electric = 2132083263;
    @StringRes public static final int shortvideo_music_kind_fresh = 2132083264;
    @StringRes public static final int shortvideo_music_kind_hot = 2132083265;
    @StringRes public static final int shortvideo_music_kind_moe = 2132083266;
    @StringRes public static final int shortvideo_music_kind_mood = 2132083267;
    @StringRes public static final int shortvideo_music_volume_mix_music = 2132083268;
    @StringRes public static final int shortvideo_music_volume_mix_original = 2132083269;
    @StringRes public static final int shortvideo_music_volume_music_volume = 2132083270;
    @StringRes public static final int shortvideo_music_volume_original_volume = 2132083271;
    @StringRes public static final int shortvideo_record_res_copying = 2132083272;
    @StringRes public static final int show_comment_empty = 2132083273;
    @StringRes public static final int show_del_tips = 2132083274;
    @StringRes public static final int show_delete = 2132083275;
    @StringRes public static final int show_isblack = 2132083276;
    @StringRes public static final int show_like_default = 2132083277;
    @StringRes public static final int show_list_comment = 2132083278;
    @StringRes public static final int show_list_gift = 2132083279;
    @StringRes public static final int show_list_share = 2132083280;
    @StringRes public static final int show_music_default = 2132083281;
    @StringRes public static final int show_no_title = 2132083282;
    @StringRes public static final int show_play_error = 2132083283;
    @StringRes public static final int show_report = 2132083284;
    @StringRes public static final int show_retweet = 2132083285;
    @StringRes public static final int show_retweet_content = 2132083286;
    @StringRes public static final int show_retweet_me = 2132083287;
    @StringRes public static final int show_retweet_title = 2132083288;
    @StringRes public static final int show_retweet_user = 2132083289;
    @StringRes public static final int show_tips = 2132083290;
    @StringRes public static final int show_tips_s = 2132083291;
    @StringRes public static final int signature = 2132083292;
    @StringRes public static final int spend_coins_balance = 2132083293;
    @StringRes public static final int spend_coins_not_enough = 2132083294;
    @StringRes public static final int ssl_handshake_exception = 2132083295;
    @StringRes public static final int status_bar_notification_info_overflow = 2132083296;
    @StringRes public static final int success = 2132083297;
    @StringRes public static final int svip = 2132083298;
    @StringRes public static final int tab_album = 2132083299;
    @StringRes public static final int tab_bbshow = 2132083300;
    @StringRes public static final int selrivio = 2132083301;
    @StringRes public static final int tax_arrive = 2132083302;
    @StringRes public static final int tax_balance = 2132083303;
    @StringRes public static final int tax_cash_tip = 2132083304;
    @StringRes public static final int tax_tip_spend = 2132083305;
    @StringRes public static final int tax_tips = 2132083306;
    /**
     * This is the last and highest id in the class, 2132083307.
     */
    @StringRes public static final int time_ago_day = 2132083307;

/**
 * Each member is a static final int initialized with a literal, so it is a compile-time constant.
 * Java copies the value into every class that reads it, so callers built against an old value keep
 * it until they are recompiled. The same property lets these constants serve as switch case
 * labels.
 */
    /**
     * Inside ForumResourceIds this nested class hides java.lang.String, so any code added in this
     * file that needs text must write java.lang.String in full. Outside the file the name is
     * ForumResourceIds.String and does not clash.
     */
        /**
         * The string IDs rise by one per declaration, in declaration order. time_ago_hour is
         * 2132083308, time_ago_just 2132083309, and so on up to year at 2132083430, giving 123
         * entries. An entry inserted in the middle would collide with a neighbour unless every
         * later value moved too.
         */
        @StringRes
        public static final int time_ago_hour = 2132083308;
        @StringRes
        public static final int time_ago_just = 2132083309;
        @StringRes
        public static final int time_ago_min = 2132083310;
        @StringRes
        public static final int time_ago_month = 2132083311;
        @StringRes
        public static final int time_ago_year = 2132083312;
        @StringRes
        public static final int time_day = 2132083313;
        @StringRes
        public static final int time_month = 2132083314;
        @StringRes
        public static final int time_year = 2132083315;
        @StringRes
        public static final int time_yesterday = 2132083316;
        @StringRes
        public static final int tip = 2132083317;
        @StringRes
        public static final int title_upgrade = 2132083318;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083319;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083320;
        @StringRes
        public static final int ucrop_label_original = 2132083321;
        @StringRes
        public static final int ucrop_menu_crop = 2132083322;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083323;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083324;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083325;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083326;
        @StringRes
        public static final int umeng_socialize_female = 2132083327;
        @StringRes
        public static final int umeng_socialize_mail = 2132083328;
        @StringRes
        public static final int umeng_socialize_male = 2132083329;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083330;
        @StringRes
        public static final int umeng_socialize_share = 2132083331;
        @StringRes
        public static final int umeng_socialize_sina = 2132083332;
        @StringRes
        public static final int umeng_socialize_sms = 2132083333;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083334;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083335;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083336;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083337;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083338;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083339;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083340;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083341;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083342;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083343;
        /**
         * unknown (2132083344) and unknown_exception (2132083345) are distinct IDs, one apart.
         * Replacing one with the other still compiles, so only the resolved text shows the swap.
         */
        @StringRes
        public static final int unknown = 2132083344;
        @StringRes
        public static final int unknown_exception = 2132083345;
        /**
         * userId is stored here as a string resource ID, 2132083346, not as a user's identifier.
         * Passing it where a numeric user ID is expected still compiles, because both are int.
         */
        @StringRes
        public static final int userId = 2132083346;
        @StringRes
        public static final int user_add_address = 2132083347;
        @StringRes
        public static final int user_black = 2132083348;
        @StringRes
        public static final int user_black_cancel = 2132083349;
        @StringRes
        public static final int user_black_focus = 2132083350;
        @StringRes
        public static final int user_black_ok = 2132083351;
        @StringRes
        public static final int user_black_remove = 2132083352;
        @StringRes
        public static final int user_black_success = 2132083353;
        @StringRes
        public static final int user_black_to_focus = 2132083354;
        @StringRes
        public static final int user_home_draft = 2132083355;
        @StringRes
        public static final int user_home_edit_hint = 2132083356;
        @StringRes
        public static final int user_home_my_live = 2132083357;
        @StringRes
        public static final int video_cover = 2132083358;
        @StringRes
        public static final int video_crop_ing = 2132083359;
        @StringRes
        public static final int video_effect_add_tip = 2132083360;
        @StringRes
        public static final int video_effect_cancel = 2132083361;
        @StringRes
        public static final int video_effect_exit_cancel = 2132083362;
        @StringRes
        public static final int video_effect_exit_tip = 2132083363;
        @StringRes
        public static final int video_effect_name = 2132083364;
        @StringRes
        public static final int video_location = 2132083365;
        @StringRes
        public static final int video_music_add = 2132083366;
        @StringRes
        public static final int video_music_cancel = 2132083367;
        @StringRes
        public static final int video_music_selected = 2132083368;
        @StringRes
        public static final int video_music_use = 2132083369;
        @StringRes
        public static final int video_music_volume = 2132083370;
        @StringRes
        public static final int video_publish_compose_fail = 2132083371;
        @StringRes
        public static final int video_publish_composing = 2132083372;
        @StringRes
        public static final int video_publish_create_player_failed = 2132083373;
        @StringRes
        public static final int video_publish_crop_exit_cancel = 2132083374;
        @StringRes
        public static final int video_publish_crop_exit_tip = 2132083375;
        @StringRes
        public static final int video_publish_effect_exit_cancel = 2132083376;
        @StringRes
        public static final int video_publish_effect_exit_tip = 2132083377;
        @StringRes
        public static final int video_publish_error_hint_exceed_specific_time = 2132083378;
        @StringRes
        public static final int video_publish_initializing = 2132083379;
        @StringRes
        public static final int video_publish_input_hint = 2132083380;
        @StringRes
        public static final int video_publish_loading_video_from_record = 2132083381;
        @StringRes
        public static final int video_publish_original_video_sound = 2132083382;
        @StringRes
        public static final int video_publish_processing = 2132083383;
        @StringRes
        public static final int video_publish_publish = 2132083384;
        @StringRes
        public static final int video_publish_title_nothing = 2132083385;
        @StringRes
        public static final int video_publish_title_too_long = 2132083386;
        @StringRes
        public static final int video_publish_upload_error = 2132083387;
        @StringRes
        public static final int video_publish_upload_success = 2132083388;
        @StringRes
        public static final int video_publish_uploading = 2132083389;
        @StringRes
        public static final int video_record_beauty = 2132083390;
        @StringRes
        public static final int video_record_camera_forbidden = 2132083391;
        @StringRes
        public static final int video_record_crop_error = 2132083392;
        @StringRes
        public static final int video_record_crop_selected_video_length = 2132083393;
        @StringRes
        public static final int video_record_exit_des = 2132083394;
        @StringRes
        public static final int video_record_exit_record = 2132083395;
        @StringRes
        public static final int video_record_exit_title = 2132083396;
        @StringRes
        public static final int video_record_filter = 2132083397;
        @StringRes
        public static final int video_record_local_select_video = 2132083398;
        @StringRes
        public static final int video_record_no_filter = 2132083399;
        @StringRes
        public static final int video_record_no_free_memory_tip = 2132083400;
        @StringRes
        public static final int video_record_no_free_memory_warn = 2132083401;
        @StringRes
        public static final int video_record_no_paster = 2132083402;
        @StringRes
        public static final int video_record_paster = 2132083403;
        @StringRes
        public static final int video_record_permission_camera = 2132083404;
        @StringRes
        public static final int video_record_permission_cancel = 2132083405;
        @StringRes
        public static final int video_record_permission_micro = 2132083406;
        @StringRes
        public static final int video_record_permission_storage = 2132083407;
        @StringRes
        public static final int video_record_rate_fast = 2132083408;
        @StringRes
        public static final int video_record_rate_normal = 2132083409;
        @StringRes
        public static final int video_record_rate_slow = 2132083410;
        @StringRes
        public static final int video_record_rate_very_fast = 2132083411;
        @StringRes
        public static final int video_record_rate_very_slow = 2132083412;
        @StringRes
        public static final int video_record_unidentified_face = 2132083413;
        @StringRes
        public static final int video_save = 2132083414;
        @StringRes
        public static final int video_topic_add = 2132083415;
        @StringRes
        public static final int video_topic_challenge = 2132083416;
        @StringRes
        public static final int video_video_too_long = 2132083417;
        @StringRes
        public static final int video_video_too_short = 2132083418;
        /**
         * vip (2132083419) and vip_center (2132083420) are adjacent values. An off-by-one in a
         * computed ID would land on the neighbouring string with no error.
         */
        @StringRes
        public static final int vip = 2132083419;
        @StringRes
        public static final int vip_center = 2132083420;
        @StringRes
        public static final int vip_overdue = 2132083421;
        @StringRes
        public static final int vip_overdue_tip = 2132083422;
        @StringRes
        public static final int vip_temporary = 2132083423;
        @StringRes
        public static final int visit_show = 2132083424;
        @StringRes
        public static final int withdraw_begin = 2132083425;
        @StringRes
        public static final int withdraw_fail = 2132083426;
        @StringRes
        public static final int withdraw_success = 2132083427;
        @StringRes
        public static final int word_cup_share_des = 2132083428;
        @StringRes
        public static final int word_cup_share_title = 2132083429;
        @StringRes
        public static final int year = 2132083430;
  }

    public static final class IntegerResources {
        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur are adjacent, 2131558401
         * and 2131558402. Swapping their values compiles cleanly, because both are plain int, and
         * silently exchanges what each name reads.
         */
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
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558411;
    }

    public static final class Id {
        /**
         * The main Id run starts here at 2131492865 and climbs by one through button_right at
         * 2131492919, which is 55 entries.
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
        @IdRes
        public static final int ap_chat_detail_audio_progress = 2131492888;
        @IdRes
        public static final int app_bar = 2131492889;
        @IdRes
        public static final int appbar = 2131492890;
        @IdRes
        public static final int async = 2131492891;
        @IdRes
        public static final int auto = 2131492892;
        @IdRes
        public static final int auto_center = 2131492893;
        @IdRes
        public static final int barrier = 2131492894;
        @IdRes
        public static final int beginning = 2131492895;
        @IdRes
        public static final int blocking = 2131492896;
        @IdRes
        public static final int bottom = 2131492897;
        @IdRes
        public static final int bp_chat_preview_progress = 2131492898;
        @IdRes
        public static final int bt_cancel = 2131492899;
        @IdRes
        public static final int bt_focus = 2131492900;
        @IdRes
        public static final int bt_ok = 2131492901;
        @IdRes
        public static final int btnContainer = 2131492902;
        @IdRes
        public static final int btn_add = 2131492903;
        @IdRes
        public static final int btn_cancel = 2131492904;
        @IdRes
        public static final int btn_cash_send = 2131492905;
        @IdRes
        public static final int btn_click = 2131492906;
        @IdRes
        public static final int btn_delete = 2131492907;
        @IdRes
        public static final int btn_forward = 2131492908;
        @IdRes
        public static final int btn_ok = 2131492909;
        @IdRes
        public static final int btn_play = 2131492910;
        @IdRes
        public static final int btn_remove = 2131492911;
        @IdRes
        public static final int btn_retweet_edit_send = 2131492912;
        @IdRes
        public static final int btn_send = 2131492913;
        @IdRes
        public static final int btn_show_delete = 2131492914;
        @IdRes
        public static final int btn_upload = 2131492915;
        @IdRes
        public static final int btn_video_publish = 2131492916;
        @IdRes
        public static final int buttonPanel = 2131492917;
        @IdRes
        public static final int button_left = 2131492918;
        @IdRes
        public static final int button_right = 2131492919;


        /**
         * These id_ entries are out of value order. 2131493009 fills the gap between
         * gfl_living_gift_item2 (2131493008) and gift_actor_gender_layout (2131493010), and the
         * others land far past the sequential run. Find an ID by its value, not by its position in
         * this list, and check that no two Id constants share a value.
         */
        @IdRes
        public static final int id_7f0c0091 = 2131493009;
        @IdRes
        public static final int id_7f0c01ca = 2131493322;
        @IdRes
        public static final int id_7f0c0228 = 2131493416;
        @IdRes
        public static final int id_7f0c0229 = 2131493417;
        @IdRes
        public static final int id_7f0c022a = 2131493418;
        @IdRes
        public static final int id_7f0c0288 = 2131493512;
        @IdRes
        public static final int id_7f0c0289 = 2131493513;
        @IdRes
        public static final int id_7f0c028a = 2131493514;
        @IdRes
        public static final int id_7f0c028b = 2131493515;
        @IdRes
        public static final int id_7f0c028c = 2131493516;




        /**
         * The run continues here: button_right is 2131492919 and cancel_action is 2131492920. The
         * id_ block above it does not use any value from this range.
         */
        @IdRes
        public static final int cancel_action = 2131492920;
        @IdRes
        public static final int card_view = 2131492921;
        @IdRes
        public static final int cb_gift_choose_tip_reward_gift_remind = 2131492922;
        @IdRes
        public static final int cbt_gift_choose_continuous_countdown_bg = 2131492923;
        @IdRes
        public static final int center = 2131492924;
        @IdRes
        public static final int chains = 2131492925;
        @IdRes
        public static final int chat_location_item_other_border = 2131492926;
        @IdRes
        public static final int checkbox = 2131492927;
        @IdRes
        public static final int chronometer = 2131492928;
        @IdRes
        public static final int circle = 2131492929;
        @IdRes
        public static final int cl_color = 2131492930;
        @IdRes
        public static final int cl_parent = 2131492931;
        @IdRes
        public static final int collapseActionView = 2131492932;
        @IdRes
        public static final int collapsing_toolbar = 2131492933;
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492934;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492935;
        @IdRes
        public static final int component_iv_photo_picker = 2131492936;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492937;
        @IdRes
        public static final int component_iv_photo_select = 2131492938;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492939;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492940;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492941;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492942;
        @IdRes
        public static final int container = 2131492943;
        @IdRes
        public static final int contentPanel = 2131492944;
        @IdRes
        public static final int content_tv = 2131492945;
        @IdRes
        public static final int coordinator = 2131492946;
        @IdRes
        public static final int ctb_bar = 2131492947;
        @IdRes
        public static final int custom = 2131492948;
        @IdRes
        public static final int customPanel = 2131492949;
        @IdRes
        public static final int custom_text = 2131492950;
        /**
         * id_7f0c0057 (2131492951) sits in its slot between custom_text (2131492950) and
         * decor_content_parent (2131492952). The next three entries jump ahead to 2131493316,
         * 2131493317 and 2131493494 before the run resumes.
         */
        @IdRes
        public static final int id_7f0c0057 = 2131492951;
        @IdRes
        public static final int id_7f0c01c4 = 2131493316;
        @IdRes
        public static final int id_7f0c01c5 = 2131493317;
        @IdRes
        public static final int id_7f0c0276 = 2131493494;
        @IdRes
        public static final int decor_content_parent = 2131492952;
        @IdRes
        public static final int default_activity_button = 2131492953;
        @IdRes
        public static final int design_bottom_sheet = 2131492954;
        @IdRes
        public static final int design_menu_item_action_area = 2131492955;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492956;
        @IdRes
        public static final int design_menu_item_text = 2131492957;
        @IdRes
        public static final int design_navigation_view = 2131492958;
        @IdRes
        public static final int dimensions = 2131492959;
        @IdRes
        public static final int direct = 2131492960;
        @IdRes
        public static final int disableHome = 2131492961;
        @IdRes
        public static final int edit_query = 2131492962;
        @IdRes
        public static final int end = 2131492963;
        @IdRes
        public static final int end_padder = 2131492964;
        @IdRes
        public static final int et_cash_common_describe = 2131492965;
        @IdRes
        public static final int et_cash_common_value = 2131492966;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492967;
        @IdRes
        public static final int et_chat_input = 2131492968;
        @IdRes
        public static final int et_chat_list = 2131492969;
        @IdRes
        public static final int et_chat_search = 2131492970;
        @IdRes
        public static final int et_comment = 2131492971;
        @IdRes
        public static final int et_retweet = 2131492972;
        @IdRes
        public static final int et_retweet_edit_input = 2131492973;
        @IdRes
        public static final int et_share = 2131492974;
        @IdRes
        public static final int et_video_publish_bearshow_desc = 2131492975;
        @IdRes
        public static final int ev_chat_detail_emoji = 2131492976;
        @IdRes
        public static final int ev_chat_detail_gif_layout = 2131492977;
        @IdRes
        public static final int ev_emoji = 2131492978;
        @IdRes
        public static final int ev_emoji_select_content = 2131492979;
        @IdRes
        public static final int expand_activities_button = 2131492980;
        @IdRes
        public static final int expanded_menu = 2131492981;
        @IdRes
        public static final int fi_video_record_focus = 2131492982;
        @IdRes
        public static final int fill = 2131492983;
        @IdRes
        public static final int fixed = 2131492984;
        @IdRes
        public static final int fl_avatar = 2131492985;
        @IdRes
        public static final int fl_chat_detail_avatar_layout = 2131492986;
        @IdRes
        public static final int fl_chat_detail_gift = 2131492987;
        @IdRes
        public static final int fl_chat_list_content = 2131492988;
        @IdRes
        public static final int fl_chat_location_bubble_container = 2131492989;
        @IdRes
        public static final int fl_comment = 2131492990;
        @IdRes
        public static final int fl_cover = 2131492991;
        @IdRes
        public static final int fl_delete = 2131492992;
        @IdRes
        public static final int fl_detail = 2131492993;
        @IdRes
        public static final int fl_gift = 2131492994;
        @IdRes
        public static final int fl_giftchoose_continuous_countdown = 2131492995;
        @IdRes
        public static final int fl_loading_progress = 2131492996;
        @IdRes
        public static final int fl_loading_progress_layout = 2131492997;
        @IdRes
        public static final int fl_music = 2131492998;
        @IdRes
        public static final int fl_music_songs_cover_layout = 2131492999;
        @IdRes
        public static final int fl_parent = 2131493000;
        @IdRes
        public static final int fl_show = 2131493001;
        @IdRes
        public static final int fl_video_crop_item_layout = 2131493002;
        @IdRes
        public static final int fl_video_crop_surface = 2131493003;
        @IdRes
        public static final int fl_video_record_music_layout = 2131493004;
        @IdRes
        public static final int fl_web = 2131493005;
        @IdRes
        public static final int forever = 2131493006;
        /**
         * gfl_living_gift_item1 and gfl_living_gift_item2 take 2131493007 and 2131493008, one
         * after forever at 2131493006.
         */
        @IdRes
        public static final int gfl_living_gift_item1 = 2131493007;
        @IdRes
        public static final int gfl_living_gift_item2 = 2131493008;
        /**
         * The value 2131493009 is skipped here because id_7f0c0091 already holds it. Giving this
         * constant 2131493009 would make the two IDs equal, and a switch over both would no longer
         * compile.
         */
        @IdRes
        public static final int gift_actor_gender_layout = 2131493010;
        @IdRes
        public static final int gift_actor_grade_layout = 2131493011;
        @IdRes
        public static final int giftchoose_giftframelayout_iv_portrait1 = 2131493012;
        @IdRes
        public static final int giftchoose_giftframelayout_iv_portrait2 = 2131493013;
        @IdRes
        public static final int giftchoose_giftframelayout_iv_portrait3 = 2131493014;
        @IdRes
        public static final int gone = 2131493015;
        @IdRes
        public static final int guideline = 2131493016;
        @IdRes
        public static final int home = 2131493017;
        @IdRes
        public static final int homeAsUp = 2131493018;
        @IdRes
        public static final int hvp_giftchoose_target_reward_content = 2131493019;
        @IdRes
        public static final int hvp_photo_picker_preview_content = 2131493020;
        @IdRes
        public static final int hvp_photo_preview_content = 2131493021;
        @IdRes
        public static final int icon = 2131493022;
        @IdRes
        public static final int icon_group = 2131493023;
        @IdRes
        public static final int ifRoom = 2131493024;
        @IdRes
        public static final int ijk_video = 2131493025;
        @IdRes
        public static final int il_bottom = 2131493026;
        @IdRes
        public static final int image = 2131493027;
        /**
         * imageView is the highest value in the sequential run at 2131493028. Only the id_ entries
         * go beyond it, up to 2131493516.
         */
        @IdRes
        public static final int imageView = 2131493028;

/**
 * Holds copies of this module's view ids, so code can refer to them under ForumResourceIds.Id
 * instead of R.id. Each field takes the same name as its R.id entry, so renaming or deleting an id
 * in the layouts stops this file from compiling until the matching field is changed too.
 */
    /**
     * Every field is a static final int set from R.id. Whether a field is a compile-time constant
     * depends only on whether the R.id field it copies is one. If it is not, the field cannot
     * serve as a switch case label. Its value is then read once, when Id is first initialized, and
     * not again.
     */
        @IdRes
        public static final int image_view_crop = R.id.image_view_crop;
        @IdRes
        public static final int image_view_logo = R.id.image_view_logo;
        @IdRes
        public static final int image_view_state_aspect_ratio = R.id.image_view_state_aspect_ratio;
        @IdRes
        public static final int image_view_state_rotate = R.id.image_view_state_rotate;
        @IdRes
        public static final int image_view_state_scale = R.id.image_view_state_scale;
        @IdRes
        public static final int include = R.id.include;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_photo_picker_preview_title = R.id.item_photo_picker_preview_title;
        @IdRes
        public static final int item_photo_picker_title = R.id.item_photo_picker_title;
        @IdRes
        public static final int item_photo_preview_title = R.id.item_photo_preview_title;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        /**
         * The entries are sorted by plain character code, not case-insensitively. Upper case 'I'
         * (0x49) comes before '_' (0x5F), so ivIcon sorts ahead of iv_add, and llBottomTab ahead
         * of ll_accept. Put new entries where that ordering places them.
         */
        @IdRes
        public static final int ivIcon = R.id.ivIcon;
        @IdRes
        public static final int iv_add = R.id.iv_add;
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;
        @IdRes
        public static final int iv_back = R.id.iv_back;
        @IdRes
        public static final int iv_bear = R.id.iv_bear;
        @IdRes
        public static final int iv_camera = R.id.iv_camera;
        @IdRes
        public static final int iv_cash_dialog_avatar = R.id.iv_cash_dialog_avatar;
        @IdRes
        public static final int iv_cash_dialog_close = R.id.iv_cash_dialog_close;
        @IdRes
        public static final int iv_cash_dialog_grade = R.id.iv_cash_dialog_grade;
        @IdRes
        public static final int iv_cash_dialog_open = R.id.iv_cash_dialog_open;
        @IdRes
        public static final int iv_chat_detail_audio = R.id.iv_chat_detail_audio;
        @IdRes
        public static final int iv_chat_detail_audio_record = R.id.iv_chat_detail_audio_record;
        @IdRes
        public static final int iv_chat_detail_audio_unread = R.id.iv_chat_detail_audio_unread;
        @IdRes
        public static final int iv_chat_detail_avatar = R.id.iv_chat_detail_avatar;
        @IdRes
        public static final int iv_chat_detail_card_avatar = R.id.iv_chat_detail_card_avatar;
        @IdRes
        public static final int iv_chat_detail_cash = R.id.iv_chat_detail_cash;
        @IdRes
        public static final int iv_chat_detail_cash_icon = R.id.iv_chat_detail_cash_icon;
        @IdRes
        public static final int iv_chat_detail_content_send = R.id.iv_chat_detail_content_send;
        @IdRes
        public static final int iv_chat_detail_emotion = R.id.iv_chat_detail_emotion;
        @IdRes
        public static final int iv_chat_detail_gif = R.id.iv_chat_detail_gif;
        @IdRes
        public static final int iv_chat_detail_gift = R.id.iv_chat_detail_gift;
        @IdRes
        public static final int iv_chat_detail_gift_icon = R.id.iv_chat_detail_gift_icon;
        @IdRes
        public static final int iv_chat_detail_grade = R.id.iv_chat_detail_grade;
        @IdRes
        public static final int iv_chat_detail_image = R.id.iv_chat_detail_image;
        @IdRes
        public static final int iv_chat_detail_image_progress = R.id.iv_chat_detail_image_progress;
        @IdRes
        public static final int iv_chat_detail_length = R.id.iv_chat_detail_length;
        @IdRes
        public static final int iv_chat_detail_location = R.id.iv_chat_detail_location;
        @IdRes
        public static final int iv_chat_detail_pic = R.id.iv_chat_detail_pic;
        @IdRes
        public static final int iv_chat_detail_receive = R.id.iv_chat_detail_receive;
        @IdRes
        public static final int iv_chat_detail_svip_bear = R.id.iv_chat_detail_svip_bear;
        @IdRes
        public static final int iv_chat_detail_vip_bear = R.id.iv_chat_detail_vip_bear;
        @IdRes
        public static final int iv_chat_inform_comment_bear = R.id.iv_chat_inform_comment_bear;
        @IdRes
        public static final int iv_chat_inform_gift = R.id.iv_chat_inform_gift;
        @IdRes
        public static final int iv_chat_inform_reply_close = R.id.iv_chat_inform_reply_close;
        @IdRes
        public static final int iv_chat_list_avatar = R.id.iv_chat_list_avatar;
        @IdRes
        public static final int iv_chat_list_clear_read = R.id.iv_chat_list_clear_read;
        @IdRes
        public static final int iv_chat_list_contacts = R.id.iv_chat_list_contacts;
        @IdRes
        public static final int iv_chat_list_grade = R.id.iv_chat_list_grade;
        @IdRes
        public static final int iv_chat_list_status = R.id.iv_chat_list_status;
        @IdRes
        public static final int iv_chat_official_poster = R.id.iv_chat_official_poster;
        @IdRes
        public static final int iv_chat_personal_inform_avatar = R.id.iv_chat_personal_inform_avatar;
        @IdRes
        public static final int iv_chat_personal_inform_cover = R.id.iv_chat_personal_inform_cover;
        @IdRes
        public static final int iv_chat_personal_inform_gift_icon = R.id.iv_chat_personal_inform_gift_icon;
        @IdRes
        public static final int iv_chat_personal_inform_grade = R.id.iv_chat_personal_inform_grade;
        @IdRes
        public static final int iv_chat_personal_inform_menu_delete = R.id.iv_chat_personal_inform_menu_delete;
        @IdRes
        public static final int iv_chat_preview_download_cancel = R.id.iv_chat_preview_download_cancel;
        @IdRes
        public static final int iv_chat_preview_save = R.id.iv_chat_preview_save;
        @IdRes
        public static final int iv_chat_search_avatar = R.id.iv_chat_search_avatar;
        @IdRes
        public static final int iv_chat_search_clear = R.id.iv_chat_search_clear;
        @IdRes
        public static final int iv_chat_search_item_gender = R.id.iv_chat_search_item_gender;
        @IdRes
        public static final int iv_close = R.id.iv_close;
        @IdRes
        public static final int iv_comment = R.id.iv_comment;
        @IdRes
        public static final int iv_cover = R.id.iv_cover;
        @IdRes
        public static final int iv_cover_thumbnail = R.id.iv_cover_thumbnail;
        @IdRes
        public static final int iv_draft = R.id.iv_draft;
        @IdRes
        public static final int iv_effect_cover = R.id.iv_effect_cover;
        @IdRes
        public static final int iv_emoji = R.id.iv_emoji;
        @IdRes
        public static final int iv_emoji_detail = R.id.iv_emoji_detail;
        @IdRes
        public static final int iv_emoji_select_button = R.id.iv_emoji_select_button;
        @IdRes
        public static final int iv_filter_cover = R.id.iv_filter_cover;
        @IdRes
        public static final int iv_filter_name = R.id.iv_filter_name;
        @IdRes
        public static final int iv_float = R.id.iv_float;
        @IdRes
        public static final int iv_forward = R.id.iv_forward;
        @IdRes
        public static final int iv_gender = R.id.iv_gender;
        @IdRes
        public static final int iv_gif = R.id.iv_gif;
        @IdRes
        public static final int iv_gift = R.id.iv_gift;
        @IdRes
        public static final int iv_gift_actor_gender = R.id.iv_gift_actor_gender;
        @IdRes
        public static final int iv_gift_actor_grade = R.id.iv_gift_actor_grade;
        @IdRes
        public static final int iv_gift_actor_name = R.id.iv_gift_actor_name;
        @IdRes
        public static final int iv_gift_actor_portrait = R.id.iv_gift_actor_portrait;
        @IdRes
        public static final int iv_gift_choose_portrait = R.id.iv_gift_choose_portrait;
        @IdRes
        public static final int iv_gift_choose_target_portrait = R.id.iv_gift_choose_target_portrait;
        @IdRes
        public static final int iv_gift_hot = R.id.iv_gift_hot;
        @IdRes
        public static final int iv_gift_icon = R.id.iv_gift_icon;
        @IdRes
        public static final int iv_giftchoose_target_reward_gender = R.id.iv_giftchoose_target_reward_gender;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_avatar = R.id.iv_giftchoose_target_reward_item_avatar;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_gender = R.id.iv_giftchoose_target_reward_item_gender;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_grade = R.id.iv_giftchoose_target_reward_item_grade;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_vip = R.id.iv_giftchoose_target_reward_item_vip;
        @IdRes
        public static final int iv_item_nine_photo_flag = R.id.iv_item_nine_photo_flag;
        @IdRes
        public static final int iv_item_nine_photo_photo = R.id.iv_item_nine_photo_photo;
        @IdRes
        public static final int iv_item_photo_camera_camera = R.id.iv_item_photo_camera_camera;
        @IdRes
        public static final int iv_item_photo_folder_photo = R.id.iv_item_photo_folder_photo;
        @IdRes
        public static final int iv_item_photo_picker_flag = R.id.iv_item_photo_picker_flag;
        @IdRes
        public static final int iv_item_photo_picker_photo = R.id.iv_item_photo_picker_photo;
        @IdRes
        public static final int iv_level = R.id.iv_level;
        @IdRes
        public static final int iv_like = R.id.iv_like;
        @IdRes
        public static final int iv_list_empty_pic = R.id.iv_list_empty_pic;
        @IdRes
        public static final int iv_loading = R.id.iv_loading;
        @IdRes
        public static final int iv_loading_icon = R.id.iv_loading_icon;
        @IdRes
        public static final int iv_loading_progress = R.id.iv_loading_progress;
        @IdRes
        public static final int iv_loading_progress_right = R.id.iv_loading_progress_right;
        @IdRes
        public static final int iv_location = R.id.iv_location;
        @IdRes
        public static final int iv_merchant_dialog_avatar = R.id.iv_merchant_dialog_avatar;
        @IdRes
        public static final int iv_merchant_dialog_close = R.id.iv_merchant_dialog_close;
        @IdRes
        public static final int iv_merchant_dialog_location = R.id.iv_merchant_dialog_location;
        @IdRes
        public static final int iv_more = R.id.iv_more;
        @IdRes
        public static final int iv_music = R.id.iv_music;
        @IdRes
        public static final int iv_music_cover = R.id.iv_music_cover;
        @IdRes
        public static final int iv_music_kind_pic = R.id.iv_music_kind_pic;
        @IdRes
        public static final int iv_music_songs_cover = R.id.iv_music_songs_cover;
        @IdRes
        public static final int iv_music_songs_disk = R.id.iv_music_songs_disk;
        @IdRes
        public static final int iv_music_songs_name = R.id.iv_music_songs_name;
        @IdRes
        public static final int iv_music_songs_play = R.id.iv_music_songs_play;
        @IdRes
        public static final int iv_music_songs_singer = R.id.iv_music_songs_singer;
        @IdRes
        public static final int iv_music_volume_left_icon = R.id.iv_music_volume_left_icon;
        @IdRes
        public static final int iv_music_volume_right_icon = R.id.iv_music_volume_right_icon;
        @IdRes
        public static final int iv_night_life_gift_giftpic = R.id.iv_night_life_gift_giftpic;
        @IdRes
        public static final int iv_night_life_gift_grade = R.id.iv_night_life_gift_grade;
        @IdRes
        public static final int iv_night_life_gift_portrait = R.id.iv_night_life_gift_portrait;
        @IdRes
        public static final int iv_paster_cover = R.id.iv_paster_cover;
        @IdRes
        public static final int iv_paster_name = R.id.iv_paster_name;
        @IdRes
        public static final int iv_photo_picker_arrow = R.id.iv_photo_picker_arrow;
        @IdRes
        public static final int iv_photo_preview_download = R.id.iv_photo_preview_download;
        @IdRes
        public static final int iv_picker_preview_title_back = R.id.iv_picker_preview_title_back;
        @IdRes
        public static final int iv_picker_preview_title_select = R.id.iv_picker_preview_title_select;
        @IdRes
        public static final int iv_play = R.id.iv_play;
        @IdRes
        public static final int iv_portrait = R.id.iv_portrait;
        @IdRes
        public static final int iv_progress = R.id.iv_progress;
        @IdRes
        public static final int iv_rank_chat_search_grade = R.id.iv_rank_chat_search_grade;
        @IdRes
        public static final int iv_retweet_edit_avatar = R.id.iv_retweet_edit_avatar;
        @IdRes
        public static final int iv_select_video_thumbnail = R.id.iv_select_video_thumbnail;
        @IdRes
        public static final int iv_shot_icon = R.id.iv_shot_icon;
        @IdRes
        public static final int iv_time = R.id.iv_time;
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
        public static final int iv_topic = R.id.iv_topic;
        @IdRes
        public static final int iv_user_avatar = R.id.iv_user_avatar;
        @IdRes
        public static final int iv_user_bg = R.id.iv_user_bg;
        @IdRes
        public static final int iv_user_blur = R.id.iv_user_blur;
        @IdRes
        public static final int iv_user_dialog_avatar = R.id.iv_user_dialog_avatar;
        @IdRes
        public static final int iv_user_dialog_gender = R.id.iv_user_dialog_gender;
        @IdRes
        public static final int iv_user_dialog_grade = R.id.iv_user_dialog_grade;
        @IdRes
        public static final int iv_user_gender = R.id.iv_user_gender;
        @IdRes
        public static final int iv_user_grade = R.id.iv_user_grade;
        @IdRes
        public static final int iv_user_qr_code = R.id.iv_user_qr_code;
        @IdRes
        public static final int iv_video_crop_back = R.id.iv_video_crop_back;
        @IdRes
        public static final int iv_video_crop_item_trip = R.id.iv_video_crop_item_trip;
        @IdRes
        public static final int iv_video_effect = R.id.iv_video_effect;
        @IdRes
        public static final int iv_video_music_close = R.id.iv_video_music_close;
        @IdRes
        public static final int iv_video_publish_back = R.id.iv_video_publish_back;
        @IdRes
        public static final int iv_video_publish_cover = R.id.iv_video_publish_cover;
        @IdRes
        public static final int iv_video_publish_music_cover = R.id.iv_video_publish_music_cover;
        @IdRes
        public static final int iv_video_publish_music_cover_bg = R.id.iv_video_publish_music_cover_bg;
        @IdRes
        public static final int iv_video_publish_volume = R.id.iv_video_publish_volume;
        @IdRes
        public static final int iv_video_record_camera_beauty = R.id.iv_video_record_camera_beauty;
        @IdRes
        public static final int iv_video_record_camera_flashlight = R.id.iv_video_record_camera_flashlight;
        @IdRes
        public static final int iv_video_record_camera_switch = R.id.iv_video_record_camera_switch;
        @IdRes
        public static final int iv_video_record_cancel_clip = R.id.iv_video_record_cancel_clip;
        @IdRes
        public static final int iv_video_record_close = R.id.iv_video_record_close;
        @IdRes
        public static final int iv_video_record_concat_clip = R.id.iv_video_record_concat_clip;
        @IdRes
        public static final int iv_video_record_countdown = R.id.iv_video_record_countdown;
        @IdRes
        public static final int iv_video_record_filter = R.id.iv_video_record_filter;
        @IdRes
        public static final int iv_video_record_import_video = R.id.iv_video_record_import_video;
        @IdRes
        public static final int iv_video_record_music_cover = R.id.iv_video_record_music_cover;
        @IdRes
        public static final int iv_video_record_music_cover_bg = R.id.iv_video_record_music_cover_bg;
        @IdRes
        public static final int iv_video_record_paster = R.id.iv_video_record_paster;
        @IdRes
        public static final int iv_video_record_start = R.id.iv_video_record_start;
        @IdRes
        public static final int iv_videoplayer = R.id.iv_videoplayer;
        @IdRes
        public static final int iv_vip = R.id.iv_vip;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = R.id.iv_xrecyclerview_refresh_hand;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = R.id.iv_xrecyclerview_refresh_status;
        /**
         * Names here are copied exactly as they appear in R.id, camelCase and bare words like
         * left, none or parent included. A field name must match its R.id name, or the initializer
         * will not compile.
         */
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int layout_aspect_ratio = R.id.layout_aspect_ratio;
        @IdRes
        public static final int layout_chat_list_content = R.id.layout_chat_list_content;
        @IdRes
        public static final int layout_chat_personal_inform_content = R.id.layout_chat_personal_inform_content;
        @IdRes
        public static final int layout_rotate_wheel = R.id.layout_rotate_wheel;
        @IdRes
        public static final int layout_scale_wheel = R.id.layout_scale_wheel;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int line = R.id.line;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int linear = R.id.linear;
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
        public static final int ll_accept = R.id.ll_accept;
        @IdRes
        public static final int ll_balance_layout = R.id.ll_balance_layout;
        @IdRes
        public static final int ll_bottom = R.id.ll_bottom;
        @IdRes
        public static final int ll_cash_common_value = R.id.ll_cash_common_value;
        @IdRes
        public static final int ll_cash_dialog_layout = R.id.ll_cash_dialog_layout;
        @IdRes
        public static final int ll_challenge = R.id.ll_challenge;
        @IdRes
        public static final int ll_chat_detail_activity_root_view = R.id.ll_chat_detail_activity_root_view;
        @IdRes
        public static final int ll_chat_detail_audio_bubble = R.id.ll_chat_detail_audio_bubble;
        @IdRes
        public static final int ll_chat_detail_audio_hide_layout = R.id.ll_chat_detail_audio_hide_layout;
        @IdRes
        public static final int ll_chat_detail_audio_layout = R.id.ll_chat_detail_audio_layout;
        @IdRes
        public static final int ll_chat_detail_audio_menu = R.id.ll_chat_detail_audio_menu;
        @IdRes
        public static final int ll_chat_detail_audio_record_layout = R.id.ll_chat_detail_audio_record_layout;
        @IdRes
        public static final int ll_chat_detail_content = R.id.ll_chat_detail_content;
        @IdRes
        public static final int ll_chat_detail_content_input_layout = R.id.ll_chat_detail_content_input_layout;
        @IdRes
        public static final int ll_chat_official_layout = R.id.ll_chat_official_layout;
        @IdRes
        public static final int ll_chat_personal_inform_content = R.id.ll_chat_personal_inform_content;
        @IdRes
        public static final int ll_chat_search_gender = R.id.ll_chat_search_gender;
        @IdRes
        public static final int ll_chat_search_info_container = R.id.ll_chat_search_info_container;
        @IdRes
        public static final int ll_chat_search_layout = R.id.ll_chat_search_layout;
        @IdRes
        public static final int ll_chat_search_level_layout = R.id.ll_chat_search_level_layout;
        @IdRes
        public static final int ll_circle = R.id.ll_circle;
        @IdRes
        public static final int ll_comment = R.id.ll_comment;
        @IdRes
        public static final int ll_contacts = R.id.ll_contacts;
        @IdRes
        public static final int ll_cover_root = R.id.ll_cover_root;
        @IdRes
        public static final int ll_dialog = R.id.ll_dialog;
        @IdRes
        public static final int ll_dialog_item_layout = R.id.ll_dialog_item_layout;
        @IdRes
        public static final int ll_emoji_index_layout = R.id.ll_emoji_index_layout;
        @IdRes
        public static final int ll_follower = R.id.ll_follower;
        @IdRes
        public static final int ll_forward = R.id.ll_forward;
        @IdRes
        public static final int ll_friend = R.id.ll_friend;
        @IdRes
        public static final int ll_gift_choose_index_container = R.id.ll_gift_choose_index_container;
        @IdRes
        public static final int ll_gift_price = R.id.ll_gift_price;
        @IdRes
        public static final int ll_giftchoose_reward_display = R.id.ll_giftchoose_reward_display;
        @IdRes
        public static final int ll_giftchoose_target_reward_item_gender_container = R.id.ll_giftchoose_target_reward_item_gender_container;
        @IdRes
        public static final int ll_giftchoose_target_reward_item_grade = R.id.ll_giftchoose_target_reward_item_grade;
        @IdRes
        public static final int ll_info_dialog_layout = R.id.ll_info_dialog_layout;
        @IdRes
        public static final int ll_like = R.id.ll_like;
        @IdRes
        public static final int ll_location = R.id.ll_location;
        @IdRes
        public static final int ll_merchant_dialog_at = R.id.ll_merchant_dialog_at;
        @IdRes
        public static final int ll_merchant_dialog_layout = R.id.ll_merchant_dialog_layout;
        @IdRes
        public static final int ll_merchant_dialog_report = R.id.ll_merchant_dialog_report;
        @IdRes
        public static final int ll_parent = R.id.ll_parent;
        @IdRes
        public static final int ll_photo_folder_root = R.id.ll_photo_folder_root;
        @IdRes
        public static final int ll_qq = R.id.ll_qq;
        @IdRes
        public static final int ll_refresh_header_layout = R.id.ll_refresh_header_layout;
        @IdRes
        public static final int ll_retweet_edit_content = R.id.ll_retweet_edit_content;
        @IdRes
        public static final int ll_retweet_edit_image_layout = R.id.ll_retweet_edit_image_layout;
        @IdRes
        public static final int ll_retweet_edit_text_layout = R.id.ll_retweet_edit_text_layout;
        @IdRes
        public static final int ll_retweet_emoji_select_layout = R.id.ll_retweet_emoji_select_layout;
        @IdRes
        public static final int ll_show = R.id.ll_show;
        @IdRes
        public static final int ll_spend = R.id.ll_spend;
        @IdRes
        public static final int ll_time = R.id.ll_time;
        @IdRes
        public static final int ll_tip_dialog_view = R.id.ll_tip_dialog_view;
        @IdRes
        public static final int ll_title_bar_left_layout = R.id.ll_title_bar_left_layout;
        @IdRes
        public static final int ll_toast_dialog_layout = R.id.ll_toast_dialog_layout;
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
        public static final int ll_user_gender = R.id.ll_user_gender;
        @IdRes
        public static final int ll_user_gift = R.id.ll_user_gift;
        @IdRes
        public static final int ll_user_tab_container = R.id.ll_user_tab_container;
        @IdRes
        public static final int ll_userinfoheader = R.id.ll_userinfoheader;
        @IdRes
        public static final int ll_video_publish_option_group_one = R.id.ll_video_publish_option_group_one;
        @IdRes
        public static final int ll_video_publish_option_group_two = R.id.ll_video_publish_option_group_two;
        @IdRes
        public static final int ll_video_record_option_group_one = R.id.ll_video_record_option_group_one;
        @IdRes
        public static final int ll_video_record_option_group_two = R.id.ll_video_record_option_group_two;
        @IdRes
        public static final int ll_weibo = R.id.ll_weibo;
        @IdRes
        public static final int ll_weixin = R.id.ll_weixin;
        @IdRes
        public static final int ll_zone = R.id.ll_zone;
        @IdRes
        public static final int ly_cycle_indicator = R.id.ly_cycle_indicator;
        @IdRes
        public static final int masked = R.id.masked;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int menu_crop = R.id.menu_crop;
        @IdRes
        public static final int menu_loader = R.id.menu_loader;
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
        public static final int mv_chat_detail_location = R.id.mv_chat_detail_location;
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

/**
 * View ID constants for the forum module's resources.
 */
    /**
     * Holder for view ID ints. Each field is a static final int with a constant initializer, so
     * javac copies the number into every class that reads it. After a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number. Because they are
     * constants, they can serve as case labels in a switch over a view's ID. Two fields with the
     * same value in one switch would not compile.
     */
        @IdRes
        public static final int pg_loading = 2131493327;
        @IdRes
        public static final int pin = 2131493328;
        @IdRes
        public static final int popup_copy = 2131493329;
        @IdRes
        public static final int popup_delete = 2131493330;
        @IdRes
        public static final int popup_retweet = 2131493331;
        @IdRes
        public static final int popup_revoke = 2131493332;
        @IdRes
        public static final int ppv_chat_detail_image_picker_layout = 2131493333;
        @IdRes
        public static final int ppv_picker_preview = 2131493334;
        @IdRes
        public static final int progress_bar_parent = 2131493335;
        @IdRes
        public static final int progress_circular = 2131493336;
        @IdRes
        public static final int progress_horizontal = 2131493337;
        @IdRes
        public static final int pv_chat_detail_status = 2131493338;
        @IdRes
        public static final int pv_video = 2131493339;
        @IdRes
        public static final int radio = 2131493340;
        @IdRes
        public static final int rb_all = 2131493341;
        @IdRes
        public static final int rb_day = 2131493342;
        @IdRes
        public static final int rb_female = 2131493343;
        @IdRes
        public static final int rb_hour = 2131493344;
        @IdRes
        public static final int rb_male = 2131493345;
        @IdRes
        public static final int rb_min = 2131493346;
        @IdRes
        public static final int rb_three = 2131493347;
        @IdRes
        public static final int rb_turnout_selector_all = 2131493348;
        @IdRes
        public static final int rb_turnout_selector_female = 2131493349;
        @IdRes
        public static final int rb_turnout_selector_male = 2131493350;
        @IdRes
        public static final int rectangle = 2131493351;
        @IdRes
        public static final int rg_time = 2131493352;
        @IdRes
        public static final int rg_turnout_selector = 2131493353;
        @IdRes
        public static final int rg_user = 2131493354;
        @IdRes
        public static final int right = 2131493355;
        @IdRes
        public static final int right_icon = 2131493356;
        @IdRes
        public static final int right_side = 2131493357;
        @IdRes
        public static final int rl_bar = 2131493358;
        @IdRes
        public static final int rl_chat = 2131493359;
        @IdRes
        public static final int rl_chat_detail_card_layout = 2131493360;
        @IdRes
        public static final int rl_chat_detail_content = 2131493361;
        @IdRes
        public static final int rl_chat_detail_gif = 2131493362;
        @IdRes
        public static final int rl_chat_inform_reply_layout = 2131493363;
        @IdRes
        public static final int rl_chat_list_root = 2131493364;
        @IdRes
        public static final int rl_chat_list_toolbar = 2131493365;
        @IdRes
        public static final int rl_component_pick_image_picker_layout = 2131493366;
        @IdRes
        public static final int rl_cover_group_one = 2131493367;
        @IdRes
        public static final int rl_cover_group_two = 2131493368;
        @IdRes
        public static final int rl_focus = 2131493369;
        @IdRes
        public static final int rl_gift_actor_choose_none_layout = 2131493370;
        @IdRes
        public static final int rl_gift_actor_layout = 2131493371;
        @IdRes
        public static final int rl_gift_choose_select_gift_layout = 2131493372;
        @IdRes
        public static final int rl_gift_choose_target_selected_layout = 2131493373;
        @IdRes
        public static final int rl_gift_choose_target_unselect_layout = 2131493374;
        @IdRes
        public static final int rl_gift_choose_tip_reward_gift_layout = 2131493375;
        @IdRes
        public static final int rl_music_kind_item_root = 2131493376;
        @IdRes
        public static final int rl_music_songs_info = 2131493377;
        @IdRes
        public static final int rl_music_songs_use = 2131493378;
        @IdRes
        public static final int rl_music_volume_right_layout = 2131493379;
        @IdRes
        public static final int rl_night_life_gift_portrait = 2131493380;
        @IdRes
        public static final int rl_night_life_gift_send_info = 2131493381;
        @IdRes
        public static final int rl_night_life_top_bar = 2131493382;
        @IdRes
        public static final int rl_parent = 2131493383;
        @IdRes
        public static final int rl_photo_picker_preview_choose = 2131493384;
        @IdRes
        public static final int rl_photo_picker_send_layout = 2131493385;
        @IdRes
        public static final int rl_scroll = 2131493386;
        @IdRes
        public static final int rl_title_bar_middle_layout = 2131493387;
        @IdRes
        public static final int rl_title_bar_root_layout = 2131493388;
        @IdRes
        public static final int rl_toast_layout = 2131493389;
        @IdRes
        public static final int rl_update_container = 2131493390;
        @IdRes
        public static final int rl_video_record_option_group_three = 2131493391;
        @IdRes
        public static final int rl_video_record_rate = 2131493392;
        @IdRes
        public static final int rotate_scroll_wheel = 2131493393;
        @IdRes
        public static final int rtlv_video_record_timeline = 2131493394;
        @IdRes
        public static final int rv_chat_detail_audio_record_title = 2131493395;
        @IdRes
        public static final int rv_chat_detail_list = 2131493396;
        @IdRes
        public static final int rv_chat_inform_list = 2131493397;
        @IdRes
        public static final int rv_chat_list = 2131493398;
        @IdRes
        public static final int rv_chat_search_list = 2131493399;
        @IdRes
        public static final int rv_component_pick_image_picker = 2131493400;
        @IdRes
        public static final int rv_content = 2131493401;
        @IdRes
        public static final int rv_cover_thumbnail = 2131493402;
        @IdRes
        public static final int rv_data = 2131493403;
        @IdRes
        public static final int rv_effect = 2131493404;
        @IdRes
        public static final int rv_forum_xrecyclerview = 2131493405;
        @IdRes
        public static final int rv_photo_folder_content = 2131493406;
        @IdRes
        public static final int rv_photo_picker_content = 2131493407;
        @IdRes
        public static final int rv_shortvideo_filter = 2131493408;
        @IdRes
        public static final int rv_show = 2131493409;
        @IdRes
        public static final int rv_thumb = 2131493410;
        @IdRes
        public static final int rv_video_crop_thumbnail = 2131493411;
        @IdRes
        public static final int rv_video_music_kind = 2131493412;
        @IdRes
        public static final int rv_video_music_list = 2131493413;
        @IdRes
        public static final int rv_video_paster = 2131493414;
        @IdRes
        public static final int rv_video_select_video_list = 2131493415;
        /**
         * The sequence skips here. rv_video_select_video_list is 2131493415 and this field is
         * 2131493419, so 2131493416 to 2131493418 name no field in this class. Do not get an ID by
         * adding an offset to another one. Do not loop over the numeric range expecting every
         * number to be listed here.
         */
        @IdRes
        public static final int sb_music_volume_progress_mix = 2131493419;
        @IdRes
        public static final int sb_range = 2131493420;
        @IdRes
        public static final int scale_scroll_wheel = 2131493421;
        @IdRes
        public static final int screen = 2131493422;
        /**
         * Names sort by character code, so upper case comes before lower case. That puts
         * scrollIndicatorDown (2131493423), scrollIndicatorUp and scrollView ahead of scrollable
         * (2131493426), and the values follow the same order. A new field has to keep this order
         * or the rising values stop matching the names.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131493423;
        @IdRes
        public static final int scrollIndicatorUp = 2131493424;
        @IdRes
        public static final int scrollView = 2131493425;
        @IdRes
        public static final int scrollable = 2131493426;
        @IdRes
        public static final int search_badge = 2131493427;
        @IdRes
        public static final int search_bar = 2131493428;
        @IdRes
        public static final int search_button = 2131493429;
        @IdRes
        public static final int search_close_btn = 2131493430;
        @IdRes
        public static final int search_edit_frame = 2131493431;
        @IdRes
        public static final int search_go_btn = 2131493432;
        @IdRes
        public static final int search_mag_icon = 2131493433;
        @IdRes
        public static final int search_plate = 2131493434;
        @IdRes
        public static final int search_src_text = 2131493435;
        @IdRes
        public static final int search_voice_btn = 2131493436;
        @IdRes
        public static final int select_dialog_listview = 2131493437;
        @IdRes
        public static final int sh_head = 2131493438;
        @IdRes
        public static final int shortcut = 2131493439;
        @IdRes
        public static final int showCustom = 2131493440;
        @IdRes
        public static final int showHome = 2131493441;
        @IdRes
        public static final int showTitle = 2131493442;
        @IdRes
        public static final int sk_select = 2131493443;
        @IdRes
        public static final int smallLabel = 2131493444;
        @IdRes
        public static final int smart = 2131493445;
        @IdRes
        public static final int snackbar_action = 2131493446;
        @IdRes
        public static final int snackbar_text = 2131493447;
        @IdRes
        public static final int spacer = 2131493448;
        @IdRes
        public static final int split_action_bar = 2131493449;
        @IdRes
        public static final int spread = 2131493450;
        @IdRes
        public static final int spread_inside = 2131493451;
        @IdRes
        public static final int src_atop = 2131493452;
        @IdRes
        public static final int src_in = 2131493453;
        @IdRes
        public static final int src_over = 2131493454;
        @IdRes
        public static final int standard = 2131493455;
        @IdRes
        public static final int start = 2131493456;
        @IdRes
        public static final int state_aspect_ratio = 2131493457;
        @IdRes
        public static final int state_rotate = 2131493458;
        @IdRes
        public static final int state_scale = 2131493459;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493460;
        @IdRes
        public static final int stl_giftchoose_target_reward_back = 2131493461;
        @IdRes
        public static final int stl_giftchoose_target_reward_filter = 2131493462;
        @IdRes
        public static final int stl_giftchoose_target_reward_title = 2131493463;
        @IdRes
        public static final int submenuarrow = 2131493464;
        @IdRes
        public static final int submit_area = 2131493465;
        @IdRes
        public static final int sv_retweet_edit_content = 2131493466;
        @IdRes
        public static final int sv_video = 2131493467;
        @IdRes
        public static final int sv_video_publish_play = 2131493468;
        @IdRes
        public static final int sv_video_record_preview = 2131493469;
        @IdRes
        public static final int switch_black = 2131493470;
        @IdRes
        public static final int tab = 2131493471;
        @IdRes
        public static final int tabMode = 2131493472;
        @IdRes
        public static final int tab_show = 2131493473;
        @IdRes
        public static final int tag_transition_group = 2131493474;
        @IdRes
        public static final int tb_maore_title = 2131493475;
        @IdRes
        public static final int tb_toolbar = 2131493476;
        @IdRes
        public static final int tbv_cash_title = 2131493477;
        @IdRes
        public static final int tbv_chat_detail = 2131493478;
        @IdRes
        public static final int tbv_chat_inform_list = 2131493479;
        @IdRes
        public static final int tbv_chat_list = 2131493480;
        @IdRes
        public static final int tbv_chat_title_bar = 2131493481;
        @IdRes
        public static final int tbv_cover_title_bar = 2131493482;
        @IdRes
        public static final int tbv_picker_activity = 2131493483;
        @IdRes
        public static final int tbv_retweet_edit_title = 2131493484;
        @IdRes
        public static final int tbv_title = 2131493485;
        @IdRes
        public static final int tbv_user_title = 2131493486;
        @IdRes
        public static final int tbv_userhome_title = 2131493487;
        @IdRes
        public static final int tbv_video_select_video_title_bar = 2131493488;
        /**
         * text (2131493489) sorts before text2 (2131493490), and '2' sorts before 'S'. So text2
         * comes before textSpacerNoButtons, whose value 2131493491 continues the run.
         */
        @IdRes
        public static final int text = 2131493489;
        @IdRes
        public static final int text2 = 2131493490;
        @IdRes
        public static final int textSpacerNoButtons = 2131493491;
        @IdRes
        public static final int textSpacerNoTitle = 2131493492;
        /**
         * 'V' sorts before '_', so textView comes ahead of the text_ fields below it.
         */
        @IdRes
        public static final int textView = 2131493493;
        /**
         * One value is skipped. textView is 2131493493 and this field is 2131493495, so 2131493494
         * names no field here. Code that assumes consecutive IDs between these two fields would
         * land on a number with no match.
         */
        @IdRes
        public static final int text_input_password_toggle = 2131493495;
        @IdRes
        public static final int text_view_rotate = 2131493496;
        @IdRes
        public static final int text_view_scale = 2131493497;
        @IdRes
        public static final int textinput_counter = 2131493498;
        @IdRes
        public static final int textinput_error = 2131493499;
        @IdRes
        public static final int time = 2131493500;
        @IdRes
        public static final int tip_dialog_layout = 2131493501;
        @IdRes
        public static final int title = 2131493502;
        @IdRes
        public static final int titleDividerNoCustom = 2131493503;
        @IdRes
        public static final int title_template = 2131493504;
        @IdRes
        public static final int tl_contacts = 2131493505;
        @IdRes
        public static final int tl_person = 2131493506;
        @IdRes
        public static final int toolbar = 2131493507;
        @IdRes
        public static final int toolbar_title = 2131493508;
        @IdRes
        public static final int top = 2131493509;
        @IdRes
        public static final int topPanel = 2131493510;
        @IdRes
        public static final int touch_outside = 2131493511;
        /**
         * Five values are skipped. touch_outside is 2131493511 and this field is 2131493517, so
         * 2131493512 to 2131493516 name no field in this class. Any range check that uses
         * touch_outside and ttv_video_crop_player as neighbouring bounds has to allow for the gap.
         */
        @IdRes
        public static final int ttv_video_crop_player = 2131493517;
        @IdRes
        public static final int tv_account_blocked = 2131493518;
        @IdRes
        public static final int tv_add = 2131493519;
        @IdRes
        public static final int tv_age = 2131493520;
        @IdRes
        public static final int tv_arrive = 2131493521;
        @IdRes
        public static final int tv_block_distance = 2131493522;
        @IdRes
        public static final int tv_block_time = 2131493523;
        @IdRes
        public static final int tv_cash_balance = 2131493524;
        @IdRes
        public static final int tv_cash_common_value = 2131493525;
        @IdRes
        public static final int tv_cash_common_value_tip = 2131493526;
        @IdRes
        public static final int tv_cash_dialog_hint = 2131493527;
        @IdRes
        public static final int tv_cash_dialog_location = 2131493528;
        @IdRes
        public static final int tv_cash_dialog_slogan = 2131493529;
        @IdRes
        public static final int tv_cash_dialog_username = 2131493530;
        @IdRes
        public static final int tv_chat_cash_explain = 2131493531;
        @IdRes
        public static final int tv_chat_detail_audio_record_title = 2131493532;
        @IdRes
        public static final int tv_chat_detail_audio_tip = 2131493533;
        @IdRes
        public static final int tv_chat_detail_black_tip = 2131493534;
        @IdRes
        public static final int tv_chat_detail_card_name = 2131493535;
        @IdRes
        public static final int tv_chat_detail_card_tip = 2131493536;
        @IdRes
        public static final int tv_chat_detail_cash_slogan = 2131493537;
        @IdRes
        public static final int tv_chat_detail_cash_tip = 2131493538;
        @IdRes
        public static final int tv_chat_detail_cash_type = 2131493539;
        @IdRes
        public static final int tv_chat_detail_cash_value = 2131493540;
        @IdRes
        public static final int tv_chat_detail_content = 2131493541;
        @IdRes
        public static final int tv_chat_detail_emotion_dot = 2131493542;
        @IdRes
        public static final int tv_chat_detail_gif_dot = 2131493543;
        @IdRes
        public static final int tv_chat_detail_gift_count = 2131493544;
        @IdRes
        public static final int tv_chat_detail_gift_tip = 2131493545;
        @IdRes
        public static final int tv_chat_detail_gift_type = 2131493546;
        @IdRes
        public static final int tv_chat_detail_gift_value = 2131493547;
        @IdRes
        public static final int tv_chat_detail_image_progress = 2131493548;
        @IdRes
        public static final int tv_chat_detail_length = 2131493549;
        @IdRes
        public static final int tv_chat_detail_location = 2131493550;
        @IdRes
        public static final int tv_chat_detail_location_address = 2131493551;
        @IdRes
        public static final int tv_chat_detail_status = 2131493552;
        @IdRes
        public static final int tv_chat_detail_time = 2131493553;
        @IdRes
        public static final int tv_chat_inform_comment = 2131493554;
        @IdRes
        public static final int tv_chat_inform_reply = 2131493555;
        @IdRes
        public static final int tv_chat_list_content = 2131493556;
        @IdRes
        public static final int tv_chat_list_flag = 2131493557;
        @IdRes
        public static final int tv_chat_list_menu_delete = 2131493558;
        @IdRes
        public static final int tv_chat_list_menu_private = 2131493559;
        @IdRes
        public static final int tv_chat_list_name = 2131493560;
        @IdRes
        public static final int tv_chat_list_time = 2131493561;
        @IdRes
        public static final int tv_chat_list_title = 2131493562;
        @IdRes
        public static final int tv_chat_list_unread_count = 2131493563;
        @IdRes
        public static final int tv_chat_official_title = 2131493564;
        @IdRes
        public static final int tv_chat_personal_inform_comment = 2131493565;
        @IdRes
        public static final int tv_chat_personal_inform_distance = 2131493566;
        @IdRes
        public static final int tv_chat_personal_inform_gift_count = 2131493567;
        @IdRes
        public static final int tv_chat_personal_inform_name = 2131493568;
        @IdRes
        public static final int tv_chat_personal_inform_text = 2131493569;
        @IdRes
        public static final int tv_chat_personal_inform_time = 2131493570;
        @IdRes
        public static final int tv_chat_personal_inform_type = 2131493571;
        @IdRes
        public static final int tv_chat_photo_view = 2131493572;
        @IdRes
        public static final int tv_chat_preview_file_size = 2131493573;
        @IdRes
        public static final int tv_chat_search_alias = 2131493574;
        @IdRes
        public static final int tv_chat_search_banner = 2131493575;
        @IdRes
        public static final int tv_chat_search_cancel = 2131493576;
        @IdRes
        public static final int tv_chat_search_item_age = 2131493577;
        @IdRes
        public static final int tv_chat_search_item_level = 2131493578;
        @IdRes
        public static final int tv_chat_search_more = 2131493579;
        @IdRes
        public static final int tv_chat_search_name = 2131493580;
        @IdRes
        public static final int tv_chat_search_uid = 2131493581;
        @IdRes
        public static final int tv_close = 2131493582;
        @IdRes
        public static final int tv_co = 2131493583;
        @IdRes
        public static final int tv_code = 2131493584;
        @IdRes
        public static final int tv_combo = 2131493585;
        @IdRes
        public static final int tv_comment = 2131493586;
        @IdRes
        public static final int tv_comment_count = 2131493587;
        @IdRes
        public static final int tv_comment_list = 2131493588;
        @IdRes
        public static final int tv_component_pick_image_send = 2131493589;
        @IdRes
        public static final int tv_component_pick_origin = 2131493590;
        @IdRes
        public static final int tv_content = 2131493591;
        @IdRes
        public static final int tv_content_forward = 2131493592;
        @IdRes
        public static final int tv_des = 2131493593;
        @IdRes
        public static final int tv_distance = 2131493594;
        @IdRes
        public static final int tv_effect_name = 2131493595;
        @IdRes
        public static final int tv_fans_num = 2131493596;
        @IdRes
        public static final int tv_fans_text = 2131493597;
        @IdRes
        public static final int tv_focus_num = 2131493598;
        @IdRes
        public static final int tv_focus_text = 2131493599;
        @IdRes
        public static final int tv_forward = 2131493600;
        @IdRes
        public static final int tv_friend_num = 2131493601;
        @IdRes
        public static final int tv_friend_text = 2131493602;
        @IdRes
        public static final int tv_gift = 2131493603;
        @IdRes
        public static final int tv_gift_actor_age = 2131493604;
        @IdRes
        public static final int tv_gift_actor_level = 2131493605;
        @IdRes
        public static final int tv_gift_choose_balance = 2131493606;
        @IdRes
        public static final int tv_gift_choose_banner_msg = 2131493607;
        @IdRes
        public static final int tv_gift_choose_continuous_countdown_num = 2131493608;
        @IdRes
        public static final int tv_gift_choose_input_table_hint = 2131493609;
        @IdRes
        public static final int tv_gift_choose_input_table_id = 2131493610;
        @IdRes
        public static final int tv_gift_choose_recharge = 2131493611;
        @IdRes
        public static final int tv_gift_choose_target_name = 2131493612;
        @IdRes
        public static final int tv_gift_choose_tip_reward_gift_content_one = 2131493613;
        @IdRes
        public static final int tv_gift_choose_tip_reward_gift_title = 2131493614;
        @IdRes
        public static final int tv_gift_choose_username = 2131493615;
        @IdRes
        public static final int tv_gift_exp = 2131493616;
        @IdRes
        public static final int tv_gift_price = 2131493617;
        @IdRes
        public static final int tv_giftchoose_continuous_count = 2131493618;
        @IdRes
        public static final int tv_giftchoose_target_reward_item_age = 2131493619;
        @IdRes
        public static final int tv_giftchoose_target_reward_item_level = 2131493620;
        @IdRes
        public static final int tv_giftchoose_target_reward_item_user_comment = 2131493621;
        @IdRes
        public static final int tv_giftchoose_target_reward_item_user_name = 2131493622;
        @IdRes
        public static final int tv_hot = 2131493623;
        @IdRes
        public static final int tv_is_follow_image = 2131493624;
        @IdRes
        public static final int tv_is_follow_text = 2131493625;
        @IdRes
        public static final int tv_item_photo_folder_count = 2131493626;
        @IdRes
        public static final int tv_item_photo_folder_name = 2131493627;
        @IdRes
        public static final int tv_item_photo_picker_tip = 2131493628;
        @IdRes
        public static final int tv_join = 2131493629;
        @IdRes
        public static final int tv_level = 2131493630;
        @IdRes
        public static final int tv_like = 2131493631;
        @IdRes
        public static final int tv_list_empty_tip = 2131493632;
        @IdRes
        public static final int tv_live_num = 2131493633;
        @IdRes
        public static final int tv_loading_close = 2131493634;
        @IdRes
        public static final int tv_loading_progress = 2131493635;
        @IdRes
        public static final int tv_loading_retry = 2131493636;

/**
 * 资源IDs
 */
    /**
     * Every field here is a static final int set from a literal, so javac copies the number into
     * each class that reads it. Changing a value only takes effect after those callers are
     * recompiled as well.
     */
        /**
         * IDs run from 2131493637 here to 2131493806 at xry_topic: 170 consecutive values, one per
         * field, in ASCII order of the names. The value of any entry is therefore its
         * predecessor's plus one.
         */
        @IdRes public static final int tv_loading_tip = 2131493637;
        @IdRes public static final int tv_location = 2131493638;
        @IdRes public static final int tv_merchant_dialog_expense = 2131493639;
        @IdRes public static final int tv_merchant_dialog_location = 2131493640;
        @IdRes public static final int tv_merchant_dialog_name = 2131493641;
        @IdRes public static final int tv_merchant_dialog_turnout = 2131493642;
        @IdRes public static final int tv_msg = 2131493643;
        @IdRes public static final int tv_music_author = 2131493644;
        @IdRes public static final int tv_music_cancel = 2131493645;
        @IdRes public static final int tv_music_create = 2131493646;
        @IdRes public static final int tv_music_kind_name = 2131493647;
        @IdRes public static final int tv_music_name = 2131493648;
        @IdRes public static final int tv_music_title = 2131493649;
        @IdRes public static final int tv_music_volume_right_progress = 2131493650;
        @IdRes public static final int tv_name = 2131493651;
        @IdRes public static final int tv_new = 2131493652;
        @IdRes public static final int tv_night_life_gift_count = 2131493653;
        @IdRes public static final int tv_night_life_gift_description = 2131493654;
        @IdRes public static final int tv_night_life_gift_identity = 2131493655;
        @IdRes public static final int tv_night_life_gift_nickname = 2131493656;
        @IdRes public static final int tv_photo_num = 2131493657;
        @IdRes public static final int tv_photo_picker_image_send = 2131493658;
        @IdRes public static final int tv_photo_picker_origin = 2131493659;
        @IdRes public static final int tv_photo_picker_preview_choose = 2131493660;
        @IdRes public static final int tv_photo_picker_preview_submit = 2131493661;
        @IdRes public static final int tv_photo_picker_preview_title = 2131493662;
        @IdRes public static final int tv_photo_picker_submit = 2131493663;
        @IdRes public static final int tv_photo_picker_title = 2131493664;
        @IdRes public static final int tv_photo_preview_title = 2131493665;
        @IdRes public static final int tv_picker_preview_origin = 2131493666;
        @IdRes public static final int tv_picker_preview_send = 2131493667;
        @IdRes public static final int tv_picker_preview_title = 2131493668;
        @IdRes public static final int tv_play_count = 2131493669;
        @IdRes public static final int tv_progress = 2131493670;
        @IdRes public static final int tv_reply = 2131493671;
        @IdRes public static final int tv_retweet_edit_content = 2131493672;
        @IdRes public static final int tv_retweet_edit_name = 2131493673;
        @IdRes public static final int tv_retweet_title = 2131493674;
        @IdRes public static final int tv_scan = 2131493675;
        @IdRes public static final int tv_select_video_duration = 2131493676;
        @IdRes public static final int tv_share = 2131493677;
        @IdRes public static final int tv_share_tip = 2131493678;
        @IdRes public static final int tv_shot = 2131493679;
        @IdRes public static final int tv_show = 2131493680;
        @IdRes public static final int tv_signature = 2131493681;
        @IdRes public static final int tv_tab = 2131493682;
        @IdRes public static final int tv_tax = 2131493683;
        @IdRes public static final int tv_tax_balance = 2131493684;
        @IdRes public static final int tv_time = 2131493685;
        @IdRes public static final int tv_tip = 2131493686;
        @IdRes public static final int tv_tip_dialog_title = 2131493687;
        @IdRes public static final int tv_tips_big = 2131493688;
        @IdRes public static final int tv_tips_small = 2131493689;
        @IdRes public static final int tv_title = 2131493690;
        @IdRes public static final int tv_title_bar_left = 2131493691;
        @IdRes public static final int tv_title_bar_right = 2131493692;
        @IdRes public static final int tv_title_bar_title_text = 2131493693;
        @IdRes public static final int tv_toast_content = 2131493694;
        @IdRes public static final int tv_toast_dialog_content = 2131493695;
        @IdRes public static final int tv_topic = 2131493696;
        @IdRes public static final int tv_topic_content = 2131493697;
        @IdRes public static final int tv_topic_tip = 2131493698;
        @IdRes public static final int tv_topic_user = 2131493699;
        @IdRes public static final int tv_update_progress = 2131493700;
        @IdRes public static final int tv_userId = 2131493701;
        @IdRes public static final int tv_user_accept = 2131493702;
        @IdRes public static final int tv_user_accept_count = 2131493703;
        @IdRes public static final int tv_user_age = 2131493704;
        @IdRes public static final int tv_user_chat = 2131493705;
        @IdRes public static final int tv_user_dialog_age = 2131493706;
        @IdRes public static final int tv_user_dialog_icon_accept = 2131493707;
        @IdRes public static final int tv_user_dialog_icon_accept_count = 2131493708;
        @IdRes public static final int tv_user_dialog_icon_accept_spend = 2131493709;
        @IdRes public static final int tv_user_dialog_icon_spend = 2131493710;
        @IdRes public static final int tv_user_dialog_level = 2131493711;
        @IdRes public static final int tv_user_dialog_name = 2131493712;
        @IdRes public static final int tv_user_dialog_report = 2131493713;
        @IdRes public static final int tv_user_dialog_signature = 2131493714;
        @IdRes public static final int tv_user_focus = 2131493715;
        @IdRes public static final int tv_user_follower = 2131493716;
        @IdRes public static final int tv_user_follower_count = 2131493717;
        @IdRes public static final int tv_user_living = 2131493718;
        @IdRes public static final int tv_user_name = 2131493719;
        @IdRes public static final int tv_user_online_time = 2131493720;
        @IdRes public static final int tv_user_photo = 2131493721;
        @IdRes public static final int tv_user_signature = 2131493722;
        @IdRes public static final int tv_user_spend = 2131493723;
        @IdRes public static final int tv_user_spend_count = 2131493724;
        @IdRes public static final int tv_video_crop_duration = 2131493725;
        @IdRes public static final int tv_video_crop_next = 2131493726;
        @IdRes public static final int tv_video_publish_music_name = 2131493727;
        @IdRes public static final int tv_video_record_countdown = 2131493728;
        @IdRes public static final int tv_video_record_filter_desc = 2131493729;
        @IdRes public static final int tv_video_record_music_tip = 2131493730;
        @IdRes public static final int tv_video_record_rate_fast = 2131493731;
        @IdRes public static final int tv_video_record_rate_normal = 2131493732;
        @IdRes public static final int tv_video_record_rate_slow = 2131493733;
        @IdRes public static final int tv_video_record_rate_very_fast = 2131493734;
        @IdRes public static final int tv_video_record_rate_very_slow = 2131493735;
        @IdRes public static final int tv_video_record_unidentified_face = 2131493736;
        @IdRes public static final int tv_xrecyclerview_refresh_status = 2131493737;
        /**
         * Names starting with an upper-case letter after a common prefix sort before '_' in ASCII.
         * For example, tv_userId comes before tv_user_accept and vpEmotioin before
         * vp_chat_preview. New entries must follow the same rule to keep values and order in step.
         */
        @IdRes public static final int ucrop = 2131493738;
        @IdRes public static final int ucrop_frame = 2131493739;
        @IdRes public static final int ucrop_photobox = 2131493740;
        @IdRes public static final int umeng_back = 2131493741;
        @IdRes public static final int umeng_share_btn = 2131493742;
        @IdRes public static final int umeng_socialize_follow = 2131493743;
        @IdRes public static final int umeng_socialize_follow_check = 2131493744;
        @IdRes public static final int umeng_socialize_titlebar = 2131493745;
        @IdRes public static final int umeng_title = 2131493746;
        @IdRes public static final int uniform = 2131493747;
        @IdRes public static final int up = 2131493748;
        @IdRes public static final int useLogo = 2131493749;
        @IdRes public static final int v_center = 2131493750;
        @IdRes public static final int v_chat_detail_audio_record_divider = 2131493751;
        @IdRes public static final int v_chat_detail_audio_record_progress = 2131493752;
        @IdRes public static final int v_chat_detail_occupation = 2131493753;
        @IdRes public static final int v_chat_personal_inform_unread = 2131493754;
        @IdRes public static final int v_component_audio_cursor = 2131493755;
        @IdRes public static final int v_cover_bg = 2131493756;
        @IdRes public static final int v_div = 2131493757;
        @IdRes public static final int v_divider = 2131493758;
        @IdRes public static final int v_read = 2131493759;
        @IdRes public static final int v_retweet_edit_layout = 2131493760;
        @IdRes public static final int v_show_dot = 2131493761;
        @IdRes public static final int v_video_crop_slide_bar = 2131493762;
        @IdRes public static final int v_video_record_light = 2131493763;
        @IdRes public static final int video_music_title_layout = 2131493764;
        @IdRes public static final int video_save = 2131493765;
        @IdRes public static final int view = 2131493766;
        @IdRes public static final int viewStub = 2131493767;
        @IdRes public static final int view_alias = 2131493768;
        @IdRes public static final int view_block_time = 2131493769;
        @IdRes public static final int view_btn = 2131493770;
        @IdRes public static final int view_forbid = 2131493771;
        @IdRes public static final int view_name = 2131493772;
        @IdRes public static final int view_offset_helper = 2131493773;
        @IdRes public static final int view_overlay = 2131493774;
        @IdRes public static final int view_photo = 2131493775;
        @IdRes public static final int view_photo_empty = 2131493776;
        @IdRes public static final int view_photo_parent = 2131493777;
        @IdRes public static final int view_report = 2131493778;
        @IdRes public static final int view_share = 2131493779;
        @IdRes public static final int view_sign = 2131493780;
        @IdRes public static final int viewpager = 2131493781;
        @IdRes public static final int visible = 2131493782;
        @IdRes public static final int vpEmotioin = 2131493783;
        @IdRes public static final int vp_chat_preview = 2131493784;
        @IdRes public static final int vp_contacts = 2131493785;
        @IdRes public static final int vp_cycle = 2131493786;
        @IdRes public static final int vp_emoji_container = 2131493787;
        @IdRes public static final int vp_forum = 2131493788;
        @IdRes public static final int vp_gift_choose_git_container = 2131493789;
        @IdRes public static final int vp_person = 2131493790;
        @IdRes public static final int vp_picker_preview = 2131493791;
        @IdRes public static final int wb_web = 2131493792;
        @IdRes public static final int webView = 2131493793;
        @IdRes public static final int withText = 2131493794;
        @IdRes public static final int wrap = 2131493795;
        @IdRes public static final int wrap_content = 2131493796;
        @IdRes public static final int wrapper_controls = 2131493797;
        @IdRes public static final int wrapper_reset_rotate = 2131493798;
        @IdRes public static final int wrapper_rotate_by_angle = 2131493799;
        @IdRes public static final int wrapper_states = 2131493800;
        @IdRes public static final int xrv_comment = 2131493801;
        @IdRes public static final int xrv_contacts = 2131493802;
        @IdRes public static final int xrv_draft = 2131493803;
        @IdRes public static final int xrv_show_me = 2131493804;
        @IdRes public static final int xrv_topic = 2131493805;
        /**
         * This is the last ID in the block. A new name sorting after it would take 2131493807 only
         * if the resource build assigns it that way; the value cannot be chosen here.
         */
        @IdRes public static final int xry_topic = 2131493806;
    }

    public static final class Drawable2 {
        /**
         * This block has 107 fields over the span 2131296257 to 2131296366, which is 110 values.
         * The three unused values sit among the abc_text_select_handle entries. Within this class
         * a value cannot be inferred from its position alone.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes public static final int abc_btn_check_material = 2131296260;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes public static final int abc_control_background_material = 2131296273;
        @DrawableRes public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes public static final int abc_edit_text_material = 2131296275;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        /**
         * abc_text_cursor_material is 2131296327 and the next field jumps to 2131296329, so
         * 2131296328 is not listed here.
         */
        @DrawableRes public static final int abc_text_cursor_material = 2131296327;
        /**
         * The left handle pair is 2131296329 and 2131296330. The middle pair below starts at
         * 2131296332, skipping 2131296331.
         */
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296330;
        /**
         * The middle handle pair is 2131296332 and 2131296333. The right pair below starts at
         * 2131296335, skipping 2131296334.
         */
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296332;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296333;
        /**
         * After the right handle pair, values resume stepping by one from 2131296335 through the
         * end of the block.
         */
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296335;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296336;
        /**
         * From here to btn_send_bg, names are in ASCII order and each value is its predecessor's
         * plus one, as in the Id class.
         */
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296337;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296338;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296339;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296340;
        @DrawableRes public static final int abc_textfield_search_material = 2131296341;
        @DrawableRes public static final int abc_vector_test = 2131296342;
        @DrawableRes public static final int arrow_down = 2131296343;
        @DrawableRes public static final int arrow_drop_down = 2131296344;
        @DrawableRes public static final int arrow_left_back = 2131296345;
        @DrawableRes public static final int arrow_left_gray = 2131296346;
        @DrawableRes public static final int arrow_left_white = 2131296347;
        @DrawableRes public static final int arrow_right_black = 2131296348;
        @DrawableRes public static final int arrow_right_triangle = 2131296349;
        @DrawableRes public static final int avd_hide_password = 2131296350;
        @DrawableRes public static final int avd_show_password = 2131296351;
        @DrawableRes public static final int background_with_shadow = 2131296352;
        @DrawableRes public static final int bear_delete = 2131296353;
        /**
         * The bga_pp_ entries keep the same ordering and step rule as the abc_ entries above.
         * Their value depends only on sorted position, not on the prefix.
         */
        @DrawableRes public static final int bga_pp_rotate_progress_bar = 2131296354;
        @DrawableRes public static final int bga_pp_selector_btn_confirm = 2131296355;
        @DrawableRes public static final int bga_pp_selector_item_folder = 2131296356;
        @DrawableRes public static final int bga_pp_shape_dialog_bg = 2131296357;
        @DrawableRes public static final int bga_pp_shape_photo_folder_pw_bg = 2131296358;
        @DrawableRes public static final int black_1radius = 2131296359;
        @DrawableRes public static final int btn_focus_flase = 2131296360;
        @DrawableRes public static final int btn_music_shot = 2131296361;
        @DrawableRes public static final int btn_normal_yellow = 2131296362;
        @DrawableRes public static final int btn_ripple = 2131296363;
        @DrawableRes public static final int btn_ripple_transparent = 2131296364;
        @DrawableRes public static final int btn_save = 2131296365;
        @DrawableRes public static final int btn_send_bg = 2131296366;

/**
 * Resource lookup class.
 */
    /**
     * Drawable resource ids for the forum module. Every value has the Android resource id form
     * 0xPPTTEEEE: package byte 0x7f, type byte 0x09, then a 16-bit entry index. So all constants
     * here belong to one resource type in the application package, and only the low 16 bits
     * differ. They are compile-time constants, so javac copies each value into every class that
     * reads it. After a value changes here, callers compiled against the old value keep it until
     * they are rebuilt.
     */
        @DrawableRes public static final int btn_video_effect_cancel = 0x7f09006f;
        @DrawableRes public static final int btn_yellow = 0x7f090070;
        @DrawableRes public static final int button_upload_selector = 0x7f090071;
        @DrawableRes public static final int button_white_bg = 0x7f090072;
        @DrawableRes public static final int cash_arrow_left_back = 0x7f090073;
        @DrawableRes public static final int cash_send_bg_selector = 0x7f090074;
        @DrawableRes public static final int cash_send_text_color = 0x7f090075;
        @DrawableRes public static final int cash_title_icon = 0x7f090076;
        @DrawableRes public static final int cash_title_icon2 = 0x7f090077;
        @DrawableRes public static final int cb_favorite = 0x7f090078;
        @DrawableRes public static final int cb_like = 0x7f090079;
        /**
         * The left and right animation lists and their numbered variants take consecutive entries
         * 0x7a to 0x81. In this class ids rise with the alphabetical order of the names, not with
         * any frame order. Look each one up by name rather than by adding an offset to the list
         * id.
         */
        @DrawableRes public static final int chat_audio_animation_list_left = 0x7f09007a;
        @DrawableRes public static final int chat_audio_animation_list_left_1 = 0x7f09007b;
        @DrawableRes public static final int chat_audio_animation_list_left_2 = 0x7f09007c;
        @DrawableRes public static final int chat_audio_animation_list_left_3 = 0x7f09007d;
        @DrawableRes public static final int chat_audio_animation_list_right = 0x7f09007e;
        @DrawableRes public static final int chat_audio_animation_list_right_1 = 0x7f09007f;
        @DrawableRes public static final int chat_audio_animation_list_right_2 = 0x7f090080;
        @DrawableRes public static final int chat_audio_animation_list_right_3 = 0x7f090081;
        @DrawableRes public static final int chat_audio_pause_nomal = 0x7f090082;
        @DrawableRes public static final int chat_audio_pause_svip = 0x7f090083;
        @DrawableRes public static final int chat_audio_pause_vip = 0x7f090084;
        @DrawableRes public static final int chat_audio_play_nomal = 0x7f090085;
        @DrawableRes public static final int chat_audio_play_svip = 0x7f090086;
        @DrawableRes public static final int chat_audio_play_vip = 0x7f090087;
        @DrawableRes public static final int chat_bubble_gray_svip_bear = 0x7f090088;
        @DrawableRes public static final int chat_bubble_svip = 0x7f090089;
        @DrawableRes public static final int chat_bubble_vip = 0x7f09008a;
        @DrawableRes public static final int chat_bubble_yellow = 0x7f09008b;
        @DrawableRes public static final int chat_bubble_yellow_svip_bear = 0x7f09008c;
        @DrawableRes public static final int chat_cash_item_bg = 0x7f09008d;
        @DrawableRes public static final int chat_cash_receive_bg = 0x7f09008e;
        @DrawableRes public static final int chat_clear_notification = 0x7f09008f;
        @DrawableRes public static final int chat_clear_read = 0x7f090090;
        @DrawableRes public static final int chat_contacts = 0x7f090091;
        @DrawableRes public static final int chat_delete_notification = 0x7f090092;
        @DrawableRes public static final int chat_detail_audio_delete_bg = 0x7f090093;
        @DrawableRes public static final int chat_detail_audio_record = 0x7f090094;
        @DrawableRes public static final int chat_detail_audio_record_bg = 0x7f090095;
        @DrawableRes public static final int chat_detail_audio_record_hold_bg = 0x7f090096;
        @DrawableRes public static final int chat_detail_focus_border = 0x7f090097;
        @DrawableRes public static final int chat_detail_image_progress_bg = 0x7f090098;
        @DrawableRes public static final int chat_detail_item_cash = 0x7f090099;
        @DrawableRes public static final int chat_detail_send_disable = 0x7f09009a;
        @DrawableRes public static final int chat_detail_send_enable = 0x7f09009b;
        @DrawableRes public static final int chat_detail_text_progress_bg = 0x7f09009c;
        @DrawableRes public static final int chat_detail_time = 0x7f09009d;
        @DrawableRes public static final int chat_detail_vip_other = 0x7f09009e;
        @DrawableRes public static final int chat_detail_vip_self = 0x7f09009f;
        @DrawableRes public static final int chat_icon_search = 0x7f0900a0;
        @DrawableRes public static final int chat_inform_comment_bear = 0x7f0900a1;
        @DrawableRes public static final int chat_input_bg = 0x7f0900a2;
        @DrawableRes public static final int chat_list_divider_bg = 0x7f0900a3;
        @DrawableRes public static final int chat_list_search_bg = 0x7f0900a4;
        @DrawableRes public static final int chat_list_status_fail = 0x7f0900a5;
        @DrawableRes public static final int chat_list_status_read = 0x7f0900a6;
        @DrawableRes public static final int chat_list_status_sending = 0x7f0900a7;
        @DrawableRes public static final int chat_list_status_unread = 0x7f0900a8;
        @DrawableRes public static final int chat_msg_location = 0x7f0900a9;
        @DrawableRes public static final int chat_notification = 0x7f0900aa;
        @DrawableRes public static final int chat_offical = 0x7f0900ab;
        @DrawableRes public static final int chat_official_receive_bg = 0x7f0900ac;
        @DrawableRes public static final int chat_personal_inform_comment_bg = 0x7f0900ad;
        @DrawableRes public static final int chat_personal_inform_comment_dialog_bg = 0x7f0900ae;
        @DrawableRes public static final int chat_personal_inform_item_bg = 0x7f0900af;
        @DrawableRes public static final int chat_personal_inform_item_bottom_bg = 0x7f0900b0;
        @DrawableRes public static final int chat_preview_file_size_bg = 0x7f0900b1;
        @DrawableRes public static final int chat_preview_progress = 0x7f0900b2;
        @DrawableRes public static final int chat_preview_save = 0x7f0900b3;
        @DrawableRes public static final int chat_shape_popup_bg = 0x7f0900b4;
        @DrawableRes public static final int chat_stranger = 0x7f0900b5;
        @DrawableRes public static final int check_circle = 0x7f0900b6;
        @DrawableRes public static final int clear_circle = 0x7f0900b7;
        @DrawableRes public static final int close_white = 0x7f0900b8;
        @DrawableRes public static final int coins_icon = 0x7f0900b9;
        @DrawableRes public static final int comment_btn_sent_bg = 0x7f0900ba;
        @DrawableRes public static final int comment_empty = 0x7f0900bb;
        @DrawableRes public static final int component_audio_progress = 0x7f0900bc;
        @DrawableRes public static final int component_audio_progress_svip = 0x7f0900bd;
        @DrawableRes public static final int component_audio_progress_vip = 0x7f0900be;
        @DrawableRes public static final int component_backspace = 0x7f0900bf;
        @DrawableRes public static final int component_btn_appraise_normal = 0x7f0900c0;
        @DrawableRes public static final int component_btn_appraise_selected = 0x7f0900c1;
        @DrawableRes public static final int component_btn_send_bg = 0x7f0900c2;
        @DrawableRes public static final int component_cash_input_bg = 0x7f0900c3;
        @DrawableRes public static final int component_dialog_add = 0x7f0900c4;
        @DrawableRes public static final int component_dialog_background = 0x7f0900c5;
        @DrawableRes public static final int component_dialog_cash_br_bg = 0x7f0900c6;
        @DrawableRes public static final int component_dialog_cash_br_watermark = 0x7f0900c7;
        @DrawableRes public static final int component_dialog_cash_open = 0x7f0900c8;
        @DrawableRes public static final int component_dialog_cash_tp_ans = 0x7f0900c9;
        @DrawableRes public static final int component_dialog_cash_tp_bg = 0x7f0900ca;
        @DrawableRes public static final int component_dialog_cash_tp_grab = 0x7f0900cb;
        @DrawableRes public static final int component_dialog_cash_tp_ques = 0x7f0900cc;
        @DrawableRes public static final int component_dialog_cash_tp_watermark = 0x7f0900cd;
        @DrawableRes public static final int component_dialog_common_cash_bg = 0x7f0900ce;
        @DrawableRes public static final int component_dialog_common_cash_late_bg = 0x7f0900cf;
        @DrawableRes public static final int component_dialog_follow_yet = 0x7f0900d0;
        @DrawableRes public static final int component_dialog_info_bottom_divider = 0x7f0900d1;
        @DrawableRes public static final int component_dialog_item_brn_bg = 0x7f0900d2;
        @DrawableRes public static final int component_dialog_tip_left_btn_bg = 0x7f0900d3;
        @DrawableRes public static final int component_dialog_tip_one_btn_bg = 0x7f0900d4;
        @DrawableRes public static final int component_dialog_tip_right_btn_bg = 0x7f0900d5;
        @DrawableRes public static final int component_emoji_send = 0x7f0900d6;
        @DrawableRes public static final int component_filter_radio = 0x7f0900d7;
        @DrawableRes public static final int component_fliter_radio_text = 0x7f0900d8;
        @DrawableRes public static final int component_gift_index_dot = 0x7f0900d9;
        @DrawableRes public static final int component_gift_index_dot_default = 0x7f0900da;
        @DrawableRes public static final int component_gift_index_dot_selected = 0x7f0900db;
        @DrawableRes public static final int component_indicator = 0x7f0900dc;
        @DrawableRes public static final int component_merchant_hot = 0x7f0900dd;
        @DrawableRes public static final int component_merchant_location_icon = 0x7f0900de;
        @DrawableRes public static final int component_photo_picker_bg = 0x7f0900df;
        @DrawableRes public static final int component_refresh_animation = 0x7f0900e0;
        @DrawableRes public static final int component_resource_loading_begin = 0x7f0900e1;
        @DrawableRes public static final int component_resource_loading_fail_icon = 0x7f0900e2;
        @DrawableRes public static final int component_resource_loading_hand = 0x7f0900e3;
        @DrawableRes public static final int component_resource_loading_progress = 0x7f0900e4;
        @DrawableRes public static final int component_resource_loading_progress_finish = 0x7f0900e5;
        @DrawableRes public static final int component_resource_progress = 0x7f0900e6;
        @DrawableRes public static final int component_resource_progress_bg = 0x7f0900e7;
        @DrawableRes public static final int component_resource_progress_retry_bg = 0x7f0900e8;
        @DrawableRes public static final int component_shape_tab_normal = 0x7f0900e9;
        @DrawableRes public static final int component_shape_tab_press = 0x7f0900ea;
        @DrawableRes public static final int component_toast_complete = 0x7f0900eb;
        @DrawableRes public static final int component_toolbar_bg = 0x7f0900ec;
        @DrawableRes public static final int component_toolbar_dot = 0x7f0900ed;
        @DrawableRes public static final int component_update_icon = 0x7f0900ee;
        @DrawableRes public static final int component_update_progress = 0x7f0900ef;
        @DrawableRes public static final int component_user_info_dialog_add = 0x7f0900f0;
        @DrawableRes public static final int component_user_info_dialog_at = 0x7f0900f1;
        @DrawableRes public static final int component_user_info_dialog_chat = 0x7f0900f2;
        @DrawableRes public static final int component_user_info_dialog_gift = 0x7f0900f3;
        @DrawableRes public static final int component_user_info_gift = 0x7f0900f4;
        @DrawableRes public static final int content_empty = 0x7f0900f5;
        /**
         * dba, dbb and dbc are the only ids here outside the run 0x7f09006f to 0x7f090180. They
         * sit lower, at entries 0x48, 0x4b and 0x4e, three apart. Code that assumes ids grow with
         * name order, or that every id in this class lies in one contiguous range, breaks on these
         * three. Entries between them, and those from 0x4f to 0x6e, are not declared in this
         * class.
         */
        @DrawableRes public static final int dba = 0x7f090048;
        @DrawableRes public static final int dbb = 0x7f09004b;
        @DrawableRes public static final int dbc = 0x7f09004e;
        /**
         * The run resumes at 0x7f0900f6, one past content_empty (0x7f0900f5). The three entries
         * above are therefore the only break in the sequence inside this class.
         */
        @DrawableRes public static final int default_avatar = 0x7f0900f6;
        @DrawableRes public static final int default_avatar2 = 0x7f0900f7;
        @DrawableRes public static final int default_bear = 0x7f0900f8;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900f9;
        @DrawableRes public static final int design_fab_background = 0x7f0900fa;
        @DrawableRes public static final int design_ic_visibility = 0x7f0900fb;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f0900fc;
        @DrawableRes public static final int design_password_eye = 0x7f0900fd;
        @DrawableRes public static final int design_snackbar_background = 0x7f0900fe;
        /**
         * Twelve consecutive ids from 0x7f0900ff to 0x7f09010a, in alphabetical order of the
         * suffix. An index over them follows that order, so code choosing one by position must map
         * through it explicitly.
         */
        @DrawableRes public static final int dialog_level_bo = 0x7f0900ff;
        @DrawableRes public static final int dialog_level_da = 0x7f090100;
        @DrawableRes public static final int dialog_level_di = 0x7f090101;
        @DrawableRes public static final int dialog_level_gong = 0x7f090102;
        @DrawableRes public static final int dialog_level_guo = 0x7f090103;
        @DrawableRes public static final int dialog_level_hou = 0x7f090104;
        @DrawableRes public static final int dialog_level_huang = 0x7f090105;
        @DrawableRes public static final int dialog_level_nan = 0x7f090106;
        @DrawableRes public static final int dialog_level_qi = 0x7f090107;
        @DrawableRes public static final int dialog_level_shen = 0x7f090108;
        @DrawableRes public static final int dialog_level_wang = 0x7f090109;
        @DrawableRes public static final int dialog_level_zi = 0x7f09010a;
        @DrawableRes public static final int dm_comment_list_bg = 0x7f09010b;
        @DrawableRes public static final int dm_comment_list_bg_red = 0x7f09010c;
        @DrawableRes public static final int draft_delete = 0x7f09010d;
        @DrawableRes public static final int edit_cursor = 0x7f09010e;
        @DrawableRes public static final int edit_cursor_white = 0x7f09010f;
        @DrawableRes public static final int edit_user_info = 0x7f090110;
        @DrawableRes public static final int effect_seek = 0x7f090111;
        /**
         * The faces_ suffix does not map to the id by arithmetic. Numbers 0020, 0023 and 0031 have
         * no constant, yet the ids stay contiguous. Computing 0x7f090112 + (n - 1) gives the right
         * id only for n from 1 to 19. For n = 21 it yields 0x7f090126, which is faces_0022. A loop
         * over 1 to 43 would also hit three names that do not exist, so any list of these must
         * name each constant.
         */
        @DrawableRes public static final int faces_0001 = 0x7f090112;
        @DrawableRes public static final int faces_0002 = 0x7f090113;
        @DrawableRes public static final int faces_0003 = 0x7f090114;
        @DrawableRes public static final int faces_0004 = 0x7f090115;
        @DrawableRes public static final int faces_0005 = 0x7f090116;
        @DrawableRes public static final int faces_0006 = 0x7f090117;
        @DrawableRes public static final int faces_0007 = 0x7f090118;
        @DrawableRes public static final int faces_0008 = 0x7f090119;
        @DrawableRes public static final int faces_0009 = 0x7f09011a;
        @DrawableRes public static final int faces_0010 = 0x7f09011b;
        @DrawableRes public static final int faces_0011 = 0x7f09011c;
        @DrawableRes public static final int faces_0012 = 0x7f09011d;
        @DrawableRes public static final int faces_0013 = 0x7f09011e;
        @DrawableRes public static final int faces_0014 = 0x7f09011f;
        @DrawableRes public static final int faces_0015 = 0x7f090120;
        @DrawableRes public static final int faces_0016 = 0x7f090121;
        @DrawableRes public static final int faces_0017 = 0x7f090122;
        @DrawableRes public static final int faces_0018 = 0x7f090123;
        @DrawableRes public static final int faces_0019 = 0x7f090124;
        /**
         * The suffix jumps from 0019 to 0021 while the id moves by one, from 0x7f090124 to
         * 0x7f090125.
         */
        @DrawableRes public static final int faces_0021 = 0x7f090125;
        @DrawableRes public static final int faces_0022 = 0x7f090126;
        @DrawableRes public static final int faces_0024 = 0x7f090127;
        @DrawableRes public static final int faces_0025 = 0x7f090128;
        @DrawableRes public static final int faces_0026 = 0x7f090129;
        @DrawableRes public static final int faces_0027 = 0x7f09012a;
        @DrawableRes public static final int faces_0028 = 0x7f09012b;
        @DrawableRes public static final int faces_0029 = 0x7f09012c;
        @DrawableRes public static final int faces_0030 = 0x7f09012d;
        /**
         * Suffix 0031 is skipped as well. faces_0043, the last one, is 0x7f090139, which is 39
         * entries after faces_0001, for 40 constants in all.
         */
        @DrawableRes public static final int faces_0032 = 0x7f09012e;
        @DrawableRes public static final int faces_0033 = 0x7f09012f;
        @DrawableRes public static final int faces_0034 = 0x7f090130;
        @DrawableRes public static final int faces_0035 = 0x7f090131;
        @DrawableRes public static final int faces_0036 = 0x7f090132;
        @DrawableRes public static final int faces_0037 = 0x7f090133;
        @DrawableRes public static final int faces_0038 = 0x7f090134;
        @DrawableRes public static final int faces_0039 = 0x7f090135;
        @DrawableRes public static final int faces_0040 = 0x7f090136;
        @DrawableRes public static final int faces_0041 = 0x7f090137;
        @DrawableRes public static final int faces_0042 = 0x7f090138;
        @DrawableRes public static final int faces_0043 = 0x7f090139;
        @DrawableRes public static final int focus_add = 0x7f09013a;
        @DrawableRes public static final int forum_content_music = 0x7f09013b;
        @DrawableRes public static final int forum_delete = 0x7f09013c;
        @DrawableRes public static final int forum_focus = 0x7f09013d;
        @DrawableRes public static final int forum_focus_dot = 0x7f09013e;
        @DrawableRes public static final int forum_icon_forward = 0x7f09013f;
        @DrawableRes public static final int forum_icon_gift = 0x7f090140;
        @DrawableRes public static final int forum_icon_like = 0x7f090141;
        @DrawableRes public static final int forum_icon_topic_challenge = 0x7f090142;
        @DrawableRes public static final int forum_list_music = 0x7f090143;
        @DrawableRes public static final int forum_list_topic_bg = 0x7f090144;
        @DrawableRes public static final int forum_music_bg = 0x7f090145;
        @DrawableRes public static final int forum_music_create = 0x7f090146;
        @DrawableRes public static final int forum_music_icon = 0x7f090147;
        @DrawableRes public static final int forum_music_info = 0x7f090148;
        @DrawableRes public static final int forum_music_user = 0x7f090149;
        @DrawableRes public static final int forum_person_block_time_bg = 0x7f09014a;
        @DrawableRes public static final int forum_retweet = 0x7f09014b;
        @DrawableRes public static final int forum_shot_icon = 0x7f09014c;
        @DrawableRes public static final int forum_shot_icon_default = 0x7f09014d;
        @DrawableRes public static final int forum_show_detail_location = 0x7f09014e;
        @DrawableRes public static final int forum_show_play_count = 0x7f09014f;
        @DrawableRes public static final int forum_topic_black = 0x7f090150;
        @DrawableRes public static final int forum_topic_challenge = 0x7f090151;
        @DrawableRes public static final int forum_topic_hot = 0x7f090152;
        @DrawableRes public static final int forum_topic_hot_default = 0x7f090153;
        @DrawableRes public static final int forum_topic_new = 0x7f090154;
        @DrawableRes public static final int forum_topic_new_default = 0x7f090155;
        @DrawableRes public static final int forum_topic_share = 0x7f090156;
        @DrawableRes public static final int forum_topic_tab_hot_icon = 0x7f090157;
        @DrawableRes public static final int forum_topic_tab_new_icon = 0x7f090158;
        @DrawableRes public static final int forum_topic_tab_text = 0x7f090159;
        @DrawableRes public static final int forum_topic_tip_bg = 0x7f09015a;
        @DrawableRes public static final int forum_user_info_chat = 0x7f09015b;
        @DrawableRes public static final int forum_user_info_focus = 0x7f09015c;
        @DrawableRes public static final int gender_female_layout_bg = 0x7f09015d;
        @DrawableRes public static final int gender_male_layout_bg = 0x7f09015e;
        @DrawableRes public static final int giftchoose_actor_choose_bg = 0x7f09015f;
        @DrawableRes public static final int giftchoose_checkbox_selected = 0x7f090160;
        @DrawableRes public static final int giftchoose_checkbox_unselected = 0x7f090161;
        @DrawableRes public static final int giftchoose_choose_object_border = 0x7f090162;
        @DrawableRes public static final int giftchoose_choose_send_selector_living = 0x7f090163;
        @DrawableRes public static final int giftchoose_choose_send_selector_other = 0x7f090164;
        @DrawableRes public static final int giftchoose_choose_send_text_selector_living = 0x7f090165;
        @DrawableRes public static final int giftchoose_choose_send_text_selector_other = 0x7f090166;
        @DrawableRes public static final int giftchoose_hint_tableid_bg = 0x7f090167;
        @DrawableRes public static final int giftchoose_index_dot_default_other = 0x7f090168;
        @DrawableRes public static final int giftchoose_index_dot_other = 0x7f090169;
        @DrawableRes public static final int giftchoose_index_dot_selected_other = 0x7f09016a;
        @DrawableRes public static final int giftchoose_item_actor_none_bg = 0x7f09016b;
        @DrawableRes public static final int giftchoose_item_actor_normal_shape = 0x7f09016c;
        @DrawableRes public static final int giftchoose_item_bg_normal = 0x7f09016d;
        @DrawableRes public static final int giftchoose_radio_btn_bg = 0x7f09016e;
        @DrawableRes public static final int giftchoose_send_layout_bg = 0x7f09016f;
        @DrawableRes public static final int giftchoose_send_layout_bg_other = 0x7f090170;
        @DrawableRes public static final int giftchoose_tip_reward_gift_checkbox_selector = 0x7f090171;
        @DrawableRes public static final int giftchoose_turnout_filter = 0x7f090172;
        @DrawableRes public static final int gitchoose_luxury_layout_bg = 0x7f090173;
        @DrawableRes public static final int home_dialog_bg = 0x7f090174;
        @DrawableRes public static final int home_dialog_extra = 0x7f090175;
        @DrawableRes public static final int ic_close = 0x7f090176;
        @DrawableRes public static final int ic_close_bigger = 0x7f090177;
        @DrawableRes public static final int ic_comment = 0x7f090178;
        @DrawableRes public static final int ic_emotion_defualt = 0x7f090179;
        @DrawableRes public static final int ic_emotion_setting = 0x7f09017a;
        @DrawableRes public static final int ic_empty_me = 0x7f09017b;
        @DrawableRes public static final int ic_loading = 0x7f09017c;
        @DrawableRes public static final int ic_more = 0x7f09017d;
        @DrawableRes public static final int ic_more_black = 0x7f09017e;
        @DrawableRes public static final int ic_more_gray = 0x7f09017f;
        /**
         * Last and highest id in the class, entry 0x180 (384). From 0x6f to 0x180 there are 274
         * consecutive entries. With dba, dbb and dbc added, the class declares 277 constants.
         */
        @DrawableRes public static final int ic_tab_add = 0x7f090180;

/**
 * Holder for drawable resource ids used by the forum package. The class is final only to block
 * subclassing. It declares no constructor, so the implicit public one still exists, though nothing
 * here needs an instance. All values are reached statically through the nested class.
 */
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such constants into each class that reads them, so editing a value
     * here has no effect on callers that were compiled earlier. Those callers keep the old number
     * until they are rebuilt too.
     */
        @DrawableRes
        public static final int icon_add_friend = 2131296641;
        @DrawableRes
        public static final int icon_draft = 2131296642;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296643;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296644;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296645;
        @DrawableRes
        public static final int icon_emotion = 2131296646;
        @DrawableRes
        public static final int icon_female = 2131296647;
        @DrawableRes
        public static final int icon_home_wallet = 2131296648;
        @DrawableRes
        public static final int icon_hot = 2131296649;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296650;
        @DrawableRes
        public static final int icon_location_bear = 2131296651;
        @DrawableRes
        public static final int icon_male = 2131296652;
        @DrawableRes
        public static final int icon_network_bear = 2131296653;
        @DrawableRes
        public static final int icon_number = 2131296654;
        @DrawableRes
        public static final int icon_official = 2131296655;
        @DrawableRes
        public static final int icon_photo_album = 2131296656;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296657;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296658;
        @DrawableRes
        public static final int icon_qrcode = 2131296659;
        @DrawableRes
        public static final int icon_scan = 2131296660;
        @DrawableRes
        public static final int icon_share_invite = 2131296661;
        @DrawableRes
        public static final int icon_svip = 2131296662;
        @DrawableRes
        public static final int icon_take_photo = 2131296663;
        @DrawableRes
        public static final int icon_vip = 2131296664;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296665;
        @DrawableRes
        public static final int item_divider = 2131296666;
        @DrawableRes
        public static final int iv_photo_loading = 2131296667;
        @DrawableRes
        public static final int level_bo = 2131296668;
        @DrawableRes
        public static final int level_da = 2131296669;
        @DrawableRes
        public static final int level_di = 2131296670;
        @DrawableRes
        public static final int level_god = 2131296671;
        @DrawableRes
        public static final int level_gong = 2131296672;
        @DrawableRes
        public static final int level_guo = 2131296673;
        @DrawableRes
        public static final int level_hou = 2131296674;
        @DrawableRes
        public static final int level_huang = 2131296675;
        @DrawableRes
        public static final int level_knight = 2131296676;
        @DrawableRes
        public static final int level_landlord = 2131296677;
        @DrawableRes
        public static final int level_lv = 2131296678;
        @DrawableRes
        public static final int level_moon_black = 2131296679;
        @DrawableRes
        public static final int level_moon_orange = 2131296680;
        @DrawableRes
        public static final int level_moon_white = 2131296681;
        @DrawableRes
        public static final int level_nan = 2131296682;
        @DrawableRes
        public static final int level_no = 2131296683;
        @DrawableRes
        public static final int level_qi = 2131296684;
        @DrawableRes
        public static final int level_shen = 2131296685;
        @DrawableRes
        public static final int level_star_black = 2131296686;
        @DrawableRes
        public static final int level_star_white = 2131296687;
        @DrawableRes
        public static final int level_sun_black = 2131296688;
        @DrawableRes
        public static final int level_sun_white = 2131296689;
        @DrawableRes
        public static final int level_wang = 2131296690;
        @DrawableRes
        public static final int level_zi = 2131296691;
        @DrawableRes
        public static final int line_bottom = 2131296692;
        @DrawableRes
        public static final int line_left = 2131296693;
        @DrawableRes
        public static final int line_left_black = 2131296694;
        @DrawableRes
        public static final int line_top = 2131296695;
        @DrawableRes
        public static final int location = 2131296696;
        @DrawableRes
        public static final int location_shadow = 2131296697;
        @DrawableRes
        public static final int location_small = 2131296698;
        @DrawableRes
        public static final int msg_unread_dot = 2131296699;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296700;
        @DrawableRes
        public static final int network_error = 2131296701;
        @DrawableRes
        public static final int notification_action_background = 2131296702;
        @DrawableRes
        public static final int notification_bg = 2131296703;
        @DrawableRes
        public static final int notification_bg_low = 2131296704;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296705;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296706;
        @DrawableRes
        public static final int notification_bg_normal = 2131296707;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296708;
        @DrawableRes
        public static final int notification_icon_background = 2131296709;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296710;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296711;
        @DrawableRes
        public static final int notification_tile_bg = 2131296712;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296713;
        @DrawableRes
        public static final int origin_check_circle = 2131296714;
        @DrawableRes
        public static final int person_back = 2131296715;
        @DrawableRes
        public static final int person_back_down = 2131296716;
        @DrawableRes
        public static final int person_bg = 2131296717;
        @DrawableRes
        public static final int person_bottom_white = 2131296718;
        @DrawableRes
        public static final int person_chat = 2131296719;
        @DrawableRes
        public static final int person_distance_bg = 2131296720;
        @DrawableRes
        public static final int person_edit = 2131296721;
        @DrawableRes
        public static final int person_edit_down = 2131296722;
        @DrawableRes
        public static final int person_focus_add = 2131296723;
        @DrawableRes
        public static final int person_focus_flase = 2131296724;
        @DrawableRes
        public static final int person_focus_true = 2131296725;
        @DrawableRes
        public static final int person_head_bg = 2131296726;
        @DrawableRes
        public static final int person_id_bg = 2131296727;
        @DrawableRes
        public static final int person_more = 2131296728;
        @DrawableRes
        public static final int person_more_down = 2131296729;
        @DrawableRes
        public static final int person_time_bg = 2131296730;
        /**
         * The five pre_refresh frames use consecutive ids, 2131296731 through 2131296735, so
         * pre_refresh_1 + 4 equals pre_refresh_5. The four refresh frames that follow continue the
         * run, 2131296737 through 2131296740, with qrcode taking 2131296736 between the two
         * groups. Any code that steps through frames by adding to the first id depends on this
         * spacing, which holds only while no name sorts between them.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296731;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296732;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296733;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296734;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296735;
        @DrawableRes
        public static final int qrcode = 2131296736;
        @DrawableRes
        public static final int refresh_1 = 2131296737;
        @DrawableRes
        public static final int refresh_2 = 2131296738;
        @DrawableRes
        public static final int refresh_3 = 2131296739;
        @DrawableRes
        public static final int refresh_4 = 2131296740;
        /**
         * The default and press ids sit right before retry_btn_selector, at 2131296741, 2131296742
         * and 2131296743. Only the ordering is shown here, not how the selector refers to them.
         */
        @DrawableRes
        public static final int retry_btn_default = 2131296741;
        @DrawableRes
        public static final int retry_btn_press = 2131296742;
        @DrawableRes
        public static final int retry_btn_selector = 2131296743;
        @DrawableRes
        public static final int retweet_white = 2131296744;
        @DrawableRes
        public static final int seekbar_thumb = 2131296745;
        @DrawableRes
        public static final int select_add_attention = 2131296746;
        @DrawableRes
        public static final int select_cancel_attention = 2131296747;
        @DrawableRes
        public static final int select_remove_attention = 2131296748;
        @DrawableRes
        public static final int selector_common_item = 2131296749;
        @DrawableRes
        public static final int send_bg = 2131296750;
        @DrawableRes
        public static final int send_bg_living = 2131296751;
        @DrawableRes
        public static final int send_image_color = 2131296752;
        @DrawableRes
        public static final int send_text_color = 2131296753;
        @DrawableRes
        public static final int share_bear_big = 2131296754;
        @DrawableRes
        public static final int share_bear_default = 2131296755;
        @DrawableRes
        public static final int share_circle = 2131296756;
        @DrawableRes
        public static final int share_circle_grey = 2131296757;
        @DrawableRes
        public static final int share_friend = 2131296758;
        @DrawableRes
        public static final int share_qq = 2131296759;
        @DrawableRes
        public static final int share_qq_grey = 2131296760;
        @DrawableRes
        public static final int share_show = 2131296761;
        @DrawableRes
        public static final int share_weibo = 2131296762;
        @DrawableRes
        public static final int share_weibo_grey = 2131296763;
        @DrawableRes
        public static final int share_weixin = 2131296764;
        @DrawableRes
        public static final int share_weixin_grey = 2131296765;
        @DrawableRes
        public static final int share_zone = 2131296766;
        @DrawableRes
        public static final int share_zone_grey = 2131296767;
        @DrawableRes
        public static final int show_add = 2131296768;
        @DrawableRes
        public static final int show_avatar_circle = 2131296769;
        @DrawableRes
        public static final int show_bear = 2131296770;
        @DrawableRes
        public static final int show_close_black = 2131296771;
        @DrawableRes
        public static final int show_close_white = 2131296772;
        @DrawableRes
        public static final int show_comment_bg = 2131296773;
        @DrawableRes
        public static final int show_comment_count = 2131296774;
        @DrawableRes
        public static final int show_comment_count_no = 2131296775;
        @DrawableRes
        public static final int show_delete_bear = 2131296776;
        @DrawableRes
        public static final int show_empty_bear = 2131296777;
        @DrawableRes
        public static final int show_gift = 2131296778;
        @DrawableRes
        public static final int show_like_count_flase = 2131296779;
        @DrawableRes
        public static final int show_like_count_no = 2131296780;
        @DrawableRes
        public static final int show_like_count_true = 2131296781;
        @DrawableRes
        public static final int show_linear = 2131296782;
        @DrawableRes
        public static final int show_list_comment = 2131296783;
        @DrawableRes
        public static final int show_list_comment_count = 2131296784;
        @DrawableRes
        public static final int show_list_gift = 2131296785;
        @DrawableRes
        public static final int show_list_head = 2131296786;
        @DrawableRes
        public static final int show_list_head_bg = 2131296787;
        @DrawableRes
        public static final int show_list_like_black = 2131296788;
        @DrawableRes
        public static final int show_list_like_count_black = 2131296789;
        @DrawableRes
        public static final int show_list_retweet = 2131296790;
        @DrawableRes
        public static final int show_list_share = 2131296791;
        @DrawableRes
        public static final int show_list_zan_false = 2131296792;
        @DrawableRes
        public static final int show_list_zan_true = 2131296793;
        @DrawableRes
        public static final int show_loading = 2131296794;
        @DrawableRes
        public static final int show_loading_yellow = 2131296795;
        @DrawableRes
        public static final int show_main_bg = 2131296796;
        @DrawableRes
        public static final int show_main_bg_top = 2131296797;
        @DrawableRes
        public static final int show_main_comment = 2131296798;
        @DrawableRes
        public static final int show_main_gift = 2131296799;
        @DrawableRes
        public static final int show_main_share = 2131296800;
        @DrawableRes
        public static final int show_main_zan_false = 2131296801;
        @DrawableRes
        public static final int show_main_zan_true = 2131296802;
        @DrawableRes
        public static final int show_me_comment = 2131296803;
        @DrawableRes
        public static final int show_me_like = 2131296804;
        @DrawableRes
        public static final int show_me_loading = 2131296805;
        @DrawableRes
        public static final int show_me_more = 2131296806;
        @DrawableRes
        public static final int show_me_share = 2131296807;
        @DrawableRes
        public static final int show_me_upload = 2131296808;
        @DrawableRes
        public static final int show_more = 2131296809;
        @DrawableRes
        public static final int show_more_black = 2131296810;
        @DrawableRes
        public static final int show_more_white = 2131296811;
        @DrawableRes
        public static final int show_retweet_button = 2131296812;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296813;
        @DrawableRes
        public static final int show_shadow_top = 2131296814;
        @DrawableRes
        public static final int shows_add = 2131296815;
        /**
         * The value 2131296816 continues the run from shows_add at 2131296815 without a skip.
         */
        @DrawableRes
        public static final int svip_conner_icon = 2131296816;
        @DrawableRes
        public static final int switch_thumb = 2131296817;
        @DrawableRes
        public static final int switch_track = 2131296818;
        @DrawableRes
        public static final int switch_track_off = 2131296819;
        @DrawableRes
        public static final int switch_track_on = 2131296820;
        @DrawableRes
        public static final int tab_indicator = 2131296821;
        @DrawableRes
        public static final int time_shadow = 2131296822;
        @DrawableRes
        public static final int time_small = 2131296823;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296824;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296825;
        @DrawableRes
        public static final int title_bar_location = 2131296826;
        @DrawableRes
        public static final int toast_icon_err = 2131296827;
        @DrawableRes
        public static final int toast_icon_ok = 2131296828;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296829;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296830;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296831;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296832;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296833;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296834;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296835;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296836;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296837;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296838;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296839;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296840;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296841;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296842;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296843;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296844;


        /**
         * The blank lines above are layout only. The numbering does not skip, and uncheck_circle
         * is 2131296845, one past umeng_socialize_btn_bg at 2131296844.
         */
        @DrawableRes
        public static final int uncheck_circle = 2131296845;

        /**
         * The user_home entries keep the unbroken count, 2131296846 through 2131296851.
         */
        @DrawableRes
        public static final int user_home_age = 2131296846;
        @DrawableRes
        public static final int user_home_age_circle = 2131296847;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296848;
        @DrawableRes
        public static final int user_home_live_setting = 2131296849;
        @DrawableRes
        public static final int user_home_time = 2131296850;
        @DrawableRes
        public static final int user_home_user = 2131296851;


        /**
         * The same holds across this gap: video_cover_selected_bg_border is 2131296852, one past
         * user_home_user at 2131296851.
         */
        @DrawableRes
        public static final int video_cover_selected_bg_border = 2131296852;
        @DrawableRes
        public static final int video_cover_thumbnail = 2131296853;
        @DrawableRes
        public static final int video_crop_sweep_left = 2131296854;
        @DrawableRes
        public static final int video_crop_sweep_right = 2131296855;
        @DrawableRes
        public static final int video_effect_cancel = 2131296856;
        @DrawableRes
        public static final int video_effect_icon = 2131296857;
        @DrawableRes
        public static final int video_effect_ring = 2131296858;


        /**
         * This continues from video_effect_ring at 2131296858 with no skipped value.
         */
        @DrawableRes
        public static final int video_list_border_bg_selected = 2131296859;
        @DrawableRes
        public static final int video_list_cover_none = 2131296860;

        @DrawableRes
        public static final int video_loading = 2131296861;
        @DrawableRes
        public static final int video_location_default = 2131296862;
        @DrawableRes
        public static final int video_location_true = 2131296863;

        @DrawableRes
        public static final int video_music_camera = 2131296864;
        @DrawableRes
        public static final int video_music_complete = 2131296865;
        @DrawableRes
        public static final int video_music_delete = 2131296866;
        @DrawableRes
        public static final int video_music_disk = 2131296867;
        @DrawableRes
        public static final int video_music_disk2 = 2131296868;
        @DrawableRes
        public static final int video_music_item_divider = 2131296869;
        @DrawableRes
        public static final int video_music_item_use_bg = 2131296870;


        /**
         * Each music kind takes three adjacent ids in the order base, selected, selector. For
         * example, acg is 2131296871, 2131296872 and 2131296873, and dance starts at 2131296874.
         */
        @DrawableRes
        public static final int video_music_kind_acg = 2131296871;
        @DrawableRes
        public static final int video_music_kind_acg_selected = 2131296872;
        @DrawableRes
        public static final int video_music_kind_acg_selector = 2131296873;

        @DrawableRes
        public static final int video_music_kind_dance = 2131296874;
        @DrawableRes
        public static final int video_music_kind_dance_selected = 2131296875;
        @DrawableRes
        public static final int video_music_kind_dance_selector = 2131296876;

        /**
         * The blank line below electric does not break the triple: electric, electric_selected and
         * electric_selector are still 2131296877, 2131296878 and 2131296879.
         */
        @DrawableRes
        public static final int video_music_kind_electric = 2131296877;

        @DrawableRes
        public static final int video_music_kind_electric_selected = 2131296878;
        @DrawableRes
        public static final int video_music_kind_electric_selector = 2131296879;

        @DrawableRes
        public static final int video_music_kind_fresh = 2131296880;
        @DrawableRes
        public static final int video_music_kind_fresh_selected = 2131296881;
        @DrawableRes
        public static final int video_music_kind_fresh_selector = 2131296882;
        @DrawableRes
        public static final int video_music_kind_hot = 2131296883;
        @DrawableRes
        public static final int video_music_kind_hot_selected = 2131296884;
        @DrawableRes
        public static final int video_music_kind_hot_selector = 2131296885;
        @DrawableRes
        public static final int video_music_kind_moe = 2131296886;
        @DrawableRes
        public static final int video_music_kind_moe_selected = 2131296887;
        @DrawableRes
        public static final int video_music_kind_moe_selector = 2131296888;
        @DrawableRes
        public static final int video_music_kind_mood = 2131296889;
        @DrawableRes
        public static final int video_music_kind_mood_selected = 2131296890;
        @DrawableRes
        public static final int video_music_kind_mood_selector = 2131296891;
        /**
         * The text color selector follows the last kind triple directly. Its value 2131296892 is
         * one past video_music_kind_mood_selector at 2131296891.
         */
        @DrawableRes
        public static final int video_music_kind_textcolor_selector = 2131296892;

        @DrawableRes
        public static final int video_music_list_item_border = 2131296893;
        @DrawableRes
        public static final int video_music_loading = 2131296894;
        @DrawableRes
        public static final int video_music_new = 2131296895;
        @DrawableRes
        public static final int video_music_pause = 2131296896;
        @DrawableRes
        public static final int video_music_play = 2131296897;
        @DrawableRes
        public static final int video_music_selected = 2131296898;
        @DrawableRes
        public static final int video_music_selected_complete = 2131296899;
        @DrawableRes
        public static final int video_music_volume_music_volume = 2131296900;
        @DrawableRes
        public static final int video_music_volume_original_volume = 2131296901;
        @DrawableRes
        public static final int video_music_volume_sb_bg = 2131296902;
        @DrawableRes
        public static final int video_music_volume_seekbar = 2131296903;
        @DrawableRes
        public static final int video_music_volume_seekbar_thum = 2131296904;
        @DrawableRes
        public static final int video_music_volume_thumb = 2131296905;

        @DrawableRes
        public static final int video_pause = 2131296906;
        @DrawableRes
        public static final int video_play = 2131296907;
        @DrawableRes
        public static final int video_publish_back = 2131296908;
        @DrawableRes
        public static final int video_publish_cover = 2131296909;
        @DrawableRes
        public static final int video_publish_upload_bg_selector = 2131296910;
        @DrawableRes
        public static final int video_publish_volume = 2131296911;

        /**
         * Off, on and selector for beauty are 2131296912, 2131296913 and 2131296914. This is the
         * same adjacent pattern as the music kinds, but with off before on.
         */
        @DrawableRes
        public static final int video_record_beauty_off = 2131296912;
        @DrawableRes
        public static final int video_record_beauty_on = 2131296913;
        @DrawableRes
        public static final int video_record_beauty_selector = 2131296914;
        @DrawableRes
        public static final int video_record_camera = 2131296915;

        @DrawableRes
        public static final int video_record_camera_filter = 2131296916;
        /**
         * Across the blank line, flashlight off and on stay adjacent at 2131296917 and 2131296918,
         * followed by their selector at 2131296919.
         */
        @DrawableRes
        public static final int video_record_camera_flashlight_off = 2131296917;

        @DrawableRes
        public static final int video_record_camera_flashlight_on = 2131296918;
        @DrawableRes
        public static final int video_record_camera_flashlight_selector = 2131296919;
        @DrawableRes
        public static final int video_record_camera_switch = 2131296920;
        /**
         * The cancel_clip group runs confirm, invalid, selector, valid at 2131296921 to
         * 2131296924. This follows the alphabetical order of the suffixes rather than the state
         * order.
         */
        @DrawableRes
        public static final int video_record_cancel_clip_confirm = 2131296921;
        @DrawableRes
        public static final int video_record_cancel_clip_invalid = 2131296922;
        @DrawableRes
        public static final int video_record_cancel_clip_selector = 2131296923;
        @DrawableRes
        public static final int video_record_cancel_clip_valid = 2131296924;
        @DrawableRes
        public static final int video_record_close = 2131296925;
        @DrawableRes
        public static final int video_record_concat_clip_invalid = 2131296926;
        @DrawableRes
        public static final int video_record_concat_clip_selector = 2131296927;
        @DrawableRes
        public static final int video_record_concat_clip_valid = 2131296928;
        @DrawableRes
        public static final int video_record_countdown = 2131296929;
        @DrawableRes
        public static final int video_record_focus = 2131296930;
        @DrawableRes
        public static final int video_record_import_video = 2131296931;
        @DrawableRes
        public static final int video_record_music = 2131296932;
        @DrawableRes
        public static final int video_record_paster = 2131296933;
        /**
         * This is the highest value in the table, 2131296934. A new drawable that sorts after this
         * name would take 2131296935 if the pattern is kept.
         */
        @DrawableRes
        public static final int video_record_pause = 2131296934;

    /**
     * Drawable resource ids, 21 of them, consecutive from 2131296935 to 2131296955 in name order.
     * The three classes use separate number ranges, so no value here equals one in the dimension
     * or color classes. A lookup must still use the accessor that matches the type, as the
     * annotations require.
     */
        @DrawableRes
        public static final int video_record_rate_bg_inner_selector = 2131296935;
        @DrawableRes
        public static final int video_record_rate_bg_layout = 2131296936;
        @DrawableRes
        public static final int video_record_rate_bg_outer_left_selector = 2131296937;
        @DrawableRes
        public static final int video_record_rate_bg_outer_right_selector = 2131296938;
        @DrawableRes
        public static final int video_record_rate_text_selector = 2131296939;
        @DrawableRes
        public static final int video_record_shoot_valid = 2131296940;
        @DrawableRes
        public static final int video_record_unidentified_face = 2131296941;
        @DrawableRes
        public static final int video_save_album = 2131296942;
        @DrawableRes
        public static final int video_save_default = 2131296943;
        @DrawableRes
        public static final int video_save_true = 2131296944;
        @DrawableRes
        public static final int video_topic_bg = 2131296945;
        @DrawableRes
        public static final int video_topic_icon_default = 2131296946;
        @DrawableRes
        public static final int video_topic_icon_selector = 2131296947;
        @DrawableRes
        public static final int video_topic_icon_true = 2131296948;
        @DrawableRes
        public static final int video_topic_selector = 2131296949;
        @DrawableRes
        public static final int vip_conner_icon = 2131296950;
        @DrawableRes
        public static final int vip_icon = 2131296951;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296952;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296953;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296954;
        @DrawableRes
        public static final int write_close = 2131296955;
    }

/**
 * 资源
 */

    /**
     * Dimension resource ids, one constant per name, 215 in all. The values go up by exactly one
     * in name order, from 2131230721 for the first entry to 2131230935 for the last (2131230935 -
     * 2131230721 = 214, plus one). An id only means something against the resource table it was
     * copied from. If the build's set of dimensions changes, these numbers can point at a
     * different dimension or at none, and nothing here will catch that at compile time.
     */
    public static final class DimenIds{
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
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes
        public static final int abc_switch_padding = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230795;
        /**
         * The one-step run continues across name prefixes. The last "abc_" entry holds 2131230795,
         * and this one takes the next number, 2131230796. A name added by hand in the middle must
         * not reuse a neighbour's value, and keeping the one-step order means renumbering every
         * entry after it.
         */
        @DimenRes
        public static final int alphabet_size = 2131230796;
        @DimenRes
        public static final int bga_pp_size_delete_padding = 2131230797;
        @DimenRes
        public static final int bga_pp_size_level1 = 2131230798;
        @DimenRes
        public static final int bga_pp_size_level2 = 2131230799;
        @DimenRes
        public static final int bga_pp_size_level3 = 2131230800;
        @DimenRes
        public static final int bga_pp_size_photo_divider = 2131230801;
        @DimenRes
        public static final int bga_pp_textSize_level1 = 2131230802;
        @DimenRes
        public static final int bga_pp_textSize_level2 = 2131230803;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230804;
        @DimenRes
        public static final int cardview_default_elevation = 2131230805;
        @DimenRes
        public static final int cardview_default_radius = 2131230806;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230807;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230808;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230809;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230810;
        @DimenRes
        public static final int compat_control_corner_material = 2131230811;
        @DimenRes
        public static final int component_dialog_divider_magin = 2131230812;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 2131230813;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 2131230814;
        @DimenRes
        public static final int component_dialog_tip_default_width = 2131230815;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 2131230816;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 2131230817;
        @DimenRes
        public static final int component_dialog_tip_view_height = 2131230818;
        @DimenRes
        public static final int component_gift_index_dot_margin = 2131230819;
        @DimenRes
        public static final int component_gift_index_dot_size = 2131230820;
        @DimenRes
        public static final int component_title_bar_button_padding = 2131230821;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 2131230822;
        @DimenRes
        public static final int component_title_bar_button_text_size = 2131230823;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 2131230824;
        @DimenRes
        public static final int component_title_bar_height = 2131230825;
        @DimenRes
        public static final int component_title_bar_title_text_size = 2131230826;
        @DimenRes
        public static final int component_toolbar_height = 2131230827;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 2131230828;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 2131230829;
        @DimenRes
        public static final int design_appbar_elevation = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230831;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230832;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230833;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230834;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230835;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230836;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230837;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230838;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230839;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230840;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230841;
        @DimenRes
        public static final int design_fab_border_width = 2131230842;
        @DimenRes
        public static final int design_fab_elevation = 2131230843;
        @DimenRes
        public static final int design_fab_image_size = 2131230844;
        @DimenRes
        public static final int design_fab_size_mini = 2131230845;
        @DimenRes
        public static final int design_fab_size_normal = 2131230846;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230847;
        @DimenRes
        public static final int design_navigation_elevation = 2131230848;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230849;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230850;
        @DimenRes
        public static final int design_navigation_max_width = 2131230851;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230852;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230853;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230854;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230855;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230856;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230857;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230858;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230859;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230860;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230861;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230862;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230863;
        @DimenRes
        public static final int design_tab_max_width = 2131230864;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230865;
        @DimenRes
        public static final int design_tab_text_size = 2131230866;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230867;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230869;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230870;
        @DimenRes
        public static final int fastscroll_margin = 2131230871;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230872;
        @DimenRes
        public static final int gender_level_height = 2131230873;
        @DimenRes
        public static final int gender_level_width = 2131230874;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230875;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230876;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230877;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230878;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230879;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230880;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230881;
        @DimenRes
        public static final int input_area_height = 2131230882;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230883;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230884;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230885;
        @DimenRes
        public static final int notification_action_icon_size = 2131230886;
        @DimenRes
        public static final int notification_action_text_size = 2131230887;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230888;
        @DimenRes
        public static final int notification_content_margin_start = 2131230889;
        @DimenRes
        public static final int notification_large_icon_height = 2131230890;
        @DimenRes
        public static final int notification_large_icon_width = 2131230891;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230892;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230893;
        @DimenRes
        public static final int notification_right_icon_size = 2131230894;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230895;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230896;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230897;
        @DimenRes
        public static final int notification_subtext_size = 2131230898;
        @DimenRes
        public static final int notification_top_pad = 2131230899;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230900;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230901;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230902;
        @DimenRes
        public static final int tooltip_margin = 2131230903;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230904;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230905;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230906;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230907;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230908;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131230909;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131230910;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230911;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230912;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131230913;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131230914;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131230915;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131230916;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131230917;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131230918;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230919;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131230920;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131230921;
        @DimenRes
        public static final int ucrop_progress_size = 2131230922;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131230923;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131230924;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131230925;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131230926;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230927;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230928;
        @DimenRes
        public static final int video_cover_thumbnail_item_width = 2131230929;
        @DimenRes
        public static final int video_crop_thumbnail_item_length = 2131230930;
        @DimenRes
        public static final int video_crop_thumbnail_rv_height = 2131230931;
        @DimenRes
        public static final int video_crop_thumbnail_rv_margin_left = 2131230932;
        @DimenRes
        public static final int video_crop_thumbnail_rv_margin_right = 2131230933;
        @DimenRes
        public static final int video_crop_thumbnail_rv_padding_wrapper_left = 2131230934;
        @DimenRes
        public static final int video_crop_thumbnail_rv_padding_wrapper_right = 2131230935;
    }

    /**
     * Color resource ids, 17 of them, consecutive from 2131099649 to 2131099665 in name order. The
     * dimension ids' rules apply here too. The values are compile-time constants inlined into
     * callers, and they are only valid while they match the build's resource table.
     */
    public static final class Color2{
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

/**
 * Holder for integer resource ids used by the forum package. It carries no state and no behaviour.
 * Every field below is a primitive static final int set to a literal, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. A class compiled against one value keeps that value until it is recompiled,
 * even if the field here changes. These fields are constant expressions, so they may also appear
 * as case labels in a switch.
 */
    // Color resource ids.
        /**
         * Each field is an id that must be resolved through the resources to get a color. It is
         * not itself an ARGB color. The ColorRes annotation lets lint flag a field passed where a
         * raw color int or another resource type is expected, and flag a plain int passed where a
         * color id is expected. The run starts here at 2131099666. Each later field is exactly one
         * greater than the one before it.
         */
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;

        /**
         * Fields are kept in ascending name order, and their values ascend in the same order. A
         * reader can therefore find a field's position from its value alone. For example,
         * 2131099667 - 2131099666 = 1, so this is the second entry.
         */
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;

        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;

        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;

        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;

        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;

        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;

        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099673;

        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099674;

        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099675;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131099676;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131099677;

        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131099678;

        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131099679;

        @android.support.annotation.ColorRes
        public static final int background_normal = 2131099680;

        @android.support.annotation.ColorRes
        public static final int bga_pp_activity_bg = 2131099681;

        @android.support.annotation.ColorRes
        public static final int bga_pp_btn_confirm_disabled = 2131099682;

        @android.support.annotation.ColorRes
        public static final int bga_pp_btn_confirm_enabled = 2131099683;

        @android.support.annotation.ColorRes
        public static final int bga_pp_btn_confirm_pressed = 2131099684;

        @android.support.annotation.ColorRes
        public static final int bga_pp_colorPrimary = 2131099685;

        @android.support.annotation.ColorRes
        public static final int bga_pp_colorPrimaryDark = 2131099686;

        @android.support.annotation.ColorRes
        public static final int bga_pp_loading_progress_centerColor = 2131099687;

        @android.support.annotation.ColorRes
        public static final int bga_pp_loading_progress_endColor = 2131099688;

        @android.support.annotation.ColorRes
        public static final int bga_pp_loading_progress_startColor = 2131099689;

        @android.support.annotation.ColorRes
        public static final int bga_pp_navigationBarColor = 2131099690;

        @android.support.annotation.ColorRes
        public static final int bga_pp_photo_selected_mask = 2131099691;

        /**
         * No two fields in this holder share a value. Two names with the same id would resolve to
         * the same resource, so a duplicate here would quietly make one color stand in for
         * another.
         */
        @android.support.annotation.ColorRes
        public static final int black = 2131099692;

        @android.support.annotation.ColorRes
        public static final int black_shadow = 2131099693;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099694;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099695;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099696;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099697;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131099698;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131099699;

        @android.support.annotation.ColorRes
        public static final int btn_button_bg_invalid = 2131099700;

        @android.support.annotation.ColorRes
        public static final int btn_button_bg_press = 2131099701;

        @android.support.annotation.ColorRes
        public static final int btn_button_bg_valid = 2131099702;

        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131099703;

        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131099704;

        @android.support.annotation.ColorRes
        public static final int button_press = 2131099705;

        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 2131099706;

        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 2131099707;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2131099708;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2131099709;

        @android.support.annotation.ColorRes
        public static final int cash_color = 2131099710;

        @android.support.annotation.ColorRes
        public static final int cash_money = 2131099711;

        @android.support.annotation.ColorRes
        public static final int cash_send_bg_invalid = 2131099712;

        @android.support.annotation.ColorRes
        public static final int cash_send_bg_press = 2131099713;

        @android.support.annotation.ColorRes
        public static final int cash_send_bg_valid = 2131099714;

        @android.support.annotation.ColorRes
        public static final int cash_send_text_invalid = 2131099715;

        @android.support.annotation.ColorRes
        public static final int cash_send_text_press = 2131099716;

        @android.support.annotation.ColorRes
        public static final int cash_send_text_valid = 2131099717;

        @android.support.annotation.ColorRes
        public static final int chat_detail_time_color = 2131099718;

        @android.support.annotation.ColorRes
        public static final int chat_image_send_disable_bg_color = 2131099719;

        @android.support.annotation.ColorRes
        public static final int chat_image_send_disable_text = 2131099720;

        @android.support.annotation.ColorRes
        public static final int chat_item_cash_tip = 2131099721;

        @android.support.annotation.ColorRes
        public static final int chat_list_content_text_color = 2131099722;

        @android.support.annotation.ColorRes
        public static final int chat_normal_name = 2131099723;

        @android.support.annotation.ColorRes
        public static final int chat_receive_tip = 2131099724;

        @android.support.annotation.ColorRes
        public static final int chat_record_tip_text = 2131099725;

        @android.support.annotation.ColorRes
        public static final int chat_remote_read_tip = 2131099726;

        @android.support.annotation.ColorRes
        public static final int chat_remote_unread_tip = 2131099727;

        @android.support.annotation.ColorRes
        public static final int chat_svip_name = 2131099728;

        @android.support.annotation.ColorRes
        public static final int chat_vip_name = 2131099729;

        @android.support.annotation.ColorRes
        public static final int coin_color = 2131099730;

        @android.support.annotation.ColorRes
        public static final int comment_reply = 2131099731;

        @android.support.annotation.ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099732;

        @android.support.annotation.ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099733;

        @android.support.annotation.ColorRes
        public static final int component_dialog_command_name = 2131099734;

        @android.support.annotation.ColorRes
        public static final int component_dialog_tip_bg = 2131099735;

        @android.support.annotation.ColorRes
        public static final int component_dialog_tip_divider = 2131099736;

        @android.support.annotation.ColorRes
        public static final int component_gif_des_color = 2131099737;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_grid_decoration_living = 2131099738;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_grid_decoration_other = 2131099739;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_default = 2131099740;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_default_other = 2131099741;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_selected = 2131099742;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_selected_other = 2131099743;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_item_gift_text_living = 2131099744;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_item_gift_text_other = 2131099745;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_layout_bg_living = 2131099746;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_layout_bg_other = 2131099747;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_default = 2131099748;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_press_living = 2131099749;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_press_other = 2131099750;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_selected_living = 2131099751;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_selected_other = 2131099752;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_default_other = 2131099753;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_enabled_other = 2131099754;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_living = 2131099755;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_press_living = 2131099756;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_unselected_living = 2131099757;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_unselected_other = 2131099758;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_target_choose_text_disabled = 2131099759;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_target_choose_text_enabled = 2131099760;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_target_reward_background = 2131099761;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_turnout_radio_btn_selected = 2131099762;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_yellow = 2131099763;

        @android.support.annotation.ColorRes
        public static final int component_location = 2131099764;

        @android.support.annotation.ColorRes
        public static final int component_send_normal_color = 2131099765;

        @android.support.annotation.ColorRes
        public static final int component_send_pressed_color = 2131099766;

        @android.support.annotation.ColorRes
        public static final int component_tab = 2131099767;

        @android.support.annotation.ColorRes
        public static final int component_tab_selected_color = 2131099768;

        @android.support.annotation.ColorRes
        public static final int component_title_bar_default_color = 2131099769;

        @android.support.annotation.ColorRes
        public static final int component_title_bar_title_text_color = 2131099770;

        @android.support.annotation.ColorRes
        public static final int component_toolbar_bg = 2131099771;

        @android.support.annotation.ColorRes
        public static final int component_toolbar_default = 2131099772;

        @android.support.annotation.ColorRes
        public static final int component_toolbar_selected = 2131099773;

        @android.support.annotation.ColorRes
        public static final int component_user_dialog_follow_color = 2131099774;

        @android.support.annotation.ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099775;

        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099776;

        @android.support.annotation.ColorRes
        public static final int design_error = 2131099777;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131099778;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131099779;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131099780;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099781;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099782;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099783;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099784;

        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131099785;

        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131099786;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099787;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099788;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131099789;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131099790;

        @android.support.annotation.ColorRes
        public static final int divider_color = 2131099791;

        @android.support.annotation.ColorRes
        public static final int divider_line_black = 2131099792;

        @android.support.annotation.ColorRes
        public static final int error_color_material = 2131099793;

        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131099794;

        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131099795;

        /**
         * Worked position: 2131099796 - 2131099666 = 130, so this field is the 131st in the run.
         * Inserting a new name earlier in the list while keeping values contiguous would shift
         * this one and every later field by one. Each class that read the old value keeps it until
         * recompiled.
         */
        @android.support.annotation.ColorRes
        public static final int forum_add_attention = 2131099796;

        @android.support.annotation.ColorRes
        public static final int forum_add_attention_press = 2131099797;

        @android.support.annotation.ColorRes
        public static final int forum_cancel_color = 2131099798;

        @android.support.annotation.ColorRes
        public static final int forum_cancel_press = 2131099799;

        @android.support.annotation.ColorRes
        public static final int forum_des_color = 2131099800;

        @android.support.annotation.ColorRes
        public static final int forum_girl_color = 2131099801;

        @android.support.annotation.ColorRes
        public static final int forum_id_color = 2131099802;

        @android.support.annotation.ColorRes
        public static final int forum_inline_color = 2131099803;

        @android.support.annotation.ColorRes
        public static final int forum_level_color = 2131099804;

        @android.support.annotation.ColorRes
        public static final int forum_nike_color = 2131099805;

        @android.support.annotation.ColorRes
        public static final int forum_smarttab_custom_tab_textcolor_selector = 2131099806;

        @android.support.annotation.ColorRes
        public static final int forum_switch_color = 2131099807;

        @android.support.annotation.ColorRes
        public static final int forum_tab_color = 2131099808;

        @android.support.annotation.ColorRes
        public static final int forum_tab_number = 2131099809;

        @android.support.annotation.ColorRes
        public static final int forum_time_color = 2131099810;

        @android.support.annotation.ColorRes
        public static final int forward_color = 2131099811;

        @android.support.annotation.ColorRes
        public static final int gender_female = 2131099812;

        @android.support.annotation.ColorRes
        public static final int gender_male = 2131099813;

        @android.support.annotation.ColorRes
        public static final int gift_choose_count_end_color = 2131099814;

        @android.support.annotation.ColorRes
        public static final int gift_choose_count_start_color = 2131099815;

        @android.support.annotation.ColorRes
        public static final int giftchoose_smarttab_custom_tab_textcolor_selector = 2131099816;

        @android.support.annotation.ColorRes
        public static final int gray = 2131099817;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131099818;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131099819;

        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2131099820;

        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 2131099821;

        @android.support.annotation.ColorRes
        public static final int image_send_able_text = 2131099822;

        @android.support.annotation.ColorRes
        public static final int image_send_able_text_living = 2131099823;

        @android.support.annotation.ColorRes
        public static final int image_send_disable_text = 2131099824;

        @android.support.annotation.ColorRes
        public static final int image_send_disable_text_living = 2131099825;

        @android.support.annotation.ColorRes
        public static final int level_god = 2131099826;

        @android.support.annotation.ColorRes
        public static final int level_gray = 2131099827;

        @android.support.annotation.ColorRes
        public static final int level_green = 2131099828;

        @android.support.annotation.ColorRes
        public static final int level_knight = 2131099829;

        @android.support.annotation.ColorRes
        public static final int level_landlord = 2131099830;

        @android.support.annotation.ColorRes
        public static final int level_orange = 2131099831;

        @android.support.annotation.ColorRes
        public static final int level_yellow = 2131099832;

        @android.support.annotation.ColorRes
        public static final int main_bg = 2131099833;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 2131099834;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 2131099835;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 2131099836;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 2131099837;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 2131099838;

        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 2131099839;

        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 2131099840;

        /**
         * Ordering is by plain string comparison, not numeric comparison, so "material_grey_50"
         * sorts after "material_grey_300". Its value follows on from the previous field, matching
         * that string order. A new entry placed by numeric order of its suffix would break the
         * name-to-value ordering the rest of the list keeps.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 2131099841;

        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 2131099842;

        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 2131099843;

        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 2131099844;

        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 2131099845;

        @android.support.annotation.ColorRes
        public static final int music_down = 2131099846;

        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 2131099847;

        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 2131099848;

        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2131099849;

        @android.support.annotation.ColorRes
        public static final int official_name = 2131099850;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 2131099851;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 2131099852;

        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 2131099853;

        @android.support.annotation.ColorRes
        public static final int primary_material_light = 2131099854;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2131099855;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 2131099856;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2131099857;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2131099858;

        @android.support.annotation.ColorRes
        public static final int red = 2131099859;

        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 2131099860;

        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 2131099861;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2131099862;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2131099863;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099864;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2131099865;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_invalid = 2131099866;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_invalid_living = 2131099867;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_press = 2131099868;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_press_living = 2131099869;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_valid = 2131099870;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_valid_living = 2131099871;

        @android.support.annotation.ColorRes
        public static final int send_text_color_invalid = 2131099872;

        @android.support.annotation.ColorRes
        public static final int send_text_color_press = 2131099873;

        @android.support.annotation.ColorRes
        public static final int send_text_color_valid = 2131099874;

        @android.support.annotation.ColorRes
        public static final int show_upload_bg = 2131099875;

        @android.support.annotation.ColorRes
        public static final int smarttab_indicator_color = 2131099876;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099877;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099878;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2131099879;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 2131099880;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099881;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2131099882;

        @android.support.annotation.ColorRes
        public static final int text_color_black = 2131099883;

        @android.support.annotation.ColorRes
        public static final int text_color_gray = 2131099884;

        @android.support.annotation.ColorRes
        public static final int text_color_gray_dark = 2131099885;

        @android.support.annotation.ColorRes
        public static final int text_color_gray_light = 2131099886;

        @android.support.annotation.ColorRes
        public static final int text_color_gray_light_second = 2131099887;

        @android.support.annotation.ColorRes
        public static final int text_disabled = 2131099888;

        @android.support.annotation.ColorRes
        public static final int text_enabled = 2131099889;

        @android.support.annotation.ColorRes
        public static final int titlebar_black_color = 2131099890;

        @android.support.annotation.ColorRes
        public static final int toast_err = 2131099891;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099892;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099893;

        /**
         * The value of this field is an id like every other field here, not a color value. Its
         * name says nothing about the integer itself. Code that needs the color must still resolve
         * the id before use.
         */
        @android.support.annotation.ColorRes
        public static final int transparent = 2131099894;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2131099895;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099896;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099897;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2131099898;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2131099899;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099900;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2131099901;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2131099902;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099903;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget = 2131099904;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2131099905;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2131099906;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2131099907;

        @android.support.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099908;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_color_group = 2131099909;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_comments_bg = 2131099910;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_divider = 2131099911;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_edit_bg = 2131099912;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099913;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099914;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099915;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_shareactivity = 2131099916;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099917;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099918;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_share_content = 2131099919;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_time = 2131099920;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_title = 2131099921;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099922;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099923;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_web_bg = 2131099924;

        @android.support.annotation.ColorRes
        public static final int url_span = 2131099925;

        @android.support.annotation.ColorRes
        public static final int user_bg_color = 2131099926;

        @android.support.annotation.ColorRes
        public static final int video_black_text_common = 2131099927;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color1 = 2131099928;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color2 = 2131099929;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color3 = 2131099930;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color4 = 2131099931;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color5 = 2131099932;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color1 = 2131099933;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color2 = 2131099934;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color3 = 2131099935;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color4 = 2131099936;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color5 = 2131099937;

        @android.support.annotation.ColorRes
        public static final int video_list_text_selector = 2131099938;

        @android.support.annotation.ColorRes
        public static final int video_music_activity_bg = 2131099939;

        /**
         * Last field of the run: 2131099940 - 2131099666 = 274, so the holder has 275 entries
         * numbered from 2131099666 through 2131099940 with no gaps. A field added after this one
         * would continue at 2131099941 if the run is to stay contiguous. Keeping values contiguous
         * and ordered means any edit here can be checked by subtracting the first value from a
         * field's value to get its zero-based position.
         */
        @android.support.annotation.ColorRes
        public static final int video_music_volume_thumb_left = 2131099940;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers compile the number itself into their own code, and the field can serve as a
 * switch case label. A class compiled against an old value keeps using that old value until it is
 * recompiled. These numbers are only meaningful while they equal the IDs in the app's compiled
 * resource table. A value that drifts makes a lookup such as Resources.getColor return a different
 * entry or throw Resources.NotFoundException.
 */
        /**
         * Every field carries its type annotation so lint can check call sites. A new entry needs
         * the same annotation to get that check.
         */
        @ColorRes
        public static final int video_music_volume_thumb_right = 2131099941;
        @ColorRes
        public static final int video_paster_list_item_bg = 2131099942;
        @ColorRes
        public static final int video_record_rate_bg_normal = 2131099943;
        @ColorRes
        public static final int video_record_rate_bg_selected = 2131099944;
        @ColorRes
        public static final int video_record_rate_text_normal = 2131099945;
        @ColorRes
        public static final int video_record_rate_text_selected = 2131099946;
        @ColorRes
        public static final int video_record_timeline_backgroundColor = 2131099947;
        @ColorRes
        public static final int video_record_timeline_duration = 2131099948;
        @ColorRes
        public static final int video_record_timeline_offset = 2131099949;
        @ColorRes
        public static final int video_record_timeline_select = 2131099950;
        @ColorRes
        public static final int video_topic_select = 2131099951;
        @ColorRes
        public static final int video_yellow_common = 2131099952;
        /**
         * The name is only the lookup key. The actual color comes from the resource table, not
         * from this number.
         */
        @ColorRes
        public static final int white = 2131099953;
        @ColorRes
        public static final int yellow = 2131099954;
        @ColorRes
        public static final int yellow_dark = 2131099955;
        @ColorRes
        public static final int yellow_light = 2131099956;
        @ColorRes
        public static final int yellow_main = 2131099957;
    }

    public static final class BoolResources {
        /**
         * abc_action_bar_embed_tabs comes before abc_allow_stacked_button_bar because the names
         * first differ at 'c' versus 'l'.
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
     * Attribute IDs, 265 of them, from 2130968577 to 2130968841. An attribute ID names a themeable
     * slot, not a value. It has to be resolved through a theme, for example with
     * Theme.resolveAttribute or obtainStyledAttributes. Handing it to Resources.getColor does not
     * read the attribute's value. This range lies entirely below the boolean and color ranges
     * above, so no number here stands for an entry in another group.
     */
    public static final class AttrIds {
        /**
         * Values climb by exactly one per entry in the order listed. With no gaps, an entry
         * inserted between two existing names has no free number of its own. Any edit has to keep
         * the names and the numbers in step together.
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
         * actv_able_color follows activityChooserViewStyle because the names first differ at 'i'
         * versus 'v'. The list is ordered by plain character codes, not by words.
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
         * The background entries show the ordering rule: background, backgroundSplit,
         * backgroundStacked, backgroundTint, backgroundTintMode, then background_color. Uppercase
         * letters (codes 65 to 90) sort before '_' (code 95). A case-insensitive sort would move
         * background_color ahead of backgroundSplit and break the one-step run of values.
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
        /**
         * background_color = 2130968639 is one more than backgroundTintMode = 2130968638, as the
         * code-point order requires.
         */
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
        /**
         * borderWidth sits before borderlessButtonStyle because 'W' (code 87) sorts before 'l'
         * (code 108). Lowercase-first sorting would swap them and their values.
         */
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
         * This color is an attribute ID in the 2130968577 range, not a member of Color2. Two
         * fields with the same simple name in different nested classes hold different numbers and
         * must be looked up in different ways.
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
        public static final int cropBorderColor = 2130968740;
        @AttrRes
        public static final int cropBorderWidth = 2130968741;
        @AttrRes
        public static final int cropFocusHeight = 2130968742;
        @AttrRes
        public static final int cropFocusWidth = 2130968743;
        @AttrRes
        public static final int cropMaskColor = 2130968744;
        @AttrRes
        public static final int cropStyle = 2130968745;
        @AttrRes
        public static final int customNavigationLayout = 2130968746;
        @AttrRes
        public static final int defaultQueryHint = 2130968747;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968748;
        @AttrRes
        public static final int dialogTheme = 2130968749;
        @AttrRes
        public static final int displayOptions = 2130968750;
        @AttrRes
        public static final int divider = 2130968751;
        @AttrRes
        public static final int dividerHorizontal = 2130968752;
        @AttrRes
        public static final int dividerPadding = 2130968753;
        @AttrRes
        public static final int dividerVertical = 2130968754;
        /**
         * The donut_ entries run consecutively from 2130968755 to 2130968772, eighteen values. An
         * entry sorting inside this block has no number of its own without renumbering the rest.
         */
        @AttrRes
        public static final int donut_background_color = 2130968755;
        @AttrRes
        public static final int donut_circle_starting_degree = 2130968756;
        @AttrRes
        public static final int donut_finished_color = 2130968757;
        @AttrRes
        public static final int donut_finished_stroke_width = 2130968758;
        @AttrRes
        public static final int donut_inner_bottom_text = 2130968759;
        @AttrRes
        public static final int donut_inner_bottom_text_color = 2130968760;
        @AttrRes
        public static final int donut_inner_bottom_text_size = 2130968761;
        @AttrRes
        public static final int donut_inner_drawable = 2130968762;
        @AttrRes
        public static final int donut_max = 2130968763;
        @AttrRes
        public static final int donut_prefix_text = 2130968764;
        @AttrRes
        public static final int donut_progress = 2130968765;
        @AttrRes
        public static final int donut_show_text = 2130968766;
        @AttrRes
        public static final int donut_suffix_text = 2130968767;
        @AttrRes
        public static final int donut_text = 2130968768;
        @AttrRes
        public static final int donut_text_color = 2130968769;
        @AttrRes
        public static final int donut_text_size = 2130968770;
        @AttrRes
        public static final int donut_unfinished_color = 2130968771;
        @AttrRes
        public static final int donut_unfinished_stroke_width = 2130968772;
        @AttrRes
        public static final int drawableSize = 2130968773;
        @AttrRes
        public static final int drawerArrowStyle = 2130968774;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968775;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968776;
        @AttrRes
        public static final int editTextBackground = 2130968777;
        @AttrRes
        public static final int editTextColor = 2130968778;
        @AttrRes
        public static final int editTextStyle = 2130968779;
        @AttrRes
        public static final int elevation = 2130968780;
        @AttrRes
        public static final int emptyVisibility = 2130968781;
        @AttrRes
        public static final int errorEnabled = 2130968782;
        @AttrRes
        public static final int errorTextAppearance = 2130968783;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968784;
        @AttrRes
        public static final int expanded = 2130968785;
        @AttrRes
        public static final int expandedTitleGravity = 2130968786;
        @AttrRes
        public static final int expandedTitleMargin = 2130968787;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968788;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968789;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968790;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968791;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968792;
        @AttrRes
        public static final int fabSize = 2130968793;
        @AttrRes
        public static final int fastScrollEnabled = 2130968794;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968795;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968796;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968797;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968798;
        @AttrRes
        public static final int font = 2130968799;
        @AttrRes
        public static final int fontFamily = 2130968800;
        @AttrRes
        public static final int fontProviderAuthority = 2130968801;
        @AttrRes
        public static final int fontProviderCerts = 2130968802;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968803;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968804;
        @AttrRes
        public static final int fontProviderPackage = 2130968805;
        @AttrRes
        public static final int fontProviderQuery = 2130968806;
        @AttrRes
        public static final int fontStyle = 2130968807;
        @AttrRes
        public static final int fontWeight = 2130968808;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968809;
        @AttrRes
        public static final int gapBetweenBars = 2130968810;
        @AttrRes
        public static final int goIcon = 2130968811;
        @AttrRes
        public static final int headerLayout = 2130968812;
        /**
         * height is an attribute ID for a theme or style lookup, not a dimension. Its number,
         * 2130968813, is not a size in pixels or dp.
         */
        @AttrRes
        public static final int height = 2130968813;
        @AttrRes
        public static final int hideOnContentScroll = 2130968814;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968815;
        @AttrRes
        public static final int hintEnabled = 2130968816;
        @AttrRes
        public static final int hintTextAppearance = 2130968817;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968818;
        @AttrRes
        public static final int homeLayout = 2130968819;
        @AttrRes
        public static final int icon = 2130968820;
        @AttrRes
        public static final int iconTint = 2130968821;
        @AttrRes
        public static final int iconTintMode = 2130968822;
        @AttrRes
        public static final int iconifiedByDefault = 2130968823;
        @AttrRes
        public static final int imageButtonStyle = 2130968824;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968825;
        @AttrRes
        public static final int initialActivityCount = 2130968826;
        @AttrRes
        public static final int insetForeground = 2130968827;
        @AttrRes
        public static final int isLightTheme = 2130968828;
        @AttrRes
        public static final int itemBackground = 2130968829;
        @AttrRes
        public static final int itemIconTint = 2130968830;
        @AttrRes
        public static final int itemPadding = 2130968831;
        @AttrRes
        public static final int itemTextAppearance = 2130968832;
        @AttrRes
        public static final int itemTextColor = 2130968833;
        @AttrRes
        public static final int keylines = 2130968834;
        @AttrRes
        public static final int layout = 2130968835;
        @AttrRes
        public static final int layoutManager = 2130968836;
        @AttrRes
        public static final int layout_anchor = 2130968837;
        @AttrRes
        public static final int layout_anchorGravity = 2130968838;
        @AttrRes
        public static final int layout_behavior = 2130968839;
        @AttrRes
        public static final int layout_collapseMode = 2130968840;
        /**
         * This is the highest attribute value in the group, 2130968841. Continuing the run here, a
         * name sorting after layout_collapseParallaxMultiplier would take 2130968842.
         */
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968841;

        /**
         * 2130968842 is 0x7F04010A, which is package 0x7F as for the arrays, type byte 0x04 and
         * entry 0x010A. From here each line adds exactly one, and the names are in character-code
         * order. That lets any single value be checked against its neighbours.
         */
        @AttrRes
        public static final int layout_constrainedHeight = 2130968842;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968843;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968844;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968845;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968846;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968847;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968848;
        @AttrRes
        public static final int layout_constraintCircle = 2130968849;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968850;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968851;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968852;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968853;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968854;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968855;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968856;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968857;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968858;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968859;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968860;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968861;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968862;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968863;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968864;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968865;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968866;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968867;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968868;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968869;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968870;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968871;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968872;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968873;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968874;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968875;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968876;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968877;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968878;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968879;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968880;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968881;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968882;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968883;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968884;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968885;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968886;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968887;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968888;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968889;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968890;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968891;
        @AttrRes
        public static final int layout_insetEdge = 2130968892;
        @AttrRes
        public static final int layout_keyline = 2130968893;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968894;
        /**
         * Values stay strictly one apart across prefix changes too. layout_scrollFlags at
         * 2130968895 is followed by layout_scrollInterpolator at 2130968896 and then leftDrawable
         * at 2130968897. A value that breaks the step belongs to some other name.
         */
        @AttrRes
        public static final int layout_scrollFlags = 2130968895;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968896;
        @AttrRes
        public static final int leftDrawable = 2130968897;
        @AttrRes
        public static final int leftSwipe = 2130968898;
        @AttrRes
        public static final int leftText = 2130968899;
        @AttrRes
        public static final int leftTextColor = 2130968900;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968901;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968902;
        @AttrRes
        public static final int listItemLayout = 2130968903;
        @AttrRes
        public static final int listLayout = 2130968904;
        @AttrRes
        public static final int listMenuViewStyle = 2130968905;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968906;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968907;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968908;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968909;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968910;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968911;
        @AttrRes
        public static final int logo = 2130968912;
        @AttrRes
        public static final int logoDescription = 2130968913;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968914;
        @AttrRes
        public static final int maxButtonHeight = 2130968915;
        @AttrRes
        public static final int measureWithLargestChild = 2130968916;
        @AttrRes
        public static final int menu = 2130968917;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968918;
        @AttrRes
        public static final int nameMarginIcon = 2130968919;
        @AttrRes
        public static final int navigationContentDescription = 2130968920;
        @AttrRes
        public static final int navigationIcon = 2130968921;
        @AttrRes
        public static final int navigationMode = 2130968922;
        @AttrRes
        public static final int numericModifiers = 2130968923;
        @AttrRes
        public static final int overlapAnchor = 2130968924;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968925;
        @AttrRes
        public static final int paddingEnd = 2130968926;
        @AttrRes
        public static final int paddingStart = 2130968927;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968928;
        @AttrRes
        public static final int panelBackground = 2130968929;
        @AttrRes
        public static final int panelMenuListTheme = 2130968930;
        @AttrRes
        public static final int panelMenuListWidth = 2130968931;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968932;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968933;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968934;
        @AttrRes
        public static final int passwordToggleTint = 2130968935;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968936;
        @AttrRes
        public static final int popupMenuStyle = 2130968937;
        @AttrRes
        public static final int popupTheme = 2130968938;
        @AttrRes
        public static final int popupWindowStyle = 2130968939;
        @AttrRes
        public static final int preserveIconSpacing = 2130968940;
        @AttrRes
        public static final int pressedTranslationZ = 2130968941;
        @AttrRes
        public static final int progressBarPadding = 2130968942;
        @AttrRes
        public static final int progressBarStyle = 2130968943;
        @AttrRes
        public static final int queryBackground = 2130968944;
        @AttrRes
        public static final int queryHint = 2130968945;
        @AttrRes
        public static final int radioButtonStyle = 2130968946;
        @AttrRes
        public static final int ratingBarStyle = 2130968947;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968948;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968949;
        @AttrRes
        public static final int reverseLayout = 2130968950;
        @AttrRes
        public static final int rightDrawable = 2130968951;
        @AttrRes
        public static final int rightText = 2130968952;
        @AttrRes
        public static final int rightTextColor = 2130968953;
        @AttrRes
        public static final int rippleColor = 2130968954;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968955;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968956;
        @AttrRes
        public static final int searchHintIcon = 2130968957;
        @AttrRes
        public static final int searchIcon = 2130968958;
        @AttrRes
        public static final int searchViewStyle = 2130968959;
        @AttrRes
        public static final int seekBarStyle = 2130968960;
        @AttrRes
        public static final int selectableItemBackground = 2130968961;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968962;
        @AttrRes
        public static final int showAsAction = 2130968963;
        @AttrRes
        public static final int showDividers = 2130968964;
        @AttrRes
        public static final int showText = 2130968965;
        @AttrRes
        public static final int showTitle = 2130968966;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968967;
        @AttrRes
        public static final int spanCount = 2130968968;
        @AttrRes
        public static final int spinBars = 2130968969;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968970;
        @AttrRes
        public static final int spinnerStyle = 2130968971;
        @AttrRes
        public static final int splitTrack = 2130968972;
        @AttrRes
        public static final int srcCompat = 2130968973;
        @AttrRes
        public static final int stackFromEnd = 2130968974;
        /**
         * Ordering is by character code, not dictionary order. stackFromEnd (2130968974) comes
         * before state_above_anchor (2130968975) because "stac" sorts before "stat". An entry
         * placed by how the name reads rather than by code point would be off by one or more.
         */
        @AttrRes
        public static final int state_above_anchor = 2130968975;
        @AttrRes
        public static final int state_collapsed = 2130968976;
        @AttrRes
        public static final int state_collapsible = 2130968977;
        @AttrRes
        public static final int statusBarBackground = 2130968978;
        @AttrRes
        public static final int statusBarScrim = 2130968979;
        /**
         * All the stl_ attributes sit in one consecutive run, 2130968980 through 2130969008. This
         * is because they share a prefix under name ordering, not because they are grouped by
         * anything else. Adding an attribute that sorts inside that prefix moves every later value
         * in the block.
         */
        @AttrRes
        public static final int stl_clickable = 2130968980;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130968981;
        @AttrRes
        public static final int stl_customTabTextViewId = 2130968982;
        @AttrRes
        public static final int stl_defaultTabBackground = 2130968983;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130968984;
        @AttrRes
        public static final int stl_defaultTabTextColor = 2130968985;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130968986;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130968987;
        @AttrRes
        public static final int stl_defaultTabTextSize = 2130968988;
        @AttrRes
        public static final int stl_distributeEvenly = 2130968989;
        @AttrRes
        public static final int stl_dividerColor = 2130968990;
        @AttrRes
        public static final int stl_dividerColors = 2130968991;
        @AttrRes
        public static final int stl_dividerThickness = 2130968992;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130968993;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130968994;
        @AttrRes
        public static final int stl_indicatorColor = 2130968995;
        @AttrRes
        public static final int stl_indicatorColors = 2130968996;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130968997;
        @AttrRes
        public static final int stl_indicatorGravity = 2130968998;
        @AttrRes
        public static final int stl_indicatorInFront = 2130968999;
        @AttrRes
        public static final int stl_indicatorInterpolation = 2130969000;
        @AttrRes
        public static final int stl_indicatorThickness = 2130969001;
        @AttrRes
        public static final int stl_indicatorWidth = 2130969002;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130969003;
        @AttrRes
        public static final int stl_overlineColor = 2130969004;
        @AttrRes
        public static final int stl_overlineThickness = 2130969005;
        @AttrRes
        public static final int stl_titleOffset = 2130969006;
        @AttrRes
        public static final int stl_underlineColor = 2130969007;
        @AttrRes
        public static final int stl_underlineThickness = 2130969008;
        @AttrRes
        public static final int subMenuArrow = 2130969009;
        @AttrRes
        public static final int submitBackground = 2130969010;
        @AttrRes
        public static final int subtitle = 2130969011;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969012;
        @AttrRes
        public static final int subtitleTextColor = 2130969013;
        @AttrRes
        public static final int subtitleTextStyle = 2130969014;
        @AttrRes
        public static final int suggestionRowLayout = 2130969015;
        @AttrRes
        public static final int swipeEnable = 2130969016;
        @AttrRes
        public static final int switchMinWidth = 2130969017;
        @AttrRes
        public static final int switchPadding = 2130969018;
        @AttrRes
        public static final int switchStyle = 2130969019;
        @AttrRes
        public static final int switchTextAppearance = 2130969020;
        @AttrRes
        public static final int tabBackground = 2130969021;
        @AttrRes
        public static final int tabContentStart = 2130969022;
        @AttrRes
        public static final int tabDefaultColor = 2130969023;
        @AttrRes
        public static final int tabGravity = 2130969024;
        @AttrRes
        public static final int tabIndicatorColor = 2130969025;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969026;
        @AttrRes
        public static final int tabMaxWidth = 2130969027;
        @AttrRes
        public static final int tabMinWidth = 2130969028;
        @AttrRes
        public static final int tabMode = 2130969029;
        @AttrRes
        public static final int tabPadding = 2130969030;
        @AttrRes
        public static final int tabPaddingBottom = 2130969031;
        @AttrRes
        public static final int tabPaddingEnd = 2130969032;
        @AttrRes
        public static final int tabPaddingStart = 2130969033;
        @AttrRes
        public static final int tabPaddingTop = 2130969034;
        @AttrRes
        public static final int tabSelectColor = 2130969035;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969036;
        @AttrRes
        public static final int tabTextAppearance = 2130969037;
        @AttrRes
        public static final int tabTextColor = 2130969038;
        @AttrRes
        public static final int tabTextSize = 2130969039;
        @AttrRes
        public static final int textAllCaps = 2130969040;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969041;
        @AttrRes
        public static final int textAppearanceListItem = 2130969042;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969043;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969044;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969045;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969046;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969047;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969048;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969049;
        @AttrRes
        public static final int textColorError = 2130969050;
        @AttrRes
        public static final int textColorSearchUrl = 2130969051;
        /**
         * text_color (2130969052) follows textColorSearchUrl (2130969051) because '_' is 0x5F and
         * sorts after every uppercase letter. Underscored names can therefore land after
         * camel-case names with the same start.
         */
        @AttrRes
        public static final int text_color = 2130969052;
        @AttrRes
        public static final int text_covercolor = 2130969053;
        @AttrRes
        public static final int text_downing = 2130969054;
        @AttrRes
        public static final int text_finish = 2130969055;
        @AttrRes
        public static final int text_normal = 2130969056;
        @AttrRes
        public static final int text_pause = 2130969057;
        /**
         * theme here is an attribute ID, not a style ID. To get the style it points at, resolve it
         * through a Theme first. Using this value directly as a style resource applies nothing
         * useful.
         */
        @AttrRes
        public static final int theme = 2130969058;
        @AttrRes
        public static final int thickness = 2130969059;
        @AttrRes
        public static final int thumbTextPadding = 2130969060;
        @AttrRes
        public static final int thumbTint = 2130969061;
        @AttrRes
        public static final int thumbTintMode = 2130969062;
        @AttrRes
        public static final int tickMark = 2130969063;
        @AttrRes
        public static final int tickMarkTint = 2130969064;
        @AttrRes
        public static final int tickMarkTintMode = 2130969065;
        @AttrRes
        public static final int tint = 2130969066;
        @AttrRes
        public static final int tintMode = 2130969067;
        @AttrRes
        public static final int title = 2130969068;
        @AttrRes
        public static final int titleBarTitle = 2130969069;
        @AttrRes
        public static final int titleColor = 2130969070;
        @AttrRes
        public static final int titleEnabled = 2130969071;
        @AttrRes
        public static final int titleMargin = 2130969072;
        @AttrRes
        public static final int titleMarginBottom = 2130969073;
        @AttrRes
        public static final int titleMarginEnd = 2130969074;
        @AttrRes
        public static final int titleMarginStart = 2130969075;
        @AttrRes
        public static final int titleMarginTop = 2130969076;
        @AttrRes
        public static final int titleMargins = 2130969077;
        @AttrRes
        public static final int titleTextAppearance = 2130969078;
        @AttrRes
        public static final int titleTextColor = 2130969079;
        @AttrRes
        public static final int titleTextStyle = 2130969080;
        @AttrRes
        public static final int toolbarId = 2130969081;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969082;
        @AttrRes
        public static final int toolbarStyle = 2130969083;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969084;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969085;
        @AttrRes
        public static final int tooltipText = 2130969086;
        @AttrRes
        public static final int track = 2130969087;
        @AttrRes
        public static final int trackTint = 2130969088;
        @AttrRes
        public static final int trackTintMode = 2130969089;
        /**
         * The ucrop_ attributes run consecutively from 2130969090 to 2130969105. The same rule
         * holds here as for the other prefixes: their positions come from name order, so inserting
         * or renaming one shifts all the values after it.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969090;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969091;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969092;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969093;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969094;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969095;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969096;
        @AttrRes
        public static final int ucrop_frame_color = 2130969097;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969098;
        @AttrRes
        public static final int ucrop_grid_color = 2130969099;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969100;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969101;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969102;
        @AttrRes
        public static final int ucrop_show_frame = 2130969103;
        @AttrRes
        public static final int ucrop_show_grid = 2130969104;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969105;
        @AttrRes
        public static final int useCompatPadding = 2130969106;
        @AttrRes
        public static final int voiceIcon = 2130969107;
        @AttrRes
        public static final int windowActionBar = 2130969108;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969109;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969110;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969111;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969112;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969113;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969114;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969115;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969116;
        /**
         * windowNoTitle is 2130969117, or 0x7F04021D, which is 275 past the first attr in this
         * block. That matches 276 consecutive entries with no gaps or repeats. If an entry is
         * added or removed without updating the others, this count stops matching.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969117;
    }

/**
 * Holds resource IDs for this module as compile-time int constants. Each value must equal the ID
 * the resource build tool gave the resource of the same name. If it does not, a lookup either
 * returns some other resource or throws Resources.NotFoundException. These are static final ints
 * with constant initializers, so Java inlines them into every class that reads them. Changing a
 * value here does nothing for callers that are already compiled until they are recompiled as well.
 */
    public static final class ArrayIds {
        /**
         * IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
         * For example, 2130903041 is 0x7F030001, which is package 0x7F (the app's own package),
         * type 0x03 and entry 0x0001. Every ID in this block shares the type byte 0x03, and the
         * attr block uses a different one. A value moved from one class to the other therefore
         * names a resource of the wrong type.
         */
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        @ArrayRes
        public static final int giftchoose_tab_array_text = 2130903044;
        @ArrayRes
        public static final int music_cover = 2130903045;
        @ArrayRes
        public static final int music_kind_drawable_id = 2130903046;
        @ArrayRes
        public static final int music_kind_name = 2130903047;
        @ArrayRes
        public static final int music_name = 2130903048;
        @ArrayRes
        public static final int open_week = 2130903049;
        /**
         * This is 2130903050, or 0x7F03000A, the tenth entry. The run from 0x7F030001 has no gaps,
         * so a repeated or skipped number among these ten means a value was copied wrong.
         */
        @ArrayRes
        public static final int title_tab_text = 2130903050;
    }
}
