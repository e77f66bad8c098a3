package com.selrivio.tbx_android.forum;
import android.support.annotation.StringRes;

// String resource ids for the forum feature.
public final class ForumResourceIds {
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
  }
}
