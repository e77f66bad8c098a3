package com.selrivio.tbx_android.wallet;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as plain int constants. Each value must equal the ID the Android build
 * assigned to the resource of that name in the same APK. A value that no longer matches makes
 * lookups return a different resource or throw Resources.NotFoundException. Because the fields are
 * static final ints set to literals, javac copies the numbers into every class that reads them, so
 * a changed value only takes effect once those classes are recompiled.
 */
public final class ResourceIds
{
  /**
   * String resource IDs, listed in both ascending name order and ascending value order, each one
   * greater than the last. The run is unbroken from 2132083012 to 2132083194, 183 entries. Keep
   * new entries in that order so a skipped or duplicated value stands out.
   */
  public static final class StringIds
  {
    @StringRes
    public static final int no_network_retry = 2132083012;
    @StringRes
    public static final int notify_report_success = 2132083013;
    @StringRes
    public static final int ok = 2132083014;
    @StringRes
    public static final int open_fri = 2132083015;
    @StringRes
    public static final int open_mon = 2132083016;
    @StringRes
    public static final int open_sat = 2132083017;
    @StringRes
    public static final int open_sun = 2132083018;
    @StringRes
    public static final int open_thu = 2132083019;
    @StringRes
    public static final int open_tue = 2132083020;
    @StringRes
    public static final int open_wed = 2132083021;
    @StringRes
    public static final int origin_pic = 2132083022;
    @StringRes
    public static final int over_max_image_count = 2132083023;
    @StringRes
    public static final int password_toggle_content_description = 2132083024;
    @StringRes
    public static final int path_password_eye = 2132083025;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132083026;
    @StringRes
    public static final int path_password_eye_mask_visible = 2132083027;
    @StringRes
    public static final int path_password_strike_through = 2132083028;
    @StringRes
    public static final int pay_error = 2132083029;
    @StringRes
    public static final int pay_success = 2132083030;
    @StringRes
    public static final int pay_svip = 2132083031;
    @StringRes
    public static final int pay_vip = 2132083032;
    @StringRes
    public static final int permission_des = 2132083033;
    @StringRes
    public static final int permission_go_grant = 2132083034;
    @StringRes
    public static final int phone_prefix = 2132083035;
    @StringRes
    public static final int phone_verify_error = 2132083036;
    @StringRes
    public static final int photo_picker_index_tip = 2132083037;
    @StringRes
    public static final int position = 2132083038;
    @StringRes
    public static final int present = 2132083039;
    @StringRes
    public static final int present_account = 2132083040;
    @StringRes
    public static final int present_arrive = 2132083041;
    @StringRes
    public static final int present_balance = 2132083042;
    @StringRes
    public static final int present_money = 2132083043;
    @StringRes
    public static final int present_tip = 2132083044;
    @StringRes
    public static final int price = 2132083045;
    @StringRes
    public static final int purchase_temporary_vip = 2132083046;
    @StringRes
    public static final int purchase_vip = 2132083047;
    @StringRes
    public static final int purchase_virtual_coins = 2132083048;
    @StringRes
    public static final int purchase_virtual_coins_failed = 2132083049;
    @StringRes
    public static final int purchase_virtual_coins_succ = 2132083050;
    @StringRes
    public static final int purse_issues = 2132083051;
    @StringRes
    public static final int receive_vip = 2132083052;
    @StringRes
    public static final int refresh_token_time_out = 2132083053;
    @StringRes
    public static final int report = 2132083054;
    @StringRes
    public static final int report_reason_1 = 2132083055;
    @StringRes
    public static final int report_reason_2 = 2132083056;
    @StringRes
    public static final int report_reason_3 = 2132083057;
    @StringRes
    public static final int report_reason_4 = 2132083058;
    @StringRes
    public static final int report_reason_5 = 2132083059;
    @StringRes
    public static final int report_reason_6 = 2132083060;
    @StringRes
    public static final int report_success = 2132083061;
    @StringRes
    public static final int retweet = 2132083062;
    /**
     * The name is used as it stands. Nothing in this file shows the text behind it.
     */
    @StringRes
    public static final int right_angle_quotation_wrapper = 2132083063;
    /**
     * This and the two entries that follow carry numbers in their names. Those digits are part of
     * the identifiers only, and code here never reads or parses them.
     */
    @StringRes
    public static final int rmb108 = 2132083064;
    @StringRes
    public static final int rmb18 = 2132083065;
    @StringRes
    public static final int rmb68 = 2132083066;
    @StringRes
    public static final int save = 2132083067;
    @StringRes
    public static final int save_img_fail = 2132083068;
    @StringRes
    public static final int save_img_success = 2132083069;
    @StringRes
    public static final int search = 2132083070;
    @StringRes
    public static final int search_menu_title = 2132083071;
    @StringRes
    public static final int send = 2132083072;
    @StringRes
    public static final int send_cash = 2132083073;
    @StringRes
    public static final int send_gift = 2132083074;
    @StringRes
    public static final int send_ticket = 2132083075;
    @StringRes
    public static final int send_vip = 2132083076;
    @StringRes
    public static final int service_photo = 2132083077;
    @StringRes
    public static final int share = 2132083078;
    @StringRes
    public static final int share_circle = 2132083079;
    /**
     * The name is spelled as it stands. Renaming the field would not touch the resource it points
     * to, but every reference to it would have to change as well.
     */
    @StringRes
    public static final int share_flase = 2132083080;
    @StringRes
    public static final int share_friend = 2132083081;
    @StringRes
    public static final int share_info = 2132083082;
    @StringRes
    public static final int share_invite_des = 2132083083;
    @StringRes
    public static final int share_invite_title = 2132083084;
    @StringRes
    public static final int share_ok = 2132083085;
    @StringRes
    public static final int share_out = 2132083086;
    @StringRes
    public static final int share_qq = 2132083087;
    @StringRes
    public static final int share_show = 2132083088;
    @StringRes
    public static final int share_title = 2132083089;
    @StringRes
    public static final int share_weibo = 2132083090;
    @StringRes
    public static final int share_weixin = 2132083091;
    @StringRes
    public static final int share_who_show = 2132083092;
    @StringRes
    public static final int share_zone = 2132083093;
    @StringRes
    public static final int show_del_tips = 2132083094;
    @StringRes
    public static final int show_delete = 2132083095;
    @StringRes
    public static final int show_report = 2132083096;
    @StringRes
    public static final int show_retweet_me = 2132083097;
    @StringRes
    public static final int show_tips = 2132083098;
    @StringRes
    public static final int show_tips_s = 2132083099;
    @StringRes
    public static final int signature = 2132083100;
    @StringRes
    public static final int spend_coins_balance = 2132083101;
    @StringRes
    public static final int spend_coins_not_enough = 2132083102;
    @StringRes
    public static final int ssl_handshake_exception = 2132083103;
    @StringRes
    public static final int status_bar_notification_info_overflow = 2132083104;
    @StringRes
    public static final int success = 2132083105;
    @StringRes
    public static final int svip = 2132083106;
    @StringRes
    public static final int selrivio = 2132083107;
    @StringRes
    public static final int tax_arrive = 2132083108;
    @StringRes
    public static final int tax_balance = 2132083109;
    @StringRes
    public static final int tax_cash_tip = 2132083110;
    @StringRes
    public static final int tax_tip_spend = 2132083111;
    @StringRes
    public static final int tax_tips = 2132083112;
    @StringRes
    public static final int time_ago_day = 2132083113;
    @StringRes
    public static final int time_ago_hour = 2132083114;
    @StringRes
    public static final int time_ago_just = 2132083115;
    @StringRes
    public static final int time_ago_min = 2132083116;
    @StringRes
    public static final int time_ago_month = 2132083117;
    @StringRes
    public static final int time_ago_year = 2132083118;
    @StringRes
    public static final int time_day = 2132083119;
    @StringRes
    public static final int time_month = 2132083120;
    @StringRes
    public static final int time_year = 2132083121;
    @StringRes
    public static final int time_yesterday = 2132083122;
    @StringRes
    public static final int tip = 2132083123;
    @StringRes
    public static final int title_upgrade = 2132083124;
    /**
     * Entries with this prefix are listed among the app's own strings and share the same unbroken
     * value run. Callers therefore treat them the same way as the other string IDs.
     */
    @StringRes
    public static final int umeng_example_home_btn_plus = 2132083125;
    @StringRes
    public static final int umeng_socialize_cancel_btn_str = 2132083126;
    @StringRes
    public static final int umeng_socialize_content_hint = 2132083127;
    @StringRes
    public static final int umeng_socialize_female = 2132083128;
    @StringRes
    public static final int umeng_socialize_mail = 2132083129;
    @StringRes
    public static final int umeng_socialize_male = 2132083130;
    @StringRes
    public static final int umeng_socialize_send_btn_str = 2132083131;
    @StringRes
    public static final int umeng_socialize_share = 2132083132;
    @StringRes
    public static final int umeng_socialize_sina = 2132083133;
    @StringRes
    public static final int umeng_socialize_sms = 2132083134;
    @StringRes
    public static final int umeng_socialize_text_add_custom_platform = 2132083135;
    @StringRes
    public static final int umeng_socialize_text_more_key = 2132083136;
    @StringRes
    public static final int umeng_socialize_text_qq_key = 2132083137;
    @StringRes
    public static final int umeng_socialize_text_qq_zone_key = 2132083138;
    @StringRes
    public static final int umeng_socialize_text_sina_key = 2132083139;
    @StringRes
    public static final int umeng_socialize_text_waitting_share = 2132083140;
    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key = 2132083141;
    @StringRes
    public static final int umeng_socialize_text_weixin_fav_key = 2132083142;
    @StringRes
    public static final int umeng_socialize_text_weixin_key = 2132083143;
    @StringRes
    public static final int umeng_socialize_text_wenxin_fav = 2132083144;
    @StringRes
    public static final int unbind = 2132083145;
    @StringRes
    public static final int unknown = 2132083146;
    @StringRes
    public static final int unknown_exception = 2132083147;
    @StringRes
    public static final int userId = 2132083148;
    @StringRes
    public static final int user_add_address = 2132083149;
    @StringRes
    public static final int user_black = 2132083150;
    @StringRes
    public static final int user_black_cancel = 2132083151;
    @StringRes
    public static final int user_black_focus = 2132083152;
    @StringRes
    public static final int user_black_ok = 2132083153;
    @StringRes
    public static final int user_black_remove = 2132083154;
    @StringRes
    public static final int user_black_success = 2132083155;
    @StringRes
    public static final int user_black_to_focus = 2132083156;
    @StringRes
    public static final int user_home_edit_hint = 2132083157;
    @StringRes
    public static final int user_home_my_live = 2132083158;
    @StringRes
    public static final int verify = 2132083159;
    @StringRes
    public static final int verify_fail = 2132083160;
    @StringRes
    public static final int verify_person = 2132083161;
    @StringRes
    public static final int verify_person_tip = 2132083162;
    @StringRes
    public static final int verify_phone_bind = 2132083163;
    @StringRes
    public static final int verify_phone_number = 2132083164;
    @StringRes
    public static final int verify_start_fail = 2132083165;
    @StringRes
    public static final int verify_success = 2132083166;
    @StringRes
    public static final int verify_tip = 2132083167;
    @StringRes
    public static final int video_publish_title_too_long = 2132083168;
    @StringRes
    public static final int video_publish_upload_error = 2132083169;
    @StringRes
    public static final int video_publish_upload_success = 2132083170;
    @StringRes
    public static final int video_publish_uploading = 2132083171;
    @StringRes
    public static final int vip = 2132083172;
    @StringRes
    public static final int vip_agreement = 2132083173;
    @StringRes
    public static final int vip_center = 2132083174;
    @StringRes
    public static final int vip_overdue = 2132083175;
    @StringRes
    public static final int vip_overdue_tip = 2132083176;
    @StringRes
    public static final int vip_temporary = 2132083177;
    @StringRes
    public static final int virtual_coins = 2132083178;
    @StringRes
    public static final int virtual_coins_balance = 2132083179;
    @StringRes
    public static final int virtual_coins_record = 2132083180;
    @StringRes
    public static final int visit_show = 2132083181;
    @StringRes
    public static final int wallet_cash = 2132083182;
    @StringRes
    public static final int wallet_charge = 2132083183;
    @StringRes
    public static final int wallet_tip = 2132083184;
    @StringRes
    public static final int wallet_tip_left = 2132083185;
    @StringRes
    public static final int wallet_why = 2132083186;
    @StringRes
    public static final int wallet_withdraw = 2132083187;
    @StringRes
    public static final int withdraw_begin = 2132083188;
    @StringRes
    public static final int withdraw_fail = 2132083189;
    @StringRes
    public static final int withdraw_success = 2132083190;
    @StringRes
    public static final int word_cup_share_des = 2132083191;
    @StringRes
    public static final int word_cup_share_title = 2132083192;
    @StringRes
    public static final int wx_purchase = 2132083193;
    @StringRes
    public static final int year = 2132083194;
  }

  /**
   * Integer resource IDs, read through Resources.getInteger. The values run unbroken from
   * 2131558401 to 2131558410 and sit in a range of their own, apart from the string and view IDs.
   * A resource of one type is never looked up through another type's ID.
   */
  public static final class Integers
  {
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
  }

  /**
   * View IDs, given to findViewById or compared with View.getId. They run unbroken in ascending
   * order from 2131492865 through iv_list_empty_pic at 2131492994. After that the list jumps, so
   * IDs between the listed values exist in the build but have no constant here.
   */
  public static final class Id
  {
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
    public static final int async = 2131492887;
    @IdRes
    public static final int auto = 2131492888;
    @IdRes
    public static final int barrier = 2131492889;
    @IdRes
    public static final int bind_alipay_title = 2131492890;
    @IdRes
    public static final int blocking = 2131492891;
    @IdRes
    public static final int bottom = 2131492892;
    @IdRes
    public static final int bt_bind = 2131492893;
    @IdRes
    public static final int bt_cancel = 2131492894;
    @IdRes
    public static final int bt_change_accout = 2131492895;
    @IdRes
    public static final int bt_coins_present = 2131492896;
    @IdRes
    public static final int bt_ok = 2131492897;
    @IdRes
    public static final int bt_person_verify = 2131492898;
    @IdRes
    public static final int bt_present = 2131492899;
    @IdRes
    public static final int bt_price = 2131492900;
    @IdRes
    public static final int bt_purchase_first = 2131492901;
    @IdRes
    public static final int bt_purchase_second = 2131492902;
    @IdRes
    public static final int bt_purchase_third = 2131492903;
    @IdRes
    public static final int bt_purchase_virtual_coins = 2131492904;
    @IdRes
    public static final int bt_verify_next_step = 2131492905;
    @IdRes
    public static final int btnContainer = 2131492906;
    @IdRes
    public static final int btn_cancel = 2131492907;
    @IdRes
    public static final int btn_click = 2131492908;
    @IdRes
    public static final int btn_forward = 2131492909;
    @IdRes
    public static final int btn_ok = 2131492910;
    @IdRes
    public static final int btn_send = 2131492911;
    @IdRes
    public static final int btn_upload = 2131492912;
    @IdRes
    public static final int buttonPanel = 2131492913;
    @IdRes
    public static final int button_left = 2131492914;
    @IdRes
    public static final int button_right = 2131492915;
    @IdRes
    public static final int cancel_action = 2131492916;
    @IdRes
    public static final int card_view = 2131492917;
    @IdRes
    public static final int center = 2131492918;
    @IdRes
    public static final int chains = 2131492919;
    @IdRes
    public static final int checkbox = 2131492920;
    @IdRes
    public static final int chronometer = 2131492921;
    @IdRes
    public static final int coins_purchase_virtual_coins_title = 2131492922;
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
    public static final int decor_content_parent = 2131492937;
    @IdRes
    public static final int default_activity_button = 2131492938;
    @IdRes
    public static final int design_bottom_sheet = 2131492939;
    @IdRes
    public static final int design_menu_item_action_area = 2131492940;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131492941;
    @IdRes
    public static final int design_menu_item_text = 2131492942;
    @IdRes
    public static final int design_navigation_view = 2131492943;
    @IdRes
    public static final int dimensions = 2131492944;
    @IdRes
    public static final int direct = 2131492945;
    @IdRes
    public static final int edit_query = 2131492946;
    @IdRes
    public static final int end = 2131492947;
    @IdRes
    public static final int end_padder = 2131492948;
    @IdRes
    public static final int et_bind_account = 2131492949;
    @IdRes
    public static final int et_cash_dialog_slogan = 2131492950;
    @IdRes
    public static final int et_comment = 2131492951;
    @IdRes
    public static final int et_id_card = 2131492952;
    @IdRes
    public static final int et_input_money = 2131492953;
    @IdRes
    public static final int et_name = 2131492954;
    @IdRes
    public static final int et_share = 2131492955;
    @IdRes
    public static final int et_verify_phone_number = 2131492956;
    @IdRes
    public static final int ev_emoji = 2131492957;
    @IdRes
    public static final int ev_emoji_select_content = 2131492958;
    @IdRes
    public static final int expand_activities_button = 2131492959;
    @IdRes
    public static final int expanded_menu = 2131492960;
    @IdRes
    public static final int fill = 2131492961;
    @IdRes
    public static final int fixed = 2131492962;
    @IdRes
    public static final int fl_loading_progress = 2131492963;
    @IdRes
    public static final int fl_loading_progress_layout = 2131492964;
    @IdRes
    public static final int fl_web = 2131492965;
    @IdRes
    public static final int forever = 2131492966;
    /**
     * This name embeds its own value. It breaks the alphabetical order that the surrounding
     * entries otherwise follow, yet its value still fits the ascending run. If the value is ever
     * updated, rename the field too, or the name will state a number the field no longer holds.
     */
    @IdRes
    public static final int resourceId2131492967 = 2131492967;
    @IdRes
    public static final int gone = 2131492968;
    @IdRes
    public static final int home = 2131492969;
    @IdRes
    public static final int icon = 2131492970;
    @IdRes
    public static final int icon_group = 2131492971;
    @IdRes
    public static final int id_coins_balance_txt = 2131492972;
    @IdRes
    public static final int id_root = 2131492973;
    @IdRes
    public static final int image = 2131492974;
    @IdRes
    public static final int imageView = 2131492975;
    @IdRes
    public static final int info = 2131492976;
    @IdRes
    public static final int invisible = 2131492977;
    @IdRes
    public static final int italic = 2131492978;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131492979;
    @IdRes
    public static final int ivIcon = 2131492980;
    @IdRes
    public static final int iv_ali_pay = 2131492981;
    @IdRes
    public static final int iv_back = 2131492982;
    @IdRes
    public static final int iv_bear = 2131492983;
    @IdRes
    public static final int iv_cash_dialog_avatar = 2131492984;
    @IdRes
    public static final int iv_cash_dialog_close = 2131492985;
    @IdRes
    public static final int iv_cash_dialog_grade = 2131492986;
    @IdRes
    public static final int iv_cash_dialog_open = 2131492987;
    @IdRes
    public static final int iv_close = 2131492988;
    @IdRes
    public static final int iv_emoji = 2131492989;
    @IdRes
    public static final int iv_emoji_detail = 2131492990;
    @IdRes
    public static final int iv_emoji_select_button = 2131492991;
    @IdRes
    public static final int iv_gif = 2131492992;
    @IdRes
    public static final int iv_level = 2131492993;
    @IdRes
    public static final int iv_list_empty_pic = 2131492994;
    /**
     * From here to the end, each name embeds its own value, and the values are not consecutive.
     * The gaps are 2131493075, then 2131493108 to 2131493110, then 2131493169 to 2131493173. Keep
     * each name and value matched when editing. Add further entries of this form in ascending
     * value order so the gaps stay visible.
     */
    @IdRes
    public static final int resourceId2131493075 = 2131493075;
    @IdRes
    public static final int resourceId2131493108 = 2131493108;
    @IdRes
    public static final int resourceId2131493109 = 2131493109;
    @IdRes
    public static final int resourceId2131493110 = 2131493110;
    @IdRes
    public static final int resourceId2131493169 = 2131493169;
    @IdRes
    public static final int resourceId2131493170 = 2131493170;
    @IdRes
    public static final int resourceId2131493171 = 2131493171;
    @IdRes
    public static final int resourceId2131493172 = 2131493172;
    @IdRes
    public static final int resourceId2131493173 = 2131493173;
  }
}
