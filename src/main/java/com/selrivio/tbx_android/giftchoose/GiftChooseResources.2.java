package com.selrivio.tbx_android.giftchoose;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Resource ID constants for strings, integers and view ids.
public final class GiftChooseResources{
  /**
   * Every value in this class has the form 0x7f15xxxx, so only the low 16 bits differ between
   * strings. Each number must equal the ID in the resource table packaged with the app. An ID the
   * table lacks makes the lookup throw Resources.NotFoundException. One that points at another
   * entry shows that entry's text without any error.
   */
  public static final class Strings {

    @StringRes public static final int notify_report_success = 0x7f150138;

    @StringRes public static final int ok = 0x7f150139;

    /**
     * The open_ constants run in alphabetical order, not weekday order. open_fri is 0x7f15013a,
     * open_mon is 0x7f15013b, and open_tue is 0x7f15013f. Adding 1 to open_mon gives open_sat, not
     * open_tue, so mapping a day number to one of these needs an explicit table.
     */
    @StringRes public static final int open_fri = 0x7f15013a;

    @StringRes public static final int open_mon = 0x7f15013b;

    @StringRes public static final int open_sat = 0x7f15013c;

    @StringRes public static final int open_sun = 0x7f15013d;

    @StringRes public static final int open_thu = 0x7f15013e;

    @StringRes public static final int open_tue = 0x7f15013f;

    @StringRes public static final int open_wed = 0x7f150140;

    @StringRes public static final int origin_pic = 0x7f150141;

    @StringRes public static final int over_max_image_count = 0x7f150142;

    @StringRes public static final int password_toggle_content_description = 0x7f150143;

    @StringRes public static final int path_password_eye = 0x7f150144;

    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f150145;

    @StringRes public static final int path_password_eye_mask_visible = 0x7f150146;

    @StringRes public static final int path_password_strike_through = 0x7f150147;

    @StringRes public static final int permission_des = 0x7f150148;

    @StringRes public static final int permission_go_grant = 0x7f150149;

    @StringRes public static final int photo_picker_index_tip = 0x7f15014a;

    @StringRes public static final int position = 0x7f15014b;

    @StringRes public static final int purchase_temporary_vip = 0x7f15014c;

    @StringRes public static final int purchase_vip = 0x7f15014d;

    @StringRes public static final int receive_vip = 0x7f15014e;

    @StringRes public static final int report = 0x7f15014f;

    /**
     * report_reason_1 to report_reason_6 are consecutive, 0x7f150150 to 0x7f150155, only because
     * their names sort that way. Nothing here keeps that spacing as a rule, so refer to each
     * reason by its own constant.
     */
    @StringRes public static final int report_reason_1 = 0x7f150150;

    @StringRes public static final int report_reason_2 = 0x7f150151;

    @StringRes public static final int report_reason_3 = 0x7f150152;

    @StringRes public static final int report_reason_4 = 0x7f150153;

    @StringRes public static final int report_reason_5 = 0x7f150154;

    @StringRes public static final int report_reason_6 = 0x7f150155;

    @StringRes public static final int report_success = 0x7f150156;

    @StringRes public static final int retweet = 0x7f150157;

    @StringRes public static final int right_angle_quotation_wrapper = 0x7f150158;

    @StringRes public static final int save = 0x7f150159;

    @StringRes public static final int save_img_fail = 0x7f15015a;

    @StringRes public static final int save_img_success = 0x7f15015b;

    @StringRes public static final int search = 0x7f15015c;

    @StringRes public static final int search_menu_title = 0x7f15015d;

    @StringRes public static final int send = 0x7f15015e;

    @StringRes public static final int send_cash = 0x7f15015f;

    @StringRes public static final int send_gift = 0x7f150160;

    @StringRes public static final int send_ticket = 0x7f150161;

    @StringRes public static final int send_vip = 0x7f150162;

    @StringRes public static final int service_photo = 0x7f150163;

    @StringRes public static final int share = 0x7f150164;

    @StringRes public static final int share_circle = 0x7f150165;

    @StringRes public static final int share_flase = 0x7f150166;

    @StringRes public static final int share_friend = 0x7f150167;

    @StringRes public static final int share_info = 0x7f150168;

    @StringRes public static final int share_invite_des = 0x7f150169;

    @StringRes public static final int share_invite_title = 0x7f15016a;

    @StringRes public static final int share_ok = 0x7f15016b;

    @StringRes public static final int share_out = 0x7f15016c;

    @StringRes public static final int share_qq = 0x7f15016d;

    @StringRes public static final int share_show = 0x7f15016e;

    @StringRes public static final int share_title = 0x7f15016f;

    @StringRes public static final int share_weibo = 0x7f150170;

    @StringRes public static final int share_weixin = 0x7f150171;

    @StringRes public static final int share_who_show = 0x7f150172;

    @StringRes public static final int share_zone = 0x7f150173;

    @StringRes public static final int show_del_tips = 0x7f150174;

    @StringRes public static final int show_delete = 0x7f150175;

    @StringRes public static final int show_report = 0x7f150176;

    @StringRes public static final int show_retweet_me = 0x7f150177;

    @StringRes public static final int show_tips = 0x7f150178;

    @StringRes public static final int show_tips_s = 0x7f150179;

    @StringRes public static final int signature = 0x7f15017a;

    @StringRes public static final int spend_coins_balance = 0x7f15017b;

    @StringRes public static final int spend_coins_not_enough = 0x7f15017c;

    @StringRes public static final int status_bar_notification_info_overflow = 0x7f15017d;

    @StringRes public static final int success = 0x7f15017e;

    @StringRes public static final int svip = 0x7f15017f;

    @StringRes public static final int selrivio = 0x7f150180;

    @StringRes public static final int tax_arrive = 0x7f150181;

    @StringRes public static final int tax_balance = 0x7f150182;

    @StringRes public static final int tax_cash_tip = 0x7f150183;

    @StringRes public static final int tax_tip_spend = 0x7f150184;

    @StringRes public static final int tax_tips = 0x7f150185;

    /**
     * The time_ago_ entries are also alphabetical: day 0x7f150186, hour 0x7f150187, just
     * 0x7f150188, min 0x7f150189, month 0x7f15018a, year 0x7f15018b. Their values do not grow with
     * the length of the span, so pick one by name, not by comparing or offsetting IDs.
     */
    @StringRes public static final int time_ago_day = 0x7f150186;

    @StringRes public static final int time_ago_hour = 0x7f150187;

    @StringRes public static final int time_ago_just = 0x7f150188;

    @StringRes public static final int time_ago_min = 0x7f150189;

    @StringRes public static final int time_ago_month = 0x7f15018a;

    @StringRes public static final int time_ago_year = 0x7f15018b;

    @StringRes public static final int time_day = 0x7f15018c;

    @StringRes public static final int time_month = 0x7f15018d;

    @StringRes public static final int time_year = 0x7f15018e;

    @StringRes public static final int time_yesterday = 0x7f15018f;

    @StringRes public static final int tip = 0x7f150190;

    @StringRes public static final int title_upgrade = 0x7f150191;

    @StringRes public static final int umeng_example_home_btn_plus = 0x7f150192;

    @StringRes public static final int umeng_socialize_cancel_btn_str = 0x7f150193;

    @StringRes public static final int umeng_socialize_content_hint = 0x7f150194;

    @StringRes public static final int umeng_socialize_female = 0x7f150195;

    @StringRes public static final int umeng_socialize_mail = 0x7f150196;

    @StringRes public static final int umeng_socialize_male = 0x7f150197;

    @StringRes public static final int umeng_socialize_send_btn_str = 0x7f150198;

    @StringRes public static final int umeng_socialize_share = 0x7f150199;

    @StringRes public static final int umeng_socialize_sina = 0x7f15019a;

    @StringRes public static final int umeng_socialize_sms = 0x7f15019b;

    @StringRes public static final int umeng_socialize_text_add_custom_platform = 0x7f15019c;

    @StringRes public static final int umeng_socialize_text_more_key = 0x7f15019d;

    @StringRes public static final int umeng_socialize_text_qq_key = 0x7f15019e;

    @StringRes public static final int umeng_socialize_text_qq_zone_key = 0x7f15019f;

    @StringRes public static final int umeng_socialize_text_sina_key = 0x7f1501a0;

    @StringRes public static final int umeng_socialize_text_waitting_share = 0x7f1501a1;

    @StringRes public static final int umeng_socialize_text_weixin_circle_key = 0x7f1501a2;

    @StringRes public static final int umeng_socialize_text_weixin_fav_key = 0x7f1501a3;

    @StringRes public static final int umeng_socialize_text_weixin_key = 0x7f1501a4;

    @StringRes public static final int umeng_socialize_text_wenxin_fav = 0x7f1501a5;

    @StringRes public static final int unknown = 0x7f1501a6;

    @StringRes public static final int userId = 0x7f1501a7;

    @StringRes public static final int user_add_address = 0x7f1501a8;

    @StringRes public static final int user_black = 0x7f1501a9;

    @StringRes public static final int user_black_cancel = 0x7f1501aa;

    @StringRes public static final int user_black_focus = 0x7f1501ab;

    @StringRes public static final int user_black_ok = 0x7f1501ac;

    @StringRes public static final int user_black_remove = 0x7f1501ad;

    @StringRes public static final int user_black_success = 0x7f1501ae;

    @StringRes public static final int user_black_to_focus = 0x7f1501af;

    @StringRes public static final int user_home_edit_hint = 0x7f1501b0;

    @StringRes public static final int user_home_my_live = 0x7f1501b1;

    @StringRes public static final int video_publish_title_too_long = 0x7f1501b2;

    @StringRes public static final int video_publish_upload_error = 0x7f1501b3;

    @StringRes public static final int video_publish_upload_success = 0x7f1501b4;

    @StringRes public static final int video_publish_uploading = 0x7f1501b5;

    @StringRes public static final int vip = 0x7f1501b6;

    @StringRes public static final int vip_center = 0x7f1501b7;

    @StringRes public static final int vip_overdue = 0x7f1501b8;

    @StringRes public static final int vip_overdue_tip = 0x7f1501b9;

    @StringRes public static final int vip_temporary = 0x7f1501ba;

    @StringRes public static final int visit_show = 0x7f1501bb;

    @StringRes public static final int withdraw_begin = 0x7f1501bc;

    @StringRes public static final int withdraw_fail = 0x7f1501bd;

    @StringRes public static final int withdraw_success = 0x7f1501be;

    @StringRes public static final int word_cup_share_des = 0x7f1501bf;

    @StringRes public static final int word_cup_share_title = 0x7f1501c0;

    @StringRes public static final int year = 0x7f1501c1;
  }

  /**
   * These are IDs of integer resources, not the integers themselves. hide_password_duration is
   * 0x7f0d0008 whatever duration it names. Read the value with Resources.getInteger; used directly
   * as a count or a time, the constant is a number above two billion.
   */
  public static final class Integers {

    /**
     * The second byte, 0x0d here, sets these apart from strings (0x15) and view ids (0x0c).
     * abc_config_activityDefaultDur is 0x7f0d0001 and Ids.action0 is 0x7f0c0001. They share the
     * low half but differ in that byte, so the same entry index in two classes never gives the
     * same value.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;

    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;

    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;

    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;

    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0007;

    @IntegerRes public static final int hide_password_duration = 0x7f0d0008;

    @IntegerRes public static final int show_password_duration = 0x7f0d0009;

    /**
     * This is an integer resource, while Strings.status_bar_notification_info_overflow is a string
     * with the same stem. The two have different type bytes, 0x0d and 0x15, and must be read with
     * getInteger and getString respectively.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
  }

  /**
   * View ids for findViewById, which returns null when no view with that id is in the searched
   * hierarchy. An id declared here does not mean a given layout contains it. All values start with
   * 0x7f0c. action0 to linear fill 0x7f0c0001 to 0x7f0c00a0 without gaps. giftChooseViewId2 to
   * giftChooseViewId10 are the only entries above that range, so no two ids here share a value.
   */
  public static final class Ids {

    @IdRes public static final int action0 = 0x7f0c0001;

    @IdRes public static final int action_bar = 0x7f0c0002;

    @IdRes public static final int action_bar_activity_content = 0x7f0c0003;

    @IdRes public static final int action_bar_container = 0x7f0c0004;

    @IdRes public static final int action_bar_root = 0x7f0c0005;

    @IdRes public static final int action_bar_spinner = 0x7f0c0006;

    @IdRes public static final int action_bar_subtitle = 0x7f0c0007;

    @IdRes public static final int action_bar_title = 0x7f0c0008;

    @IdRes public static final int action_container = 0x7f0c0009;

    @IdRes public static final int action_context_bar = 0x7f0c000a;

    @IdRes public static final int action_divider = 0x7f0c000b;

    @IdRes public static final int action_image = 0x7f0c000c;

    @IdRes public static final int action_menu_divider = 0x7f0c000d;

    @IdRes public static final int action_menu_presenter = 0x7f0c000e;

    @IdRes public static final int action_mode_bar = 0x7f0c000f;

    @IdRes public static final int action_mode_bar_stub = 0x7f0c0010;

    @IdRes public static final int action_mode_close_button = 0x7f0c0011;

    @IdRes public static final int action_text = 0x7f0c0012;

    @IdRes public static final int actions = 0x7f0c0013;

    @IdRes public static final int activity_chooser_view_content = 0x7f0c0014;

    @IdRes public static final int add = 0x7f0c0015;

    @IdRes public static final int alertTitle = 0x7f0c0016;

    @IdRes public static final int async = 0x7f0c0017;

    @IdRes public static final int auto = 0x7f0c0018;

    @IdRes public static final int auto_center = 0x7f0c0019;

    @IdRes public static final int barrier = 0x7f0c001a;

    @IdRes public static final int blocking = 0x7f0c001b;

    @IdRes public static final int bottom = 0x7f0c001c;

    @IdRes public static final int bt_cancel = 0x7f0c001d;

    @IdRes public static final int bt_ok = 0x7f0c001e;

    @IdRes public static final int btnContainer = 0x7f0c001f;

    @IdRes public static final int btn_cancel = 0x7f0c0020;

    @IdRes public static final int btn_click = 0x7f0c0021;

    @IdRes public static final int btn_forward = 0x7f0c0022;

    @IdRes public static final int btn_ok = 0x7f0c0023;

    @IdRes public static final int btn_send = 0x7f0c0024;

    @IdRes public static final int btn_upload = 0x7f0c0025;

    @IdRes public static final int buttonPanel = 0x7f0c0026;

    @IdRes public static final int button_left = 0x7f0c0027;

    @IdRes public static final int button_right = 0x7f0c0028;

    @IdRes public static final int cancel_action = 0x7f0c0029;

    @IdRes public static final int card_view = 0x7f0c002a;

    @IdRes public static final int cb_gift_choose_tip_reward_gift_remind = 0x7f0c002b;

    @IdRes public static final int cbt_gift_choose_continuous_countdown_bg = 0x7f0c002c;

    @IdRes public static final int center = 0x7f0c002d;

    @IdRes public static final int chains = 0x7f0c002e;

    @IdRes public static final int checkbox = 0x7f0c002f;

    @IdRes public static final int chronometer = 0x7f0c0030;

    @IdRes public static final int component_fl_photo_picker_album = 0x7f0c0031;

    @IdRes public static final int component_fl_photo_picker_take = 0x7f0c0032;

    @IdRes public static final int component_iv_photo_picker = 0x7f0c0033;

    @IdRes public static final int component_iv_photo_picker_cover = 0x7f0c0034;

    @IdRes public static final int component_iv_photo_select = 0x7f0c0035;

    @IdRes public static final int component_title_bar_right_layout = 0x7f0c0036;

    @IdRes public static final int component_toolbar_red_dot = 0x7f0c0037;

    @IdRes public static final int component_toolbar_view_icon = 0x7f0c0038;

    @IdRes public static final int component_toolbar_view_tab_name = 0x7f0c0039;

    @IdRes public static final int container = 0x7f0c003a;

    @IdRes public static final int contentPanel = 0x7f0c003b;

    @IdRes public static final int coordinator = 0x7f0c003c;

    @IdRes public static final int custom = 0x7f0c003d;

    @IdRes public static final int customPanel = 0x7f0c003e;

    @IdRes public static final int custom_text = 0x7f0c003f;

    @IdRes public static final int decor_content_parent = 0x7f0c0040;

    @IdRes public static final int default_activity_button = 0x7f0c0041;

    @IdRes public static final int design_bottom_sheet = 0x7f0c0042;

    @IdRes public static final int design_menu_item_action_area = 0x7f0c0043;

    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0044;

    @IdRes public static final int design_menu_item_text = 0x7f0c0045;

    @IdRes public static final int design_navigation_view = 0x7f0c0046;

    @IdRes public static final int dimensions = 0x7f0c0047;

    @IdRes public static final int direct = 0x7f0c0048;

    @IdRes public static final int edit_query = 0x7f0c0049;

    @IdRes public static final int end = 0x7f0c004a;

    @IdRes public static final int end_padder = 0x7f0c004b;

    @IdRes public static final int et_cash_dialog_slogan = 0x7f0c004c;

    @IdRes public static final int et_comment = 0x7f0c004d;

    @IdRes public static final int et_share = 0x7f0c004e;

    @IdRes public static final int ev_emoji = 0x7f0c004f;

    @IdRes public static final int ev_emoji_select_content = 0x7f0c0050;

    @IdRes public static final int expand_activities_button = 0x7f0c0051;

    @IdRes public static final int expanded_menu = 0x7f0c0052;

    @IdRes public static final int fill = 0x7f0c0053;

    @IdRes public static final int fixed = 0x7f0c0054;

    @IdRes public static final int fl_giftchoose_continuous_countdown = 0x7f0c0055;

    @IdRes public static final int fl_loading_progress = 0x7f0c0056;

    @IdRes public static final int fl_loading_progress_layout = 0x7f0c0057;

    @IdRes public static final int forever = 0x7f0c0058;

    @IdRes public static final int gfl_living_gift_item1 = 0x7f0c0059;

    @IdRes public static final int gfl_living_gift_item2 = 0x7f0c005a;

    /**
     * The ten giftChooseViewId constants are not spaced by their number suffix. giftChooseViewId1
     * is 0x7f0c005b, giftChooseViewId2 is 0x7f0c00d7, giftChooseViewId3 to 5 are 0x7f0c0100 to
     * 0x7f0c0102, and giftChooseViewId6 to 10 are 0x7f0c013a to 0x7f0c013e. No offset from
     * giftChooseViewId1 yields the others, so any array or switch over them has to name each one.
     */
    @IdRes public static final int giftChooseViewId1 = 0x7f0c005b;

    /**
     * Entries are listed in text order of their names, which is why giftChooseViewId10 sits before
     * giftChooseViewId2. Its place in the list says nothing about its value.
     */
    @IdRes public static final int giftChooseViewId10 = 0x7f0c013e;

    @IdRes public static final int giftChooseViewId2 = 0x7f0c00d7;

    @IdRes public static final int giftChooseViewId3 = 0x7f0c0100;

    @IdRes public static final int giftChooseViewId4 = 0x7f0c0101;

    @IdRes public static final int giftChooseViewId5 = 0x7f0c0102;

    @IdRes public static final int giftChooseViewId6 = 0x7f0c013a;

    @IdRes public static final int giftChooseViewId7 = 0x7f0c013b;

    @IdRes public static final int giftChooseViewId8 = 0x7f0c013c;

    @IdRes public static final int giftChooseViewId9 = 0x7f0c013d;

    @IdRes public static final int gift_actor_gender_layout = 0x7f0c005c;

    @IdRes public static final int gift_actor_grade_layout = 0x7f0c005d;

    @IdRes public static final int giftchoose_giftframelayout_iv_portrait1 = 0x7f0c005e;

    @IdRes public static final int giftchoose_giftframelayout_iv_portrait2 = 0x7f0c005f;

    @IdRes public static final int giftchoose_giftframelayout_iv_portrait3 = 0x7f0c0060;

    /**
     * This is a view id, 0x7f0c0061, and is unrelated to View.GONE. It names a view, not a
     * visibility state, so it must not be passed where a visibility value is expected.
     */
    @IdRes public static final int gone = 0x7f0c0061;

    @IdRes public static final int home = 0x7f0c0062;

    @IdRes public static final int hvp_giftchoose_target_reward_content = 0x7f0c0063;

    @IdRes public static final int icon = 0x7f0c0064;

    @IdRes public static final int icon_group = 0x7f0c0065;

    @IdRes public static final int image = 0x7f0c0066;

    @IdRes public static final int info = 0x7f0c0067;

    /**
     * Like gone, this is a view id, 0x7f0c0068, not View.INVISIBLE. Do not use it as a visibility
     * value.
     */
    @IdRes public static final int invisible = 0x7f0c0068;

    @IdRes public static final int italic = 0x7f0c0069;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c006a;

    @IdRes public static final int ivIcon = 0x7f0c006b;

    @IdRes public static final int iv_bear = 0x7f0c006c;

    @IdRes public static final int iv_cash_dialog_avatar = 0x7f0c006d;

    @IdRes public static final int iv_cash_dialog_close = 0x7f0c006e;

    @IdRes public static final int iv_cash_dialog_grade = 0x7f0c006f;

    @IdRes public static final int iv_cash_dialog_open = 0x7f0c0070;

    @IdRes public static final int iv_close = 0x7f0c0071;

    @IdRes public static final int iv_emoji = 0x7f0c0072;

    @IdRes public static final int iv_emoji_detail = 0x7f0c0073;

    @IdRes public static final int iv_emoji_select_button = 0x7f0c0074;

    @IdRes public static final int iv_gif = 0x7f0c0075;

    @IdRes public static final int iv_gift_actor_gender = 0x7f0c0076;

    @IdRes public static final int iv_gift_actor_grade = 0x7f0c0077;

    @IdRes public static final int iv_gift_actor_name = 0x7f0c0078;

    @IdRes public static final int iv_gift_actor_portrait = 0x7f0c0079;

    @IdRes public static final int iv_gift_choose_portrait = 0x7f0c007a;

    @IdRes public static final int iv_gift_choose_target_portrait = 0x7f0c007b;

    @IdRes public static final int iv_gift_hot = 0x7f0c007c;

    @IdRes public static final int iv_gift_icon = 0x7f0c007d;

    @IdRes public static final int iv_giftchoose_target_reward_gender = 0x7f0c007e;

    @IdRes public static final int iv_giftchoose_target_reward_item_avatar = 0x7f0c007f;

    @IdRes public static final int iv_giftchoose_target_reward_item_gender = 0x7f0c0080;

    @IdRes public static final int iv_giftchoose_target_reward_item_grade = 0x7f0c0081;

    @IdRes public static final int iv_giftchoose_target_reward_item_vip = 0x7f0c0082;

    @IdRes public static final int iv_level = 0x7f0c0083;

    @IdRes public static final int iv_list_empty_pic = 0x7f0c0084;

    @IdRes public static final int iv_loading_icon = 0x7f0c0085;

    @IdRes public static final int iv_loading_progress = 0x7f0c0086;

    @IdRes public static final int iv_loading_progress_right = 0x7f0c0087;

    @IdRes public static final int iv_merchant_dialog_avatar = 0x7f0c0088;

    @IdRes public static final int iv_merchant_dialog_close = 0x7f0c0089;

    @IdRes public static final int iv_merchant_dialog_location = 0x7f0c008a;

    @IdRes public static final int iv_night_life_gift_giftpic = 0x7f0c008b;

    @IdRes public static final int iv_night_life_gift_grade = 0x7f0c008c;

    @IdRes public static final int iv_night_life_gift_portrait = 0x7f0c008d;

    @IdRes public static final int iv_tip_dialog_icon = 0x7f0c008e;

    @IdRes public static final int iv_title_bar_left = 0x7f0c008f;

    @IdRes public static final int iv_title_bar_right = 0x7f0c0090;

    @IdRes public static final int iv_toast_close = 0x7f0c0091;

    @IdRes public static final int iv_toast_dialog_close = 0x7f0c0092;

    @IdRes public static final int iv_toast_icon = 0x7f0c0093;

    @IdRes public static final int iv_user_dialog_avatar = 0x7f0c0094;

    @IdRes public static final int iv_user_dialog_gender = 0x7f0c0095;

    @IdRes public static final int iv_user_dialog_grade = 0x7f0c0096;

    @IdRes public static final int iv_videoplayer = 0x7f0c0097;

    @IdRes public static final int iv_vip = 0x7f0c0098;

    @IdRes public static final int iv_xrecyclerview_refresh_hand = 0x7f0c0099;

    @IdRes public static final int iv_xrecyclerview_refresh_status = 0x7f0c009a;

    @IdRes public static final int largeLabel = 0x7f0c009b;

    @IdRes public static final int left = 0x7f0c009c;

    @IdRes public static final int line = 0x7f0c009d;

    @IdRes public static final int line1 = 0x7f0c009e;

    @IdRes public static final int line3 = 0x7f0c009f;

    @IdRes public static final int linear = 0x7f0c00a0;
  }
}
