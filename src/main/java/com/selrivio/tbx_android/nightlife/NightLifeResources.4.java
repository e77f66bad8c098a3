package com.selrivio.tbx_android.nightlife;

import android.support.annotation.IdRes;

// View ID constants of the night life module.
public final class NightLifeResources {

    /**
     * Holds the ID of each view in the night life layouts, one constant per view name. Every field
     * is a static final int with a literal value, so it is a compile-time constant that javac
     * copies into each class that reads it. After a value changes, every such class must be
     * recompiled or it keeps the old number. Each value must equal the ID the resource build gives
     * the view of the same name. Otherwise findViewById returns null or a different view.
     */
    public static final class ResourceIds {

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
    }
}
