package com.selrivio.tbx_android.nightlife;
import android.support.annotation.StringRes;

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
    }
}
