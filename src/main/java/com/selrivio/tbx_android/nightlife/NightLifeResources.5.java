package com.selrivio.tbx_android.nightlife;

import android.support.annotation.IdRes;

/**
 * Holds view-id constants for this package. R is used without an import, so it resolves to the R
 * class in com.selrivio.tbx_android.nightlife, and every value below comes from that package's
 * generated resources.
 */
public final class NightLifeResources {

    /* View id constants. */
    public static final class ResourceIds {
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

    }
}
