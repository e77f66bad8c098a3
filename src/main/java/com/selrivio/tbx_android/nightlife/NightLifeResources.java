package com.selrivio.tbx_android.nightlife;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

// The nested StringIds holder lists string resource IDs.
public final class NightLifeResources {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into each class that reads it. If a value
     * changes here, classes built against the old value keep it until they are recompiled, so
     * rebuild every user together with this file.
     */
    public static final class StringIds {

        /**
         * Names run in ascending code-point order, and values rise by exactly one per entry. The
         * list starts at 2132082689 here and ends at 2132082980 for giftchoose_input_table_id,
         * which is 292 entries. No two names share a value, so these constants can serve as
         * distinct case labels in one switch. A repeated value would make that switch fail to
         * compile.
         */
        @StringRes
        public static final int N_A = 2132082689;
        /**
         * The TrackType_ group occupies 2132082690 to 2132082695, six consecutive values ordered
         * by suffix: audio, metadata, subtitle, timedtext, unknown, video.
         */
        @StringRes
        public static final int TrackType_audio = 2132082690;
        @StringRes
        public static final int TrackType_metadata = 2132082691;
        @StringRes
        public static final int TrackType_subtitle = 2132082692;
        @StringRes
        public static final int TrackType_timedtext = 2132082693;
        @StringRes
        public static final int TrackType_unknown = 2132082694;
        @StringRes
        public static final int TrackType_video = 2132082695;
        /**
         * In the VideoView_ar_ group, digits sort before letters. So 16_9 (2132082696) and 4_3
         * (2132082697) precede the aspect_ names. 16_9 also precedes 4_3 because the character 1
         * is lower than 4.
         */
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 2132082696;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 2132082697;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 2132082698;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 2132082699;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 2132082700;
        @StringRes
        public static final int VideoView_ar_match_parent = 2132082701;
        @StringRes
        public static final int VideoView_error_button = 2132082702;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 2132082703;
        @StringRes
        public static final int VideoView_error_text_unknown = 2132082704;
        /**
         * The VideoView_player_ entries take 2132082705 to 2132082708, and the VideoView_render_
         * entries take 2132082709 to 2132082711. Each is a separate constant, so a caller that
         * picks one by index must map the index itself.
         */
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 2132082705;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 2132082706;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 2132082707;
        @StringRes
        public static final int VideoView_player_none = 2132082708;
        @StringRes
        public static final int VideoView_render_none = 2132082709;
        @StringRes
        public static final int VideoView_render_surface_view = 2132082710;
        @StringRes
        public static final int VideoView_render_texture_view = 2132082711;
        /**
         * In code-point order, names starting with an uppercase letter (N_A, TrackType_,
         * VideoView_) come before all lowercase names. That is why a_cache sits after
         * VideoView_render_texture_view instead of at the top. The value still steps by one across
         * that boundary, from 2132082711 to 2132082712.
         */
        @StringRes
        public static final int a_cache = 2132082712;
        @StringRes
        public static final int abandon = 2132082713;
        /**
         * The abc_ entries are contiguous, from 2132082714 to 2132082744. Sorting puts abc_action_
         * before abc_activity and abc_activitychooserview, because an underscore has a lower code
         * point than a letter.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082714;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082715;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082716;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082717;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082718;
        @StringRes
        public static final int abc_action_mode_done = 2132082719;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082720;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082721;
        @StringRes
        public static final int abc_capital_off = 2132082722;
        @StringRes
        public static final int abc_capital_on = 2132082723;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082724;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082725;
        @StringRes
        public static final int abc_font_family_button_material = 2132082726;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082727;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082728;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082729;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082730;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082731;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082732;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082733;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082734;
        @StringRes
        public static final int abc_font_family_title_material = 2132082735;
        @StringRes
        public static final int abc_search_hint = 2132082736;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082737;
        @StringRes
        public static final int abc_searchview_description_query = 2132082738;
        @StringRes
        public static final int abc_searchview_description_search = 2132082739;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082740;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082741;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082742;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082743;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082744;
        @StringRes
        public static final int add_actor = 2132082745;
        @StringRes
        public static final int add_focus = 2132082746;
        @StringRes
        public static final int album_cover = 2132082747;
        @StringRes
        public static final int album_delete = 2132082748;
        @StringRes
        public static final int album_tips = 2132082749;
        @StringRes
        public static final int album_tips_others = 2132082750;
        @StringRes
        public static final int album_upload = 2132082751;
        @StringRes
        public static final int alias = 2132082752;
        @StringRes
        public static final int all = 2132082753;
        @StringRes
        public static final int all_photos = 2132082754;
        @StringRes
        public static final int app_name = 2132082755;
        @StringRes
        public static final int app_setting_environment = 2132082756;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082757;
        @StringRes
        public static final int avatar = 2132082758;
        @StringRes
        public static final int be_report = 2132082759;
        @StringRes
        public static final int bit_rate = 2132082760;
        @StringRes
        public static final int black = 2132082761;
        @StringRes
        public static final int black_cancel = 2132082762;
        @StringRes
        public static final int black_tip = 2132082763;
        @StringRes
        public static final int blank = 2132082764;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082765;
        @StringRes
        public static final int bp_fail_tip = 2132082766;
        @StringRes
        public static final int bracket_chinese_wrapper = 2132082767;
        @StringRes
        public static final int cancel = 2132082768;
        @StringRes
        public static final int cash_award = 2132082769;
        @StringRes
        public static final int cash_cancel = 2132082770;
        @StringRes
        public static final int cash_coin_default = 2132082771;
        @StringRes
        public static final int cash_grab = 2132082772;
        @StringRes
        public static final int cash_ok = 2132082773;
        @StringRes
        public static final int cash_over = 2132082774;
        @StringRes
        public static final int cash_scatter = 2132082775;
        @StringRes
        public static final int cash_send = 2132082776;
        @StringRes
        public static final int cash_time_out_chatroom = 2132082777;
        @StringRes
        public static final int cash_time_out_private = 2132082778;
        @StringRes
        public static final int cash_tip_s = 2132082779;
        @StringRes
        public static final int character_counter_pattern = 2132082780;
        @StringRes
        public static final int charge_success = 2132082781;
        @StringRes
        public static final int chat_cash_value_unit = 2132082782;
        @StringRes
        public static final int chat_live_info = 2132082783;
        @StringRes
        public static final int chat_live_info_self = 2132082784;
        @StringRes
        public static final int chat_notify_bind = 2132082785;
        @StringRes
        public static final int chat_notify_bind_award = 2132082786;
        @StringRes
        public static final int chat_notify_binded = 2132082787;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082788;
        @StringRes
        public static final int chat_notify_comment = 2132082789;
        @StringRes
        public static final int chat_notify_comment_other = 2132082790;
        @StringRes
        public static final int chat_notify_comment_to_other = 2132082791;
        @StringRes
        public static final int chat_notify_focus = 2132082792;
        @StringRes
        public static final int chat_notify_forward = 2132082793;
        @StringRes
        public static final int chat_notify_gift = 2132082794;
        @StringRes
        public static final int chat_notify_good = 2132082795;
        @StringRes
        public static final int chat_notify_not_support = 2132082796;
        @StringRes
        public static final int chat_notify_publish = 2132082797;
        @StringRes
        public static final int chat_notify_reply_to = 2132082798;
        @StringRes
        public static final int chat_room_law = 2132082799;
        @StringRes
        public static final int chat_search_empty_s = 2132082800;
        @StringRes
        public static final int check_text_not_pass = 2132082801;
        @StringRes
        public static final int close = 2132082802;
        @StringRes
        public static final int coin_explain = 2132082803;
        @StringRes
        public static final int coin_transform = 2132082804;
        /**
         * The component_ entries stay contiguous from 2132082805 to 2132082858. Subgroups such as
         * component_cash_dialog_, component_gift and component_xrecyclerview_ appear in plain name
         * order, not grouped by screen.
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
        public static final int component_gift_award = 2132082825;
        @StringRes
        public static final int component_gift_choose_none = 2132082826;
        @StringRes
        public static final int component_gift_continuous = 2132082827;
        @StringRes
        public static final int component_gift_get_exp = 2132082828;
        @StringRes
        public static final int component_giftchoose_reward_other = 2132082829;
        @StringRes
        public static final int component_giftchoose_reward_target = 2132082830;
        @StringRes
        public static final int component_giftchoose_unselected_target = 2132082831;
        @StringRes
        public static final int component_giftcount_down_ing = 2132082832;
        @StringRes
        public static final int component_merchant_dialog_at = 2132082833;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082834;
        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082835;
        @StringRes
        public static final int component_photo_picker_album = 2132082836;
        @StringRes
        public static final int component_photo_picker_take = 2132082837;
        @StringRes
        public static final int component_recourse_loading = 2132082838;
        @StringRes
        public static final int component_recourse_loading_failed = 2132082839;
        @StringRes
        public static final int component_recourse_loading_percent = 2132082840;
        @StringRes
        public static final int component_resource_retry = 2132082841;
        @StringRes
        public static final int component_update_tip = 2132082842;
        @StringRes
        public static final int component_upload_progress_complete = 2132082843;
        @StringRes
        public static final int component_upload_progress_continue = 2132082844;
        @StringRes
        public static final int component_upload_progress_wait = 2132082845;
        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082846;
        @StringRes
        public static final int component_user_dialog_at = 2132082847;
        @StringRes
        public static final int component_user_dialog_chat = 2132082848;
        @StringRes
        public static final int component_user_dialog_follow = 2132082849;
        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082850;
        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082851;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082852;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082853;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082854;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082855;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082856;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082857;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082858;
        @StringRes
        public static final int connect_retry = 2132082859;
        @StringRes
        public static final int control_stream_confirm = 2132082860;
        @StringRes
        public static final int copy = 2132082861;
        @StringRes
        public static final int copy_success = 2132082862;
        @StringRes
        public static final int day = 2132082863;
        @StringRes
        public static final int delete = 2132082864;
        @StringRes
        public static final int delete_error = 2132082865;
        @StringRes
        public static final int delete_msg_bp = 2132082866;
        @StringRes
        public static final int delete_msg_bp_all = 2132082867;
        @StringRes
        public static final int delete_msg_br = 2132082868;
        @StringRes
        public static final int delete_msg_bubble = 2132082869;
        @StringRes
        public static final int delete_msg_dm_cash = 2132082870;
        @StringRes
        public static final int delete_msg_image = 2132082871;
        @StringRes
        public static final int delete_msg_luck_cash = 2132082872;
        @StringRes
        public static final int delete_msg_shaking = 2132082873;
        @StringRes
        public static final int delete_msg_text = 2132082874;
        @StringRes
        public static final int delete_msg_tp_cash = 2132082875;
        @StringRes
        public static final int delete_show_by_operator = 2132082876;
        @StringRes
        public static final int delete_success = 2132082877;
        @StringRes
        public static final int delete_user_info = 2132082878;
        @StringRes
        public static final int dialog_add_friend = 2132082879;
        @StringRes
        public static final int dialog_level_tips = 2132082880;
        @StringRes
        public static final int dialog_my_code = 2132082881;
        @StringRes
        public static final int dialog_scan = 2132082882;
        @StringRes
        public static final int download_failed = 2132082883;
        @StringRes
        public static final int downloading = 2132082884;
        @StringRes
        public static final int empty_default_tips = 2132082885;
        @StringRes
        public static final int exclamation_mark = 2132082886;
        @StringRes
        public static final int exit = 2132082887;
        /**
         * The exo_controls_ descriptions take seven consecutive values, 2132082888 to 2132082894.
         * They sort by the word after exo_controls_, not by any playback order.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 2132082888;
        @StringRes
        public static final int exo_controls_next_description = 2132082889;
        @StringRes
        public static final int exo_controls_pause_description = 2132082890;
        @StringRes
        public static final int exo_controls_play_description = 2132082891;
        @StringRes
        public static final int exo_controls_previous_description = 2132082892;
        @StringRes
        public static final int exo_controls_rewind_description = 2132082893;
        @StringRes
        public static final int exo_controls_stop_description = 2132082894;
        /**
         * The faces_ entries run from 2132082895 to 2132082934: forty values for names numbered
         * 0001 to 0043. This count is kept only by the names listed here, not by any range check.
         */
        @StringRes
        public static final int faces_0001 = 2132082895;
        @StringRes
        public static final int faces_0002 = 2132082896;
        @StringRes
        public static final int faces_0003 = 2132082897;
        @StringRes
        public static final int faces_0004 = 2132082898;
        @StringRes
        public static final int faces_0005 = 2132082899;
        @StringRes
        public static final int faces_0006 = 2132082900;
        @StringRes
        public static final int faces_0007 = 2132082901;
        @StringRes
        public static final int faces_0008 = 2132082902;
        @StringRes
        public static final int faces_0009 = 2132082903;
        @StringRes
        public static final int faces_0010 = 2132082904;
        @StringRes
        public static final int faces_0011 = 2132082905;
        @StringRes
        public static final int faces_0012 = 2132082906;
        @StringRes
        public static final int faces_0013 = 2132082907;
        @StringRes
        public static final int faces_0014 = 2132082908;
        @StringRes
        public static final int faces_0015 = 2132082909;
        @StringRes
        public static final int faces_0016 = 2132082910;
        @StringRes
        public static final int faces_0017 = 2132082911;
        @StringRes
        public static final int faces_0018 = 2132082912;
        @StringRes
        public static final int faces_0019 = 2132082913;
        /**
         * The suffixes skip 0020, but the values do not. faces_0019 is 2132082913 and faces_0021
         * is 2132082914, one apart. The number in a faces_ name is therefore not an offset from
         * any base, and code must not compute an ID from the suffix. Look up the named constant
         * instead.
         */
        @StringRes
        public static final int faces_0021 = 2132082914;
        @StringRes
        public static final int faces_0022 = 2132082915;
        /**
         * The same holds across the missing 0023: faces_0022 is 2132082915 and faces_0024 is
         * 2132082916. For example, 2132082895 + 24 - 1 gives 2132082918, which is faces_0026, not
         * faces_0024.
         */
        @StringRes
        public static final int faces_0024 = 2132082916;
        @StringRes
        public static final int faces_0025 = 2132082917;
        @StringRes
        public static final int faces_0026 = 2132082918;
        @StringRes
        public static final int faces_0027 = 2132082919;
        @StringRes
        public static final int faces_0028 = 2132082920;
        @StringRes
        public static final int faces_0029 = 2132082921;
        @StringRes
        public static final int faces_0030 = 2132082922;
        /**
         * After faces_0030 (2132082922) comes faces_0032 (2132082923). So 0020, 0023 and 0031 have
         * no constant. Any loop that builds names or IDs from 1 to 43 has to skip those three.
         */
        @StringRes
        public static final int faces_0032 = 2132082923;
        @StringRes
        public static final int faces_0033 = 2132082924;
        @StringRes
        public static final int faces_0034 = 2132082925;
        @StringRes
        public static final int faces_0035 = 2132082926;
        @StringRes
        public static final int faces_0036 = 2132082927;
        @StringRes
        public static final int faces_0037 = 2132082928;
        @StringRes
        public static final int faces_0038 = 2132082929;
        @StringRes
        public static final int faces_0039 = 2132082930;
        @StringRes
        public static final int faces_0040 = 2132082931;
        @StringRes
        public static final int faces_0041 = 2132082932;
        @StringRes
        public static final int faces_0042 = 2132082933;
        @StringRes
        public static final int faces_0043 = 2132082934;
        @StringRes
        public static final int female = 2132082935;
        @StringRes
        public static final int focus = 2132082936;
        @StringRes
        public static final int focus_empty = 2132082937;
        @StringRes
        public static final int focus_empty_small = 2132082938;
        @StringRes
        public static final int focus_success = 2132082939;
        @StringRes
        public static final int forbid = 2132082940;
        @StringRes
        public static final int forbid_error = 2132082941;
        @StringRes
        public static final int forbid_success = 2132082942;
        @StringRes
        public static final int forbid_user = 2132082943;
        @StringRes
        public static final int forum_comment_hint = 2132082944;
        @StringRes
        public static final int forum_comment_success = 2132082945;
        @StringRes
        public static final int forum_empty_tips = 2132082946;
        @StringRes
        public static final int forum_empty_tips_me = 2132082947;
        @StringRes
        public static final int forum_forum_empty_f = 2132082948;
        @StringRes
        public static final int forum_forum_empty_s = 2132082949;
        @StringRes
        public static final int forum_more_black = 2132082950;
        @StringRes
        public static final int forum_more_share = 2132082951;
        @StringRes
        public static final int forum_topic_share_des = 2132082952;
        @StringRes
        public static final int forum_topic_share_head = 2132082953;
        @StringRes
        public static final int forum_upload = 2132082954;
        @StringRes
        public static final int forum_user_accept = 2132082955;
        @StringRes
        public static final int forum_user_follower = 2132082956;
        @StringRes
        public static final int forum_user_friend = 2132082957;
        @StringRes
        public static final int forum_user_spend = 2132082958;
        @StringRes
        public static final int fps = 2132082959;
        @StringRes
        public static final int get_award = 2132082960;
        @StringRes
        public static final int gift_send_error = 2132082961;
        @StringRes
        public static final int giftchoose_charge = 2132082962;
        @StringRes
        public static final int giftchoose_congratulation = 2132082963;
        @StringRes
        public static final int giftchoose_continuous_number = 2132082964;
        @StringRes
        public static final int giftchoose_filter = 2132082965;
        @StringRes
        public static final int giftchoose_gift_name_quotation = 2132082966;
        @StringRes
        public static final int giftchoose_give = 2132082967;
        @StringRes
        public static final int giftchoose_go_charge = 2132082968;
        /**
         * The giftchoose_hint_ entries follow plain name order. continuous_reward_give sits at
         * 2132082969 and reward_gift_three at 2132082979, with no gaps between them.
         */
        @StringRes
        public static final int giftchoose_hint_continuous_reward_give = 2132082969;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_identity = 2132082970;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_multi = 2132082971;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_target_many = 2132082972;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_target_one = 2132082973;
        @StringRes
        public static final int giftchoose_hint_input_table_id = 2132082974;
        @StringRes
        public static final int giftchoose_hint_luxury_reward = 2132082975;
        @StringRes
        public static final int giftchoose_hint_nikename = 2132082976;
        @StringRes
        public static final int giftchoose_hint_no_reward_own = 2132082977;
        @StringRes
        public static final int giftchoose_hint_reward_gift_one = 2132082978;
        @StringRes
        public static final int giftchoose_hint_reward_gift_three = 2132082979;
        /**
         * This is the highest value in the list, 2132082980. It is exactly 291 above N_A, which
         * matches 292 entries with a step of one.
         */
        @StringRes
        public static final int giftchoose_input_table_id = 2132082980;

/**
 * Holds Android string resource IDs as compile-time constants. Because each field is static, final
 * and set from an int literal, javac copies the value into every class that reads it. A changed
 * value here reaches other classes only after they are recompiled too.
 */
    // String resource identifiers.
        /**
         * IDs rise by exactly one per field, in alphabetical order of the names. They run from
         * 2132082981 here to 2132083270 at open_mon. Since 2132083270 - 2132082981 = 289, the list
         * holds 290 fields with no gaps and no repeats. Adding a name in the middle while keeping
         * this pattern moves every later value up by one. So values are not independent of each
         * other, and one field cannot be renumbered alone.
         */
        public static final @StringRes int giftchoose_lottery = 2132082981;
        public static final @StringRes int giftchoose_lottery_gain = 2132082982;
        public static final @StringRes int giftchoose_reward = 2132082983;
        public static final @StringRes int giftchoose_tab_reward_actor = 2132082984;
        public static final @StringRes int giftchoose_tab_reward_bear = 2132082985;
        public static final @StringRes int giftchoose_time_ago = 2132082986;
        public static final @StringRes int go_to_charge = 2132082987;
        public static final @StringRes int host_notexist = 2132082988;
        public static final @StringRes int hot = 2132082989;
        public static final @StringRes int id_copy = 2132082990;
        public static final @StringRes int ijkplayer_dummy = 2132082991;
        public static final @StringRes int inform = 2132082992;
        public static final @StringRes int input_verify_code = 2132082993;
        public static final @StringRes int know = 2132082994;
        /**
         * The twelve level_ names sort by their suffix, not by any rank. An ID or its offset from
         * level_bo therefore gives no ordering between levels. Any rank mapping has to name each
         * field.
         */
        public static final @StringRes int level_bo = 2132082995;
        public static final @StringRes int level_da = 2132082996;
        public static final @StringRes int level_di = 2132082997;
        public static final @StringRes int level_gong = 2132082998;
        public static final @StringRes int level_guo = 2132082999;
        public static final @StringRes int level_hou = 2132083000;
        public static final @StringRes int level_huang = 2132083001;
        public static final @StringRes int level_nan = 2132083002;
        public static final @StringRes int level_qi = 2132083003;
        public static final @StringRes int level_shen = 2132083004;
        public static final @StringRes int level_wang = 2132083005;
        public static final @StringRes int level_zi = 2132083006;
        public static final @StringRes int list_empty_loading_tip = 2132083007;
        public static final @StringRes int live_look_number = 2132083008;
        public static final @StringRes int live_msg_kick_out = 2132083009;
        public static final @StringRes int live_msg_not_support = 2132083010;
        public static final @StringRes int live_start_time = 2132083011;
        public static final @StringRes int living_cash_grab = 2132083012;
        public static final @StringRes int living_cash_grab_value = 2132083013;
        public static final @StringRes int load_cost = 2132083014;
        public static final @StringRes int loading = 2132083015;
        public static final @StringRes int location_error = 2132083016;
        public static final @StringRes int location_shenzhen = 2132083017;
        public static final @StringRes int location_start = 2132083018;
        public static final @StringRes int location_tips_big = 2132083019;
        public static final @StringRes int location_tips_small = 2132083020;
        public static final @StringRes int look_number = 2132083021;
        public static final @StringRes int male = 2132083022;
        public static final @StringRes int media_information = 2132083023;
        /**
         * These three sort ahead of mi_bit_rate because '_' (95) comes before 'b' (98) in ASCII.
         * Code that expects the mi_ entries to start at mi_bit_rate would miss them.
         */
        public static final @StringRes int mi__selected_audio_track = 2132083024;
        public static final @StringRes int mi__selected_subtitle_track = 2132083025;
        public static final @StringRes int mi__selected_video_track = 2132083026;
        public static final @StringRes int mi_bit_rate = 2132083027;
        public static final @StringRes int mi_channels = 2132083028;
        public static final @StringRes int mi_codec = 2132083029;
        public static final @StringRes int mi_frame_rate = 2132083030;
        public static final @StringRes int mi_language = 2132083031;
        public static final @StringRes int mi_length = 2132083032;
        public static final @StringRes int mi_media = 2132083033;
        public static final @StringRes int mi_pixel_format = 2132083034;
        public static final @StringRes int mi_player = 2132083035;
        public static final @StringRes int mi_profile_level = 2132083036;
        public static final @StringRes int mi_resolution = 2132083037;
        public static final @StringRes int mi_sample_rate = 2132083038;
        public static final @StringRes int mi_stream_fmt1 = 2132083039;
        public static final @StringRes int mi_type = 2132083040;
        public static final @StringRes int month = 2132083041;
        public static final @StringRes int more = 2132083042;
        public static final @StringRes int more_msg = 2132083043;
        public static final @StringRes int mute = 2132083044;
        public static final @StringRes int mute_error = 2132083045;
        public static final @StringRes int mute_success = 2132083046;
        /**
         * mute_time_1 to mute_time_5 hold consecutive IDs. For n from 1 to 5, mute_time_n equals
         * 2132083047 + (n - 1); for example n = 3 gives 2132083049. This arithmetic holds only
         * while no other name sorts among them. A name like mute_time_10 would fall between
         * mute_time_1 and mute_time_2 and break it. Referring to each field by name keeps callers
         * safe from that.
         */
        public static final @StringRes int mute_time_1 = 2132083047;
        public static final @StringRes int mute_time_2 = 2132083048;
        public static final @StringRes int mute_time_3 = 2132083049;
        public static final @StringRes int mute_time_4 = 2132083050;
        public static final @StringRes int mute_time_5 = 2132083051;
        /**
         * A bare prefix sorts before its longer forms, so mute_tip comes before mute_tip2 and
         * mute_tip3. mute_tip also directly follows mute_time_5, because "ti" + 'p' sorts after
         * "ti" + 'm'.
         */
        public static final @StringRes int mute_tip = 2132083052;
        public static final @StringRes int mute_tip2 = 2132083053;
        public static final @StringRes int mute_tip3 = 2132083054;
        public static final @StringRes int neayby = 2132083055;
        public static final @StringRes int network_tips_big = 2132083056;
        public static final @StringRes int network_tips_small = 2132083057;
        public static final @StringRes int next_step = 2132083058;
        public static final @StringRes int nickname = 2132083059;
        /**
         * The night_chat_ names sort before every night_life_ name because 'c' comes before 'l'.
         * For that reason they do not sit next to the night_life_living_ mute entries further
         * down.
         */
        public static final @StringRes int night_chat_mute_cancel = 2132083060;
        public static final @StringRes int night_chat_mute_forever = 2132083061;
        public static final @StringRes int night_chat_mute_forever_notify = 2132083062;
        public static final @StringRes int night_chat_mute_time = 2132083063;
        public static final @StringRes int night_chat_mute_time_notify = 2132083064;
        public static final @StringRes int night_life_award = 2132083065;
        public static final @StringRes int night_life_barrage = 2132083066;
        public static final @StringRes int night_life_bp = 2132083067;
        public static final @StringRes int night_life_bp_display_desc = 2132083068;
        public static final @StringRes int night_life_bp_display_your_photo = 2132083069;
        public static final @StringRes int night_life_bp_duration = 2132083070;
        public static final @StringRes int night_life_bp_hint_input_word = 2132083071;
        public static final @StringRes int night_life_bp_hint_processing = 2132083072;
        public static final @StringRes int night_life_bp_hint_retry = 2132083073;
        public static final @StringRes int night_life_bp_hint_select_img = 2132083074;
        public static final @StringRes int night_life_bp_hint_select_item = 2132083075;
        public static final @StringRes int night_life_bp_input_tableid = 2132083076;
        public static final @StringRes int night_life_bp_package_duration = 2132083077;
        public static final @StringRes int night_life_bp_package_price = 2132083078;
        public static final @StringRes int night_life_bp_purchase = 2132083079;
        public static final @StringRes int night_life_bp_purchase_failure = 2132083080;
        public static final @StringRes int night_life_bp_warn_image_illegal = 2132083081;
        public static final @StringRes int night_life_bp_warn_pc_error = 2132083082;
        public static final @StringRes int night_life_bp_warn_text_illegal = 2132083083;
        public static final @StringRes int night_life_cannot_set_table_id_tip = 2132083084;
        public static final @StringRes int night_life_cash = 2132083085;
        public static final @StringRes int night_life_cash_be_grab_other = 2132083086;
        public static final @StringRes int night_life_cash_be_grab_self = 2132083087;
        public static final @StringRes int night_life_cash_be_over = 2132083088;
        public static final @StringRes int night_life_cash_br = 2132083089;
        public static final @StringRes int night_life_cash_br_and_br = 2132083090;
        public static final @StringRes int night_life_cash_br_desc_hint = 2132083091;
        public static final @StringRes int night_life_cash_br_grab_nothing = 2132083092;
        public static final @StringRes int night_life_cash_br_hint_grab_all = 2132083093;
        public static final @StringRes int night_life_cash_command_max_value_unit = 2132083094;
        public static final @StringRes int night_life_cash_count = 2132083095;
        public static final @StringRes int night_life_cash_count_default = 2132083096;
        public static final @StringRes int night_life_cash_count_hint = 2132083097;
        public static final @StringRes int night_life_cash_count_tip = 2132083098;
        public static final @StringRes int night_life_cash_count_unit = 2132083099;
        public static final @StringRes int night_life_cash_describe = 2132083100;
        public static final @StringRes int night_life_cash_dm = 2132083101;
        public static final @StringRes int night_life_cash_grab = 2132083102;
        public static final @StringRes int night_life_cash_grab_who = 2132083103;
        public static final @StringRes int night_life_cash_price_default = 2132083104;
        public static final @StringRes int night_life_cash_price_hint = 2132083105;
        public static final @StringRes int night_life_cash_table_id = 2132083106;
        public static final @StringRes int night_life_cash_title = 2132083107;
        public static final @StringRes int night_life_cash_tp = 2132083108;
        public static final @StringRes int night_life_cash_tp_desc_hint = 2132083109;
        public static final @StringRes int night_life_cash_tp_desc_required = 2132083110;
        public static final @StringRes int night_life_cash_tp_hint_grab = 2132083111;
        public static final @StringRes int night_life_cash_type_command = 2132083112;
        public static final @StringRes int night_life_cash_type_luck = 2132083113;
        public static final @StringRes int night_life_cash_value = 2132083114;
        public static final @StringRes int night_life_cash_value_tip = 2132083115;
        public static final @StringRes int night_life_cash_value_unit = 2132083116;
        public static final @StringRes int night_life_cash_withdrawal_tip = 2132083117;
        public static final @StringRes int night_life_choose_city = 2132083118;
        public static final @StringRes int night_life_choose_city_waiting = 2132083119;
        public static final @StringRes int night_life_choose_table_type = 2132083120;
        /**
         * The five numbered table types are consecutive. night_life_choose_table_type1 is
         * 2132083121 and night_life_choose_table_type5 is 2132083125. The unnumbered
         * night_life_choose_table_type is one below, at 2132083120. For a type index t from 1 to
         * 5, an offset from the unnumbered field gives 2132083120 + t. Like the mute times, this
         * stays true only while no other name sorts into the range.
         */
        public static final @StringRes int night_life_choose_table_type1 = 2132083121;
        public static final @StringRes int night_life_choose_table_type2 = 2132083122;
        public static final @StringRes int night_life_choose_table_type3 = 2132083123;
        public static final @StringRes int night_life_choose_table_type4 = 2132083124;
        public static final @StringRes int night_life_choose_table_type5 = 2132083125;
        public static final @StringRes int night_life_city_no_more_tip = 2132083126;
        public static final @StringRes int night_life_city_not_open = 2132083127;
        public static final @StringRes int night_life_close = 2132083128;
        public static final @StringRes int night_life_close_by_operator = 2132083129;
        public static final @StringRes int night_life_close_video = 2132083130;
        public static final @StringRes int night_life_closing_time = 2132083131;
        public static final @StringRes int night_life_current_location_tip = 2132083132;
        public static final @StringRes int night_life_end = 2132083133;
        public static final @StringRes int night_life_error = 2132083134;
        public static final @StringRes int night_life_filter = 2132083135;
        public static final @StringRes int night_life_finish = 2132083136;
        public static final @StringRes int night_life_get_table_id = 2132083137;
        public static final @StringRes int night_life_get_verify_code_title = 2132083138;
        public static final @StringRes int night_life_hint_no_bar_living = 2132083139;
        public static final @StringRes int night_life_hint_spread_more_city = 2132083140;
        public static final @StringRes int night_life_hint_start_location_permisstions_one = 2132083141;
        public static final @StringRes int night_life_hint_start_location_permisstions_two = 2132083142;
        public static final @StringRes int night_life_live = 2132083143;
        public static final @StringRes int night_life_live_in_bar = 2132083144;
        public static final @StringRes int night_life_live_rank_number = 2132083145;
        public static final @StringRes int night_life_live_room = 2132083146;
        public static final @StringRes int night_life_live_share_description = 2132083147;
        public static final @StringRes int night_life_live_waiting = 2132083148;
        /**
         * night_life_living_cash ends up here rather than beside the night_life_cash_ block. That
         * is because "night_life_li..." sorts after "night_life_c...". Related strings are
         * therefore not guaranteed to be neighbours by ID.
         */
        public static final @StringRes int night_life_living_cash = 2132083149;
        public static final @StringRes int night_life_living_cash_slogan_error = 2132083150;
        public static final @StringRes int night_life_living_close_source = 2132083151;
        public static final @StringRes int night_life_living_de = 2132083152;
        public static final @StringRes int night_life_living_empty_tip = 2132083153;
        public static final @StringRes int night_life_living_enter_chat_room = 2132083154;
        public static final @StringRes int night_life_living_finish = 2132083155;
        public static final @StringRes int night_life_living_finish_back = 2132083156;
        public static final @StringRes int night_life_living_finish_spend = 2132083157;
        public static final @StringRes int night_life_living_finish_turnout = 2132083158;
        public static final @StringRes int night_life_living_finish_watch = 2132083159;
        public static final @StringRes int night_life_living_focus = 2132083160;
        public static final @StringRes int night_life_living_has_new_msg = 2132083161;
        public static final @StringRes int night_life_living_honey = 2132083162;
        public static final @StringRes int night_life_living_in_bar = 2132083163;
        public static final @StringRes int night_life_living_input_bubble_hint = 2132083164;
        public static final @StringRes int night_life_living_input_command_hint = 2132083165;
        public static final @StringRes int night_life_living_input_gif_image_exceed = 2132083166;
        public static final @StringRes int night_life_living_input_hint = 2132083167;
        public static final @StringRes int night_life_living_input_prohibit = 2132083168;
        public static final @StringRes int night_life_living_list_bottom_hint = 2132083169;
        public static final @StringRes int night_life_living_loading_tip = 2132083170;
        public static final @StringRes int night_life_living_money = 2132083171;
        public static final @StringRes int night_life_living_mute_tip = 2132083172;
        public static final @StringRes int night_life_living_not_same_city = 2132083173;
        public static final @StringRes int night_life_living_open_source = 2132083174;
        public static final @StringRes int night_life_living_out_bar = 2132083175;
        public static final @StringRes int night_life_living_person_count = 2132083176;
        /**
         * This one sorts directly after night_life_living_person_count, since the shared prefix is
         * followed by "_t" against "_c" ending. A plain and a thousands variant can be chosen by
         * name here. An offset of one would tie that choice to the current ordering.
         */
        public static final @StringRes int night_life_living_person_thousand_count = 2132083177;
        public static final @StringRes int night_life_living_receive_cash_hint = 2132083178;
        public static final @StringRes int night_life_living_revoke = 2132083179;
        public static final @StringRes int night_life_living_revoke_error_msg_overtime = 2132083180;
        public static final @StringRes int night_life_living_revoke_hint_no_exist = 2132083181;
        public static final @StringRes int night_life_living_screen_not_support_content = 2132083182;
        public static final @StringRes int night_life_living_send_cash = 2132083183;
        public static final @StringRes int night_life_living_send_command_cash_text = 2132083184;
        public static final @StringRes int night_life_living_send_luck_cash_text = 2132083185;
        public static final @StringRes int night_life_living_you_receive = 2132083186;
        public static final @StringRes int night_life_location_locale = 2132083187;
        public static final @StringRes int night_life_location_not_locale = 2132083188;
        public static final @StringRes int night_life_location_permission_message = 2132083189;
        public static final @StringRes int night_life_location_permission_positive = 2132083190;
        public static final @StringRes int night_life_location_permission_title = 2132083191;
        public static final @StringRes int night_life_merchant_address = 2132083192;
        public static final @StringRes int night_life_merchant_coin = 2132083193;
        public static final @StringRes int night_life_merchant_currency = 2132083194;
        public static final @StringRes int night_life_merchant_living = 2132083195;
        public static final @StringRes int night_life_merchant_name = 2132083196;
        public static final @StringRes int night_life_merchant_open_time = 2132083197;
        public static final @StringRes int night_life_merchant_person = 2132083198;
        public static final @StringRes int night_life_merchant_photo = 2132083199;
        public static final @StringRes int night_life_merchant_record_tip = 2132083200;
        public static final @StringRes int night_life_merchant_user = 2132083201;
        public static final @StringRes int night_life_my_rank = 2132083202;
        public static final @StringRes int night_life_my_rank_value = 2132083203;
        public static final @StringRes int night_life_no_location = 2132083204;
        public static final @StringRes int night_life_open_city_tip = 2132083205;
        public static final @StringRes int night_life_open_stream = 2132083206;
        public static final @StringRes int night_life_open_video = 2132083207;
        public static final @StringRes int night_life_pause = 2132083208;
        public static final @StringRes int night_life_pause_stream = 2132083209;
        public static final @StringRes int night_life_play = 2132083210;
        public static final @StringRes int night_life_preview_number = 2132083211;
        public static final @StringRes int night_life_rank_accept = 2132083212;
        public static final @StringRes int night_life_rank_cost = 2132083213;
        public static final @StringRes int night_life_rank_expert = 2132083214;
        public static final @StringRes int night_life_rank_super_star = 2132083215;
        public static final @StringRes int night_life_rank_turnout = 2132083216;
        public static final @StringRes int night_life_recommend = 2132083217;
        public static final @StringRes int night_life_record_live_share_description = 2132083218;
        public static final @StringRes int night_life_record_long_press_record = 2132083219;
        public static final @StringRes int night_life_record_preview_complete_share = 2132083220;
        public static final @StringRes int night_life_record_preview_save_photo_album = 2132083221;
        public static final @StringRes int night_life_record_tip_abandon_video = 2132083222;
        public static final @StringRes int night_life_record_tip_bar_close_live = 2132083223;
        public static final @StringRes int night_life_record_tip_record_invalid = 2132083224;
        public static final @StringRes int night_life_record_tip_record_min_time = 2132083225;
        public static final @StringRes int night_life_record_tip_recorded_time = 2132083226;
        public static final @StringRes int night_life_record_tip_video_generate_failure = 2132083227;
        public static final @StringRes int night_life_record_tip_video_generate_ing = 2132083228;
        public static final @StringRes int night_life_report_photo = 2132083229;
        public static final @StringRes int night_life_report_success = 2132083230;
        public static final @StringRes int night_life_reward_back = 2132083231;
        public static final @StringRes int night_life_reward_before = 2132083232;
        public static final @StringRes int night_life_save_photo = 2132083233;
        public static final @StringRes int night_life_save_table_id = 2132083234;
        public static final @StringRes int night_life_screen_recoding = 2132083235;
        public static final @StringRes int night_life_send_cash = 2132083236;
        public static final @StringRes int night_life_send_friend = 2132083237;
        public static final @StringRes int night_life_shaking = 2132083238;
        public static final @StringRes int night_life_shaking_long_click_tip = 2132083239;
        public static final @StringRes int night_life_shaking_tip = 2132083240;
        public static final @StringRes int night_life_start_location = 2132083241;
        public static final @StringRes int night_life_stop_stream = 2132083242;
        public static final @StringRes int night_life_table_change_tip = 2132083243;
        public static final @StringRes int night_life_table_id = 2132083244;
        public static final @StringRes int night_life_table_id_example = 2132083245;
        public static final @StringRes int night_life_table_id_tip = 2132083246;
        public static final @StringRes int night_life_table_id_unit = 2132083247;
        public static final @StringRes int night_life_topic_award_rule = 2132083248;
        public static final @StringRes int night_life_topic_begin = 2132083249;
        public static final @StringRes int night_life_topic_join = 2132083250;
        public static final @StringRes int night_life_topic_label = 2132083251;
        public static final @StringRes int night_life_topic_repeat_count_tip = 2132083252;
        public static final @StringRes int night_life_topic_title = 2132083253;
        public static final @StringRes int night_life_turnout_empty = 2132083254;
        public static final @StringRes int night_life_turnout_search = 2132083255;
        public static final @StringRes int night_life_turnout_search_empty = 2132083256;
        /**
         * The spelling of this name, and of others like neayby and the permisstions pair above, is
         * part of the identifier. Every reader refers to it exactly as written. Renaming it
         * changes its alphabetical place and, under the ordering rule above, the IDs of the
         * neighbours it passes.
         */
        public static final @StringRes int night_life_unkonwn_rank = 2132083257;
        public static final @StringRes int night_life_user_not_locale = 2132083258;
        public static final @StringRes int night_life_view_coin_explain = 2132083259;
        public static final @StringRes int night_life_view_count = 2132083260;
        public static final @StringRes int night_life_warn_image_illegal = 2132083261;
        public static final @StringRes int night_life_warn_image_not_bubble = 2132083262;
        public static final @StringRes int night_life_warn_text_illegal = 2132083263;
        public static final @StringRes int no_network = 2132083264;
        public static final @StringRes int no_network_retry = 2132083265;
        public static final @StringRes int notice_detail = 2132083266;
        public static final @StringRes int notify_report_success = 2132083267;
        /**
         * ok sorts before open_fri, and the open_ entries that follow are alphabetical by day
         * suffix. open_fri precedes open_mon, so a weekday number cannot be turned into one of
         * these IDs by adding an offset.
         */
        public static final @StringRes int ok = 2132083268;
        public static final @StringRes int open_fri = 2132083269;
        /**
         * This is the highest value in the list. A field added after it and keeping the one-step
         * pattern would take 2132083271.
         */
        public static final @StringRes int open_mon = 2132083270;

/**
 * Holds integer resource identifiers grouped by resource type. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant. javac copies the value into
 * each class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled too.
 */
    /**
     * String resource identifiers. The values rise by exactly one in declaration order, from
     * 2132083271 for open_sat to 2132083419 for year: 2132083419 - 2132083271 = 148, plus one
     * gives the 149 entries below. An entry added or removed in the middle has to shift every
     * later value to keep that run.
     */
        @StringRes
        public static final int open_sat = 2132083271;
        @StringRes
        public static final int open_sun = 2132083272;
        @StringRes
        public static final int open_thu = 2132083273;
        @StringRes
        public static final int open_tue = 2132083274;
        @StringRes
        public static final int open_wed = 2132083275;
        @StringRes
        public static final int origin_pic = 2132083276;
        @StringRes
        public static final int over_max_image_count = 2132083277;
        @StringRes
        public static final int password_toggle_content_description = 2132083278;
        @StringRes
        public static final int path_password_eye = 2132083279;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083280;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083281;
        @StringRes
        public static final int path_password_strike_through = 2132083282;
        @StringRes
        public static final int permission_des = 2132083283;
        @StringRes
        public static final int permission_go_grant = 2132083284;
        @StringRes
        public static final int photo_picker_index_tip = 2132083285;
        @StringRes
        public static final int position = 2132083286;
        @StringRes
        public static final int purchase_temporary_vip = 2132083287;
        @StringRes
        public static final int purchase_vip = 2132083288;
        @StringRes
        public static final int receive_vip = 2132083289;
        @StringRes
        public static final int recent = 2132083290;
        @StringRes
        public static final int report = 2132083291;
        @StringRes
        public static final int report_reason_1 = 2132083292;
        @StringRes
        public static final int report_reason_2 = 2132083293;
        @StringRes
        public static final int report_reason_3 = 2132083294;
        @StringRes
        public static final int report_reason_4 = 2132083295;
        @StringRes
        public static final int report_reason_5 = 2132083296;
        @StringRes
        public static final int report_reason_6 = 2132083297;
        @StringRes
        public static final int report_success = 2132083298;
        @StringRes
        public static final int retweet = 2132083299;
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083300;
        @StringRes
        public static final int sample = 2132083301;
        @StringRes
        public static final int save = 2132083302;
        @StringRes
        public static final int save_img_fail = 2132083303;
        @StringRes
        public static final int save_img_success = 2132083304;
        @StringRes
        public static final int search = 2132083305;
        @StringRes
        public static final int search_menu_title = 2132083306;
        @StringRes
        public static final int seek_cost = 2132083307;
        @StringRes
        public static final int seek_load_cost = 2132083308;
        @StringRes
        public static final int send = 2132083309;
        @StringRes
        public static final int send_cash = 2132083310;
        @StringRes
        public static final int send_gift = 2132083311;
        @StringRes
        public static final int send_ticket = 2132083312;
        @StringRes
        public static final int send_vip = 2132083313;
        @StringRes
        public static final int service_photo = 2132083314;
        @StringRes
        public static final int settings = 2132083315;
        @StringRes
        public static final int share = 2132083316;
        @StringRes
        public static final int share_circle = 2132083317;
        @StringRes
        public static final int share_flase = 2132083318;
        @StringRes
        public static final int share_friend = 2132083319;
        @StringRes
        public static final int share_info = 2132083320;
        @StringRes
        public static final int share_invite_des = 2132083321;
        @StringRes
        public static final int share_invite_title = 2132083322;
        @StringRes
        public static final int share_ok = 2132083323;
        @StringRes
        public static final int share_out = 2132083324;
        @StringRes
        public static final int share_qq = 2132083325;
        @StringRes
        public static final int share_show = 2132083326;
        @StringRes
        public static final int share_title = 2132083327;
        @StringRes
        public static final int share_weibo = 2132083328;
        @StringRes
        public static final int share_weixin = 2132083329;
        @StringRes
        public static final int share_who_show = 2132083330;
        @StringRes
        public static final int share_zone = 2132083331;
        @StringRes
        public static final int show_del_tips = 2132083332;
        @StringRes
        public static final int show_delete = 2132083333;
        @StringRes
        public static final int show_info = 2132083334;
        @StringRes
        public static final int show_report = 2132083335;
        @StringRes
        public static final int show_retweet_me = 2132083336;
        @StringRes
        public static final int show_tips = 2132083337;
        @StringRes
        public static final int show_tips_s = 2132083338;
        @StringRes
        public static final int signature = 2132083339;
        @StringRes
        public static final int spend_coins_balance = 2132083340;
        @StringRes
        public static final int spend_coins_not_enough = 2132083341;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083342;
        @StringRes
        public static final int success = 2132083343;
        @StringRes
        public static final int svip = 2132083344;
        @StringRes
        public static final int selrivio = 2132083345;
        @StringRes
        public static final int tax_arrive = 2132083346;
        @StringRes
        public static final int tax_balance = 2132083347;
        @StringRes
        public static final int tax_cash_tip = 2132083348;
        @StringRes
        public static final int tax_tip_spend = 2132083349;
        @StringRes
        public static final int tax_tips = 2132083350;
        @StringRes
        public static final int tcp_speed = 2132083351;
        @StringRes
        public static final int time_ago_day = 2132083352;
        @StringRes
        public static final int time_ago_hour = 2132083353;
        @StringRes
        public static final int time_ago_just = 2132083354;
        @StringRes
        public static final int time_ago_min = 2132083355;
        @StringRes
        public static final int time_ago_month = 2132083356;
        @StringRes
        public static final int time_ago_year = 2132083357;
        @StringRes
        public static final int time_day = 2132083358;
        @StringRes
        public static final int time_month = 2132083359;
        @StringRes
        public static final int time_year = 2132083360;
        @StringRes
        public static final int time_yesterday = 2132083361;
        @StringRes
        public static final int tip = 2132083362;
        @StringRes
        public static final int title_upgrade = 2132083363;
        @StringRes
        public static final int toggle_player = 2132083364;
        @StringRes
        public static final int toggle_ratio = 2132083365;
        @StringRes
        public static final int toggle_render = 2132083366;
        @StringRes
        public static final int tracks = 2132083367;
        @StringRes
        public static final int tv_merchant_tip = 2132083368;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083369;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083370;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083371;
        @StringRes
        public static final int umeng_socialize_female = 2132083372;
        @StringRes
        public static final int umeng_socialize_mail = 2132083373;
        @StringRes
        public static final int umeng_socialize_male = 2132083374;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083375;
        @StringRes
        public static final int umeng_socialize_share = 2132083376;
        @StringRes
        public static final int umeng_socialize_sina = 2132083377;
        @StringRes
        public static final int umeng_socialize_sms = 2132083378;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083379;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083380;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083381;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083382;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083383;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083384;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083385;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083386;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083387;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083388;
        @StringRes
        public static final int unknown = 2132083389;
        @StringRes
        public static final int userId = 2132083390;
        @StringRes
        public static final int user_add_address = 2132083391;
        @StringRes
        public static final int user_black = 2132083392;
        @StringRes
        public static final int user_black_cancel = 2132083393;
        @StringRes
        public static final int user_black_focus = 2132083394;
        @StringRes
        public static final int user_black_ok = 2132083395;
        @StringRes
        public static final int user_black_remove = 2132083396;
        @StringRes
        public static final int user_black_success = 2132083397;
        @StringRes
        public static final int user_black_to_focus = 2132083398;
        @StringRes
        public static final int user_home_edit_hint = 2132083399;
        @StringRes
        public static final int user_home_my_live = 2132083400;
        @StringRes
        public static final int v_cache = 2132083401;
        @StringRes
        public static final int vdec = 2132083402;
        @StringRes
        public static final int video_publish_title_too_long = 2132083403;
        @StringRes
        public static final int video_publish_upload_error = 2132083404;
        @StringRes
        public static final int video_publish_upload_success = 2132083405;
        @StringRes
        public static final int video_publish_uploading = 2132083406;
        @StringRes
        public static final int vip = 2132083407;
        @StringRes
        public static final int vip_center = 2132083408;
        @StringRes
        public static final int vip_overdue = 2132083409;
        @StringRes
        public static final int vip_overdue_tip = 2132083410;
        @StringRes
        public static final int vip_temporary = 2132083411;
        @StringRes
        public static final int visit_number = 2132083412;
        @StringRes
        public static final int visit_show = 2132083413;
        @StringRes
        public static final int withdraw_begin = 2132083414;
        @StringRes
        public static final int withdraw_fail = 2132083415;
        @StringRes
        public static final int withdraw_success = 2132083416;
        @StringRes
        public static final int word_cup_share_des = 2132083417;
        @StringRes
        public static final int word_cup_share_title = 2132083418;
        @StringRes
        public static final int year = 2132083419;
    }

    /**
     * Integer resource identifiers, numbered 2131558401 through 2131558410 in declaration order.
     * Each value names an integer resource and is not the integer itself.
     */
    public static final class Integers {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        /**
         * The alpha to apply is what Resources.getInteger returns for this identifier, not
         * 2131558405.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * This holds 2131558408, an identifier. The duration comes from resolving it through
         * Resources.getInteger. Passing the constant straight on as a millisecond count would ask
         * for a delay of roughly 24 days.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * View identifiers, used with lookups such as findViewById. From action0 at 2131492865 to
     * forever at 2131493005 the values step by one: 2131493005 - 2131492865 = 140, plus one gives
     * those 141 entries.
     */
    public static final class ResourceIds {
        /**
         * Lint reports a constant from this group handed to a string or integer lookup. Without
         * the annotation such a mix-up would surface only when the lookup runs.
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
        public static final int activity_living = 2131492885;
        @IdRes
        public static final int add = 2131492886;
        @IdRes
        public static final int alertTitle = 2131492887;
        @IdRes
        public static final int always = 2131492888;
        @IdRes
        public static final int async = 2131492889;
        @IdRes
        public static final int auto = 2131492890;
        @IdRes
        public static final int auto_center = 2131492891;
        @IdRes
        public static final int barrier = 2131492892;
        @IdRes
        public static final int beginning = 2131492893;
        @IdRes
        public static final int blocking = 2131492894;
        @IdRes
        public static final int bottom = 2131492895;
        @IdRes
        public static final int bt_cancel = 2131492896;
        @IdRes
        public static final int bt_ok = 2131492897;
        @IdRes
        public static final int btnContainer = 2131492898;
        @IdRes
        public static final int btn_cancel = 2131492899;
        @IdRes
        public static final int btn_click = 2131492900;
        @IdRes
        public static final int btn_forward = 2131492901;
        @IdRes
        public static final int btn_night_life_cash_br_send = 2131492902;
        @IdRes
        public static final int btn_night_life_cash_tp_send = 2131492903;
        @IdRes
        public static final int btn_night_life_list_start_location = 2131492904;
        @IdRes
        public static final int btn_night_life_record_preview_confirm = 2131492905;
        @IdRes
        public static final int btn_ok = 2131492906;
        @IdRes
        public static final int btn_send = 2131492907;
        @IdRes
        public static final int btn_upload = 2131492908;
        @IdRes
        public static final int but_night_life_record_preview_cancel = 2131492909;
        @IdRes
        public static final int buttonPanel = 2131492910;
        @IdRes
        public static final int button_left = 2131492911;
        @IdRes
        public static final int button_right = 2131492912;
        @IdRes
        public static final int cancel_action = 2131492913;
        @IdRes
        public static final int card_view = 2131492914;
        @IdRes
        public static final int cb_gift_choose_tip_reward_gift_remind = 2131492915;
        @IdRes
        public static final int cbt_gift_choose_continuous_countdown_bg = 2131492916;
        @IdRes
        public static final int center = 2131492917;
        @IdRes
        public static final int cgcl_living_gift_continuous_area = 2131492918;
        @IdRes
        public static final int chains = 2131492919;
        @IdRes
        public static final int checkbox = 2131492920;
        @IdRes
        public static final int chronometer = 2131492921;
        @IdRes
        public static final int collapseActionView = 2131492922;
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
        public static final int custom_text = 2131492937;
        @IdRes
        public static final int decor_content_parent = 2131492938;
        @IdRes
        public static final int default_activity_button = 2131492939;
        @IdRes
        public static final int design_bottom_sheet = 2131492940;
        @IdRes
        public static final int design_menu_item_action_area = 2131492941;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492942;
        @IdRes
        public static final int design_menu_item_text = 2131492943;
        @IdRes
        public static final int design_navigation_view = 2131492944;
        @IdRes
        public static final int dimensions = 2131492945;
        @IdRes
        public static final int direct = 2131492946;
        @IdRes
        public static final int disableHome = 2131492947;
        @IdRes
        public static final int ed_desk_number = 2131492948;
        @IdRes
        public static final int edit_query = 2131492949;
        @IdRes
        public static final int end = 2131492950;
        @IdRes
        public static final int end_padder = 2131492951;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492952;
        @IdRes
        public static final int et_comment = 2131492953;
        @IdRes
        public static final int et_dialog_cash_tp_ans = 2131492954;
        @IdRes
        public static final int et_living_input = 2131492955;
        @IdRes
        public static final int et_living_stop_stream_phone = 2131492956;
        @IdRes
        public static final int et_night_life_cash_br_count = 2131492957;
        @IdRes
        public static final int et_night_life_cash_br_describe = 2131492958;
        @IdRes
        public static final int et_night_life_cash_br_price = 2131492959;
        @IdRes
        public static final int et_night_life_cash_tp_count = 2131492960;
        @IdRes
        public static final int et_night_life_cash_tp_describe = 2131492961;
        @IdRes
        public static final int et_night_life_cash_tp_price = 2131492962;
        @IdRes
        public static final int et_night_life_search_input = 2131492963;
        @IdRes
        public static final int et_nightlife_word = 2131492964;
        @IdRes
        public static final int et_share = 2131492965;
        @IdRes
        public static final int ev_emoji = 2131492966;
        @IdRes
        public static final int ev_emoji_select_content = 2131492967;
        @IdRes
        public static final int ev_living_input_gif_picker_layout = 2131492968;
        @IdRes
        public static final int exo_artwork = 2131492969;
        @IdRes
        public static final int exo_content_frame = 2131492970;
        @IdRes
        public static final int exo_controller_placeholder = 2131492971;
        @IdRes
        public static final int exo_duration = 2131492972;
        @IdRes
        public static final int exo_ffwd = 2131492973;
        @IdRes
        public static final int exo_next = 2131492974;
        @IdRes
        public static final int exo_overlay = 2131492975;
        @IdRes
        public static final int exo_pause = 2131492976;
        @IdRes
        public static final int exo_play = 2131492977;
        @IdRes
        public static final int exo_position = 2131492978;
        @IdRes
        public static final int exo_prev = 2131492979;
        @IdRes
        public static final int exo_progress = 2131492980;
        @IdRes
        public static final int exo_rew = 2131492981;
        @IdRes
        public static final int exo_shutter = 2131492982;
        @IdRes
        public static final int exo_subtitles = 2131492983;
        @IdRes
        public static final int expand_activities_button = 2131492984;
        @IdRes
        public static final int expanded_menu = 2131492985;
        @IdRes
        public static final int fill = 2131492986;
        @IdRes
        public static final int fit = 2131492987;
        @IdRes
        public static final int fixed = 2131492988;
        @IdRes
        public static final int fixed_height = 2131492989;
        @IdRes
        public static final int fixed_width = 2131492990;
        @IdRes
        public static final int fl_chat_item_image_layout = 2131492991;
        @IdRes
        public static final int fl_dialog_cash_br_grab = 2131492992;
        @IdRes
        public static final int fl_dialog_cash_tp_ans = 2131492993;
        @IdRes
        public static final int fl_dialog_cash_tp_grab = 2131492994;
        @IdRes
        public static final int fl_giftchoose_continuous_countdown = 2131492995;
        @IdRes
        public static final int fl_input_at_layout = 2131492996;
        @IdRes
        public static final int fl_living_cash = 2131492997;
        @IdRes
        public static final int fl_living_guide_layout = 2131492998;
        @IdRes
        public static final int fl_loading_progress = 2131492999;
        @IdRes
        public static final int fl_loading_progress_layout = 2131493000;
        @IdRes
        public static final int fl_night_life_cash_br_grab = 2131493001;
        @IdRes
        public static final int fl_night_life_item_bar_poster_layout = 2131493002;
        @IdRes
        public static final int fl_night_life_record_preview_top_bar = 2131493003;
        @IdRes
        public static final int fl_rank_head_my_rank = 2131493004;
        @IdRes
        public static final int forever = 2131493005;
        /**
         * From here the values are no longer consecutive. viewSlotNq is 2131493008, three above
         * forever, and viewSlotNr jumps to 2131493360. Only viewSlotNs to viewSlotNu (2131493452
         * to 2131493454) and viewSlotNv to viewSlotNz (2131493524 to 2131493528) form runs, so
         * none of these values can be worked out from a neighbour's.
         */
        @IdRes
        public static final int viewSlotNq = 2131493008;
        @IdRes
        public static final int viewSlotNr = 2131493360;
        @IdRes
        public static final int viewSlotNs = 2131493452;
        @IdRes
        public static final int viewSlotNt = 2131493453;
        @IdRes
        public static final int viewSlotNu = 2131493454;
        @IdRes
        public static final int viewSlotNv = 2131493524;
        @IdRes
        public static final int viewSlotNw = 2131493525;
        @IdRes
        public static final int viewSlotNx = 2131493526;
        @IdRes
        public static final int viewSlotNy = 2131493527;
        @IdRes
        public static final int viewSlotNz = 2131493528;

// View ID constants of the night life module.
    /**
     * Holds the ID of each view in the night life layouts, one constant per view name. Every field
     * is a static final int with a literal value, so it is a compile-time constant that javac
     * copies into each class that reads it. After a value changes, every such class must be
     * recompiled or it keeps the old number. Each value must equal the ID the resource build gives
     * the view of the same name. Otherwise findViewById returns null or a different view.
     */
        @IdRes public static final int gfl_living_gift_item1 = 2131493006;
        @IdRes public static final int gfl_living_gift_item2 = 2131493007;
        @IdRes public static final int gift_actor_gender_layout = 2131493009;
        @IdRes public static final int gift_actor_grade_layout = 2131493010;
        @IdRes public static final int giftchoose_giftframelayout_iv_portrait1 = 2131493011;
        @IdRes public static final int giftchoose_giftframelayout_iv_portrait2 = 2131493012;
        @IdRes public static final int giftchoose_giftframelayout_iv_portrait3 = 2131493013;
        /**
         * Both gone and, further down, invisible are view IDs, not visibility values. This one is
         * 2131493014, not View.GONE (8), so it must never be passed to setVisibility in place of
         * View.GONE or View.INVISIBLE.
         */
        @IdRes public static final int gone = 2131493014;
        @IdRes public static final int home = 2131493015;
        /**
         * Like ifRoom and listMode below, this is a view ID with the same rules as the rest of the
         * table. It is not a menu or action bar option value and cannot be combined with such
         * flags.
         */
        @IdRes public static final int homeAsUp = 2131493016;
        @IdRes public static final int hvp_giftchoose_target_reward_content = 2131493017;
        @IdRes public static final int icon = 2131493018;
        @IdRes public static final int icon_group = 2131493019;
        @IdRes public static final int ifRoom = 2131493020;
        @IdRes public static final int im_livingActivity_cover = 2131493021;
        @IdRes public static final int image = 2131493022;
        @IdRes public static final int info = 2131493023;
        @IdRes public static final int invisible = 2131493024;
        @IdRes public static final int italic = 2131493025;
        @IdRes public static final int item_touch_helper_previous_elevation = 2131493026;
        @IdRes public static final int ivIcon = 2131493027;
        @IdRes public static final int iv_actor_avatar = 2131493028;
        @IdRes public static final int iv_actor_gender = 2131493029;
        @IdRes public static final int iv_actor_grade = 2131493030;
        @IdRes public static final int iv_back = 2131493031;
        @IdRes public static final int iv_bear = 2131493032;
        @IdRes public static final int iv_bubble_avatar = 2131493033;
        @IdRes public static final int iv_bubble_grade = 2131493034;
        @IdRes public static final int iv_bubble_vip_logo = 2131493035;
        @IdRes public static final int iv_cash_apng = 2131493036;
        @IdRes public static final int iv_cash_dialog_avatar = 2131493037;
        @IdRes public static final int iv_cash_dialog_close = 2131493038;
        @IdRes public static final int iv_cash_dialog_grade = 2131493039;
        @IdRes public static final int iv_cash_dialog_open = 2131493040;
        @IdRes public static final int iv_chat_item_bp_fail = 2131493041;
        @IdRes public static final int iv_chat_item_bp_image = 2131493042;
        @IdRes public static final int iv_chat_item_bp_progress = 2131493043;
        @IdRes public static final int iv_chat_item_especially_grade = 2131493044;
        @IdRes public static final int iv_chat_item_image = 2131493045;
        @IdRes public static final int iv_chat_item_image_cover = 2131493046;
        @IdRes public static final int iv_chat_item_image_fail = 2131493047;
        @IdRes public static final int iv_chat_item_image_progress = 2131493048;
        @IdRes public static final int iv_chat_item_shaking_icon = 2131493049;
        @IdRes public static final int iv_city_head_refresh = 2131493050;
        @IdRes public static final int iv_close = 2131493051;
        @IdRes public static final int iv_dialog_cash_br_avatar = 2131493052;
        @IdRes public static final int iv_dialog_cash_br_grab_apng = 2131493053;
        @IdRes public static final int iv_dialog_cash_br_grab_preview = 2131493054;
        @IdRes public static final int iv_dialog_cash_br_level = 2131493055;
        @IdRes public static final int iv_dialog_cash_tp_avatar = 2131493056;
        @IdRes public static final int iv_dialog_cash_tp_grab = 2131493057;
        @IdRes public static final int iv_dialog_cash_tp_level = 2131493058;
        @IdRes public static final int iv_dialog_cash_tp_tip_ans = 2131493059;
        @IdRes public static final int iv_dialog_cash_tp_tip_ques = 2131493060;
        @IdRes public static final int iv_emoji = 2131493061;
        @IdRes public static final int iv_emoji_detail = 2131493062;
        @IdRes public static final int iv_emoji_select_button = 2131493063;
        @IdRes public static final int iv_float = 2131493064;
        @IdRes public static final int iv_gif = 2131493065;
        @IdRes public static final int iv_gift_actor_gender = 2131493066;
        @IdRes public static final int iv_gift_actor_grade = 2131493067;
        @IdRes public static final int iv_gift_actor_name = 2131493068;
        @IdRes public static final int iv_gift_actor_portrait = 2131493069;
        @IdRes public static final int iv_gift_apng = 2131493070;
        @IdRes public static final int iv_gift_choose_portrait = 2131493071;
        @IdRes public static final int iv_gift_choose_target_portrait = 2131493072;
        @IdRes public static final int iv_gift_hot = 2131493073;
        @IdRes public static final int iv_gift_icon = 2131493074;
        @IdRes public static final int iv_giftchoose_target_reward_gender = 2131493075;
        @IdRes public static final int iv_giftchoose_target_reward_item_avatar = 2131493076;
        @IdRes public static final int iv_giftchoose_target_reward_item_gender = 2131493077;
        @IdRes public static final int iv_giftchoose_target_reward_item_grade = 2131493078;
        @IdRes public static final int iv_giftchoose_target_reward_item_vip = 2131493079;
        @IdRes public static final int iv_level = 2131493080;
        @IdRes public static final int iv_list_empty_pic = 2131493081;
        @IdRes public static final int iv_livingActivity_loading = 2131493082;
        @IdRes public static final int iv_living_bar_avatar = 2131493083;
        @IdRes public static final int iv_living_bp = 2131493084;
        @IdRes public static final int iv_living_bubble_switch = 2131493085;
        @IdRes public static final int iv_living_cash = 2131493086;
        @IdRes public static final int iv_living_cash_apng = 2131493087;
        @IdRes public static final int iv_living_chat = 2131493088;
        @IdRes public static final int iv_living_chat_shake_tip = 2131493089;
        @IdRes public static final int iv_living_close = 2131493090;
        @IdRes public static final int iv_living_coming_grade = 2131493091;
        @IdRes public static final int iv_living_coming_vip = 2131493092;
        @IdRes public static final int iv_living_finish_expert_avatar = 2131493093;
        @IdRes public static final int iv_living_finish_expert_gender = 2131493094;
        @IdRes public static final int iv_living_finish_expert_grade = 2131493095;
        @IdRes public static final int iv_living_finish_expert_vip = 2131493096;
        @IdRes public static final int iv_living_finish_super_star_avatar = 2131493097;
        @IdRes public static final int iv_living_finish_super_star_gender = 2131493098;
        @IdRes public static final int iv_living_finish_super_star_grade = 2131493099;
        @IdRes public static final int iv_living_finish_super_star_vip = 2131493100;
        @IdRes public static final int iv_living_gift = 2131493101;
        @IdRes public static final int iv_living_guide_guide_cash = 2131493102;
        @IdRes public static final int iv_living_guide_guide_next = 2131493103;
        @IdRes public static final int iv_living_guide_guide_tip = 2131493104;
        @IdRes public static final int iv_living_guide_guide_video = 2131493105;
        @IdRes public static final int iv_living_income_avatar = 2131493106;
        @IdRes public static final int iv_living_input_emoji = 2131493107;
        @IdRes public static final int iv_living_input_image = 2131493108;
        @IdRes public static final int iv_living_input_shaking_icon = 2131493109;
        @IdRes public static final int iv_living_loading_close = 2131493110;
        @IdRes public static final int iv_living_mail = 2131493111;
        @IdRes public static final int iv_living_more_option = 2131493112;
        @IdRes public static final int iv_living_pw_more_option_frame = 2131493113;
        @IdRes public static final int iv_living_toggle_video = 2131493114;
        @IdRes public static final int iv_loading_icon = 2131493115;
        @IdRes public static final int iv_loading_progress = 2131493116;
        @IdRes public static final int iv_loading_progress_right = 2131493117;
        @IdRes public static final int iv_merchant_avatar = 2131493118;
        @IdRes public static final int iv_merchant_bg = 2131493119;
        @IdRes public static final int iv_merchant_dialog_avatar = 2131493120;
        @IdRes public static final int iv_merchant_dialog_close = 2131493121;
        @IdRes public static final int iv_merchant_dialog_location = 2131493122;
        @IdRes public static final int iv_merchant_item_status_icon = 2131493123;
        @IdRes public static final int iv_merchant_item_time_axle = 2131493124;
        @IdRes public static final int iv_merchant_live_tip = 2131493125;
        @IdRes public static final int iv_merchant_tip = 2131493126;
        @IdRes public static final int iv_more = 2131493127;
        @IdRes public static final int iv_night_life_bg_list_img = 2131493128;
        @IdRes public static final int iv_night_life_cash_br_apng = 2131493129;
        @IdRes public static final int iv_night_life_cash_br_grab = 2131493130;
        @IdRes public static final int iv_night_life_cash_br_preview = 2131493131;
        @IdRes public static final int iv_night_life_cash_br_red_packet = 2131493132;
        @IdRes public static final int iv_night_life_cash_br_text = 2131493133;
        @IdRes public static final int iv_night_life_cash_tp_apng = 2131493134;
        @IdRes public static final int iv_night_life_cash_tp_preview = 2131493135;
        @IdRes public static final int iv_night_life_cash_tp_text = 2131493136;
        @IdRes public static final int iv_night_life_gift_giftpic = 2131493137;
        @IdRes public static final int iv_night_life_gift_grade = 2131493138;
        @IdRes public static final int iv_night_life_gift_portrait = 2131493139;
        @IdRes public static final int iv_night_life_item_avatar = 2131493140;
        @IdRes public static final int iv_night_life_item_bar_poster = 2131493141;
        @IdRes public static final int iv_night_life_item_bar_poster_bg = 2131493142;
        @IdRes public static final int iv_night_life_item_fire = 2131493143;
        @IdRes public static final int iv_night_life_item_living_icon = 2131493144;
        @IdRes public static final int iv_night_life_item_living_icon_bear = 2131493145;
        @IdRes public static final int iv_night_life_item_location = 2131493146;
        @IdRes public static final int iv_night_life_lottery_bag = 2131493147;
        @IdRes public static final int iv_night_life_lottery_close = 2131493148;
        @IdRes public static final int iv_night_life_lottery_lucky_bag = 2131493149;
        @IdRes public static final int iv_night_life_notice_bar_pic = 2131493150;
        @IdRes public static final int iv_night_life_notice_live_pic = 2131493151;
        @IdRes public static final int iv_night_life_notice_live_title = 2131493152;
        @IdRes public static final int iv_night_life_notice_performer_avatar = 2131493153;
        @IdRes public static final int iv_night_life_record_live_back = 2131493154;
        @IdRes public static final int iv_night_life_record_live_close = 2131493155;
        @IdRes public static final int iv_night_life_record_live_finish = 2131493156;
        @IdRes public static final int iv_night_life_record_live_progress = 2131493157;
        @IdRes public static final int iv_night_life_record_live_progress_close = 2131493158;
        @IdRes public static final int iv_night_life_record_live_progress_group = 2131493159;
        @IdRes public static final int iv_night_life_record_live_start = 2131493160;
        @IdRes public static final int iv_night_life_record_preview_circle = 2131493161;
        @IdRes public static final int iv_night_life_record_preview_cover = 2131493162;
        @IdRes public static final int iv_night_life_record_preview_qq = 2131493163;
        @IdRes public static final int iv_night_life_record_preview_weibo = 2131493164;
        @IdRes public static final int iv_night_life_record_preview_weixin = 2131493165;
        @IdRes public static final int iv_night_life_record_preview_zone = 2131493166;
        @IdRes public static final int iv_night_life_search_clear = 2131493167;
        @IdRes public static final int iv_night_life_search_find = 2131493168;
        @IdRes public static final int iv_night_lift_bp_item_pic = 2131493169;
        @IdRes public static final int iv_night_lift_bp_item_text = 2131493170;
        @IdRes public static final int iv_nightlife_add_photo = 2131493171;
        @IdRes public static final int iv_nightlife_bp_close = 2131493172;
        @IdRes public static final int iv_nightlife_bp_effect = 2131493173;
        /**
         * The first, second and third sets for avatar, gender, grade and vip stay in step by
         * position. Code that fills the rank header by index relies on each position having all
         * four IDs present.
         */
        @IdRes public static final int iv_rank_header_avatar_first = 2131493174;
        @IdRes public static final int iv_rank_header_avatar_second = 2131493175;
        @IdRes public static final int iv_rank_header_avatar_third = 2131493176;
        @IdRes public static final int iv_rank_header_gender_first = 2131493177;
        @IdRes public static final int iv_rank_header_gender_second = 2131493178;
        @IdRes public static final int iv_rank_header_gender_third = 2131493179;
        @IdRes public static final int iv_rank_header_grade_first = 2131493180;
        @IdRes public static final int iv_rank_header_grade_second = 2131493181;
        @IdRes public static final int iv_rank_header_grade_third = 2131493182;
        @IdRes public static final int iv_rank_header_vip_first = 2131493183;
        @IdRes public static final int iv_rank_header_vip_second = 2131493184;
        @IdRes public static final int iv_rank_header_vip_third = 2131493185;
        @IdRes public static final int iv_rank_item_avatar = 2131493186;
        @IdRes public static final int iv_rank_item_gender = 2131493187;
        @IdRes public static final int iv_rank_item_grade = 2131493188;
        @IdRes public static final int iv_rank_item_vip = 2131493189;
        @IdRes public static final int iv_spending_avatar = 2131493190;
        @IdRes public static final int iv_spending_bg = 2131493191;
        @IdRes public static final int iv_tip_dialog_icon = 2131493192;
        @IdRes public static final int iv_title_bar_left = 2131493193;
        @IdRes public static final int iv_title_bar_right = 2131493194;
        @IdRes public static final int iv_toast_close = 2131493195;
        @IdRes public static final int iv_toast_dialog_close = 2131493196;
        @IdRes public static final int iv_toast_icon = 2131493197;
        @IdRes public static final int iv_topic_avatar = 2131493198;
        @IdRes public static final int iv_topic_award_first = 2131493199;
        @IdRes public static final int iv_topic_award_second = 2131493200;
        @IdRes public static final int iv_topic_award_third = 2131493201;
        @IdRes public static final int iv_topic_close = 2131493202;
        @IdRes public static final int iv_turnout_filter = 2131493203;
        @IdRes public static final int iv_turnout_gender = 2131493204;
        @IdRes public static final int iv_turnout_item_avatar = 2131493205;
        @IdRes public static final int iv_turnout_item_gender = 2131493206;
        @IdRes public static final int iv_turnout_item_grade = 2131493207;
        @IdRes public static final int iv_turnout_item_vip = 2131493208;
        @IdRes public static final int iv_turnout_searcher = 2131493209;
        @IdRes public static final int iv_tv_living_stop_stream_close = 2131493210;
        @IdRes public static final int iv_tv_topic_tag_vip_icon = 2131493211;
        @IdRes public static final int iv_user_dialog_avatar = 2131493212;
        @IdRes public static final int iv_user_dialog_gender = 2131493213;
        @IdRes public static final int iv_user_dialog_grade = 2131493214;
        @IdRes public static final int iv_videoplayer = 2131493215;
        @IdRes public static final int iv_vip = 2131493216;
        @IdRes public static final int iv_xrecyclerview_refresh_hand = 2131493217;
        @IdRes public static final int iv_xrecyclerview_refresh_status = 2131493218;
        @IdRes public static final int largeLabel = 2131493219;
        @IdRes public static final int left = 2131493220;
        /**
         * Names are used exactly as the layouts declare them, prefixes included, because each
         * constant must match its view's name in the resource build.
         */
        @IdRes public static final int lgl_living_gift_luxury_area = 2131493221;
        @IdRes public static final int line = 2131493222;
        @IdRes public static final int line1 = 2131493223;
        @IdRes public static final int line3 = 2131493224;
        @IdRes public static final int linear = 2131493225;
        @IdRes public static final int linearLayout = 2131493226;
        @IdRes public static final int listMode = 2131493227;
        @IdRes public static final int list_item = 2131493228;
        @IdRes public static final int llBottomTab = 2131493229;
        @IdRes public static final int llPageNumber = 2131493230;
        @IdRes public static final int llTabContainer = 2131493231;
        @IdRes public static final int ll_actor_container = 2131493232;
        @IdRes public static final int ll_actor_gender = 2131493233;
        @IdRes public static final int ll_actor_grade = 2131493234;
        @IdRes public static final int ll_balance_layout = 2131493235;
        @IdRes public static final int ll_cash_dialog_layout = 2131493236;
        @IdRes public static final int ll_chat_item_especially_grade = 2131493237;
        @IdRes public static final int ll_chat_item_especially_layout = 2131493238;
        @IdRes public static final int ll_circle = 2131493239;
        @IdRes public static final int ll_dialog = 2131493240;
        @IdRes public static final int ll_dialog_cash_br_close = 2131493241;
        @IdRes public static final int ll_dialog_cash_br_layout = 2131493242;
        @IdRes public static final int ll_dialog_cash_tp_close = 2131493243;
        @IdRes public static final int ll_dialog_cash_tp_layout = 2131493244;
        @IdRes public static final int ll_dialog_item_layout = 2131493245;
        @IdRes public static final int ll_emoji_index_layout = 2131493246;
        @IdRes public static final int ll_friend = 2131493247;
        @IdRes public static final int ll_gift_choose_index_container = 2131493248;
        @IdRes public static final int ll_gift_price = 2131493249;
        @IdRes public static final int ll_giftchoose_reward_display = 2131493250;
        @IdRes public static final int ll_giftchoose_target_reward_item_gender_container = 2131493251;
        @IdRes public static final int ll_giftchoose_target_reward_item_grade = 2131493252;
        @IdRes public static final int ll_info_dialog_layout = 2131493253;
        @IdRes public static final int ll_input_area = 2131493254;
        @IdRes public static final int ll_level = 2131493255;
        @IdRes public static final int ll_level_first = 2131493256;
        @IdRes public static final int ll_level_second = 2131493257;
        @IdRes public static final int ll_level_third = 2131493258;
        @IdRes public static final int ll_live_chat_item_bp_layout = 2131493259;
        @IdRes public static final int ll_live_chat_item_image_layout = 2131493260;
        @IdRes public static final int ll_live_chat_item_layout = 2131493261;
        @IdRes public static final int ll_living_actor_area = 2131493262;
        @IdRes public static final int ll_living_bubble_area = 2131493263;
        @IdRes public static final int ll_living_cash_grab_layout = 2131493264;
        @IdRes public static final int ll_living_coming_grade = 2131493265;
        @IdRes public static final int ll_living_crazy_area = 2131493266;
        @IdRes public static final int ll_living_finish_expert_container = 2131493267;
        @IdRes public static final int ll_living_finish_expert_gender = 2131493268;
        @IdRes public static final int ll_living_finish_expert_level = 2131493269;
        @IdRes public static final int ll_living_finish_super_star_container = 2131493270;
        @IdRes public static final int ll_living_finish_super_star_gender = 2131493271;
        @IdRes public static final int ll_living_finish_super_star_level = 2131493272;
        @IdRes public static final int ll_living_income = 2131493273;
        @IdRes public static final int ll_living_input_area = 2131493274;
        @IdRes public static final int ll_living_input_layout = 2131493275;
        @IdRes public static final int ll_living_input_root = 2131493276;
        @IdRes public static final int ll_living_money = 2131493277;
        @IdRes public static final int ll_living_pw_more_option_frame = 2131493278;
        @IdRes public static final int ll_living_pw_more_option_record = 2131493279;

/**
 * Holds view-id constants for this package. R is used without an import, so it resolves to the R
 * class in com.selrivio.tbx_android.nightlife, and every value below comes from that package's
 * generated resources.
 */
    /* View id constants. */
        @IdRes
        public static final int ll_living_pw_more_option_share = R.id.ll_living_pw_more_option_share;
        @IdRes
        public static final int ll_living_stop_stream_layout = R.id.ll_living_stop_stream_layout;

        @IdRes
        public static final int ll_living_topic_layout = R.id.ll_living_topic_layout;
        @IdRes
        public static final int ll_merchant_dialog_at = R.id.ll_merchant_dialog_at;

        @IdRes
        public static final int ll_merchant_dialog_layout = R.id.ll_merchant_dialog_layout;

        @IdRes
        public static final int ll_merchant_dialog_report = R.id.ll_merchant_dialog_report;

        @IdRes
        public static final int ll_merchant_record_tab = R.id.ll_merchant_record_tab;

        @IdRes
        public static final int ll_night_life_bp_emoji_select_layout = R.id.ll_night_life_bp_emoji_select_layout;
        @IdRes
        public static final int ll_night_life_cash_br_count = R.id.ll_night_life_cash_br_count;
        @IdRes
        public static final int ll_night_life_cash_br_describe = R.id.ll_night_life_cash_br_describe;
        @IdRes
        public static final int ll_night_life_cash_br_layout = R.id.ll_night_life_cash_br_layout;
        @IdRes
        public static final int ll_night_life_cash_br_price = R.id.ll_night_life_cash_br_price;
        @IdRes
        public static final int ll_night_life_cash_br_root = R.id.ll_night_life_cash_br_root;
        @IdRes
        public static final int ll_night_life_cash_tp_count = R.id.ll_night_life_cash_tp_count;

        @IdRes
        public static final int ll_night_life_cash_tp_describe = R.id.ll_night_life_cash_tp_describe;

        @IdRes
        public static final int ll_night_life_cash_tp_layout = R.id.ll_night_life_cash_tp_layout;

        @IdRes
        public static final int ll_night_life_cash_tp_price = R.id.ll_night_life_cash_tp_price;

        @IdRes
        public static final int ll_night_life_cash_tp_root = R.id.ll_night_life_cash_tp_root;

        @IdRes
        public static final int ll_night_life_record_preview_circle = R.id.ll_night_life_record_preview_circle;

        @IdRes
        public static final int ll_night_life_record_preview_qq = R.id.ll_night_life_record_preview_qq;

        @IdRes
        public static final int ll_night_life_record_preview_weibo = R.id.ll_night_life_record_preview_weibo;

        @IdRes
        public static final int ll_night_life_record_preview_weixin = R.id.ll_night_life_record_preview_weixin;

        @IdRes
        public static final int ll_night_life_record_preview_zone = R.id.ll_night_life_record_preview_zone;

        @IdRes
        public static final int ll_night_lift_bp_item = R.id.ll_night_lift_bp_item;

        @IdRes
        public static final int ll_nightlife_bp_balance = R.id.ll_nightlife_bp_balance;

        @IdRes
        public static final int ll_nightlife_bp_content = R.id.ll_nightlife_bp_content;

        @IdRes
        public static final int ll_performers = R.id.ll_performers;

        @IdRes
        public static final int ll_qq = R.id.ll_qq;

        @IdRes
        public static final int ll_rank_gender = R.id.ll_rank_gender;

        /**
         * first, second and third are separate R.id names, so each is its own id value, and a
         * lookup by one never returns the view of another.
         */
        @IdRes
        public static final int ll_rank_gender_first = R.id.ll_rank_gender_first;

        @IdRes
        public static final int ll_rank_gender_second = R.id.ll_rank_gender_second;

        @IdRes
        public static final int ll_rank_gender_third = R.id.ll_rank_gender_third;

        @IdRes
        public static final int ll_rank_info_container = R.id.ll_rank_info_container;

        @IdRes
        public static final int ll_rank_info_container_first = R.id.ll_rank_info_container_first;

        @IdRes
        public static final int ll_rank_info_container_second = R.id.ll_rank_info_container_second;

        @IdRes
        public static final int ll_rank_info_container_third = R.id.ll_rank_info_container_third;

        @IdRes
        public static final int ll_rank_top_bar_layout = R.id.ll_rank_top_bar_layout;

        @IdRes
        public static final int ll_rank_top_search_bar = R.id.ll_rank_top_search_bar;

        @IdRes
        public static final int ll_refresh_header_layout = R.id.ll_refresh_header_layout;

        @IdRes
        public static final int ll_show = R.id.ll_show;

        @IdRes
        public static final int ll_tip_dialog_view = R.id.ll_tip_dialog_view;

        @IdRes
        public static final int ll_title_bar_left_layout = R.id.ll_title_bar_left_layout;

        @IdRes
        public static final int ll_toast_dialog_layout = R.id.ll_toast_dialog_layout;

        @IdRes
        public static final int ll_top_area = R.id.ll_top_area;

        @IdRes
        public static final int ll_topic_goals_layout = R.id.ll_topic_goals_layout;

        @IdRes
        public static final int ll_topic_tag_root = R.id.ll_topic_tag_root;

        @IdRes
        public static final int ll_turnout_item_gender_container = R.id.ll_turnout_item_gender_container;

        @IdRes
        public static final int ll_turnout_item_grade = R.id.ll_turnout_item_grade;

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
        public static final int ll_weibo = R.id.ll_weibo;

        @IdRes
        public static final int ll_weixin = R.id.ll_weixin;
        @IdRes
        public static final int ll_zone = R.id.ll_zone;

        @IdRes
        public static final int lv_living_lottery_entry = R.id.lv_living_lottery_entry;

        @IdRes
        public static final int ly_cycle_indicator = R.id.ly_cycle_indicator;

        /**
         * Short names such as masked, middle, never, none and normal are plain view ids like the
         * rest. Every field in this class holds only the value R.id gives that name, not a mode or
         * flag.
         */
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
        public static final int night_life_notice_title = R.id.night_life_notice_title;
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

        /**
         * packed, parallax, parent, spread and spread_inside follow the same rule. The field holds
         * the R.id value under that name, and the name carries no other meaning in this class.
         */
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;

        @IdRes
        public static final int pb_livingActivity_loading = R.id.pb_livingActivity_loading;

        @IdRes
        public static final int pb_loading_progress = R.id.pb_loading_progress;

        @IdRes
        public static final int pb_topic_progress = R.id.pb_topic_progress;
        @IdRes
        public static final int pb_update_progress = R.id.pb_update_progress;
        @IdRes
        public static final int percent = R.id.percent;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int ppv_living_input_image_picker_layout = R.id.ppv_living_input_image_picker_layout;

        @IdRes
        public static final int progress_bar_parent = R.id.progress_bar_parent;

        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int pv_living_player = R.id.pv_living_player;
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
        public static final int rb_turnout_selector_all = R.id.rb_turnout_selector_all;

        @IdRes
        public static final int rb_turnout_selector_female = R.id.rb_turnout_selector_female;

        @IdRes
        public static final int rb_turnout_selector_male = R.id.rb_turnout_selector_male;
        @IdRes
        public static final int rg_time = R.id.rg_time;
        @IdRes
        public static final int rg_turnout_selector = R.id.rg_turnout_selector;
        @IdRes
        public static final int rg_user = R.id.rg_user;

        /**
         * right and right_side are two distinct R.id names and so two distinct ids. Swapping one
         * for the other compiles but finds a different view, or none.
         */
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int right_icon = R.id.right_icon;

        @IdRes
        public static final int right_side = R.id.right_side;
        @IdRes
        public static final int rl_bar = R.id.rl_bar;
        @IdRes
        public static final int rl_bubble_avatar = R.id.rl_bubble_avatar;

        @IdRes
        public static final int rl_bubble_root = R.id.rl_bubble_root;

        @IdRes
        public static final int rl_component_pick_image_picker_layout = R.id.rl_component_pick_image_picker_layout;

        @IdRes
        public static final int rl_dialog_cash_tp_input = R.id.rl_dialog_cash_tp_input;

        @IdRes
        public static final int rl_gift_actor_choose_none_layout = R.id.rl_gift_actor_choose_none_layout;
        @IdRes
        public static final int rl_gift_actor_layout = R.id.rl_gift_actor_layout;
        @IdRes
        public static final int rl_gift_choose_select_gift_layout = R.id.rl_gift_choose_select_gift_layout;
        @IdRes
        public static final int rl_gift_choose_target_selected_layout = R.id.rl_gift_choose_target_selected_layout;
        @IdRes
        public static final int rl_gift_choose_target_unselect_layout = R.id.rl_gift_choose_target_unselect_layout;

        @IdRes
        public static final int rl_gift_choose_tip_reward_gift_layout = R.id.rl_gift_choose_tip_reward_gift_layout;

        @IdRes
        public static final int rl_living_bp_layout = R.id.rl_living_bp_layout;

        @IdRes
        public static final int rl_living_cash = R.id.rl_living_cash;
        @IdRes
        public static final int rl_living_finish_back = R.id.rl_living_finish_back;

        @IdRes
        public static final int rl_living_input_layout = R.id.rl_living_input_layout;

        @IdRes
        public static final int rl_living_player_group = R.id.rl_living_player_group;
        @IdRes
        public static final int rl_living_root = R.id.rl_living_root;

        @IdRes
        public static final int rl_merchant_item_layout = R.id.rl_merchant_item_layout;

        @IdRes
        public static final int rl_merchant_item_status_layout = R.id.rl_merchant_item_status_layout;

        @IdRes
        public static final int rl_merchant_more_report = R.id.rl_merchant_more_report;

        @IdRes
        public static final int rl_night_life_bp_list_img_layout = R.id.rl_night_life_bp_list_img_layout;

        @IdRes
        public static final int rl_night_life_bp_package_item = R.id.rl_night_life_bp_package_item;

        @IdRes
        public static final int rl_night_life_bp_top_bar = R.id.rl_night_life_bp_top_bar;

        @IdRes
        public static final int rl_night_life_gift_portrait = R.id.rl_night_life_gift_portrait;

        @IdRes
        public static final int rl_night_life_gift_send_info = R.id.rl_night_life_gift_send_info;

        @IdRes
        public static final int rl_night_life_item_bar_poster_layout = R.id.rl_night_life_item_bar_poster_layout;

        @IdRes
        public static final int rl_night_life_list_start_location = R.id.rl_night_life_list_start_location;

        @IdRes
        public static final int rl_night_life_list_toolbar = R.id.rl_night_life_list_toolbar;

        @IdRes
        public static final int rl_night_life_lottery_largen = R.id.rl_night_life_lottery_largen;

        @IdRes
        public static final int rl_night_life_notice_info = R.id.rl_night_life_notice_info;

        @IdRes
        public static final int rl_night_life_record_live_record = R.id.rl_night_life_record_live_record;

        @IdRes
        public static final int rl_night_life_record_live_record_group = R.id.rl_night_life_record_live_record_group;
        @IdRes
        public static final int rl_night_life_record_tip_time = R.id.rl_night_life_record_tip_time;
        @IdRes
        public static final int rl_night_life_top_bar = R.id.rl_night_life_top_bar;
        @IdRes
        public static final int rl_nightlife_bp_purchase = R.id.rl_nightlife_bp_purchase;
        @IdRes
        public static final int rl_nightlife_bp_table_id = R.id.rl_nightlife_bp_table_id;
        @IdRes
        public static final int rl_parent = R.id.rl_parent;
        @IdRes
        public static final int rl_rank_header_first = R.id.rl_rank_header_first;
        @IdRes
        public static final int rl_rank_header_second = R.id.rl_rank_header_second;
        @IdRes
        public static final int rl_rank_header_third = R.id.rl_rank_header_third;

        @IdRes
        public static final int rl_rank_top_title_bar = R.id.rl_rank_top_title_bar;

        @IdRes
        public static final int rl_title_bar_middle_layout = R.id.rl_title_bar_middle_layout;

        @IdRes
        public static final int rl_title_bar_root_layout = R.id.rl_title_bar_root_layout;

        @IdRes
        public static final int rl_toast_layout = R.id.rl_toast_layout;

        @IdRes
        public static final int rl_topic_award_layout = R.id.rl_topic_award_layout;

        @IdRes
        public static final int rl_topic_dialog_layout = R.id.rl_topic_dialog_layout;

        @IdRes
        public static final int rl_update_container = R.id.rl_update_container;

        @IdRes
        public static final int rll_living_gift_loading = R.id.rll_living_gift_loading;

        @IdRes
        public static final int rv_component_pick_image_picker = R.id.rv_component_pick_image_picker;

        @IdRes
        public static final int rv_content = R.id.rv_content;

        @IdRes
        public static final int rv_desk_type = R.id.rv_desk_type;
        @IdRes
        public static final int rv_input_at = R.id.rv_input_at;

        @IdRes
        public static final int rv_living_cash_list = R.id.rv_living_cash_list;

        @IdRes
        public static final int rv_living_chat_msg = R.id.rv_living_chat_msg;

        @IdRes
        public static final int rv_living_spending_list = R.id.rv_living_spending_list;
        @IdRes
        public static final int rv_merchant_live_record = R.id.rv_merchant_live_record;
        @IdRes
        public static final int rv_night_life_notice_performer = R.id.rv_night_life_notice_performer;

        @IdRes
        public static final int rv_nightlife = R.id.rv_nightlife;

        @IdRes
        public static final int rv_nightlife_bg_img = R.id.rv_nightlife_bg_img;

        @IdRes
        public static final int rv_nightlife_bp_list = R.id.rv_nightlife_bp_list;

        @IdRes
        public static final int rv_nightlife_bp_package_duration_list = R.id.rv_nightlife_bp_package_duration_list;

        @IdRes
        public static final int rv_nightlife_bp_package_price_list = R.id.rv_nightlife_bp_package_price_list;
        @IdRes
        public static final int rv_rank = R.id.rv_rank;

        @IdRes
        public static final int sb_range = R.id.sb_range;
        /**
         * screen, scrollable, and the scrollIndicatorUp and scrollIndicatorDown pair are likewise
         * ids only. Keep each name identical to its R.id entry.
         */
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
        public static final int smart = R.id.smart;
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
        /**
         * src_atop, src_in, src_over and standard are id names here. Their values are whatever
         * R.id assigns, not blend modes or other constants.
         */
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        @IdRes
        public static final int standard = R.id.standard;

        /**
         * start, top and similar one-word ids sit beside longer, prefixed ones. Both kinds are
         * kept exactly as R.id spells them, so a search by name finds the layout entry.
         */
        @IdRes
        public static final int start = R.id.start;
        @IdRes
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        @IdRes
        public static final int stl_giftchoose_target_reward_back = R.id.stl_giftchoose_target_reward_back;
        @IdRes
        public static final int stl_giftchoose_target_reward_filter = R.id.stl_giftchoose_target_reward_filter;
        @IdRes
        public static final int stl_giftchoose_target_reward_title = R.id.stl_giftchoose_target_reward_title;
        @IdRes
        public static final int submenuarrow = R.id.submenuarrow;
        @IdRes
        public static final int submit_area = R.id.submit_area;
        @IdRes
        public static final int surface_view = R.id.surface_view;
        @IdRes
        public static final int sv_night_life_cash_content = R.id.sv_night_life_cash_content;
        @IdRes
        public static final int sv_nightlife_bp_content = R.id.sv_nightlife_bp_content;
        @IdRes
        public static final int switch_black = R.id.switch_black;
        @IdRes
        public static final int tab = R.id.tab;
        @IdRes
        public static final int tabMode = R.id.tabMode;

        @IdRes
        public static final int tag_transition_group = R.id.tag_transition_group;
        @IdRes
        public static final int tbv_choose_city = R.id.tbv_choose_city;
        @IdRes
        public static final int tbv_desk = R.id.tbv_desk;
        @IdRes
        public static final int tbv_merchant_bg = R.id.tbv_merchant_bg;
        @IdRes
        public static final int tbv_merchant_more_title = R.id.tbv_merchant_more_title;
        @IdRes
        public static final int tbv_merchant_title = R.id.tbv_merchant_title;
        /**
         * text and text2 are distinct ids. The digit is part of the R.id name and must stay when
         * either is referenced.
         */
        @IdRes
        public static final int text = R.id.text;
        @IdRes
        public static final int text2 = R.id.text2;
        @IdRes
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

        @IdRes
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        @IdRes
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        @IdRes
        public static final int textinput_counter = R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = R.id.textinput_error;
        @IdRes
        public static final int texture_view = R.id.texture_view;

        @IdRes
        public static final int time = R.id.time;

        @IdRes
        public static final int tip_dialog_layout = R.id.tip_dialog_layout;
        @IdRes
        public static final int title = R.id.title;
        @IdRes
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

        @IdRes
        public static final int title_template = R.id.title_template;
        @IdRes
        public static final int tool_bar_rank = R.id.tool_bar_rank;
        @IdRes
        public static final int top = R.id.top;
        @IdRes
        public static final int topPanel = R.id.topPanel;
        @IdRes
        public static final int touch_outside = R.id.touch_outside;
        /**
         * ttl_topic_forth is spelled as in R.id. Changing the spelling here alone breaks
         * compilation, because the right-hand side must name an existing R.id field.
         */
        @IdRes
        public static final int ttl_topic_first = R.id.ttl_topic_first;
        @IdRes
        public static final int ttl_topic_forth = R.id.ttl_topic_forth;
        @IdRes
        public static final int ttl_topic_second = R.id.ttl_topic_second;
        @IdRes
        public static final int ttl_topic_third = R.id.ttl_topic_third;
        @IdRes
        public static final int tv_actor_age = R.id.tv_actor_age;

        @IdRes
        public static final int tv_actor_level = R.id.tv_actor_level;
        @IdRes
        public static final int tv_actor_name = R.id.tv_actor_name;
        @IdRes
        public static final int tv_add = R.id.tv_add;
        @IdRes
        public static final int tv_age = R.id.tv_age;
        @IdRes
        public static final int tv_arrive = R.id.tv_arrive;
        @IdRes
        public static final int tv_at_name = R.id.tv_at_name;
        @IdRes
        public static final int tv_at_type_name = R.id.tv_at_type_name;
        @IdRes
        public static final int tv_bubble_content = R.id.tv_bubble_content;
        @IdRes
        public static final int tv_bubble_name = R.id.tv_bubble_name;

        @IdRes
        public static final int tv_cash_balance = R.id.tv_cash_balance;
        @IdRes
        public static final int tv_cash_dialog_hint = R.id.tv_cash_dialog_hint;
        @IdRes
        public static final int tv_cash_dialog_location = R.id.tv_cash_dialog_location;
        @IdRes
        public static final int tv_cash_dialog_slogan = R.id.tv_cash_dialog_slogan;
        @IdRes
        public static final int tv_cash_dialog_username = R.id.tv_cash_dialog_username;
        @IdRes
        public static final int tv_chat_item_bp_msg_content = R.id.tv_chat_item_bp_msg_content;
        @IdRes
        public static final int tv_chat_item_bp_msg_soul = R.id.tv_chat_item_bp_msg_soul;
        @IdRes
        public static final int tv_chat_item_bp_msg_userinfo = R.id.tv_chat_item_bp_msg_userinfo;

        @IdRes
        public static final int tv_chat_item_bp_msg_xsignal = R.id.tv_chat_item_bp_msg_xsignal;
        @IdRes
        public static final int tv_chat_item_bp_num = R.id.tv_chat_item_bp_num;
        @IdRes
        public static final int tv_chat_item_bp_retry = R.id.tv_chat_item_bp_retry;
        @IdRes
        public static final int tv_chat_item_especially_level = R.id.tv_chat_item_especially_level;
        @IdRes
        public static final int tv_chat_item_especially_msg = R.id.tv_chat_item_especially_msg;
        @IdRes
        public static final int tv_chat_item_msg = R.id.tv_chat_item_msg;
        @IdRes
        public static final int tv_chat_item_user_msg = R.id.tv_chat_item_user_msg;
        @IdRes
        public static final int tv_city_head_name = R.id.tv_city_head_name;
        @IdRes
        public static final int tv_city_name = R.id.tv_city_name;
        @IdRes
        public static final int tv_close = R.id.tv_close;
        @IdRes
        public static final int tv_code = R.id.tv_code;
        @IdRes
        public static final int tv_component_pick_image_send = R.id.tv_component_pick_image_send;
        @IdRes
        public static final int tv_component_pick_origin = R.id.tv_component_pick_origin;
        @IdRes
        public static final int tv_des = R.id.tv_des;
        @IdRes
        public static final int tv_desk_save = R.id.tv_desk_save;
        @IdRes
        public static final int tv_dialog_cash_br_location = R.id.tv_dialog_cash_br_location;
        @IdRes
        public static final int tv_dialog_cash_br_slogan = R.id.tv_dialog_cash_br_slogan;
        @IdRes
        public static final int tv_dialog_cash_br_username = R.id.tv_dialog_cash_br_username;

        @IdRes
        public static final int tv_dialog_cash_tp_ans = R.id.tv_dialog_cash_tp_ans;

        @IdRes
        public static final int tv_dialog_cash_tp_grab_none = R.id.tv_dialog_cash_tp_grab_none;

        @IdRes
        public static final int tv_dialog_cash_tp_location = R.id.tv_dialog_cash_tp_location;

        @IdRes
        public static final int tv_dialog_cash_tp_ques = R.id.tv_dialog_cash_tp_ques;

        @IdRes
        public static final int tv_dialog_cash_tp_username = R.id.tv_dialog_cash_tp_username;

        @IdRes
        public static final int tv_gift_actor_age = R.id.tv_gift_actor_age;
        @IdRes
        public static final int tv_gift_actor_level = R.id.tv_gift_actor_level;

        @IdRes
        public static final int tv_gift_choose_balance = R.id.tv_gift_choose_balance;
        @IdRes
        public static final int tv_gift_choose_banner_msg = R.id.tv_gift_choose_banner_msg;
        @IdRes
        public static final int tv_gift_choose_continuous_countdown_num = R.id.tv_gift_choose_continuous_countdown_num;
        @IdRes
        public static final int tv_gift_choose_input_table_hint = R.id.tv_gift_choose_input_table_hint;

        @IdRes
        public static final int tv_gift_choose_input_table_id = R.id.tv_gift_choose_input_table_id;

/**
 * Resource id constants.
 */
    /**
     * view id
     */
        /**
         * Each value has to equal the id the resource build gave the view of the same name.
         * Lookups such as findViewById match the integer, not the name, so a stale value finds
         * another view or null. These ids run from 2131493581 to 2131493804 with no gaps, one per
         * entry in name order, 224 in all. In the platform's 0xPPTTEEEE layout the first is
         * 0x7F0C02CD (package 0x7F, type 0x0C, entry 717) and the last is 0x7F0C03AC.
         */
        @IdRes
        public static final int tv_gift_choose_recharge = 2131493581;
        /**
         * Every constant here is a static final int with a literal value, so Java copies the
         * number into each class that uses it. After a value changes, every user must be
         * recompiled, or it keeps the old number. Being constant expressions, they can also serve
         * as switch case labels. Making them non-final or computed would break any such label.
         */
        @IdRes
        public static final int tv_gift_choose_target_name = 2131493582;
        /**
         * content
         */
        @IdRes
        public static final int tv_gift_choose_tip_reward_gift_content_one = 2131493583;
        /**
         * title
         */
        @IdRes
        public static final int tv_gift_choose_tip_reward_gift_title = 2131493584;
        /**
         * The tv_gift_choose_* ids are contiguous, 2131493581 to 2131493585, only because their
         * names sort together. A new tv_gift_choose_ name would take a number from inside this
         * run.
         */
        @IdRes
        public static final int tv_gift_choose_username = 2131493585;
        /**
         * 礼物exp
         */
        @IdRes
        public static final int tv_gift_exp = 2131493586;
        /**
         * 礼物价格
         */
        @IdRes
        public static final int tv_gift_price = 2131493587;
        /**
         * 连击次数
         */
        @IdRes
        public static final int tv_giftchoose_continuous_count = 2131493588;
        /**
         * 打赏用户的age
         */
        @IdRes
        public static final int tv_giftchoose_target_reward_item_age = 2131493589;
        /**
         * 打赏用户的level
         */
        @IdRes
        public static final int tv_giftchoose_target_reward_item_level = 2131493590;
        /**
         * 打赏用户的comment
         */
        @IdRes
        public static final int tv_giftchoose_target_reward_item_user_comment = 2131493591;
        /**
         * 打赏用户的name
         */
        @IdRes
        public static final int tv_giftchoose_target_reward_item_user_name = 2131493592;
        @IdRes
        public static final int tv_input_shaking_tip = 2131493593;
        @IdRes
        public static final int tv_is_follow_image = 2131493594;
        @IdRes
        public static final int tv_is_follow_text = 2131493595;
        /**
         * level
         */
        @IdRes
        public static final int tv_level = 2131493596;
        /**
         * 空列表提示
         */
        @IdRes
        public static final int tv_list_empty_tip = 2131493597;
        @IdRes
        public static final int tv_livingActivity_pause = 2131493598;
        /**
         * 粉丝数量
         */
        @IdRes
        public static final int tv_living_bar_follower_count = 2131493599;
        @IdRes
        public static final int tv_living_bar_name = 2131493600;
        @IdRes
        public static final int tv_living_bubble_switch = 2131493601;
        @IdRes
        public static final int tv_living_cash_grab_value = 2131493602;
        @IdRes
        public static final int tv_living_coming_content = 2131493603;
        @IdRes
        public static final int tv_living_coming_level = 2131493604;
        @IdRes
        public static final int tv_living_coming_name = 2131493605;
        @IdRes
        public static final int tv_living_finish_back = 2131493606;
        /**
         * The expert and super_star finish ids come in parallel groups of five (age, cost,
         * cost_count, level, name). Their values differ by 6, for example 2131493607 and
         * 2131493613, only because tv_living_finish_spend falls between them in name order. Do not
         * rely on that gap.
         */
        @IdRes
        public static final int tv_living_finish_expert_age = 2131493607;
        @IdRes
        public static final int tv_living_finish_expert_cost = 2131493608;
        @IdRes
        public static final int tv_living_finish_expert_cost_count = 2131493609;
        @IdRes
        public static final int tv_living_finish_expert_level = 2131493610;
        @IdRes
        public static final int tv_living_finish_expert_name = 2131493611;
        @IdRes
        public static final int tv_living_finish_spend = 2131493612;
        @IdRes
        public static final int tv_living_finish_super_star_age = 2131493613;
        @IdRes
        public static final int tv_living_finish_super_star_cost = 2131493614;
        @IdRes
        public static final int tv_living_finish_super_star_cost_count = 2131493615;
        @IdRes
        public static final int tv_living_finish_super_star_level = 2131493616;
        @IdRes
        public static final int tv_living_finish_super_star_name = 2131493617;
        @IdRes
        public static final int tv_living_finish_time = 2131493618;
        @IdRes
        public static final int tv_living_finish_turnout = 2131493619;
        @IdRes
        public static final int tv_living_finish_watch = 2131493620;
        @IdRes
        public static final int tv_living_input_msg = 2131493621;
        @IdRes
        public static final int tv_living_input_send = 2131493622;
        @IdRes
        public static final int tv_living_msg_tip = 2131493623;
        @IdRes
        public static final int tv_living_online_count = 2131493624;
        /**
         * 暂停直播
         */
        @IdRes
        public static final int tv_living_pause_stream = 2131493625;
        /**
         * more
         */
        @IdRes
        public static final int tv_living_pw_more_option_frame = 2131493626;
        @IdRes
        public static final int tv_living_stop_stream = 2131493627;
        @IdRes
        public static final int tv_living_stop_stream_ok = 2131493628;
        @IdRes
        public static final int tv_living_stop_stream_phone = 2131493629;
        /**
         * title
         */
        @IdRes
        public static final int tv_living_topic_title = 2131493630;
        /**
         * close
         */
        @IdRes
        public static final int tv_loading_close = 2131493631;
        /**
         * progress
         */
        @IdRes
        public static final int tv_loading_progress = 2131493632;
        /**
         * 重试
         */
        @IdRes
        public static final int tv_loading_retry = 2131493633;
        /**
         * tip
         */
        @IdRes
        public static final int tv_loading_tip = 2131493634;
        @IdRes
        public static final int tv_merchant_currency_count = 2131493635;
        /**
         * 花费
         */
        @IdRes
        public static final int tv_merchant_dialog_expense = 2131493636;
        /**
         * location
         */
        @IdRes
        public static final int tv_merchant_dialog_location = 2131493637;
        @IdRes
        public static final int tv_merchant_dialog_name = 2131493638;
        @IdRes
        public static final int tv_merchant_dialog_turnout = 2131493639;
        @IdRes
        public static final int tv_merchant_item_cover = 2131493640;
        @IdRes
        public static final int tv_merchant_item_day = 2131493641;
        /**
         * 状态
         */
        @IdRes
        public static final int tv_merchant_item_status = 2131493642;
        @IdRes
        public static final int tv_merchant_item_title = 2131493643;
        @IdRes
        public static final int tv_merchant_item_year = 2131493644;
        /**
         * 直播记录提示文字头
         */
        @IdRes
        public static final int tv_merchant_live_record_head = 2131493645;
        @IdRes
        public static final int tv_merchant_live_record_tip = 2131493646;
        @IdRes
        public static final int tv_merchant_location = 2131493647;
        /**
         * 名称
         */
        @IdRes
        public static final int tv_merchant_name = 2131493648;
        /**
         * 名称
         */
        @IdRes
        public static final int tv_merchant_name_shadow = 2131493649;
        @IdRes
        public static final int tv_merchant_name_sub = 2131493650;
        @IdRes
        public static final int tv_merchant_person_count = 2131493651;
        @IdRes
        public static final int tv_merchant_record_tab_live = 2131493652;
        @IdRes
        public static final int tv_merchant_record_tab_photo = 2131493653;
        /**
         * 工作时间
         */
        @IdRes
        public static final int tv_merchant_work_time = 2131493654;
        @IdRes
        public static final int tv_msg = 2131493655;
        @IdRes
        public static final int tv_name = 2131493656;
        /**
         * 夜生活bp礼包item text
         */
        @IdRes
        public static final int tv_night_life_bp_package_item_text = 2131493657;
        @IdRes
        public static final int tv_night_life_bp_package_price_item_text = 2131493658;
        /**
         * 兑换金额
         */
        @IdRes
        public static final int tv_night_life_cash_br_amount = 2131493659;
        @IdRes
        public static final int tv_night_life_cash_br_count_tip = 2131493660;
        /**
         * 过期时间
         */
        @IdRes
        public static final int tv_night_life_cash_br_expiration = 2131493661;
        @IdRes
        public static final int tv_night_life_cash_br_explain = 2131493662;
        @IdRes
        public static final int tv_night_life_cash_br_table = 2131493663;
        @IdRes
        public static final int tv_night_life_cash_br_value_tip = 2131493664;
        /**
         * 兑换金额
         */
        @IdRes
        public static final int tv_night_life_cash_tp_amount = 2131493665;
        @IdRes
        public static final int tv_night_life_cash_tp_count_tip = 2131493666;
        /**
         * 过期时间
         */
        @IdRes
        public static final int tv_night_life_cash_tp_expiration = 2131493667;
        @IdRes
        public static final int tv_night_life_cash_tp_explain = 2131493668;
        @IdRes
        public static final int tv_night_life_cash_tp_table = 2131493669;
        @IdRes
        public static final int tv_night_life_cash_tp_value_tip = 2131493670;
        @IdRes
        public static final int tv_night_life_gift_count = 2131493671;
        @IdRes
        public static final int tv_night_life_gift_description = 2131493672;
        /**
         * 身份标识
         */
        @IdRes
        public static final int tv_night_life_gift_identity = 2131493673;
        @IdRes
        public static final int tv_night_life_gift_nickname = 2131493674;
        /**
         * 日期
         */
        @IdRes
        public static final int tv_night_life_item_date = 2131493675;
        /**
         * 宣言
         */
        @IdRes
        public static final int tv_night_life_item_declaration = 2131493676;
        /**
         * 距离
         */
        @IdRes
        public static final int tv_night_life_item_distance = 2131493677;
        @IdRes
        public static final int tv_night_life_item_nickname = 2131493678;
        /**
         * 演出类型
         */
        @IdRes
        public static final int tv_night_life_item_performance_type = 2131493679;
        /**
         * 人数
         */
        @IdRes
        public static final int tv_night_life_item_person_count = 2131493680;
        /**
         * 观看人数
         */
        @IdRes
        public static final int tv_night_life_item_view_count = 2131493681;
        @IdRes
        public static final int tv_night_life_list_address = 2131493682;
        @IdRes
        public static final int tv_night_life_list_hint_one = 2131493683;
        @IdRes
        public static final int tv_night_life_list_hint_two = 2131493684;
        /**
         * 直播间聊天输入框
         */
        @IdRes
        public static final int tv_night_life_living_input = 2131493685;
        @IdRes
        public static final int tv_night_life_living_money = 2131493686;
        @IdRes
        public static final int tv_night_life_notice_bar_name = 2131493687;
        @IdRes
        public static final int tv_night_life_notice_bar_time = 2131493688;
        /**
         * 公告描述
         */
        @IdRes
        public static final int tv_night_life_notice_description = 2131493689;
        @IdRes
        public static final int tv_night_life_notice_visit = 2131493690;
        @IdRes
        public static final int tv_night_life_photo_view = 2131493691;
        @IdRes
        public static final int tv_night_life_popup_revoke_content = 2131493692;
        @IdRes
        public static final int tv_night_life_record_live_progress_desc = 2131493693;
        @IdRes
        public static final int tv_night_life_record_live_tip_press = 2131493694;
        @IdRes
        public static final int tv_night_life_record_live_tip_time_desc = 2131493695;
        @IdRes
        public static final int tv_night_life_search_close = 2131493696;
        /**
         * 余额
         */
        @IdRes
        public static final int tv_nightlife_bp_balance = 2131493697;
        @IdRes
        public static final int tv_nightlife_bp_table_id = 2131493698;
        @IdRes
        public static final int tv_rank_head_my_rank = 2131493699;
        /**
         * The next id is this one plus one (2131493700 to 2131493701) only because "first",
         * "second" and "third" happen to sort in that order. Pick the views by name rather than by
         * adding to an id. A name that sorts between two of these would break such arithmetic.
         */
        @IdRes
        public static final int tv_rank_header_age_first = 2131493700;
        @IdRes
        public static final int tv_rank_header_age_second = 2131493701;
        @IdRes
        public static final int tv_rank_header_age_third = 2131493702;
        @IdRes
        public static final int tv_rank_header_cost_count_first = 2131493703;
        @IdRes
        public static final int tv_rank_header_cost_count_second = 2131493704;
        @IdRes
        public static final int tv_rank_header_cost_count_third = 2131493705;
        @IdRes
        public static final int tv_rank_header_cost_first = 2131493706;
        @IdRes
        public static final int tv_rank_header_cost_second = 2131493707;
        @IdRes
        public static final int tv_rank_header_cost_third = 2131493708;
        /**
         * The rank header ids form six groups of three (first, second, third), for age,
         * cost_count, cost, level, rank and user_name. Each group is ordered by name, so
         * cost_count comes before cost.
         */
        @IdRes
        public static final int tv_rank_header_level_first = 2131493709;
        @IdRes
        public static final int tv_rank_header_level_second = 2131493710;
        @IdRes
        public static final int tv_rank_header_level_third = 2131493711;
        @IdRes
        public static final int tv_rank_header_rank_first = 2131493712;
        @IdRes
        public static final int tv_rank_header_rank_second = 2131493713;
        @IdRes
        public static final int tv_rank_header_rank_third = 2131493714;
        @IdRes
        public static final int tv_rank_header_user_name_first = 2131493715;
        @IdRes
        public static final int tv_rank_header_user_name_second = 2131493716;
        @IdRes
        public static final int tv_rank_header_user_name_third = 2131493717;
        /**
         * tv_rank_item and the tv_rank_item_* ids belong to list rows and are separate from the
         * tv_rank_header_* ids above. A row and the header can both hold an age or level view
         * without sharing an id.
         */
        @IdRes
        public static final int tv_rank_item = 2131493718;
        @IdRes
        public static final int tv_rank_item_age = 2131493719;
        @IdRes
        public static final int tv_rank_item_cost = 2131493720;
        @IdRes
        public static final int tv_rank_item_level = 2131493721;
        /**
         * rank
         */
        @IdRes
        public static final int tv_rank_item_rank = 2131493722;
        @IdRes
        public static final int tv_rank_item_user_name = 2131493723;
        /**
         * scan
         */
        @IdRes
        public static final int tv_scan = 2131493724;
        /**
         * tip
         */
        @IdRes
        public static final int tv_share_tip = 2131493725;
        @IdRes
        public static final int tv_show = 2131493726;
        @IdRes
        public static final int tv_tax = 2131493727;
        @IdRes
        public static final int tv_tax_balance = 2131493728;
        /**
         * 标题
         */
        @IdRes
        public static final int tv_tip_dialog_title = 2131493729;
        @IdRes
        public static final int tv_tips_big = 2131493730;
        @IdRes
        public static final int tv_tips_small = 2131493731;
        @IdRes
        public static final int tv_title = 2131493732;
        /**
         * 名称左边的textview
         */
        @IdRes
        public static final int tv_title_bar_left = 2131493733;
        /**
         * 名称右边的textview
         */
        @IdRes
        public static final int tv_title_bar_right = 2131493734;
        /**
         * 名称
         */
        @IdRes
        public static final int tv_title_bar_title_text = 2131493735;
        /**
         * toast 内容
         */
        @IdRes
        public static final int tv_toast_content = 2131493736;
        /**
         * 内容
         */
        @IdRes
        public static final int tv_toast_dialog_content = 2131493737;
        /**
         * 直播页面加入话题
         */
        @IdRes
        public static final int tv_topic_join = 2131493738;
        /**
         * 直播页面话题消息
         */
        @IdRes
        public static final int tv_topic_msg_count = 2131493739;
        /**
         * 直播页面话题消息提示
         */
        @IdRes
        public static final int tv_topic_msg_tip = 2131493740;
        /**
         * 直播页面话题规则
         */
        @IdRes
        public static final int tv_topic_rule = 2131493741;
        @IdRes
        public static final int tv_topic_tag_award = 2131493742;
        /**
         * 标签数量
         */
        @IdRes
        public static final int tv_topic_tag_count = 2131493743;
        /**
         * 直播页面话题指标
         */
        @IdRes
        public static final int tv_topic_tag_cursor = 2131493744;
        @IdRes
        public static final int tv_topic_title = 2131493745;
        @IdRes
        public static final int tv_turnout_empty = 2131493746;
        @IdRes
        public static final int tv_turnout_item_age = 2131493747;
        @IdRes
        public static final int tv_turnout_item_level = 2131493748;
        @IdRes
        public static final int tv_turnout_item_user_comment = 2131493749;
        @IdRes
        public static final int tv_turnout_item_user_name = 2131493750;
        @IdRes
        public static final int tv_turnout_title_text = 2131493751;
        /**
         * 进度
         */
        @IdRes
        public static final int tv_update_progress = 2131493752;
        /**
         * 年龄
         */
        @IdRes
        public static final int tv_user_dialog_age = 2131493753;
        @IdRes
        public static final int tv_user_dialog_icon_accept = 2131493754;
        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 2131493755;
        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 2131493756;
        /**
         * The accept, accept_count, accept_spend and spend ids are four separate views. Their
         * values increase by one in name order, not by screen position.
         */
        @IdRes
        public static final int tv_user_dialog_icon_spend = 2131493757;
        /**
         * 用户等级
         */
        @IdRes
        public static final int tv_user_dialog_level = 2131493758;
        @IdRes
        public static final int tv_user_dialog_name = 2131493759;
        /**
         * 举报
         */
        @IdRes
        public static final int tv_user_dialog_report = 2131493760;
        /**
         * 个性签名
         */
        @IdRes
        public static final int tv_user_dialog_signature = 2131493761;
        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 2131493762;
        /**
         * The umeng_* ids are in the same generated block and follow the same rule: each must
         * match the build's id for that name.
         */
        @IdRes
        public static final int umeng_back = 2131493763;
        @IdRes
        public static final int umeng_share_btn = 2131493764;
        @IdRes
        public static final int umeng_socialize_follow = 2131493765;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493766;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493767;
        @IdRes
        public static final int umeng_title = 2131493768;
        @IdRes
        public static final int uniform = 2131493769;
        @IdRes
        public static final int up = 2131493770;
        @IdRes
        public static final int useLogo = 2131493771;
        @IdRes
        public static final int v_chat_item_bp_cover = 2131493772;
        @IdRes
        public static final int v_component_audio_cursor = 2131493773;
        @IdRes
        public static final int v_living_placeholder = 2131493774;
        /**
         * live record 轴
         */
        @IdRes
        public static final int v_merchant_live_record_axle = 2131493775;
        /**
         * live record 点
         */
        @IdRes
        public static final int v_merchant_live_record_dot = 2131493776;
        @IdRes
        public static final int v_night_life_item_bar_bg = 2131493777;
        @IdRes
        public static final int v_night_life_record_live_player = 2131493778;
        @IdRes
        public static final int v_night_life_record_live_progress = 2131493779;
        @IdRes
        public static final int v_night_life_record_live_tip_time_dot = 2131493780;
        @IdRes
        public static final int v_night_life_record_preview_player = 2131493781;
        @IdRes
        public static final int v_read = 2131493782;
        @IdRes
        public static final int v_show_dot = 2131493783;
        @IdRes
        public static final int view_living_dot = 2131493784;
        /**
         * view offset helpers
         */
        @IdRes
        public static final int view_offset_helper = 2131493785;
        @IdRes
        public static final int view_share = 2131493786;
        @IdRes
        public static final int visible = 2131493787;
        /**
         * vpEmotioin and the other camel-case names sort by character code, so capital letters
         * come before lower-case ones. That is why this entry sits ahead of vp_cash_switcher in
         * the numbering.
         */
        @IdRes
        public static final int vpEmotioin = 2131493788;
        @IdRes
        public static final int vp_cash_switcher = 2131493789;
        @IdRes
        public static final int vp_cycle = 2131493790;
        @IdRes
        public static final int vp_emoji_container = 2131493791;
        @IdRes
        public static final int vp_gift_choose_git_container = 2131493792;
        @IdRes
        public static final int vp_livingActivity_container = 2131493793;
        /**
         * 商家录播列表
         */
        @IdRes
        public static final int vp_merchant_record = 2131493794;
        /**
         * 商家viewpager
         */
        @IdRes
        public static final int vp_merchant_view = 2131493795;
        @IdRes
        public static final int vp_nightlife_preview = 2131493796;
        @IdRes
        public static final int vp_rank = 2131493797;
        @IdRes
        public static final int vs_living_operator_control_stream = 2131493798;
        @IdRes
        public static final int webView = 2131493799;
        @IdRes
        public static final int withText = 2131493800;
        @IdRes
        public static final int wrap = 2131493801;
        @IdRes
        public static final int wrap_content = 2131493802;
        /**
         * 公告描述
         */
        @IdRes
        public static final int wv_night_life_notice_description = 2131493803;
        @IdRes
        public static final int xrv_city_list = 2131493804;
    }

    /**
     * drawable id
     */
    public static final class Drawable2 {
        /**
         * These drawable ids run from 2131296257 (0x7F090001) to 2131296297 (0x7F090029), 41 in
         * all, one per entry in name order. Their type byte is 0x09, while the view ids above use
         * 0x0C, so no value is shared between the two classes. As with the view ids, each must
         * match what the build assigned to the drawable of that name. A drawable added or removed
         * in the middle of the order shifts every later value here.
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
        /**
         * The two numeric suffixes, 00001 and 00012, are part of the names and sort as text. Here
         * that order gives 2131296268 then 2131296269.
         */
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

/**
 * Holds drawable resource ID constants only. Each field is a static final int set from a literal,
 * so javac copies the number into every class that reads it. After a value changes here, every
 * caller must be recompiled or it keeps the old number. The same property lets these fields serve
 * as switch case labels.
 */
    // Drawable resource IDs.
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
        /**
         * The suffixes 000 and 005 are not offsets. This ID is simply one above
         * abc_scrubber_control_to_pressed_mtrl_000 (2131296314 to 2131296315).
         */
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
        public static final int btn_yellow = 2131296354;
        @DrawableRes
        public static final int button_upload_selector = 2131296355;
        @DrawableRes
        public static final int button_white_bg = 2131296356;
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296357;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296358;
        @DrawableRes
        public static final int cash_send_text_color = 2131296359;
        @DrawableRes
        public static final int cash_title_icon = 2131296360;
        @DrawableRes
        public static final int cash_title_icon2 = 2131296361;
        @DrawableRes
        public static final int chat_icon_search = 2131296362;
        @DrawableRes
        public static final int chat_list_search_bg = 2131296363;
        @DrawableRes
        public static final int chat_list_status_fail = 2131296364;
        @DrawableRes
        public static final int chat_offical = 2131296365;
        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296366;
        @DrawableRes
        public static final int check_circle = 2131296367;
        @DrawableRes
        public static final int clear_circle = 2131296368;
        @DrawableRes
        public static final int close_white = 2131296369;
        @DrawableRes
        public static final int coins_icon = 2131296370;
        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296371;
        @DrawableRes
        public static final int comment_empty = 2131296372;
        @DrawableRes
        public static final int component_audio_progress = 2131296373;
        @DrawableRes
        public static final int component_audio_progress_svip = 2131296374;
        @DrawableRes
        public static final int component_audio_progress_vip = 2131296375;
        @DrawableRes
        public static final int component_backspace = 2131296376;
        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296377;
        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296378;
        @DrawableRes
        public static final int component_btn_send_bg = 2131296379;
        @DrawableRes
        public static final int component_cash_input_bg = 2131296380;
        @DrawableRes
        public static final int component_dialog_add = 2131296381;
        @DrawableRes
        public static final int component_dialog_background = 2131296382;
        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296383;
        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296384;
        @DrawableRes
        public static final int component_dialog_cash_open = 2131296385;
        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296386;
        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296387;
        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296388;
        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296389;
        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296390;
        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296391;
        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296392;
        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296393;
        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296394;
        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296395;
        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296396;
        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296397;
        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296398;
        @DrawableRes
        public static final int component_emoji_send = 2131296399;
        @DrawableRes
        public static final int component_filter_radio = 2131296400;
        @DrawableRes
        public static final int component_fliter_radio_text = 2131296401;
        @DrawableRes
        public static final int component_gift_index_dot = 2131296402;
        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296403;
        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296404;
        @DrawableRes
        public static final int component_indicator = 2131296405;
        @DrawableRes
        public static final int component_merchant_hot = 2131296406;
        @DrawableRes
        public static final int component_merchant_location_icon = 2131296407;
        @DrawableRes
        public static final int component_photo_picker_bg = 2131296408;
        @DrawableRes
        public static final int component_refresh_animation = 2131296409;
        @DrawableRes
        public static final int component_resource_loading_begin = 2131296410;
        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296411;
        @DrawableRes
        public static final int component_resource_loading_hand = 2131296412;
        @DrawableRes
        public static final int component_resource_loading_progress = 2131296413;
        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296414;
        @DrawableRes
        public static final int component_resource_progress = 2131296415;
        @DrawableRes
        public static final int component_resource_progress_bg = 2131296416;
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296417;
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296418;
        @DrawableRes
        public static final int component_shape_tab_press = 2131296419;
        @DrawableRes
        public static final int component_toast_complete = 2131296420;
        @DrawableRes
        public static final int component_toolbar_bg = 2131296421;
        @DrawableRes
        public static final int component_toolbar_dot = 2131296422;
        @DrawableRes
        public static final int component_update_icon = 2131296423;
        @DrawableRes
        public static final int component_update_progress = 2131296424;
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296425;
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296426;
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296427;
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296428;
        @DrawableRes
        public static final int component_user_info_gift = 2131296429;
        @DrawableRes
        public static final int content_empty = 2131296430;
        @DrawableRes
        public static final int default_avatar = 2131296431;
        @DrawableRes
        public static final int default_avatar2 = 2131296432;
        @DrawableRes
        public static final int default_bear = 2131296433;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296434;
        @DrawableRes
        public static final int design_fab_background = 2131296435;
        @DrawableRes
        public static final int design_ic_visibility = 2131296436;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296437;
        @DrawableRes
        public static final int design_password_eye = 2131296438;
        @DrawableRes
        public static final int design_snackbar_background = 2131296439;
        @DrawableRes
        public static final int dialog_level_bo = 2131296440;
        @DrawableRes
        public static final int dialog_level_da = 2131296441;
        @DrawableRes
        public static final int dialog_level_di = 2131296442;
        @DrawableRes
        public static final int dialog_level_gong = 2131296443;
        @DrawableRes
        public static final int dialog_level_guo = 2131296444;
        @DrawableRes
        public static final int dialog_level_hou = 2131296445;
        @DrawableRes
        public static final int dialog_level_huang = 2131296446;
        @DrawableRes
        public static final int dialog_level_nan = 2131296447;
        @DrawableRes
        public static final int dialog_level_qi = 2131296448;
        @DrawableRes
        public static final int dialog_level_shen = 2131296449;
        @DrawableRes
        public static final int dialog_level_wang = 2131296450;
        @DrawableRes
        public static final int dialog_level_zi = 2131296451;
        @DrawableRes
        public static final int edit_cursor = 2131296452;
        @DrawableRes
        public static final int edit_cursor_white = 2131296453;
        @DrawableRes
        public static final int edit_user_info = 2131296454;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296455;
        @DrawableRes
        public static final int exo_controls_next = 2131296456;
        @DrawableRes
        public static final int exo_controls_pause = 2131296457;
        @DrawableRes
        public static final int exo_controls_play = 2131296458;
        @DrawableRes
        public static final int exo_controls_previous = 2131296459;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296460;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296461;
        /**
         * The faces block runs from 2131296462 to 2131296501. That is 40 IDs for suffixes 0001 to
         * 0043, since three suffixes have no field (43 - 3 = 40).
         */
        @DrawableRes
        public static final int faces_0001 = 2131296462;
        @DrawableRes
        public static final int faces_0002 = 2131296463;
        @DrawableRes
        public static final int faces_0003 = 2131296464;
        @DrawableRes
        public static final int faces_0004 = 2131296465;
        @DrawableRes
        public static final int faces_0005 = 2131296466;
        @DrawableRes
        public static final int faces_0006 = 2131296467;
        @DrawableRes
        public static final int faces_0007 = 2131296468;
        @DrawableRes
        public static final int faces_0008 = 2131296469;
        @DrawableRes
        public static final int faces_0009 = 2131296470;
        @DrawableRes
        public static final int faces_0010 = 2131296471;
        @DrawableRes
        public static final int faces_0011 = 2131296472;
        @DrawableRes
        public static final int faces_0012 = 2131296473;
        @DrawableRes
        public static final int faces_0013 = 2131296474;
        @DrawableRes
        public static final int faces_0014 = 2131296475;
        @DrawableRes
        public static final int faces_0015 = 2131296476;
        @DrawableRes
        public static final int faces_0016 = 2131296477;
        @DrawableRes
        public static final int faces_0017 = 2131296478;
        @DrawableRes
        public static final int faces_0018 = 2131296479;
        @DrawableRes
        public static final int faces_0019 = 2131296480;
        /**
         * There is no faces_0020 field, yet the ID still steps by exactly one: faces_0019 is
         * 2131296480 and faces_0021 is 2131296481. Computing an ID as faces_0001 plus (n - 1)
         * gives the right value only up to n = 19. For n = 21 it yields 2131296482, which belongs
         * to faces_0022.
         */
        @DrawableRes
        public static final int faces_0021 = 2131296481;
        @DrawableRes
        public static final int faces_0022 = 2131296482;
        /**
         * A second gap: there is no faces_0023, so from here on the suffix runs two ahead of the
         * offset. faces_0024 is 2131296483, which is faces_0001 plus 21, not plus 23.
         */
        @DrawableRes
        public static final int faces_0024 = 2131296483;
        @DrawableRes
        public static final int faces_0025 = 2131296484;
        @DrawableRes
        public static final int faces_0026 = 2131296485;
        @DrawableRes
        public static final int faces_0027 = 2131296486;
        @DrawableRes
        public static final int faces_0028 = 2131296487;
        @DrawableRes
        public static final int faces_0029 = 2131296488;
        @DrawableRes
        public static final int faces_0030 = 2131296489;
        /**
         * There is no faces_0031 either, so the lag grows to three. faces_0032 is 2131296490,
         * which is faces_0001 plus 28. Look faces up by field name or through an explicit table
         * rather than from the numeric suffix.
         */
        @DrawableRes
        public static final int faces_0032 = 2131296490;
        @DrawableRes
        public static final int faces_0033 = 2131296491;
        @DrawableRes
        public static final int faces_0034 = 2131296492;
        @DrawableRes
        public static final int faces_0035 = 2131296493;
        @DrawableRes
        public static final int faces_0036 = 2131296494;
        @DrawableRes
        public static final int faces_0037 = 2131296495;
        @DrawableRes
        public static final int faces_0038 = 2131296496;
        @DrawableRes
        public static final int faces_0039 = 2131296497;
        @DrawableRes
        public static final int faces_0040 = 2131296498;
        @DrawableRes
        public static final int faces_0041 = 2131296499;
        @DrawableRes
        public static final int faces_0042 = 2131296500;
        @DrawableRes
        public static final int faces_0043 = 2131296501;
        @DrawableRes
        public static final int forum_delete = 2131296502;
        @DrawableRes
        public static final int forum_focus_dot = 2131296503;
        @DrawableRes
        public static final int forum_icon_forward = 2131296504;
        @DrawableRes
        public static final int forum_topic_share = 2131296505;
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296506;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296507;
        @DrawableRes
        public static final int giftchoose_actor_choose_bg = 2131296508;
        @DrawableRes
        public static final int giftchoose_checkbox_selected = 2131296509;
        @DrawableRes
        public static final int giftchoose_checkbox_unselected = 2131296510;
        @DrawableRes
        public static final int giftchoose_choose_object_border = 2131296511;
        @DrawableRes
        public static final int giftchoose_choose_send_selector_living = 2131296512;
        @DrawableRes
        public static final int giftchoose_choose_send_selector_other = 2131296513;
        @DrawableRes
        public static final int giftchoose_choose_send_text_selector_living = 2131296514;
        @DrawableRes
        public static final int giftchoose_choose_send_text_selector_other = 2131296515;
        @DrawableRes
        public static final int giftchoose_hint_tableid_bg = 2131296516;
        @DrawableRes
        public static final int giftchoose_index_dot_default_other = 2131296517;
        @DrawableRes
        public static final int giftchoose_index_dot_other = 2131296518;
        @DrawableRes
        public static final int giftchoose_index_dot_selected_other = 2131296519;
        @DrawableRes
        public static final int giftchoose_item_actor_none_bg = 2131296520;
        @DrawableRes
        public static final int giftchoose_item_actor_normal_shape = 2131296521;
        @DrawableRes
        public static final int giftchoose_item_bg_normal = 2131296522;
        @DrawableRes
        public static final int giftchoose_radio_btn_bg = 2131296523;
        @DrawableRes
        public static final int giftchoose_send_layout_bg = 2131296524;
        @DrawableRes
        public static final int giftchoose_send_layout_bg_other = 2131296525;
        @DrawableRes
        public static final int giftchoose_tip_reward_gift_checkbox_selector = 2131296526;
        @DrawableRes
        public static final int giftchoose_turnout_filter = 2131296527;
        @DrawableRes
        public static final int gitchoose_luxury_layout_bg = 2131296528;
        @DrawableRes
        public static final int home_dialog_bg = 2131296529;
        @DrawableRes
        public static final int home_dialog_extra = 2131296530;
        @DrawableRes
        public static final int ic_close = 2131296531;
        @DrawableRes
        public static final int ic_close_bigger = 2131296532;
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296533;
        @DrawableRes
        public static final int ic_emotion_setting = 2131296534;
        @DrawableRes
        public static final int ic_empty_me = 2131296535;
        @DrawableRes
        public static final int ic_loading = 2131296536;
        @DrawableRes
        public static final int ic_more = 2131296537;
        @DrawableRes
        public static final int ic_more_black = 2131296538;
        @DrawableRes
        public static final int ic_more_gray = 2131296539;
        @DrawableRes
        public static final int ic_tab_add = 2131296540;
        @DrawableRes
        public static final int icon_add_friend = 2131296541;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296542;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296543;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296544;
        @DrawableRes
        public static final int icon_emotion = 2131296545;
        @DrawableRes
        public static final int icon_female = 2131296546;
        @DrawableRes
        public static final int icon_home_wallet = 2131296547;
        @DrawableRes
        public static final int icon_hot = 2131296548;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296549;
        @DrawableRes
        public static final int icon_location_bear = 2131296550;
        @DrawableRes
        public static final int icon_male = 2131296551;
        @DrawableRes
        public static final int icon_network_bear = 2131296552;
        @DrawableRes
        public static final int icon_number = 2131296553;
        @DrawableRes
        public static final int icon_official = 2131296554;
        @DrawableRes
        public static final int icon_photo_album = 2131296555;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296556;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296557;
        @DrawableRes
        public static final int icon_qrcode = 2131296558;
        @DrawableRes
        public static final int icon_scan = 2131296559;
        @DrawableRes
        public static final int icon_share_invite = 2131296560;
        @DrawableRes
        public static final int icon_svip = 2131296561;
        /**
         * This is the last of the consecutive IDs. 2131296562 - 2131296298 + 1 = 265, which
         * matches the number of fields, so the sequence has no holes or repeats. Any added field
         * needs a value that none of these already uses.
         */
        @DrawableRes
        public static final int icon_take_photo = 2131296562;

/**
 * Holder for integer handles to drawable resources. Every field is a static final int initialised
 * with a literal, so Java treats it as a compile-time constant and copies the value into any class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
    /**
     * Drawable handles. This group has 260 entries, icon_vip = 2131296563 through refresh_3 =
     * 2131296822 (2131296822 - 2131296563 + 1 = 260). Names run in alphabetical order and each
     * value is exactly one more than the one above it. Each value must be distinct and must
     * identify a drawable in the packaged resources. Otherwise Resources.getDrawable and similar
     * lookups throw Resources.NotFoundException at run time rather than failing at build time.
     */
        @DrawableRes
        public static final int icon_vip = 2131296563;
        @DrawableRes
        public static final int input_edit_cursor = 2131296564;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296565;
        @DrawableRes
        public static final int item_divider = 2131296566;
        /**
         * The level_* entries cover a set of level badges. They sit together only because of
         * alphabetical order, not because of any grouping the code relies on.
         */
        @DrawableRes
        public static final int level_bo = 2131296567;
        @DrawableRes
        public static final int level_da = 2131296568;
        @DrawableRes
        public static final int level_di = 2131296569;
        @DrawableRes
        public static final int level_god = 2131296570;
        @DrawableRes
        public static final int level_gong = 2131296571;
        @DrawableRes
        public static final int level_guo = 2131296572;
        @DrawableRes
        public static final int level_hou = 2131296573;
        @DrawableRes
        public static final int level_huang = 2131296574;
        @DrawableRes
        public static final int level_knight = 2131296575;
        @DrawableRes
        public static final int level_landlord = 2131296576;
        @DrawableRes
        public static final int level_lv = 2131296577;
        /**
         * The moon, star and sun variants come in colour pairs or triples that share a prefix.
         * Their values are adjacent, but code should pick a variant by field name rather than by
         * adding an offset to another entry.
         */
        @DrawableRes
        public static final int level_moon_black = 2131296578;
        @DrawableRes
        public static final int level_moon_orange = 2131296579;
        @DrawableRes
        public static final int level_moon_white = 2131296580;
        @DrawableRes
        public static final int level_nan = 2131296581;
        @DrawableRes
        public static final int level_no = 2131296582;
        @DrawableRes
        public static final int level_qi = 2131296583;
        @DrawableRes
        public static final int level_shen = 2131296584;
        @DrawableRes
        public static final int level_star_black = 2131296585;
        @DrawableRes
        public static final int level_star_white = 2131296586;
        @DrawableRes
        public static final int level_sun_black = 2131296587;
        @DrawableRes
        public static final int level_sun_white = 2131296588;
        @DrawableRes
        public static final int level_wang = 2131296589;
        @DrawableRes
        public static final int level_zi = 2131296590;
        @DrawableRes
        public static final int line_bottom = 2131296591;
        @DrawableRes
        public static final int line_top = 2131296592;
        @DrawableRes
        public static final int location = 2131296593;
        @DrawableRes
        public static final int location_shadow = 2131296594;
        @DrawableRes
        public static final int location_small = 2131296595;
        @DrawableRes
        public static final int msg_unread_dot = 2131296596;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296597;
        @DrawableRes
        public static final int network_error = 2131296598;
        /**
         * From here the night_life_* entries make up most of this group. Inserting a new name
         * among them in alphabetical order would shift every later value by one if the list is
         * renumbered, so no stored or persisted copy of these ints should outlive a build.
         */
        @DrawableRes
        public static final int night_life_at = 2131296599;
        @DrawableRes
        public static final int night_life_bp_add_photo = 2131296600;
        @DrawableRes
        public static final int night_life_bp_album = 2131296601;
        @DrawableRes
        public static final int night_life_bp_delete = 2131296602;
        @DrawableRes
        public static final int night_life_bp_list_item_img_border = 2131296603;
        @DrawableRes
        public static final int night_life_bp_list_package_item_bg = 2131296604;
        @DrawableRes
        public static final int night_life_bp_purchase_bg_selector = 2131296605;
        @DrawableRes
        public static final int night_life_bp_select_bg = 2131296606;
        @DrawableRes
        public static final int night_life_bp_show_soul = 2131296607;
        @DrawableRes
        public static final int night_life_bp_show_xsignal = 2131296608;
        @DrawableRes
        public static final int night_life_bp_soul = 2131296609;
        @DrawableRes
        public static final int night_life_bp_text_bg = 2131296610;
        @DrawableRes
        public static final int night_life_bp_triangle = 2131296611;
        @DrawableRes
        public static final int night_life_bp_triangle_inverted = 2131296612;
        @DrawableRes
        public static final int night_life_bp_xsignal = 2131296613;
        @DrawableRes
        public static final int night_life_bubble_normal_bg = 2131296614;
        @DrawableRes
        public static final int night_life_bubble_normal_line = 2131296615;
        @DrawableRes
        public static final int night_life_bubble_svip_bg = 2131296616;
        @DrawableRes
        public static final int night_life_bubble_svip_line = 2131296617;
        @DrawableRes
        public static final int night_life_bubble_svip_logo = 2131296618;
        @DrawableRes
        public static final int night_life_bubble_vip_bg = 2131296619;
        @DrawableRes
        public static final int night_life_bubble_vip_line = 2131296620;
        @DrawableRes
        public static final int night_life_bubble_vip_logo = 2131296621;
        @DrawableRes
        public static final int night_life_cash_br = 2131296622;
        @DrawableRes
        public static final int night_life_cash_br_grab_nothing = 2131296623;
        @DrawableRes
        public static final int night_life_cash_br_grab_preview = 2131296624;
        @DrawableRes
        public static final int night_life_cash_br_grab_preview_small = 2131296625;
        @DrawableRes
        public static final int night_life_cash_br_grab_small = 2131296626;
        @DrawableRes
        public static final int night_life_cash_br_send_preview = 2131296627;
        @DrawableRes
        public static final int night_life_cash_br_send_preview_unselected = 2131296628;
        @DrawableRes
        public static final int night_life_cash_br_text = 2131296629;
        @DrawableRes
        public static final int night_life_cash_br_text_selector = 2131296630;
        @DrawableRes
        public static final int night_life_cash_br_text_unselected = 2131296631;
        @DrawableRes
        public static final int night_life_cash_item_bg = 2131296632;
        @DrawableRes
        public static final int night_life_cash_send_bg_selector = 2131296633;
        @DrawableRes
        public static final int night_life_cash_send_text_color = 2131296634;
        @DrawableRes
        public static final int night_life_cash_tab_bg = 2131296635;
        @DrawableRes
        public static final int night_life_cash_tab_bg_selected = 2131296636;
        @DrawableRes
        public static final int night_life_cash_tab_text_color = 2131296637;
        @DrawableRes
        public static final int night_life_cash_tp = 2131296638;
        @DrawableRes
        public static final int night_life_cash_tp_send_preview = 2131296639;
        @DrawableRes
        public static final int night_life_cash_tp_send_preview_unselected = 2131296640;
        @DrawableRes
        public static final int night_life_cash_tp_text = 2131296641;
        @DrawableRes
        public static final int night_life_cash_tp_text_selector = 2131296642;
        @DrawableRes
        public static final int night_life_cash_tp_text_unselected = 2131296643;
        @DrawableRes
        public static final int night_life_chat_bg = 2131296644;
        @DrawableRes
        public static final int night_life_chat_bp_bg = 2131296645;
        @DrawableRes
        public static final int night_life_chat_bp_pic_border = 2131296646;
        @DrawableRes
        public static final int night_life_chat_svip_bg = 2131296647;
        @DrawableRes
        public static final int night_life_chat_vip_bg = 2131296648;
        @DrawableRes
        public static final int night_life_close = 2131296649;
        @DrawableRes
        public static final int night_life_close_video = 2131296650;
        @DrawableRes
        public static final int night_life_command_cash = 2131296651;
        @DrawableRes
        public static final int night_life_common_cash = 2131296652;
        @DrawableRes
        public static final int night_life_desk_banner = 2131296653;
        @DrawableRes
        public static final int night_life_dialog_cash_close = 2131296654;
        @DrawableRes
        public static final int night_life_finish_back_bg = 2131296655;
        @DrawableRes
        public static final int night_life_fire = 2131296656;
        @DrawableRes
        public static final int night_life_fire_grey = 2131296657;
        @DrawableRes
        public static final int night_life_image_deleted = 2131296658;
        @DrawableRes
        public static final int night_life_input_barrage_button_selector = 2131296659;
        @DrawableRes
        public static final int night_life_input_edit_bg_corner_all = 2131296660;
        @DrawableRes
        public static final int night_life_input_edit_bg_corner_right = 2131296661;
        @DrawableRes
        public static final int night_life_input_pic_button_selector = 2131296662;
        @DrawableRes
        public static final int night_life_input_toast_bg = 2131296663;
        @DrawableRes
        public static final int night_life_interact_bp = 2131296664;
        @DrawableRes
        public static final int night_life_interact_bubble_off = 2131296665;
        @DrawableRes
        public static final int night_life_interact_bubble_on = 2131296666;
        @DrawableRes
        public static final int night_life_interact_cash = 2131296667;
        @DrawableRes
        public static final int night_life_interact_chat = 2131296668;
        @DrawableRes
        public static final int night_life_interact_gift = 2131296669;
        @DrawableRes
        public static final int night_life_interact_input_send_selector = 2131296670;
        @DrawableRes
        public static final int night_life_interact_mail = 2131296671;
        @DrawableRes
        public static final int night_life_intersperse = 2131296672;
        @DrawableRes
        public static final int night_life_item_post_bg_top = 2131296673;
        @DrawableRes
        public static final int night_life_item_post_bg_top_conner = 2131296674;
        @DrawableRes
        public static final int night_life_list_avatar_site_bg = 2131296675;
        @DrawableRes
        public static final int night_life_list_banner_pointer_off = 2131296676;
        @DrawableRes
        public static final int night_life_list_banner_pointer_on = 2131296677;
        @DrawableRes
        public static final int night_life_list_start_location_permissions_bg = 2131296678;
        @DrawableRes
        public static final int night_life_list_status_finish_bg = 2131296679;
        @DrawableRes
        public static final int night_life_list_status_living_bg = 2131296680;
        @DrawableRes
        public static final int night_life_list_status_sence_bg = 2131296681;
        @DrawableRes
        public static final int night_life_list_status_wating_bg = 2131296682;
        /**
         * The night_life_live_guide* entries are numbered 1 and 2 with consecutive values,
         * 2131296685 and 2131296686. Anything stepping through them should list the fields
         * explicitly rather than assume the next number is the next guide image.
         */
        @DrawableRes
        public static final int night_life_live_blank = 2131296683;
        @DrawableRes
        public static final int night_life_live_default = 2131296684;
        @DrawableRes
        public static final int night_life_live_guide1 = 2131296685;
        @DrawableRes
        public static final int night_life_live_guide2 = 2131296686;
        @DrawableRes
        public static final int night_life_live_guide_cash1 = 2131296687;
        @DrawableRes
        public static final int night_life_live_guide_cash2 = 2131296688;
        @DrawableRes
        public static final int night_life_live_guide_cash_item1 = 2131296689;
        @DrawableRes
        public static final int night_life_live_guide_cash_item2 = 2131296690;
        @DrawableRes
        public static final int night_life_live_guide_enter = 2131296691;
        @DrawableRes
        public static final int night_life_live_guide_next = 2131296692;
        @DrawableRes
        public static final int night_life_live_living_blank = 2131296693;
        @DrawableRes
        public static final int night_life_live_record_bg = 2131296694;
        @DrawableRes
        public static final int night_life_live_total_spend = 2131296695;
        @DrawableRes
        public static final int night_life_living_bubble_avatar_bg = 2131296696;
        @DrawableRes
        public static final int night_life_living_bubble_context_bg = 2131296697;
        @DrawableRes
        public static final int night_life_living_finish_back = 2131296698;
        @DrawableRes
        public static final int night_life_living_finish_twinkle = 2131296699;
        @DrawableRes
        public static final int night_life_living_first_avatar_bg = 2131296700;
        @DrawableRes
        public static final int night_life_living_fourth_avatar_bg = 2131296701;
        @DrawableRes
        public static final int night_life_living_has_new_msg = 2131296702;
        @DrawableRes
        public static final int night_life_living_icon = 2131296703;
        @DrawableRes
        public static final int night_life_living_icon_bear = 2131296704;
        @DrawableRes
        public static final int night_life_living_income = 2131296705;
        @DrawableRes
        public static final int night_life_living_input_area = 2131296706;
        @DrawableRes
        public static final int night_life_living_input_dialog_area = 2131296707;
        @DrawableRes
        public static final int night_life_living_list_divider = 2131296708;
        @DrawableRes
        public static final int night_life_living_loading = 2131296709;
        @DrawableRes
        public static final int night_life_living_second_avatar_bg = 2131296710;
        @DrawableRes
        public static final int night_life_living_third_avatar_bg = 2131296711;
        @DrawableRes
        public static final int night_life_location = 2131296712;
        @DrawableRes
        public static final int night_life_lottery_close = 2131296713;
        @DrawableRes
        public static final int night_life_lottery_lucky_bag = 2131296714;
        @DrawableRes
        public static final int night_life_lottery_lucky_bag_bigger = 2131296715;
        @DrawableRes
        public static final int night_life_merchant_axle = 2131296716;
        @DrawableRes
        public static final int night_life_merchant_axle_icon = 2131296717;
        @DrawableRes
        public static final int night_life_merchant_back = 2131296718;
        @DrawableRes
        public static final int night_life_merchant_bear_icon = 2131296719;
        @DrawableRes
        public static final int night_life_merchant_coin_icon = 2131296720;
        @DrawableRes
        public static final int night_life_merchant_default_avatar = 2131296721;
        @DrawableRes
        public static final int night_life_merchant_default_cover = 2131296722;
        @DrawableRes
        public static final int night_life_merchant_distance_bg = 2131296723;
        @DrawableRes
        public static final int night_life_merchant_dot = 2131296724;
        @DrawableRes
        public static final int night_life_merchant_info_tip = 2131296725;
        @DrawableRes
        public static final int night_life_merchant_info_tip_1 = 2131296726;
        @DrawableRes
        public static final int night_life_merchant_info_tip_2 = 2131296727;
        @DrawableRes
        public static final int night_life_merchant_info_tip_3 = 2131296728;
        @DrawableRes
        public static final int night_life_merchant_location = 2131296729;
        @DrawableRes
        public static final int night_life_merchant_location_icon = 2131296730;
        @DrawableRes
        public static final int night_life_merchant_more = 2131296731;
        @DrawableRes
        public static final int night_life_merchant_name_icon = 2131296732;
        @DrawableRes
        public static final int night_life_merchant_record_tip = 2131296733;
        @DrawableRes
        public static final int night_life_merchant_time = 2131296734;
        @DrawableRes
        public static final int night_life_merchant_time_icon = 2131296735;
        @DrawableRes
        public static final int night_life_message_item_image_svip_bg = 2131296736;
        @DrawableRes
        public static final int night_life_message_item_image_vip_bg = 2131296737;
        @DrawableRes
        public static final int night_life_more = 2131296738;
        @DrawableRes
        public static final int night_life_new = 2131296739;
        @DrawableRes
        public static final int night_life_open_video = 2131296740;
        @DrawableRes
        public static final int night_life_pause_bg = 2131296741;
        @DrawableRes
        public static final int night_life_popup_bg = 2131296742;
        @DrawableRes
        public static final int night_life_popup_bg_img = 2131296743;
        @DrawableRes
        public static final int night_life_radio_btn_bg = 2131296744;
        @DrawableRes
        public static final int night_life_rank_bg = 2131296745;
        @DrawableRes
        public static final int night_life_rank_expert_default = 2131296746;
        @DrawableRes
        public static final int night_life_rank_expert_select = 2131296747;
        @DrawableRes
        public static final int night_life_rank_head_view_cost_first_bg = 2131296748;
        @DrawableRes
        public static final int night_life_rank_head_view_first_avatar_bg = 2131296749;
        @DrawableRes
        public static final int night_life_rank_head_view_rank_first = 2131296750;
        @DrawableRes
        public static final int night_life_rank_head_view_rank_second = 2131296751;
        @DrawableRes
        public static final int night_life_rank_head_view_rank_third = 2131296752;
        @DrawableRes
        public static final int night_life_rank_head_view_second_avatar_bg = 2131296753;
        @DrawableRes
        public static final int night_life_rank_head_view_self = 2131296754;
        @DrawableRes
        public static final int night_life_rank_head_view_third_avatar_bg = 2131296755;
        @DrawableRes
        public static final int night_life_rank_item_rank = 2131296756;
        @DrawableRes
        public static final int night_life_rank_separator = 2131296757;
        @DrawableRes
        public static final int night_life_rank_super_star_default = 2131296758;
        @DrawableRes
        public static final int night_life_rank_super_star_select = 2131296759;
        @DrawableRes
        public static final int night_life_rank_svip = 2131296760;
        @DrawableRes
        public static final int night_life_rank_vip = 2131296761;
        @DrawableRes
        public static final int night_life_record_live_dot = 2131296762;
        @DrawableRes
        public static final int night_life_record_live_progress_bg = 2131296763;
        @DrawableRes
        public static final int night_life_record_live_tip_time_bg = 2131296764;
        @DrawableRes
        public static final int night_life_record_preview_cancel_bg = 2131296765;
        @DrawableRes
        public static final int night_life_record_preview_confirm_bg_selector = 2131296766;
        @DrawableRes
        public static final int night_life_record_preview_watermark = 2131296767;
        @DrawableRes
        public static final int night_life_refresh = 2131296768;
        @DrawableRes
        public static final int night_life_screen_recording = 2131296769;
        @DrawableRes
        public static final int night_life_search = 2131296770;
        @DrawableRes
        public static final int night_life_search_bigger = 2131296771;
        @DrawableRes
        public static final int night_life_search_et_bg = 2131296772;
        @DrawableRes
        public static final int night_life_sence_icon = 2131296773;
        @DrawableRes
        public static final int night_life_sence_icon_bear = 2131296774;
        @DrawableRes
        public static final int night_life_shake_tip = 2131296775;
        @DrawableRes
        public static final int night_life_shaking_icon = 2131296776;
        @DrawableRes
        public static final int night_life_shaking_tip_bg = 2131296777;
        @DrawableRes
        public static final int night_life_table_id_save_bg = 2131296778;
        @DrawableRes
        public static final int night_life_time = 2131296779;
        @DrawableRes
        public static final int night_life_topic_content_bg = 2131296780;
        @DrawableRes
        public static final int night_life_topic_join_bg = 2131296781;
        @DrawableRes
        public static final int night_life_topic_label_bg = 2131296782;
        @DrawableRes
        public static final int night_life_topic_layout_bg = 2131296783;
        @DrawableRes
        public static final int night_life_topic_level_place_holder = 2131296784;
        @DrawableRes
        public static final int night_life_topic_narrow = 2131296785;
        @DrawableRes
        public static final int night_life_topic_participation_progress = 2131296786;
        @DrawableRes
        public static final int night_life_topic_svip_default_icon = 2131296787;
        @DrawableRes
        public static final int night_life_topic_svip_select_icon = 2131296788;
        @DrawableRes
        public static final int night_life_topic_vip_default_icon = 2131296789;
        @DrawableRes
        public static final int night_life_topic_vip_select_icon = 2131296790;
        @DrawableRes
        public static final int night_life_turnout_empty = 2131296791;
        @DrawableRes
        public static final int night_life_turnout_selector = 2131296792;
        @DrawableRes
        public static final int night_life_video_delete = 2131296793;
        @DrawableRes
        public static final int night_life_video_finish = 2131296794;
        @DrawableRes
        public static final int night_life_watch = 2131296795;
        /**
         * These three entries use the prefix nigth_life_ exactly as written. Because that prefix
         * sorts after night_life_, they appear after the whole night_life_* block. Callers must
         * use the name as spelled.
         */
        @DrawableRes
        public static final int nigth_life_image_list_item_cover_bg = 2131296796;
        @DrawableRes
        public static final int nigth_life_living_loading_circle = 2131296797;
        @DrawableRes
        public static final int nigth_life_living_share = 2131296798;
        /**
         * The notification_* entries follow the same one-apart numbering as everything above.
         * Their values carry no meaning beyond identifying a drawable.
         */
        @DrawableRes
        public static final int notification_action_background = 2131296799;
        @DrawableRes
        public static final int notification_bg = 2131296800;
        @DrawableRes
        public static final int notification_bg_low = 2131296801;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296802;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296803;
        @DrawableRes
        public static final int notification_bg_normal = 2131296804;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296805;
        @DrawableRes
        public static final int notification_icon_background = 2131296806;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296807;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296808;
        @DrawableRes
        public static final int notification_tile_bg = 2131296809;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296810;
        @DrawableRes
        public static final int origin_check_circle = 2131296811;
        /**
         * The name is used as it stands. Any reference must match this exact spelling for the code
         * to compile.
         */
        @DrawableRes
        public static final int person_focus_flase = 2131296812;
        /**
         * pre_refresh_1 to pre_refresh_5 hold 2131296813 to 2131296817, one apart. That adjacency
         * comes only from alphabetical order: a new name sorting between them would break any code
         * that computes pre_refresh_1 + i. Refer to each frame by name, or collect them in an
         * explicit array, to stay correct.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296813;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296814;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296815;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296816;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296817;
        @DrawableRes
        public static final int preview_shaking_back = 2131296818;
        @DrawableRes
        public static final int qrcode = 2131296819;
        /**
         * refresh_1 to refresh_3 hold 2131296820 to 2131296822. The same rule as for pre_refresh_*
         * applies: do not derive one from another by arithmetic. The last entry, refresh_3, closes
         * the group, and its value minus icon_vip gives 259, one less than the entry count.
         */
        @DrawableRes
        public static final int refresh_1 = 2131296820;
        @DrawableRes
        public static final int refresh_2 = 2131296821;
        @DrawableRes
        public static final int refresh_3 = 2131296822;

/**
 * Holds resource IDs as plain int constants, grouped by resource type in nested classes. Each
 * value has to equal the ID that the built resource table gives the resource of the same name. A
 * stale or mistyped value still compiles, but it resolves to a different resource or fails to
 * resolve at run time. The class is final and has only static members, so it is never meant to be
 * subclassed. No instance of it is needed.
 */
    /**
     * Drawable IDs, sorted by name with values rising by exactly one per entry. refresh_4 is
     * 2131296823 and write_close is 2131296886, a difference of 63, so the block holds 64 entries
     * with no gaps. If an entry is added, removed or renumbered, the values that follow must be
     * checked so that no two names share a value.
     */
        @DrawableRes
        public static final int refresh_4 = 2131296823;
        @DrawableRes
        public static final int retry_btn_default = 2131296824;
        @DrawableRes
        public static final int retry_btn_press = 2131296825;
        @DrawableRes
        public static final int retry_btn_selector = 2131296826;
        @DrawableRes
        public static final int selector_common_item = 2131296827;
        @DrawableRes
        public static final int selector_list_status_text_color = 2131296828;
        @DrawableRes
        public static final int send_bg = 2131296829;
        @DrawableRes
        public static final int send_bg_living = 2131296830;
        @DrawableRes
        public static final int send_text_color = 2131296831;
        @DrawableRes
        public static final int shape_bar_info_bg = 2131296832;
        @DrawableRes
        public static final int share_bear_big = 2131296833;
        @DrawableRes
        public static final int share_bear_default = 2131296834;
        @DrawableRes
        public static final int share_circle = 2131296835;
        @DrawableRes
        public static final int share_circle_grey = 2131296836;
        @DrawableRes
        public static final int share_friend = 2131296837;
        @DrawableRes
        public static final int share_qq = 2131296838;
        @DrawableRes
        public static final int share_qq_grey = 2131296839;
        @DrawableRes
        public static final int share_show = 2131296840;
        @DrawableRes
        public static final int share_weibo = 2131296841;
        @DrawableRes
        public static final int share_weibo_grey = 2131296842;
        @DrawableRes
        public static final int share_weixin = 2131296843;
        @DrawableRes
        public static final int share_weixin_grey = 2131296844;
        @DrawableRes
        public static final int share_zone = 2131296845;
        @DrawableRes
        public static final int share_zone_grey = 2131296846;
        @DrawableRes
        public static final int show_bear = 2131296847;
        @DrawableRes
        public static final int show_comment_bg = 2131296848;
        @DrawableRes
        public static final int show_delete_bear = 2131296849;
        @DrawableRes
        public static final int show_empty_bear = 2131296850;
        @DrawableRes
        public static final int show_loading = 2131296851;
        @DrawableRes
        public static final int show_loading_yellow = 2131296852;
        @DrawableRes
        public static final int show_main_bg = 2131296853;
        @DrawableRes
        public static final int show_main_bg_top = 2131296854;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296855;
        /**
         * svip_conner_icon and vip_conner_icon are separate entries with their own IDs. Their
         * names are spelled as they stand and must match the resource names exactly.
         */
        @DrawableRes
        public static final int svip_conner_icon = 2131296856;
        /**
         * switch_thumb, switch_track, switch_track_off and switch_track_on are four distinct IDs.
         * Renaming or reordering them changes which number each name refers to.
         */
        @DrawableRes
        public static final int switch_thumb = 2131296857;
        @DrawableRes
        public static final int switch_track = 2131296858;
        @DrawableRes
        public static final int switch_track_off = 2131296859;
        @DrawableRes
        public static final int switch_track_on = 2131296860;
        @DrawableRes
        public static final int time_shadow = 2131296861;
        @DrawableRes
        public static final int time_small = 2131296862;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296863;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296864;
        @DrawableRes
        public static final int title_bar_location = 2131296865;
        @DrawableRes
        public static final int toast_icon_err = 2131296866;
        @DrawableRes
        public static final int toast_icon_ok = 2131296867;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296868;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296869;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296870;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296871;
        @DrawableRes
        public static final int uncheck_circle = 2131296872;
        @DrawableRes
        public static final int user_home_age = 2131296873;
        @DrawableRes
        public static final int user_home_age_circle = 2131296874;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296875;
        @DrawableRes
        public static final int user_home_live_setting = 2131296876;
        @DrawableRes
        public static final int user_home_time = 2131296877;
        @DrawableRes
        public static final int user_home_user = 2131296878;
        @DrawableRes
        public static final int video_loading = 2131296879;
        @DrawableRes
        public static final int video_pause = 2131296880;
        @DrawableRes
        public static final int video_play = 2131296881;
        @DrawableRes
        public static final int vip_conner_icon = 2131296882;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296883;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296884;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296885;
        @DrawableRes
        public static final int write_close = 2131296886;
    }

    /**
     * Dimension IDs, sorted by name with values rising by one per entry.
     * abc_action_bar_content_inset_material is 2131230721 and umeng_socialize_pad_window_width is
     * 2131230917, a difference of 196, so the block holds 197 entries with no gaps. This numbering
     * is separate from the Drawable2 numbering. The two blocks do not overlap, and a value must
     * never be copied from one block into the other.
     */
    public static final class DimenIds {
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
        public static final int abc_dialog_min_width_major = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230755;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230758;
        /**
         * The disabled, highlight and hint alpha entries live in the dimension block like every
         * other entry here. Each is still an ID and has to be resolved before its value can be
         * used as an alpha.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230760;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230763;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230766;
        @DimenRes
        public static final int abc_floating_window_z = 2131230767;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230768;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230769;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230770;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230772;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230774;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230775;
        @DimenRes
        public static final int abc_switch_padding = 2131230776;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230792;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230794;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230795;
        @DimenRes
        public static final int alphabet_size = 2131230796;
        @DimenRes
        public static final int bubble_avatar_dimen = 2131230797;
        @DimenRes
        public static final int bubble_content_margin_start = 2131230798;
        @DimenRes
        public static final int bubble_content_padding_start = 2131230799;
        @DimenRes
        public static final int bubble_content_text_size = 2131230800;
        @DimenRes
        public static final int bubble_name_padding_start = 2131230801;
        @DimenRes
        public static final int bubble_name_text_size = 2131230802;
        @DimenRes
        public static final int bubble_view_height = 2131230803;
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
        /**
         * component_dialog_divider_magin keeps its spelling because the field name has to match
         * the resource name.
         */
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
        public static final int emoji_view_height = 2131230870;
        @DimenRes
        public static final int exo_media_button_height = 2131230871;
        @DimenRes
        public static final int exo_media_button_width = 2131230872;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230873;
        @DimenRes
        public static final int fastscroll_margin = 2131230874;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230875;
        @DimenRes
        public static final int gender_level_height = 2131230876;
        @DimenRes
        public static final int gender_level_width = 2131230877;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230878;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230879;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230880;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230881;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230882;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230883;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230884;
        @DimenRes
        public static final int input_area_height = 2131230885;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230886;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230887;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230888;
        /**
         * The three night_life_living entries sit in name order inside the same run as the shared
         * entries. Their IDs follow on from item_touch_helper_swipe_escape_velocity without a
         * break.
         */
        @DimenRes
        public static final int night_life_living_input_area_at_height = 2131230889;
        @DimenRes
        public static final int night_life_living_input_area_divider_height = 2131230890;
        @DimenRes
        public static final int night_life_living_margin_border = 2131230891;
        @DimenRes
        public static final int notification_action_icon_size = 2131230892;
        @DimenRes
        public static final int notification_action_text_size = 2131230893;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230894;
        @DimenRes
        public static final int notification_content_margin_start = 2131230895;
        @DimenRes
        public static final int notification_large_icon_height = 2131230896;
        @DimenRes
        public static final int notification_large_icon_width = 2131230897;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230898;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230899;
        @DimenRes
        public static final int notification_right_icon_size = 2131230900;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230901;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230902;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230903;
        @DimenRes
        public static final int notification_subtext_size = 2131230904;
        @DimenRes
        public static final int notification_top_pad = 2131230905;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230906;
        @DimenRes
        public static final int photo_picker_layout_height = 2131230907;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230908;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230909;
        @DimenRes
        public static final int tooltip_margin = 2131230910;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230911;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230912;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230913;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230914;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230915;
        /**
         * This is the last entry in the block. A new name sorting after it would take the next
         * value up, which must not collide with any ID in use elsewhere.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230916;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230917;
    }

/**
 * Holds resource IDs as int constants for the night life code. Each field is a static final int
 * set from a literal, so the Java compiler copies the value into every class that reads it. After
 * changing a value here, every class that uses it must be recompiled, or it keeps the old number.
 */

    /**
     * Color resource IDs, one per name. The values have no gaps and follow the alphabetical order
     * of the names. Each entry is exactly one more than the entry above it, running from
     * 2131099649 to 2131099918, which is 270 entries. There is no free value between two
     * neighbours, so a name added in the middle means renumbering every entry after it. No two
     * names share a value. A lookup by ID cannot tell shared values apart, and the wrong color
     * would load without any error.
     */
    public static final class ColorResources {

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
         * Like every entry here, black is a lookup key and not a color value. Passing it straight
         * to a method that takes a color int draws the bits of 2131099681 as a color, not black.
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
        /**
         * These six cash_send_ IDs, 2131099701 to 2131099706, are separate from the
         * night_life_cash_send_ group further down, 2131099815 to 2131099820. Code that reads one
         * group is unaffected by a change to the color behind the other.
         */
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
        public static final int component_gift_choose_grid_decoration_living = 2131099714;
        @ColorRes
        public static final int component_gift_choose_grid_decoration_other = 2131099715;
        @ColorRes
        public static final int component_gift_choose_index_dot_default = 2131099716;
        @ColorRes
        public static final int component_gift_choose_index_dot_default_other = 2131099717;
        @ColorRes
        public static final int component_gift_choose_index_dot_selected = 2131099718;
        @ColorRes
        public static final int component_gift_choose_index_dot_selected_other = 2131099719;
        @ColorRes
        public static final int component_gift_choose_item_gift_text_living = 2131099720;
        @ColorRes
        public static final int component_gift_choose_item_gift_text_other = 2131099721;
        @ColorRes
        public static final int component_gift_choose_layout_bg_living = 2131099722;
        @ColorRes
        public static final int component_gift_choose_layout_bg_other = 2131099723;
        @ColorRes
        public static final int component_gift_choose_send_default = 2131099724;
        @ColorRes
        public static final int component_gift_choose_send_press_living = 2131099725;
        @ColorRes
        public static final int component_gift_choose_send_press_other = 2131099726;
        @ColorRes
        public static final int component_gift_choose_send_selected_living = 2131099727;
        @ColorRes
        public static final int component_gift_choose_send_selected_other = 2131099728;
        @ColorRes
        public static final int component_gift_choose_send_text_default_other = 2131099729;
        @ColorRes
        public static final int component_gift_choose_send_text_enabled_other = 2131099730;
        @ColorRes
        public static final int component_gift_choose_send_text_living = 2131099731;
        @ColorRes
        public static final int component_gift_choose_send_text_press_living = 2131099732;
        @ColorRes
        public static final int component_gift_choose_send_unselected_living = 2131099733;
        @ColorRes
        public static final int component_gift_choose_send_unselected_other = 2131099734;
        @ColorRes
        public static final int component_gift_choose_target_choose_text_disabled = 2131099735;
        @ColorRes
        public static final int component_gift_choose_target_choose_text_enabled = 2131099736;
        @ColorRes
        public static final int component_gift_choose_target_reward_background = 2131099737;
        @ColorRes
        public static final int component_gift_choose_turnout_radio_btn_selected = 2131099738;
        @ColorRes
        public static final int component_gift_choose_yellow = 2131099739;
        @ColorRes
        public static final int component_location = 2131099740;
        @ColorRes
        public static final int component_send_normal_color = 2131099741;
        @ColorRes
        public static final int component_send_pressed_color = 2131099742;
        @ColorRes
        public static final int component_tab = 2131099743;
        @ColorRes
        public static final int component_tab_selected_color = 2131099744;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099745;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099746;
        @ColorRes
        public static final int component_toolbar_bg = 2131099747;
        @ColorRes
        public static final int component_toolbar_default = 2131099748;
        @ColorRes
        public static final int component_toolbar_selected = 2131099749;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099750;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099751;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099752;
        @ColorRes
        public static final int design_error = 2131099753;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099754;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099755;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099756;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099757;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099758;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099759;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099760;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099761;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099762;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099763;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099764;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099765;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099766;
        @ColorRes
        public static final int divider_line_black = 2131099767;
        @ColorRes
        public static final int error_color_material = 2131099768;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2131099769;
        @ColorRes
        public static final int foreground_material_dark = 2131099770;
        @ColorRes
        public static final int foreground_material_light = 2131099771;
        @ColorRes
        public static final int forum_switch_color = 2131099772;
        @ColorRes
        public static final int gender_female = 2131099773;
        @ColorRes
        public static final int gender_male = 2131099774;
        @ColorRes
        public static final int gift_choose_count_end_color = 2131099775;
        @ColorRes
        public static final int gift_choose_count_start_color = 2131099776;
        /**
         * The name ends in _selector, but the annotation and the type are the same as for every
         * other entry. Nothing in this file separates one kind of color resource from another.
         * Only the resource the ID resolves to decides what a lookup returns.
         */
        @ColorRes
        public static final int giftchoose_smarttab_custom_tab_textcolor_selector = 2131099777;
        @ColorRes
        public static final int gray = 2131099778;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099779;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099780;
        @ColorRes
        public static final int image_send_able_text = 2131099781;
        @ColorRes
        public static final int image_send_able_text_living = 2131099782;
        @ColorRes
        public static final int image_send_disable_text = 2131099783;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099784;
        @ColorRes
        public static final int level_god = 2131099785;
        @ColorRes
        public static final int level_gray = 2131099786;
        @ColorRes
        public static final int level_green = 2131099787;
        @ColorRes
        public static final int level_knight = 2131099788;
        @ColorRes
        public static final int level_landlord = 2131099789;
        @ColorRes
        public static final int level_orange = 2131099790;
        @ColorRes
        public static final int level_yellow = 2131099791;
        @ColorRes
        public static final int live_input_bubble_text_color = 2131099792;
        @ColorRes
        public static final int live_input_text_color = 2131099793;
        @ColorRes
        public static final int main_bg = 2131099794;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099795;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099796;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099797;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099798;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099799;
        @ColorRes
        public static final int material_grey_100 = 2131099800;
        @ColorRes
        public static final int material_grey_300 = 2131099801;
        @ColorRes
        public static final int material_grey_50 = 2131099802;
        @ColorRes
        public static final int material_grey_600 = 2131099803;
        @ColorRes
        public static final int material_grey_800 = 2131099804;
        @ColorRes
        public static final int material_grey_850 = 2131099805;
        @ColorRes
        public static final int material_grey_900 = 2131099806;
        @ColorRes
        public static final int night_life_at_merchant_text = 2131099807;
        @ColorRes
        public static final int night_life_bp_gold = 2131099808;
        @ColorRes
        public static final int night_life_bp_package_list_text_selector = 2131099809;
        @ColorRes
        public static final int night_life_bp_type_soul_inner = 2131099810;
        @ColorRes
        public static final int night_life_bp_type_soul_middle = 2131099811;
        @ColorRes
        public static final int night_life_bp_type_soul_outer = 2131099812;
        @ColorRes
        public static final int night_life_bp_type_xsignal_text = 2131099813;
        @ColorRes
        public static final int night_life_cash_hint = 2131099814;
        /**
         * These mirror the cash_send_ names above, each with its own ID. Both groups are declared,
         * so each can resolve to a different color without one overriding the other.
         */
        @ColorRes
        public static final int night_life_cash_send_bg_invalid = 2131099815;
        @ColorRes
        public static final int night_life_cash_send_bg_press = 2131099816;
        @ColorRes
        public static final int night_life_cash_send_bg_valid = 2131099817;
        @ColorRes
        public static final int night_life_cash_send_text_invalid = 2131099818;
        @ColorRes
        public static final int night_life_cash_send_text_press = 2131099819;
        @ColorRes
        public static final int night_life_cash_send_text_valid = 2131099820;
        @ColorRes
        public static final int night_life_cash_tab_default = 2131099821;
        @ColorRes
        public static final int night_life_cash_tab_selected = 2131099822;
        @ColorRes
        public static final int night_life_cash_text_invalid = 2131099823;
        @ColorRes
        public static final int night_life_cash_text_valid = 2131099824;
        @ColorRes
        public static final int night_life_city_no_more_text = 2131099825;
        @ColorRes
        public static final int night_life_city_text = 2131099826;
        @ColorRes
        public static final int night_life_head = 2131099827;
        @ColorRes
        public static final int night_life_interact_input_send_text_selector = 2131099828;
        @ColorRes
        public static final int night_life_list_banner_pointer_normal = 2131099829;
        @ColorRes
        public static final int night_life_list_banner_pointer_selected = 2131099830;
        @ColorRes
        public static final int night_life_list_bar_name_living_text = 2131099831;
        @ColorRes
        public static final int night_life_list_status_bg = 2131099832;
        @ColorRes
        public static final int night_life_list_status_living_bg = 2131099833;
        @ColorRes
        public static final int night_life_live = 2131099834;
        @ColorRes
        public static final int night_life_living_chat_msg_text = 2131099835;
        @ColorRes
        public static final int night_life_living_out_bar = 2131099836;
        @ColorRes
        public static final int night_life_location = 2131099837;
        @ColorRes
        public static final int night_life_lottery_dialog_window_background = 2131099838;
        @ColorRes
        public static final int night_life_merchant_tab_select = 2131099839;
        @ColorRes
        public static final int night_life_merchant_tab_unselect = 2131099840;
        @ColorRes
        public static final int night_life_message = 2131099841;
        @ColorRes
        public static final int night_life_rank_tab_default = 2131099842;
        @ColorRes
        public static final int night_life_rank_tab_selected = 2131099843;
        @ColorRes
        public static final int night_life_record_live_greater_than_min = 2131099844;
        @ColorRes
        public static final int night_life_record_live_less_than_min = 2131099845;
        @ColorRes
        public static final int night_life_record_live_record_progress_second_circle = 2131099846;
        @ColorRes
        public static final int night_life_search_focus = 2131099847;
        @ColorRes
        public static final int night_life_sence = 2131099848;
        @ColorRes
        public static final int night_life_title = 2131099849;
        @ColorRes
        public static final int night_life_topic_color = 2131099850;
        @ColorRes
        public static final int night_life_turnout_radio_btn_selected = 2131099851;
        @ColorRes
        public static final int notification_action_color_filter = 2131099852;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099853;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099854;
        @ColorRes
        public static final int official_name = 2131099855;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099856;
        @ColorRes
        public static final int primary_dark_material_light = 2131099857;
        @ColorRes
        public static final int primary_material_dark = 2131099858;
        @ColorRes
        public static final int primary_material_light = 2131099859;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099860;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099861;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099862;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099863;
        @ColorRes
        public static final int red = 2131099864;
        @ColorRes
        public static final int ripple_material_dark = 2131099865;
        @ColorRes
        public static final int ripple_material_light = 2131099866;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099867;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099868;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099869;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099870;
        /**
         * The send_button_bg_ entries come in plain and _living pairs, with consecutive IDs:
         * 2131099871 and 2131099872, 2131099873 and 2131099874, 2131099875 and 2131099876.
         * Swapping one name of a pair for the other is still a valid color ID, so neither lint nor
         * the compiler catches it.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 2131099871;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099872;
        @ColorRes
        public static final int send_button_bg_press = 2131099873;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099874;
        @ColorRes
        public static final int send_button_bg_valid = 2131099875;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099876;
        @ColorRes
        public static final int send_text_color_invalid = 2131099877;
        @ColorRes
        public static final int send_text_color_press = 2131099878;
        @ColorRes
        public static final int send_text_color_valid = 2131099879;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099880;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099881;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099882;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099883;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099884;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099885;
        @ColorRes
        public static final int text_color_black = 2131099886;
        @ColorRes
        public static final int text_color_gray = 2131099887;
        @ColorRes
        public static final int text_color_gray_dark = 2131099888;
        @ColorRes
        public static final int text_color_gray_light = 2131099889;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099890;
        @ColorRes
        public static final int titlebar_black_color = 2131099891;
        @ColorRes
        public static final int toast_err = 2131099892;
        @ColorRes
        public static final int tooltip_background_dark = 2131099893;
        @ColorRes
        public static final int tooltip_background_light = 2131099894;
        /**
         * transparent is an ID like the rest, not a color int with zero alpha. Using the field
         * itself as a color gives an opaque-looking value built from the bits of 2131099895, not
         * an invisible one.
         */
        @ColorRes
        public static final int transparent = 2131099895;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099896;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099897;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099898;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099899;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099900;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099901;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099902;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099903;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099904;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099905;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099906;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099907;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099908;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099909;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099910;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099911;
        @ColorRes
        public static final int url_span = 2131099912;
        @ColorRes
        public static final int user_bg_color = 2131099913;
        @ColorRes
        public static final int white = 2131099914;
        @ColorRes
        public static final int yellow = 2131099915;
        @ColorRes
        public static final int yellow_dark = 2131099916;
        @ColorRes
        public static final int yellow_light = 2131099917;
        /**
         * This is the highest ID in the group. Every value is positive and nonzero, and Android
         * treats an ID of 0 as meaning no resource. The largest value, 2131099918, is 16383729
         * below Integer.MAX_VALUE (2147483647), so it fits in an int without overflowing into a
         * negative number.
         */
        @ColorRes
        public static final int yellow_main = 2131099918;
    }

/**
 * Holds Android resource IDs as compile-time int constants, grouped by resource type. Each field
 * is a constant variable, so javac copies its value into every class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt. Each value
 * must equal the ID the Android build assigns to the same name in the same APK. If it does not, a
 * lookup returns a different resource or fails with Resources.NotFoundException.
 */

    /**
     * Attribute IDs. Android resource IDs are laid out as 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Every value here shares package 0x7f and type 0x04. The entry
     * index runs from 0x0001 to 0x0114 with no gaps and no repeats, in ASCII order of the field
     * name. An attribute ID names an attribute, not a value. It has to be resolved through a theme
     * or style, for example with obtainStyledAttributes or Theme.resolveAttribute, before the
     * color, dimension or reference it points to can be read.
     */
    public static final class AttrIds {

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
        public static final int actionBarTheme = 0x7f04000A;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000B;

        @AttrRes
        public static final int actionButtonStyle = 0x7f04000C;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000D;

        @AttrRes
        public static final int actionLayout = 0x7f04000E;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000F;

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
        public static final int actionModeShareDrawable = 0x7f04001A;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001B;

        @AttrRes
        public static final int actionModeStyle = 0x7f04001C;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001D;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001E;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001F;

        @AttrRes
        public static final int actionProviderClass = 0x7f040020;

        @AttrRes
        public static final int actionViewClass = 0x7f040021;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;

        /**
         * These names sort after activityChooserViewStyle because 'v' comes after 'i', so this run
         * of entries starts at 0x23 directly after it.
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
        public static final int ad_marker_color = 0x7f04002A;

        @AttrRes
        public static final int ad_marker_width = 0x7f04002B;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002C;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002D;

        @AttrRes
        public static final int alertDialogStyle = 0x7f04002E;

        @AttrRes
        public static final int alertDialogTheme = 0x7f04002F;

        @AttrRes
        public static final int allowStacking = 0x7f040030;

        @AttrRes
        public static final int alpha = 0x7f040031;

        @AttrRes
        public static final int alphabeticModifiers = 0x7f040032;

        @AttrRes
        public static final int animation_duration = 0x7f040033;

        @AttrRes
        public static final int arrowHeadLength = 0x7f040034;

        @AttrRes
        public static final int arrowShaftLength = 0x7f040035;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040036;

        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040037;

        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040038;

        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040039;

        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003A;

        @AttrRes
        public static final int autoSizeTextType = 0x7f04003B;

        @AttrRes
        public static final int background = 0x7f04003C;

        @AttrRes
        public static final int backgroundSplit = 0x7f04003D;

        @AttrRes
        public static final int backgroundStacked = 0x7f04003E;

        @AttrRes
        public static final int backgroundTint = 0x7f04003F;

        @AttrRes
        public static final int backgroundTintMode = 0x7f040040;

        /**
         * Ordering is by character code, not case-insensitive. Uppercase letters (0x41 to 0x5A)
         * sort before '_' (0x5F), so backgroundTintMode takes 0x40 and background_color takes
         * 0x41, even though "background_" is the shorter prefix.
         */
        @AttrRes
        public static final int background_color = 0x7f040041;

        @AttrRes
        public static final int background_radius = 0x7f040042;

        @AttrRes
        public static final int background_second_color = 0x7f040043;

        @AttrRes
        public static final int background_strokeWidth = 0x7f040044;

        @AttrRes
        public static final int barLength = 0x7f040045;

        @AttrRes
        public static final int bar_height = 0x7f040046;

        /**
         * Same rule again: '_' (0x5F) sorts before 'r' (0x72), so bar_height at 0x46 comes before
         * barrierAllowsGoneWidgets at 0x47.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040047;

        @AttrRes
        public static final int barrierDirection = 0x7f040048;

        @AttrRes
        public static final int behavior_autoHide = 0x7f040049;

        @AttrRes
        public static final int behavior_hideable = 0x7f04004A;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004B;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004C;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004D;

        @AttrRes
        public static final int borderWidth = 0x7f04004E;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004F;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040050;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f040051;

        @AttrRes
        public static final int buffered_color = 0x7f040052;

        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040053;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040054;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040055;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040056;

        @AttrRes
        public static final int buttonBarStyle = 0x7f040057;

        @AttrRes
        public static final int buttonGravity = 0x7f040058;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040059;

        @AttrRes
        public static final int buttonStyle = 0x7f04005A;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005B;

        @AttrRes
        public static final int buttonTint = 0x7f04005C;

        @AttrRes
        public static final int buttonTintMode = 0x7f04005D;

        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005E;

        @AttrRes
        public static final int cardCornerRadius = 0x7f04005F;

        @AttrRes
        public static final int cardElevation = 0x7f040060;

        @AttrRes
        public static final int cardMaxElevation = 0x7f040061;

        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040062;

        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040063;

        @AttrRes
        public static final int chainUseRtl = 0x7f040064;

        @AttrRes
        public static final int checkboxStyle = 0x7f040065;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040066;

        @AttrRes
        public static final int closeIcon = 0x7f040067;

        @AttrRes
        public static final int closeItemLayout = 0x7f040068;

        @AttrRes
        public static final int closeWhenTouchOutSide = 0x7f040069;

        @AttrRes
        public static final int collapseContentDescription = 0x7f04006A;

        @AttrRes
        public static final int collapseIcon = 0x7f04006B;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04006C;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006D;

        @AttrRes
        public static final int color = 0x7f04006E;

        @AttrRes
        public static final int colorAccent = 0x7f04006F;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040070;

        @AttrRes
        public static final int colorButtonNormal = 0x7f040071;

        @AttrRes
        public static final int colorControlActivated = 0x7f040072;

        @AttrRes
        public static final int colorControlHighlight = 0x7f040073;

        @AttrRes
        public static final int colorControlNormal = 0x7f040074;

        @AttrRes
        public static final int colorError = 0x7f040075;

        @AttrRes
        public static final int colorPrimary = 0x7f040076;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f040077;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040078;

        @AttrRes
        public static final int commitIcon = 0x7f040079;

        @AttrRes
        public static final int constraintSet = 0x7f04007A;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04007B;

        @AttrRes
        public static final int content = 0x7f04007C;

        @AttrRes
        public static final int contentDescription = 0x7f04007D;

        @AttrRes
        public static final int contentInsetEnd = 0x7f04007E;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007F;

        @AttrRes
        public static final int contentInsetLeft = 0x7f040080;

        @AttrRes
        public static final int contentInsetRight = 0x7f040081;

        @AttrRes
        public static final int contentInsetStart = 0x7f040082;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040083;

        @AttrRes
        public static final int contentPadding = 0x7f040084;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f040085;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f040086;

        @AttrRes
        public static final int contentPaddingRight = 0x7f040087;

        @AttrRes
        public static final int contentPaddingTop = 0x7f040088;

        @AttrRes
        public static final int contentScrim = 0x7f040089;

        @AttrRes
        public static final int controlBackground = 0x7f04008A;

        @AttrRes
        public static final int controller_layout_id = 0x7f04008B;

        @AttrRes
        public static final int counterEnabled = 0x7f04008C;

        @AttrRes
        public static final int counterMaxLength = 0x7f04008D;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04008E;

        @AttrRes
        public static final int counterTextAppearance = 0x7f04008F;

        @AttrRes
        public static final int customNavigationLayout = 0x7f040090;

        @AttrRes
        public static final int defaultQueryHint = 0x7f040091;

        @AttrRes
        public static final int default_artwork = 0x7f040092;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040093;

        @AttrRes
        public static final int dialogTheme = 0x7f040094;

        @AttrRes
        public static final int displayOptions = 0x7f040095;

        @AttrRes
        public static final int divider = 0x7f040096;

        @AttrRes
        public static final int dividerHorizontal = 0x7f040097;

        @AttrRes
        public static final int dividerPadding = 0x7f040098;

        @AttrRes
        public static final int dividerVertical = 0x7f040099;

        @AttrRes
        public static final int donut_background_color = 0x7f04009A;

        @AttrRes
        public static final int donut_circle_starting_degree = 0x7f04009B;

        @AttrRes
        public static final int donut_finished_color = 0x7f04009C;

        @AttrRes
        public static final int donut_finished_stroke_width = 0x7f04009D;

        @AttrRes
        public static final int donut_inner_bottom_text = 0x7f04009E;

        @AttrRes
        public static final int donut_inner_bottom_text_color = 0x7f04009F;

        @AttrRes
        public static final int donut_inner_bottom_text_size = 0x7f0400A0;

        @AttrRes
        public static final int donut_inner_drawable = 0x7f0400A1;

        @AttrRes
        public static final int donut_max = 0x7f0400A2;

        @AttrRes
        public static final int donut_prefix_text = 0x7f0400A3;

        @AttrRes
        public static final int donut_progress = 0x7f0400A4;

        @AttrRes
        public static final int donut_show_text = 0x7f0400A5;

        @AttrRes
        public static final int donut_suffix_text = 0x7f0400A6;

        @AttrRes
        public static final int donut_text = 0x7f0400A7;

        @AttrRes
        public static final int donut_text_color = 0x7f0400A8;

        @AttrRes
        public static final int donut_text_size = 0x7f0400A9;

        @AttrRes
        public static final int donut_unfinished_color = 0x7f0400AA;

        @AttrRes
        public static final int donut_unfinished_stroke_width = 0x7f0400AB;

        @AttrRes
        public static final int drawableSize = 0x7f0400AC;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400AD;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400AE;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400AF;

        @AttrRes
        public static final int editTextBackground = 0x7f0400B0;

        @AttrRes
        public static final int editTextColor = 0x7f0400B1;

        @AttrRes
        public static final int editTextStyle = 0x7f0400B2;

        @AttrRes
        public static final int elevation = 0x7f0400B3;

        @AttrRes
        public static final int emptyVisibility = 0x7f0400B4;

        @AttrRes
        public static final int errorEnabled = 0x7f0400B5;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400B6;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400B7;

        @AttrRes
        public static final int expanded = 0x7f0400B8;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400B9;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400BA;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400BB;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400BC;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400BD;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400BE;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400BF;

        @AttrRes
        public static final int fabSize = 0x7f0400C0;

        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400C1;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400C2;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400C3;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400C4;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400C5;

        @AttrRes
        public static final int fastforward_increment = 0x7f0400C6;

        @AttrRes
        public static final int font = 0x7f0400C7;

        @AttrRes
        public static final int fontFamily = 0x7f0400C8;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400C9;

        @AttrRes
        public static final int fontProviderCerts = 0x7f0400CA;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400CB;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400CC;

        @AttrRes
        public static final int fontProviderPackage = 0x7f0400CD;

        @AttrRes
        public static final int fontProviderQuery = 0x7f0400CE;

        @AttrRes
        public static final int fontStyle = 0x7f0400CF;

        @AttrRes
        public static final int fontWeight = 0x7f0400D0;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400D1;

        @AttrRes
        public static final int gapBetweenBars = 0x7f0400D2;

        @AttrRes
        public static final int goIcon = 0x7f0400D3;

        @AttrRes
        public static final int headerLayout = 0x7f0400D4;

        @AttrRes
        public static final int height = 0x7f0400D5;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400D6;

        @AttrRes
        public static final int hide_on_touch = 0x7f0400D7;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400D8;

        @AttrRes
        public static final int hintEnabled = 0x7f0400D9;

        @AttrRes
        public static final int hintTextAppearance = 0x7f0400DA;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400DB;

        @AttrRes
        public static final int homeLayout = 0x7f0400DC;

        @AttrRes
        public static final int icon = 0x7f0400DD;

        @AttrRes
        public static final int iconTint = 0x7f0400DE;

        @AttrRes
        public static final int iconTintMode = 0x7f0400DF;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400E0;

        @AttrRes
        public static final int imageButtonStyle = 0x7f0400E1;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400E2;

        @AttrRes
        public static final int initialActivityCount = 0x7f0400E3;

        @AttrRes
        public static final int insetForeground = 0x7f0400E4;

        @AttrRes
        public static final int isLightTheme = 0x7f0400E5;

        @AttrRes
        public static final int itemBackground = 0x7f0400E6;

        @AttrRes
        public static final int itemIconTint = 0x7f0400E7;

        @AttrRes
        public static final int itemPadding = 0x7f0400E8;

        @AttrRes
        public static final int itemTextAppearance = 0x7f0400E9;

        @AttrRes
        public static final int itemTextColor = 0x7f0400EA;

        @AttrRes
        public static final int keylines = 0x7f0400EB;

        @AttrRes
        public static final int layout = 0x7f0400EC;

        @AttrRes
        public static final int layoutManager = 0x7f0400ED;

        @AttrRes
        public static final int layout_anchor = 0x7f0400EE;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400EF;

        @AttrRes
        public static final int layout_behavior = 0x7f0400F0;

        @AttrRes
        public static final int layout_collapseMode = 0x7f0400F1;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400F2;

        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400F3;

        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400F4;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400F5;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400F6;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400F7;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400F8;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400F9;

        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400FA;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400FB;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400FC;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400FD;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400FE;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400FF;

        /**
         * The entry index carries from 0x00FF (255) to 0x0100 (256) here. The carry stays inside
         * the 16-bit entry field, so the type byte is still 0x04 and the prefix is still 0x7f04.
         */
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040100;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040101;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040102;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040103;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040104;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040105;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040106;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040107;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040108;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040109;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010A;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010B;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010C;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04010D;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04010E;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04010F;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040110;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040111;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040112;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040113;

        /**
         * Last attribute: entry 0x0114 is 276, which matches the 276 fields in this class when
         * counting from 1. Indices follow name order with no gaps, so inserting a name anywhere
         * but at the end would require every later value to move up by one to stay in step with
         * the built table.
         */
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040114;

    // Attribute resource ids.
        /**
         * Worked example: 2130968853 is 0x7F040115, which means package 0x7F, type 0x04 and entry
         * 0x115 (277). Each attr id below is one higher than the one before, and the names are in
         * ASCII order, so upper case sorts before '_' and '_' before lower case (leftTextColor
         * comes before left_gift_layout_index). The last is 0x7F040205 for windowNoTitle, so these
         * 241 ids have no gaps. An attr id names an attribute, not a value. It is resolved through
         * obtainStyledAttributes or Theme.resolveAttribute. Passing it to getString or getDrawable
         * asks for a resource of a different type.
         */
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968853;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968854;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968855;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968856;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968857;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968858;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968859;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968860;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968861;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968862;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968863;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968864;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968865;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968866;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968867;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968868;
        @AttrRes
        public static final int layout_insetEdge = 2130968869;
        @AttrRes
        public static final int layout_keyline = 2130968870;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968871;
        @AttrRes
        public static final int layout_scrollFlags = 2130968872;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968873;
        @AttrRes
        public static final int leftDrawable = 2130968874;
        @AttrRes
        public static final int leftSwipe = 2130968875;
        @AttrRes
        public static final int leftText = 2130968876;
        @AttrRes
        public static final int leftTextColor = 2130968877;
        @AttrRes
        public static final int left_gift_layout_index = 2130968878;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968879;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968880;
        @AttrRes
        public static final int listItemLayout = 2130968881;
        @AttrRes
        public static final int listLayout = 2130968882;
        @AttrRes
        public static final int listMenuViewStyle = 2130968883;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968884;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968885;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968886;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968887;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968888;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968889;
        @AttrRes
        public static final int logo = 2130968890;
        @AttrRes
        public static final int logoDescription = 2130968891;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968892;
        @AttrRes
        public static final int maxButtonHeight = 2130968893;
        @AttrRes
        public static final int measureWithLargestChild = 2130968894;
        @AttrRes
        public static final int menu = 2130968895;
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
        /**
         * Several attr names here also exist among the framework attributes, for example
         * paddingStart, paddingEnd, theme, title, logo, tint and textAllCaps. These constants use
         * package byte 0x7F, so they are not equal to the android.R.attr ids of the same name. A
         * layout or style sets them under the app namespace, not android:, and code must read them
         * with these ids.
         */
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
        public static final int played_color = 2130968915;
        @AttrRes
        public static final int player_layout_id = 2130968916;
        @AttrRes
        public static final int popupMenuStyle = 2130968917;
        @AttrRes
        public static final int popupTheme = 2130968918;
        @AttrRes
        public static final int popupWindowStyle = 2130968919;
        @AttrRes
        public static final int preserveIconSpacing = 2130968920;
        @AttrRes
        public static final int pressedTranslationZ = 2130968921;
        @AttrRes
        public static final int progressBarPadding = 2130968922;
        @AttrRes
        public static final int progressBarStyle = 2130968923;
        @AttrRes
        public static final int queryBackground = 2130968924;
        @AttrRes
        public static final int queryHint = 2130968925;
        @AttrRes
        public static final int radioButtonStyle = 2130968926;
        @AttrRes
        public static final int ratingBarStyle = 2130968927;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968928;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968929;
        @AttrRes
        public static final int resize_mode = 2130968930;
        @AttrRes
        public static final int reverseLayout = 2130968931;
        @AttrRes
        public static final int rewind_increment = 2130968932;
        @AttrRes
        public static final int rightDrawable = 2130968933;
        @AttrRes
        public static final int rightText = 2130968934;
        @AttrRes
        public static final int rightTextColor = 2130968935;
        @AttrRes
        public static final int rippleColor = 2130968936;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968937;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968938;
        @AttrRes
        public static final int scrubber_color = 2130968939;
        @AttrRes
        public static final int scrubber_disabled_size = 2130968940;
        @AttrRes
        public static final int scrubber_dragged_size = 2130968941;
        @AttrRes
        public static final int scrubber_enabled_size = 2130968942;
        @AttrRes
        public static final int searchHintIcon = 2130968943;
        @AttrRes
        public static final int searchIcon = 2130968944;
        @AttrRes
        public static final int searchViewStyle = 2130968945;
        @AttrRes
        public static final int seekBarStyle = 2130968946;
        @AttrRes
        public static final int selectableItemBackground = 2130968947;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968948;
        @AttrRes
        public static final int showAsAction = 2130968949;
        @AttrRes
        public static final int showDividers = 2130968950;
        @AttrRes
        public static final int showText = 2130968951;
        @AttrRes
        public static final int showTitle = 2130968952;
        @AttrRes
        public static final int show_timeout = 2130968953;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968954;
        @AttrRes
        public static final int spanCount = 2130968955;
        @AttrRes
        public static final int spinBars = 2130968956;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968957;
        @AttrRes
        public static final int spinnerStyle = 2130968958;
        @AttrRes
        public static final int splitTrack = 2130968959;
        @AttrRes
        public static final int srcCompat = 2130968960;
        @AttrRes
        public static final int stackFromEnd = 2130968961;
        @AttrRes
        public static final int state_above_anchor = 2130968962;
        @AttrRes
        public static final int state_collapsed = 2130968963;
        @AttrRes
        public static final int state_collapsible = 2130968964;
        @AttrRes
        public static final int statusBarBackground = 2130968965;
        @AttrRes
        public static final int statusBarScrim = 2130968966;
        /**
         * The stl_ attrs run from 0x7F040197 to 0x7F0401B3 with no gaps, because their shared
         * prefix keeps them adjacent in name order.
         */
        @AttrRes
        public static final int stl_clickable = 2130968967;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130968968;
        @AttrRes
        public static final int stl_customTabTextViewId = 2130968969;
        @AttrRes
        public static final int stl_defaultTabBackground = 2130968970;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130968971;
        @AttrRes
        public static final int stl_defaultTabTextColor = 2130968972;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130968973;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130968974;
        @AttrRes
        public static final int stl_defaultTabTextSize = 2130968975;
        @AttrRes
        public static final int stl_distributeEvenly = 2130968976;
        @AttrRes
        public static final int stl_dividerColor = 2130968977;
        @AttrRes
        public static final int stl_dividerColors = 2130968978;
        @AttrRes
        public static final int stl_dividerThickness = 2130968979;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130968980;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130968981;
        @AttrRes
        public static final int stl_indicatorColor = 2130968982;
        @AttrRes
        public static final int stl_indicatorColors = 2130968983;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130968984;
        @AttrRes
        public static final int stl_indicatorGravity = 2130968985;
        @AttrRes
        public static final int stl_indicatorInFront = 2130968986;
        @AttrRes
        public static final int stl_indicatorInterpolation = 2130968987;
        @AttrRes
        public static final int stl_indicatorThickness = 2130968988;
        @AttrRes
        public static final int stl_indicatorWidth = 2130968989;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130968990;
        @AttrRes
        public static final int stl_overlineColor = 2130968991;
        @AttrRes
        public static final int stl_overlineThickness = 2130968992;
        @AttrRes
        public static final int stl_titleOffset = 2130968993;
        @AttrRes
        public static final int stl_underlineColor = 2130968994;
        @AttrRes
        public static final int stl_underlineThickness = 2130968995;
        @AttrRes
        public static final int subMenuArrow = 2130968996;
        @AttrRes
        public static final int submitBackground = 2130968997;
        @AttrRes
        public static final int subtitle = 2130968998;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968999;
        @AttrRes
        public static final int subtitleTextColor = 2130969000;
        @AttrRes
        public static final int subtitleTextStyle = 2130969001;
        @AttrRes
        public static final int suggestionRowLayout = 2130969002;
        @AttrRes
        public static final int surface_type = 2130969003;
        @AttrRes
        public static final int swipeEnable = 2130969004;
        @AttrRes
        public static final int switchMinWidth = 2130969005;
        @AttrRes
        public static final int switchPadding = 2130969006;
        @AttrRes
        public static final int switchStyle = 2130969007;
        @AttrRes
        public static final int switchTextAppearance = 2130969008;
        @AttrRes
        public static final int tabBackground = 2130969009;
        @AttrRes
        public static final int tabContentStart = 2130969010;
        @AttrRes
        public static final int tabDefaultColor = 2130969011;
        @AttrRes
        public static final int tabGravity = 2130969012;
        @AttrRes
        public static final int tabIndicatorColor = 2130969013;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969014;
        @AttrRes
        public static final int tabMaxWidth = 2130969015;
        @AttrRes
        public static final int tabMinWidth = 2130969016;
        @AttrRes
        public static final int tabMode = 2130969017;
        @AttrRes
        public static final int tabPadding = 2130969018;
        @AttrRes
        public static final int tabPaddingBottom = 2130969019;
        @AttrRes
        public static final int tabPaddingEnd = 2130969020;
        @AttrRes
        public static final int tabPaddingStart = 2130969021;
        @AttrRes
        public static final int tabPaddingTop = 2130969022;
        @AttrRes
        public static final int tabSelectColor = 2130969023;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969024;
        @AttrRes
        public static final int tabTextAppearance = 2130969025;
        @AttrRes
        public static final int tabTextColor = 2130969026;
        @AttrRes
        public static final int tabTextSize = 2130969027;
        @AttrRes
        public static final int textAllCaps = 2130969028;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969029;
        @AttrRes
        public static final int textAppearanceListItem = 2130969030;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969031;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969032;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969033;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969034;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969035;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969036;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969037;
        @AttrRes
        public static final int textColorError = 2130969038;
        @AttrRes
        public static final int textColorSearchUrl = 2130969039;
        @AttrRes
        public static final int text_color = 2130969040;
        @AttrRes
        public static final int text_covercolor = 2130969041;
        @AttrRes
        public static final int text_downing = 2130969042;
        @AttrRes
        public static final int text_finish = 2130969043;
        @AttrRes
        public static final int text_normal = 2130969044;
        @AttrRes
        public static final int text_pause = 2130969045;
        @AttrRes
        public static final int theme = 2130969046;
        @AttrRes
        public static final int thickness = 2130969047;
        @AttrRes
        public static final int thumbTextPadding = 2130969048;
        @AttrRes
        public static final int thumbTint = 2130969049;
        @AttrRes
        public static final int thumbTintMode = 2130969050;
        @AttrRes
        public static final int tickMark = 2130969051;
        @AttrRes
        public static final int tickMarkTint = 2130969052;
        @AttrRes
        public static final int tickMarkTintMode = 2130969053;
        @AttrRes
        public static final int tint = 2130969054;
        @AttrRes
        public static final int tintMode = 2130969055;
        @AttrRes
        public static final int title = 2130969056;
        @AttrRes
        public static final int titleBarTitle = 2130969057;
        @AttrRes
        public static final int titleColor = 2130969058;
        @AttrRes
        public static final int titleEnabled = 2130969059;
        @AttrRes
        public static final int titleMargin = 2130969060;
        @AttrRes
        public static final int titleMarginBottom = 2130969061;
        @AttrRes
        public static final int titleMarginEnd = 2130969062;
        @AttrRes
        public static final int titleMarginStart = 2130969063;
        @AttrRes
        public static final int titleMarginTop = 2130969064;
        @AttrRes
        public static final int titleMargins = 2130969065;
        @AttrRes
        public static final int titleTextAppearance = 2130969066;
        @AttrRes
        public static final int titleTextColor = 2130969067;
        @AttrRes
        public static final int titleTextStyle = 2130969068;
        @AttrRes
        public static final int toolbarId = 2130969069;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969070;
        @AttrRes
        public static final int toolbarStyle = 2130969071;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969072;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969073;
        @AttrRes
        public static final int tooltipText = 2130969074;
        @AttrRes
        public static final int touch_target_height = 2130969075;
        @AttrRes
        public static final int track = 2130969076;
        @AttrRes
        public static final int trackTint = 2130969077;
        @AttrRes
        public static final int trackTintMode = 2130969078;
        @AttrRes
        public static final int unplayed_color = 2130969079;
        @AttrRes
        public static final int useCompatPadding = 2130969080;
        @AttrRes
        public static final int use_artwork = 2130969081;
        @AttrRes
        public static final int use_controller = 2130969082;
        @AttrRes
        public static final int voiceIcon = 2130969083;
        /**
         * The window* attrs end the list. windowNoTitle, 2130969093, is 0x7F040205, the highest
         * attr id in this class.
         */
        @AttrRes
        public static final int windowActionBar = 2130969084;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969085;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969086;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969087;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969088;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969089;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969090;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969091;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969092;
        @AttrRes
        public static final int windowNoTitle = 2130969093;
    }

    /**
     * Boolean resource IDs. Package 0x7f, type 0x05, entries 0x0001 to 0x0005, in the same ASCII
     * name order as above. Unlike attribute IDs, these name a value directly. Resources.getBoolean
     * reads them without going through a theme, though the result can still differ by
     * configuration.
     */
    public static final class BoolResources {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    }

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. When the resource ids change, every user must be recompiled, or it keeps the old
 * numbers. Each value must equal the id the build gives the same name in the packaged resource
 * table. If a value is stale, a lookup returns a different entry of the same type or throws
 * Resources.NotFoundException. Because the fields are plain ints, they can also be used as switch
 * case labels.
 */

    // Array resource ids.
    public static final class ArrayIds {
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        @ArrayRes
        public static final int giftchoose_tab_array_text = 2130903044;
        @ArrayRes
        public static final int night_life_rank_default_tab_icon = 2130903045;
        @ArrayRes
        public static final int night_life_rank_select_tab_icon = 2130903046;
        @ArrayRes
        public static final int night_life_rank_tab_name = 2130903047;
        /**
         * This is the last array id, 2130903048, which is 0x7F030008. A new array whose name sorts
         * before open_week would move later ids up by one. Any constant copied from this class
         * into another module would then point at the wrong array.
         */
        @ArrayRes
        public static final int open_week = 2130903048;
    }
}
