package com.selrivio.tbx_android.nightlife;

import android.support.annotation.StringRes;

/**
 * Holds Android string resource IDs as compile-time constants. Because each field is static, final
 * and set from an int literal, javac copies the value into every class that reads it. A changed
 * value here reaches other classes only after they are recompiled too.
 */
public final class NightLifeResources {
    // String resource identifiers.
    public static final class StringIds {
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
    }
}
