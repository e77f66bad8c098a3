package com.selrivio.tbx_android.nightlife;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource id constants.
 */
public final class NightLifeResources {

    /**
     * view id
     */
    public static final class ResourceIds {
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
    }
}
