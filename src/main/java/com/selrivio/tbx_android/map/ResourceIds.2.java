package com.selrivio.tbx_android.map;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Generated resource-id constants for strings, integers and view ids.
 */
public final class ResourceIds {
    /**
     * String resource ids, one per constant, in alphabetical order with values rising by one. They
     * run from 2132082982 (open_tue) to 2132083112 (year), which is 131 values for 131 entries, so
     * no two share a value. A duplicate would make both names resolve to the same string. It would
     * also stop them appearing as two case labels in one switch, since javac rejects duplicate
     * case constants.
     */
    public static final class StringIds {

        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. After changing a value here, recompile all users or they keep the old number. The id
         * must equal the one the packaged resource table assigns. Otherwise Resources.getString
         * resolves a different entry or throws Resources.NotFoundException.
         */
        @StringRes
        public static final int open_tue = 2132082982;
        @StringRes
        public static final int open_wed = 2132082983;
        @StringRes
        public static final int origin_pic = 2132082984;
        @StringRes
        public static final int over_max_image_count = 2132082985;
        @StringRes
        public static final int password_toggle_content_description = 2132082986;
        @StringRes
        public static final int path_password_eye = 2132082987;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082988;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082989;
        @StringRes
        public static final int path_password_strike_through = 2132082990;
        @StringRes
        public static final int permission_des = 2132082991;
        @StringRes
        public static final int permission_go_grant = 2132082992;
        @StringRes
        public static final int photo_picker_index_tip = 2132082993;
        @StringRes
        public static final int position = 2132082994;
        @StringRes
        public static final int purchase_temporary_vip = 2132082995;
        @StringRes
        public static final int purchase_vip = 2132082996;
        @StringRes
        public static final int receive_vip = 2132082997;
        @StringRes
        public static final int report = 2132082998;
        @StringRes
        public static final int report_reason_1 = 2132082999;
        @StringRes
        public static final int report_reason_2 = 2132083000;
        @StringRes
        public static final int report_reason_3 = 2132083001;
        @StringRes
        public static final int report_reason_4 = 2132083002;
        @StringRes
        public static final int report_reason_5 = 2132083003;
        @StringRes
        public static final int report_reason_6 = 2132083004;
        @StringRes
        public static final int report_success = 2132083005;
        @StringRes
        public static final int retweet = 2132083006;
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083007;
        @StringRes
        public static final int save = 2132083008;
        @StringRes
        public static final int save_img_fail = 2132083009;
        @StringRes
        public static final int save_img_success = 2132083010;
        @StringRes
        public static final int search = 2132083011;
        @StringRes
        public static final int search_menu_title = 2132083012;
        @StringRes
        public static final int send = 2132083013;
        @StringRes
        public static final int send_cash = 2132083014;
        @StringRes
        public static final int send_gift = 2132083015;
        @StringRes
        public static final int send_ticket = 2132083016;
        @StringRes
        public static final int send_vip = 2132083017;
        @StringRes
        public static final int service_photo = 2132083018;
        @StringRes
        public static final int share = 2132083019;
        @StringRes
        public static final int share_circle = 2132083020;
        @StringRes
        public static final int share_flase = 2132083021;
        @StringRes
        public static final int share_friend = 2132083022;
        @StringRes
        public static final int share_info = 2132083023;
        @StringRes
        public static final int share_invite_des = 2132083024;
        @StringRes
        public static final int share_invite_title = 2132083025;
        @StringRes
        public static final int share_ok = 2132083026;
        @StringRes
        public static final int share_out = 2132083027;
        @StringRes
        public static final int share_qq = 2132083028;
        @StringRes
        public static final int share_show = 2132083029;
        @StringRes
        public static final int share_title = 2132083030;
        @StringRes
        public static final int share_weibo = 2132083031;
        @StringRes
        public static final int share_weixin = 2132083032;
        @StringRes
        public static final int share_who_show = 2132083033;
        @StringRes
        public static final int share_zone = 2132083034;
        @StringRes
        public static final int show_del_tips = 2132083035;
        @StringRes
        public static final int show_delete = 2132083036;
        @StringRes
        public static final int show_report = 2132083037;
        @StringRes
        public static final int show_retweet_me = 2132083038;
        @StringRes
        public static final int show_tips = 2132083039;
        @StringRes
        public static final int show_tips_s = 2132083040;
        @StringRes
        public static final int signature = 2132083041;
        @StringRes
        public static final int spend_coins_balance = 2132083042;
        @StringRes
        public static final int spend_coins_not_enough = 2132083043;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083044;
        @StringRes
        public static final int success = 2132083045;
        @StringRes
        public static final int svip = 2132083046;
        @StringRes
        public static final int selrivio = 2132083047;
        @StringRes
        public static final int tax_arrive = 2132083048;
        @StringRes
        public static final int tax_balance = 2132083049;
        @StringRes
        public static final int tax_cash_tip = 2132083050;
        @StringRes
        public static final int tax_tip_spend = 2132083051;
        @StringRes
        public static final int tax_tips = 2132083052;
        @StringRes
        public static final int time_ago_day = 2132083053;
        @StringRes
        public static final int time_ago_hour = 2132083054;
        @StringRes
        public static final int time_ago_just = 2132083055;
        @StringRes
        public static final int time_ago_min = 2132083056;
        @StringRes
        public static final int time_ago_month = 2132083057;
        @StringRes
        public static final int time_ago_year = 2132083058;
        @StringRes
        public static final int time_day = 2132083059;
        @StringRes
        public static final int time_month = 2132083060;
        @StringRes
        public static final int time_year = 2132083061;
        @StringRes
        public static final int time_yesterday = 2132083062;
        @StringRes
        public static final int tip = 2132083063;
        @StringRes
        public static final int title_upgrade = 2132083064;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083065;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083066;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083067;
        @StringRes
        public static final int umeng_socialize_female = 2132083068;
        @StringRes
        public static final int umeng_socialize_mail = 2132083069;
        @StringRes
        public static final int umeng_socialize_male = 2132083070;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083071;
        @StringRes
        public static final int umeng_socialize_share = 2132083072;
        @StringRes
        public static final int umeng_socialize_sina = 2132083073;
        @StringRes
        public static final int umeng_socialize_sms = 2132083074;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083075;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083076;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083077;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083078;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083079;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083080;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083081;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083082;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083083;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083084;
        @StringRes
        public static final int unknown = 2132083085;
        /**
         * userId holds the id of a string resource like every other entry in this class. It is not
         * a user's id. Pass it to getString to get the text.
         */
        @StringRes
        public static final int userId = 2132083086;
        @StringRes
        public static final int user_add_address = 2132083087;
        @StringRes
        public static final int user_black = 2132083088;
        @StringRes
        public static final int user_black_cancel = 2132083089;
        @StringRes
        public static final int user_black_focus = 2132083090;
        @StringRes
        public static final int user_black_ok = 2132083091;
        @StringRes
        public static final int user_black_remove = 2132083092;
        @StringRes
        public static final int user_black_success = 2132083093;
        @StringRes
        public static final int user_black_to_focus = 2132083094;
        @StringRes
        public static final int user_home_edit_hint = 2132083095;
        @StringRes
        public static final int user_home_my_live = 2132083096;
        @StringRes
        public static final int video_publish_title_too_long = 2132083097;
        @StringRes
        public static final int video_publish_upload_error = 2132083098;
        @StringRes
        public static final int video_publish_upload_success = 2132083099;
        @StringRes
        public static final int video_publish_uploading = 2132083100;
        @StringRes
        public static final int vip = 2132083101;
        @StringRes
        public static final int vip_center = 2132083102;
        @StringRes
        public static final int vip_overdue = 2132083103;
        @StringRes
        public static final int vip_overdue_tip = 2132083104;
        @StringRes
        public static final int vip_temporary = 2132083105;
        @StringRes
        public static final int visit_show = 2132083106;
        @StringRes
        public static final int withdraw_begin = 2132083107;
        @StringRes
        public static final int withdraw_fail = 2132083108;
        @StringRes
        public static final int withdraw_success = 2132083109;
        @StringRes
        public static final int word_cup_share_des = 2132083110;
        @StringRes
        public static final int word_cup_share_title = 2132083111;
        /**
         * year closes the run at 2132083112. A new string entry placed after it would take
         * 2132083113 only if the resource table assigns that value.
         */
        @StringRes
        public static final int year = 2132083112;
    }

    /**
     * Integer resource ids. The value of each constant is the resource id, not the stored number.
     * Read the number with Resources.getInteger(id); using the constant itself as a duration or
     * count gives a value around two billion.
     */
    public static final class IntegerIds {
        /**
         * The ten entries run from 2131558401 to 2131558410 with no gaps or repeats. This range
         * does not overlap the string or view id ranges in this file.
         */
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
        /**
         * Last integer entry, 2131558410. These ids lie below the string range (2132082982 and up)
         * and above the view id range (up to 2131493149), so no value is shared across the three
         * classes.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * View ids for findViewById and layout references. The named entries span 2131492865 (action0)
     * to 2131493012 (ll_dialog_item_layout). No value appears twice here, so each lookup can match
     * only one name from this class.
     */
    public static final class Ids {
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
        public static final int blocking = 2131492890;
        @IdRes
        public static final int bottom = 2131492891;
        @IdRes
        public static final int bt_cancel = 2131492892;
        @IdRes
        public static final int bt_ok = 2131492893;
        @IdRes
        public static final int btnContainer = 2131492894;
        @IdRes
        public static final int btn_cancel = 2131492895;
        @IdRes
        public static final int btn_click = 2131492896;
        @IdRes
        public static final int btn_forward = 2131492897;
        @IdRes
        public static final int btn_ok = 2131492898;
        @IdRes
        public static final int btn_send = 2131492899;
        @IdRes
        public static final int btn_upload = 2131492900;
        @IdRes
        public static final int buttonPanel = 2131492901;
        @IdRes
        public static final int button_left = 2131492902;
        @IdRes
        public static final int button_right = 2131492903;
        /**
         * The ten viewId constants are each named after their own value. Changing a value without
         * renaming the constant leaves the name pointing at a different id, so keep the two in
         * step. The first one, 2131492951, fills the single gap in the named run: forever is
         * 2131492950 and gone is 2131492952. The other nine, 2131493057 to 2131493149, lie above
         * ll_dialog_item_layout (2131493012), so they overlap no named entry here.
         */
        @IdRes
        public static final int viewId2131492951 = 2131492951;
        @IdRes
        public static final int viewId2131493057 = 2131493057;
        @IdRes
        public static final int viewId2131493089 = 2131493089;
        @IdRes
        public static final int viewId2131493090 = 2131493090;
        @IdRes
        public static final int viewId2131493091 = 2131493091;
        @IdRes
        public static final int viewId2131493145 = 2131493145;
        @IdRes
        public static final int viewId2131493146 = 2131493146;
        @IdRes
        public static final int viewId2131493147 = 2131493147;
        @IdRes
        public static final int viewId2131493148 = 2131493148;
        @IdRes
        public static final int viewId2131493149 = 2131493149;
        /**
         * cancel_action continues the alphabetical run at 2131492904, right after button_right
         * (2131492903). The viewId block above is placed out of order by name, and its values do
         * not break this sequence.
         */
        @IdRes
        public static final int cancel_action = 2131492904;
        @IdRes
        public static final int card_view = 2131492905;
        @IdRes
        public static final int center = 2131492906;
        @IdRes
        public static final int chains = 2131492907;
        @IdRes
        public static final int checkbox = 2131492908;
        @IdRes
        public static final int chronometer = 2131492909;
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492910;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492911;
        @IdRes
        public static final int component_iv_photo_picker = 2131492912;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492913;
        @IdRes
        public static final int component_iv_photo_select = 2131492914;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492915;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492916;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492917;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492918;
        @IdRes
        public static final int container = 2131492919;
        @IdRes
        public static final int contentPanel = 2131492920;
        @IdRes
        public static final int coordinator = 2131492921;
        @IdRes
        public static final int custom = 2131492922;
        @IdRes
        public static final int customPanel = 2131492923;
        @IdRes
        public static final int decor_content_parent = 2131492924;
        @IdRes
        public static final int default_activity_button = 2131492925;
        @IdRes
        public static final int design_bottom_sheet = 2131492926;
        @IdRes
        public static final int design_menu_item_action_area = 2131492927;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492928;
        @IdRes
        public static final int design_menu_item_text = 2131492929;
        @IdRes
        public static final int design_navigation_view = 2131492930;
        @IdRes
        public static final int dimensions = 2131492931;
        @IdRes
        public static final int direct = 2131492932;
        @IdRes
        public static final int edit_query = 2131492933;
        @IdRes
        public static final int end = 2131492934;
        @IdRes
        public static final int end_padder = 2131492935;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492936;
        @IdRes
        public static final int et_comment = 2131492937;
        @IdRes
        public static final int et_map_search = 2131492938;
        @IdRes
        public static final int et_share = 2131492939;
        @IdRes
        public static final int ev_emoji = 2131492940;
        @IdRes
        public static final int ev_emoji_select_content = 2131492941;
        @IdRes
        public static final int expand_activities_button = 2131492942;
        @IdRes
        public static final int expanded_menu = 2131492943;
        @IdRes
        public static final int fill = 2131492944;
        @IdRes
        public static final int fixed = 2131492945;
        @IdRes
        public static final int fl_loading_progress = 2131492946;
        @IdRes
        public static final int fl_loading_progress_layout = 2131492947;
        @IdRes
        public static final int fl_map_search_choose_layout = 2131492948;
        @IdRes
        public static final int fl_map_search_layout = 2131492949;
        /**
         * forever (2131492950) is followed in value by viewId2131492951, not by gone. Nothing
         * named here holds 2131492951, so giving a new entry that value would duplicate an
         * existing id.
         */
        @IdRes
        public static final int forever = 2131492950;
        /**
         * The named entries resume at 2131492952 and run without gaps, one value per line, to
         * 2131493012. Together with the earlier run from 2131492865, every value in that span is
         * held exactly once.
         */
        @IdRes
        public static final int gone = 2131492952;
        @IdRes
        public static final int home = 2131492953;
        @IdRes
        public static final int icon = 2131492954;
        @IdRes
        public static final int icon_group = 2131492955;
        @IdRes
        public static final int image = 2131492956;
        @IdRes
        public static final int info = 2131492957;
        @IdRes
        public static final int invisible = 2131492958;
        @IdRes
        public static final int italic = 2131492959;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492960;
        @IdRes
        public static final int ivIcon = 2131492961;
        @IdRes
        public static final int iv_bear = 2131492962;
        @IdRes
        public static final int iv_cash_dialog_avatar = 2131492963;
        @IdRes
        public static final int iv_cash_dialog_close = 2131492964;
        @IdRes
        public static final int iv_cash_dialog_grade = 2131492965;
        @IdRes
        public static final int iv_cash_dialog_open = 2131492966;
        @IdRes
        public static final int iv_close = 2131492967;
        @IdRes
        public static final int iv_emoji = 2131492968;
        @IdRes
        public static final int iv_emoji_detail = 2131492969;
        @IdRes
        public static final int iv_emoji_select_button = 2131492970;
        @IdRes
        public static final int iv_gif = 2131492971;
        @IdRes
        public static final int iv_item_choose_icon = 2131492972;
        @IdRes
        public static final int iv_item_choose_selected = 2131492973;
        @IdRes
        public static final int iv_level = 2131492974;
        @IdRes
        public static final int iv_list_empty_pic = 2131492975;
        @IdRes
        public static final int iv_loading_icon = 2131492976;
        @IdRes
        public static final int iv_loading_progress = 2131492977;
        @IdRes
        public static final int iv_loading_progress_right = 2131492978;
        @IdRes
        public static final int iv_map_search_clear = 2131492979;
        @IdRes
        public static final int iv_map_show_user_location = 2131492980;
        @IdRes
        public static final int iv_map_user_location = 2131492981;
        @IdRes
        public static final int iv_merchant_dialog_avatar = 2131492982;
        @IdRes
        public static final int iv_merchant_dialog_close = 2131492983;
        @IdRes
        public static final int iv_merchant_dialog_location = 2131492984;
        @IdRes
        public static final int iv_tip_dialog_icon = 2131492985;
        @IdRes
        public static final int iv_title_bar_left = 2131492986;
        @IdRes
        public static final int iv_title_bar_right = 2131492987;
        @IdRes
        public static final int iv_toast_close = 2131492988;
        @IdRes
        public static final int iv_toast_dialog_close = 2131492989;
        @IdRes
        public static final int iv_toast_icon = 2131492990;
        @IdRes
        public static final int iv_user_dialog_avatar = 2131492991;
        @IdRes
        public static final int iv_user_dialog_gender = 2131492992;
        @IdRes
        public static final int iv_user_dialog_grade = 2131492993;
        @IdRes
        public static final int iv_videoplayer = 2131492994;
        @IdRes
        public static final int iv_vip = 2131492995;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = 2131492996;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = 2131492997;
        @IdRes
        public static final int l_map_title_layout = 2131492998;
        @IdRes
        public static final int largeLabel = 2131492999;
        @IdRes
        public static final int left = 2131493000;
        @IdRes
        public static final int line = 2131493001;
        @IdRes
        public static final int line1 = 2131493002;
        @IdRes
        public static final int line3 = 2131493003;
        @IdRes
        public static final int listMode = 2131493004;
        @IdRes
        public static final int list_item = 2131493005;
        @IdRes
        public static final int llBottomTab = 2131493006;
        @IdRes
        public static final int llPageNumber = 2131493007;
        @IdRes
        public static final int llTabContainer = 2131493008;
        @IdRes
        public static final int ll_cash_dialog_layout = 2131493009;
        @IdRes
        public static final int ll_circle = 2131493010;
        @IdRes
        public static final int ll_dialog = 2131493011;
        @IdRes
        public static final int ll_dialog_item_layout = 2131493012;
    }
}
