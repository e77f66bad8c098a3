package com.selrivio.tbx_android.forum;

import android.support.annotation.IdRes;

/**
 * View ID constants for the forum module's resources.
 */
public final class ForumResourceIds {

    /**
     * Holder for view ID ints. Each field is a static final int with a constant initializer, so
     * javac copies the number into every class that reads it. After a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number. Because they are
     * constants, they can serve as case labels in a switch over a view's ID. Two fields with the
     * same value in one switch would not compile.
     */
    public static final class Id {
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
    }
}
