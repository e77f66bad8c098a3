package com.selrivio.tbx_android.userhome;
import android.support.annotation.IdRes;

/**
 * Holds the view ids this module looks up, read as UserHomeResources.IdRes2.name. Each entry
 * copies the matching R.id field or holds a fixed literal. If a layout id is renamed or deleted,
 * this file stops compiling at its entry. So changes to layout ids must be made here too, and
 * nothing reaches the running app with a dangling reference.
 */
public final class UserHomeResources {

    public static final class IdRes2 {

        /**
         * Every entry keeps this annotation so lint treats the int as a view id. It can then flag
         * one passed where a layout, string or drawable id is expected. A new entry without it is
         * a plain int to lint.
         */
        @IdRes
        public static final int add_friend_title = R.id.add_friend_title;
        @IdRes
        public static final int alertTitle = R.id.alertTitle;
        @IdRes
        public static final int always = R.id.always;
        @IdRes
        public static final int async = R.id.async;
        @IdRes
        public static final int auto = R.id.auto;
        @IdRes
        public static final int auto_focus = R.id.auto_focus;
        @IdRes
        public static final int barrier = R.id.barrier;
        @IdRes
        public static final int beginning = R.id.beginning;
        @IdRes
        public static final int blocking = R.id.blocking;
        @IdRes
        public static final int bottom = R.id.bottom;
        @IdRes
        public static final int bt_cancel = R.id.bt_cancel;
        @IdRes
        public static final int bt_ok = R.id.bt_ok;
        @IdRes
        public static final int btnContainer = R.id.btnContainer;
        @IdRes
        public static final int btn_cancel = R.id.btn_cancel;
        @IdRes
        public static final int btn_click = R.id.btn_click;
        @IdRes
        public static final int btn_forward = R.id.btn_forward;
        @IdRes
        public static final int btn_ok = R.id.btn_ok;
        @IdRes
        public static final int btn_remove = R.id.btn_remove;
        @IdRes
        public static final int btn_send = R.id.btn_send;
        @IdRes
        public static final int btn_setting_logout = R.id.btn_setting_logout;
        @IdRes
        public static final int btn_upload = R.id.btn_upload;
        @IdRes
        public static final int btn_vip = R.id.btn_vip;
        @IdRes
        public static final int buttonPanel = R.id.buttonPanel;
        @IdRes
        public static final int button_left = R.id.button_left;
        @IdRes
        public static final int button_right = R.id.button_right;
        // Ids whose resource names were shrunk; named by their place among the other ids
        @IdRes
        public static final int idAfterForever = 2131492972;
        /**
         * The literal entries are not linked to R.id. When the resource table is regenerated with
         * new numbers, they keep their old values and no compile error points at them. They are
         * constant expressions, so javac copies their values into every caller. Changing a number
         * here has no effect on classes that are not recompiled. Lint only checks that they are
         * used as ids, not that an id with this number exists.
         */
        @IdRes
        public static final int idAfterParentPanel = 2131493113;
        /**
         * This entry and the next two hold three consecutive values: 2131493166, 2131493167 and
         * 2131493168. The names carry only their order. Swapping two names swaps which id each
         * caller gets, with no compile error.
         */
        @IdRes
        public static final int firstIdAfterPickerList = 2131493166;
        @IdRes
        public static final int secondIdAfterPickerList = 2131493167;
        @IdRes
        public static final int thirdIdAfterPickerList = 2131493168;
        /**
         * This entry and the four after it run from 2131493247 to 2131493251 in steps of one. As
         * with the run above, only the number decides which id a caller gets. Check each value
         * against the built resource table, not the name, before reusing or adding one.
         */
        @IdRes
        public static final int firstTrailingId = 2131493247;
        @IdRes
        public static final int secondTrailingId = 2131493248;
        @IdRes
        public static final int thirdTrailingId = 2131493249;
        @IdRes
        public static final int fourthTrailingId = 2131493250;
        @IdRes
        public static final int fifthTrailingId = 2131493251;
        /**
         * From here on, the entries again copy R.id and follow alphabetical order by name. Keep
         * new entries in sorted position so a second copy of an id is easy to spot. Java rejects
         * two fields with the same name, but two names holding the same id compile without
         * complaint.
         */
        @IdRes
        public static final int cancel_action = R.id.cancel_action;
        @IdRes
        public static final int card_view = R.id.card_view;
        @IdRes
        public static final int center = R.id.center;
        @IdRes
        public static final int chains = R.id.chains;
        @IdRes
        public static final int checkbox = R.id.checkbox;
        @IdRes
        public static final int chronometer = R.id.chronometer;
        @IdRes
        public static final int collapseActionView = R.id.collapseActionView;
        @IdRes
        public static final int component_fl_photo_picker_album = R.id.component_fl_photo_picker_album;
        @IdRes
        public static final int component_fl_photo_picker_take = R.id.component_fl_photo_picker_take;
        @IdRes
        public static final int component_iv_photo_picker = R.id.component_iv_photo_picker;
        @IdRes
        public static final int component_iv_photo_picker_cover = R.id.component_iv_photo_picker_cover;
        @IdRes
        public static final int component_iv_photo_select = R.id.component_iv_photo_select;
        @IdRes
        public static final int component_title_bar_right_layout = R.id.component_title_bar_right_layout;
        @IdRes
        public static final int component_toolbar_red_dot = R.id.component_toolbar_red_dot;
        @IdRes
        public static final int component_toolbar_view_icon = R.id.component_toolbar_view_icon;
        @IdRes
        public static final int component_toolbar_view_tab_name = R.id.component_toolbar_view_tab_name;
        @IdRes
        public static final int container = R.id.container;
        @IdRes
        public static final int contentPanel = R.id.contentPanel;
        @IdRes
        public static final int coordinator = R.id.coordinator;
        @IdRes
        public static final int custom = R.id.custom;
        @IdRes
        public static final int customPanel = R.id.customPanel;
        /**
         * Like the other copied entries, this one is resolved from R.id when IdRes2 loads.
         * Removing the id from every layout or values file removes R.id.decode and breaks
         * compilation here.
         */
        @IdRes
        public static final int decode = R.id.decode;
        @IdRes
        public static final int decode_failed = R.id.decode_failed;
        @IdRes
        public static final int decode_succeeded = R.id.decode_succeeded;
        @IdRes
        public static final int decor_content_parent = R.id.decor_content_parent;
        @IdRes
        public static final int default_activity_button = R.id.default_activity_button;
        @IdRes
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        @IdRes
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        @IdRes
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        @IdRes
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        @IdRes
        public static final int design_navigation_view = R.id.design_navigation_view;
        @IdRes
        public static final int dimensions = R.id.dimensions;
        @IdRes
        public static final int direct = R.id.direct;
        @IdRes
        public static final int disableHome = R.id.disableHome;
        @IdRes
        public static final int dt_search = R.id.dt_search;
        @IdRes
        public static final int edit_query = R.id.edit_query;
        @IdRes
        public static final int encode_failed = R.id.encode_failed;
        @IdRes
        public static final int encode_succeeded = R.id.encode_succeeded;
        @IdRes
        public static final int end = R.id.end;
        @IdRes
        public static final int end_padder = R.id.end_padder;
        @IdRes
        public static final int et_alisa = R.id.et_alisa;
        @IdRes
        public static final int et_cash_dialog_slogan = R.id.et_cash_dialog_slogan;
        @IdRes
        public static final int et_comment = R.id.et_comment;
        @IdRes
        public static final int et_nick = R.id.et_nick;
        @IdRes
        public static final int et_result = R.id.et_result;
        @IdRes
        public static final int et_search = R.id.et_search;
        @IdRes
        public static final int et_share = R.id.et_share;
        @IdRes
        public static final int et_sign = R.id.et_sign;
        @IdRes
        public static final int ev_emoji = R.id.ev_emoji;
        @IdRes
        public static final int ev_emoji_select_content = R.id.ev_emoji_select_content;
        @IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes
        public static final int expanded_menu = R.id.expanded_menu;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl_container = R.id.fl_container;
        @IdRes
        public static final int fl_loading_progress = R.id.fl_loading_progress;
        @IdRes
        public static final int fl_loading_progress_layout = R.id.fl_loading_progress_layout;
        @IdRes
        public static final int fl_progress = R.id.fl_progress;
        @IdRes
        public static final int fl_web = R.id.fl_web;
        @IdRes
        public static final int fl_zxing_container = R.id.fl_zxing_container;
        /**
         * The literal idAfterForever takes its name from this entry. If this id is renamed, that
         * name no longer tells where the literal sits, though its value stays the same.
         */
        @IdRes
        public static final int forever = R.id.forever;
        @IdRes
        public static final int gone = R.id.gone;
        @IdRes
        public static final int guideline = R.id.guideline;
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int ibt_add = R.id.ibt_add;
        @IdRes
        public static final int ibt_edit = R.id.ibt_edit;
        @IdRes
        public static final int ibt_level = R.id.ibt_level;
        @IdRes
        public static final int ibt_vip = R.id.ibt_vip;
        @IdRes
        public static final int ic_net = R.id.ic_net;
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int image = R.id.image;
        @IdRes
        public static final int imageView = R.id.imageView;
        @IdRes
        public static final int imageView10 = R.id.imageView10;
        @IdRes
        public static final int imageView11 = R.id.imageView11;
        @IdRes
        public static final int imageView12 = R.id.imageView12;
        @IdRes
        public static final int imageView2 = R.id.imageView2;
        @IdRes
        public static final int imageView9 = R.id.imageView9;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int ivIcon = R.id.ivIcon;
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;
        @IdRes
        public static final int iv_back = R.id.iv_back;
        @IdRes
        public static final int iv_bear = R.id.iv_bear;
        @IdRes
        public static final int iv_cash_dialog_avatar = R.id.iv_cash_dialog_avatar;
        @IdRes
        public static final int iv_cash_dialog_close = R.id.iv_cash_dialog_close;
        @IdRes
        public static final int iv_cash_dialog_grade = R.id.iv_cash_dialog_grade;
        @IdRes
        public static final int iv_cash_dialog_open = R.id.iv_cash_dialog_open;
        @IdRes
        public static final int iv_close = R.id.iv_close;
        @IdRes
        public static final int iv_code = R.id.iv_code;
        @IdRes
        public static final int iv_emoji = R.id.iv_emoji;
        @IdRes
        public static final int iv_emoji_detail = R.id.iv_emoji_detail;
        @IdRes
        public static final int iv_emoji_select_button = R.id.iv_emoji_select_button;
        @IdRes
        public static final int iv_gender = R.id.iv_gender;
        @IdRes
        public static final int iv_gif = R.id.iv_gif;
        @IdRes
        public static final int iv_invite = R.id.iv_invite;
        @IdRes
        public static final int iv_level = R.id.iv_level;
        @IdRes
        public static final int iv_list_empty_pic = R.id.iv_list_empty_pic;
        @IdRes
        public static final int iv_loading_icon = R.id.iv_loading_icon;
        @IdRes
        public static final int iv_loading_progress = R.id.iv_loading_progress;
        @IdRes
        public static final int iv_loading_progress_right = R.id.iv_loading_progress_right;
        @IdRes
        public static final int iv_logo = R.id.iv_logo;
        @IdRes
        public static final int iv_merchant_dialog_avatar = R.id.iv_merchant_dialog_avatar;
        @IdRes
        public static final int iv_merchant_dialog_close = R.id.iv_merchant_dialog_close;
        @IdRes
        public static final int iv_merchant_dialog_location = R.id.iv_merchant_dialog_location;
        @IdRes
        public static final int iv_privilege = R.id.iv_privilege;
        @IdRes
        public static final int iv_rank_search_grade = R.id.iv_rank_search_grade;
        @IdRes
        public static final int iv_search_avatar = R.id.iv_search_avatar;
        @IdRes
        public static final int iv_search_item_gender = R.id.iv_search_item_gender;
        @IdRes
        public static final int iv_show = R.id.iv_show;
        @IdRes
        public static final int iv_tip_dialog_icon = R.id.iv_tip_dialog_icon;
        @IdRes
        public static final int iv_title_bar_left = R.id.iv_title_bar_left;
        @IdRes
        public static final int iv_title_bar_right = R.id.iv_title_bar_right;
        @IdRes
        public static final int iv_toast_close = R.id.iv_toast_close;
        @IdRes
        public static final int iv_toast_dialog_close = R.id.iv_toast_dialog_close;
        @IdRes
        public static final int iv_toast_icon = R.id.iv_toast_icon;
        @IdRes
        public static final int iv_user_dialog_avatar = R.id.iv_user_dialog_avatar;
        @IdRes
        public static final int iv_user_dialog_gender = R.id.iv_user_dialog_gender;
        @IdRes
        public static final int iv_user_dialog_grade = R.id.iv_user_dialog_grade;
        @IdRes
        public static final int iv_videoplayer = R.id.iv_videoplayer;
        @IdRes
        public static final int iv_vip = R.id.iv_vip;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = R.id.iv_xrecyclerview_refresh_hand;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = R.id.iv_xrecyclerview_refresh_status;
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int launch_product_query = R.id.launch_product_query;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int line = R.id.line;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int linearLayout = R.id.linearLayout;
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int llBottomTab = R.id.llBottomTab;
        @IdRes
        public static final int llPageNumber = R.id.llPageNumber;
        @IdRes
        public static final int llTabContainer = R.id.llTabContainer;
        @IdRes
        public static final int ll_avatar = R.id.ll_avatar;
        @IdRes
        public static final int ll_bottom_view = R.id.ll_bottom_view;
        @IdRes
        public static final int ll_cash_dialog_layout = R.id.ll_cash_dialog_layout;
        @IdRes
        public static final int ll_circle = R.id.ll_circle;
        @IdRes
        public static final int ll_contacts = R.id.ll_contacts;
        @IdRes
        public static final int ll_dialog = R.id.ll_dialog;
        @IdRes
        public static final int ll_dialog_item_layout = R.id.ll_dialog_item_layout;
        @IdRes
        public static final int ll_emoji_index_layout = R.id.ll_emoji_index_layout;
        @IdRes
        public static final int ll_fans_view = R.id.ll_fans_view;
        @IdRes
        public static final int ll_fm = R.id.ll_fm;
        @IdRes
        public static final int ll_focus_view = R.id.ll_focus_view;
        @IdRes
        public static final int ll_friend = R.id.ll_friend;
        @IdRes
        public static final int ll_friend_view = R.id.ll_friend_view;
        @IdRes
        public static final int ll_info_dialog_layout = R.id.ll_info_dialog_layout;
        @IdRes
        public static final int ll_merchant_dialog_at = R.id.ll_merchant_dialog_at;
        @IdRes
        public static final int ll_merchant_dialog_layout = R.id.ll_merchant_dialog_layout;
        @IdRes
        public static final int ll_merchant_dialog_report = R.id.ll_merchant_dialog_report;
        @IdRes
        public static final int ll_nick = R.id.ll_nick;
        @IdRes
        public static final int ll_parent = R.id.ll_parent;
        @IdRes
        public static final int ll_qq = R.id.ll_qq;
        @IdRes
        public static final int ll_refresh_header_layout = R.id.ll_refresh_header_layout;
        @IdRes
        public static final int ll_search_gender = R.id.ll_search_gender;
        @IdRes
        public static final int ll_search_info_container = R.id.ll_search_info_container;
        @IdRes
        public static final int ll_search_layout = R.id.ll_search_layout;
        @IdRes
        public static final int ll_show = R.id.ll_show;
        @IdRes
        public static final int ll_sign = R.id.ll_sign;
        @IdRes
        public static final int ll_tip_dialog_view = R.id.ll_tip_dialog_view;
        @IdRes
        public static final int ll_title_bar_left_layout = R.id.ll_title_bar_left_layout;
        @IdRes
        public static final int ll_toast_dialog_layout = R.id.ll_toast_dialog_layout;
        @IdRes
        public static final int ll_top = R.id.ll_top;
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
        public static final int ll_userhome_userinfoheader = R.id.ll_userhome_userinfoheader;
        @IdRes
        public static final int ll_weibo = R.id.ll_weibo;
        @IdRes
        public static final int ll_weixin = R.id.ll_weixin;
        @IdRes
        public static final int ll_xb = R.id.ll_xb;
        @IdRes
        public static final int ll_zone = R.id.ll_zone;
        @IdRes
        public static final int ly_cycle_indicator = R.id.ly_cycle_indicator;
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
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        /**
         * The literal idAfterParentPanel takes its name from this entry. Renaming this id leaves
         * that name without its reference point, while the number itself is unchanged.
         */
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int pb_loading_progress = R.id.pb_loading_progress;
        @IdRes
        public static final int pb_progress = R.id.pb_progress;
        @IdRes
        public static final int pb_update_progress = R.id.pb_update_progress;
        @IdRes
        public static final int percent = R.id.percent;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int preview_view = R.id.preview_view;
        @IdRes
        public static final int progress_bar_parent = R.id.progress_bar_parent;
        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int publish_notify = R.id.publish_notify;
        @IdRes
        public static final int quit = R.id.quit;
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
        public static final int restart_preview = R.id.restart_preview;
        @IdRes
        public static final int return_scan_result = R.id.return_scan_result;
        @IdRes
        public static final int rg_time = R.id.rg_time;
        @IdRes
        public static final int rg_user = R.id.rg_user;
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int right_icon = R.id.right_icon;
        @IdRes
        public static final int right_side = R.id.right_side;
        @IdRes
        public static final int rl_about = R.id.rl_about;
        @IdRes
        public static final int rl_blacklist = R.id.rl_blacklist;
        @IdRes
        public static final int rl_clear = R.id.rl_clear;
        @IdRes
        public static final int rl_component_pick_image_picker_layout = R.id.rl_component_pick_image_picker_layout;
        @IdRes
        public static final int rl_environment = R.id.rl_environment;
        @IdRes
        public static final int rl_explain = R.id.rl_explain;
        @IdRes
        public static final int rl_level = R.id.rl_level;
        @IdRes
        public static final int rl_live = R.id.rl_live;
        @IdRes
        public static final int rl_news = R.id.rl_news;
        @IdRes
        public static final int rl_none = R.id.rl_none;
        @IdRes
        public static final int rl_parent = R.id.rl_parent;
        @IdRes
        public static final int rl_title_bar_middle_layout = R.id.rl_title_bar_middle_layout;
        @IdRes
        public static final int rl_title_bar_root_layout = R.id.rl_title_bar_root_layout;
        @IdRes
        public static final int rl_toast_layout = R.id.rl_toast_layout;
        @IdRes
        public static final int rl_update = R.id.rl_update;
        @IdRes
        public static final int rl_update_container = R.id.rl_update_container;
        @IdRes
        public static final int rl_user_home_album = R.id.rl_user_home_album;
        @IdRes
        public static final int rl_user_home_appsettings = R.id.rl_user_home_appsettings;
        @IdRes
        public static final int rl_user_home_feedback = R.id.rl_user_home_feedback;
        @IdRes
        public static final int rl_user_home_invite = R.id.rl_user_home_invite;
        @IdRes
        public static final int rl_user_home_near = R.id.rl_user_home_near;
        @IdRes
        public static final int rl_user_home_show = R.id.rl_user_home_show;
        @IdRes
        public static final int rl_user_home_verify = R.id.rl_user_home_verify;
        @IdRes
        public static final int rl_user_home_visit = R.id.rl_user_home_visit;
        @IdRes
        public static final int rl_vip = R.id.rl_vip;
        @IdRes
        public static final int rv_component_pick_image_picker = R.id.rv_component_pick_image_picker;
        @IdRes
        public static final int sb_range = R.id.sb_range;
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
        public static final int search_book_contents_failed = R.id.search_book_contents_failed;
        @IdRes
        public static final int search_book_contents_succeeded = R.id.search_book_contents_succeeded;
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
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        @IdRes
        public static final int standard = R.id.standard;
        @IdRes
        public static final int start = R.id.start;
        @IdRes
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        /**
         * Last entry in sorted order. Ids added after it should still sort by name rather than be
         * appended.
         */
        @IdRes
        public static final int submenuarrow = R.id.submenuarrow;
    }
}
