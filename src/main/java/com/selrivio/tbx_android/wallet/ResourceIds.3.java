package com.selrivio.tbx_android.wallet;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource ids kept as fixed int literals. Each one is a compile-time constant, so javac copies
 * the number into every class that uses it. After a value here changes, every class that uses it
 * must be rebuilt, or it keeps the old number. Nothing here updates when resources are added,
 * removed or renamed. Each literal must equal the id the resource table gives the same name, or a
 * lookup with it finds nothing or the wrong resource.
 */
public final class ResourceIds {

    /**
     * View ids. Every value has the form 0x7f0cXXXX: package byte 0x7f, type byte 0x0c, and a
     * 16-bit entry index in the low half. For example, 0x7f0c0083 is entry 0x0083, which is 131. A
     * new entry must keep the 0x7f0c prefix, because a different type byte names a different kind
     * of resource. The listed entries run from 0x0083 to 0x0198.
     */
    public static final class Id {

        //Id

        @IdRes
        public static final int iv_loading_icon = 0x7f0c0083;
        @IdRes
        public static final int iv_loading_progress = 0x7f0c0084;
        @IdRes
        public static final int iv_loading_progress_right = 0x7f0c0085;
        @IdRes
        public static final int iv_merchant_dialog_avatar = 0x7f0c0086;
        @IdRes
        public static final int iv_merchant_dialog_close = 0x7f0c0087;
        @IdRes
        public static final int iv_merchant_dialog_location = 0x7f0c0088;
        @IdRes
        public static final int iv_tip_dialog_icon = 0x7f0c0089;
        @IdRes
        public static final int iv_title_bar_left = 0x7f0c008a;
        @IdRes
        public static final int iv_title_bar_right = 0x7f0c008b;
        @IdRes
        public static final int iv_toast_close = 0x7f0c008c;
        @IdRes
        public static final int iv_toast_dialog_close = 0x7f0c008d;
        @IdRes
        public static final int iv_toast_icon = 0x7f0c008e;
        @IdRes
        public static final int iv_user_dialog_avatar = 0x7f0c008f;
        @IdRes
        public static final int iv_user_dialog_gender = 0x7f0c0090;
        @IdRes
        public static final int iv_user_dialog_grade = 0x7f0c0091;
        @IdRes
        public static final int iv_videoplayer = 0x7f0c0092;
        @IdRes
        public static final int iv_vip = 0x7f0c0093;
        @IdRes
        public static final int iv_wx_pay = 0x7f0c0094;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = 0x7f0c0095;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = 0x7f0c0096;
        @IdRes
        public static final int largeLabel = 0x7f0c0097;
        /**
         * Names are in ASCII order and values rise with them. Uppercase sorts before the
         * underscore, so llBottomTab (0x009f) comes before ll_ali_pay (0x00a2). Digits sort before
         * letters, so line1 (0x009a) comes before linearLayout (0x009c). Keep a new entry at its
         * sorted place so its value can be checked against its neighbours.
         */
        @IdRes
        public static final int left = 0x7f0c0098;
        @IdRes
        public static final int line = 0x7f0c0099;
        @IdRes
        public static final int line1 = 0x7f0c009a;
        @IdRes
        public static final int line3 = 0x7f0c009b;
        @IdRes
        public static final int linearLayout = 0x7f0c009c;
        @IdRes
        public static final int listMode = 0x7f0c009d;
        @IdRes
        public static final int list_item = 0x7f0c009e;
        /**
         * llBottomTab, llPageNumber and llTabContainer (0x009f to 0x00a1) sit ahead of every ll_
         * entry only because 'B', 'P' and 'T' sort before '_'.
         */
        @IdRes
        public static final int llBottomTab = 0x7f0c009f;
        @IdRes
        public static final int llPageNumber = 0x7f0c00a0;
        @IdRes
        public static final int llTabContainer = 0x7f0c00a1;
        @IdRes
        public static final int ll_ali_pay = 0x7f0c00a2;
        @IdRes
        public static final int ll_bind_account = 0x7f0c00a3;
        @IdRes
        public static final int ll_cash_dialog_layout = 0x7f0c00a4;
        @IdRes
        public static final int ll_circle = 0x7f0c00a5;
        @IdRes
        public static final int ll_coins_balance = 0x7f0c00a6;
        @IdRes
        public static final int ll_coins_present = 0x7f0c00a7;
        @IdRes
        public static final int ll_dialog = 0x7f0c00a8;
        @IdRes
        public static final int ll_dialog_item_layout = 0x7f0c00a9;
        @IdRes
        public static final int ll_emoji_index_layout = 0x7f0c00aa;
        @IdRes
        public static final int ll_friend = 0x7f0c00ab;
        @IdRes
        public static final int ll_info_dialog_layout = 0x7f0c00ac;
        @IdRes
        public static final int ll_merchant_dialog_at = 0x7f0c00ad;
        @IdRes
        public static final int ll_merchant_dialog_layout = 0x7f0c00ae;
        @IdRes
        public static final int ll_merchant_dialog_report = 0x7f0c00af;
        @IdRes
        public static final int ll_qq = 0x7f0c00b0;
        @IdRes
        public static final int ll_refresh_header_layout = 0x7f0c00b1;
        @IdRes
        public static final int ll_show = 0x7f0c00b2;
        @IdRes
        public static final int ll_tip_dialog_view = 0x7f0c00b3;
        @IdRes
        public static final int ll_title_bar_left_layout = 0x7f0c00b4;
        @IdRes
        public static final int ll_toast_dialog_layout = 0x7f0c00b5;
        @IdRes
        public static final int ll_user_dialog_action = 0x7f0c00b6;
        @IdRes
        public static final int ll_user_dialog_at = 0x7f0c00b7;
        @IdRes
        public static final int ll_user_dialog_chat = 0x7f0c00b8;
        @IdRes
        public static final int ll_user_dialog_close = 0x7f0c00b9;
        @IdRes
        public static final int ll_user_dialog_follow = 0x7f0c00ba;
        @IdRes
        public static final int ll_user_dialog_gender = 0x7f0c00bb;
        @IdRes
        public static final int ll_user_dialog_grade = 0x7f0c00bc;
        @IdRes
        public static final int ll_user_gift = 0x7f0c00bd;
        @IdRes
        public static final int ll_weibo = 0x7f0c00be;
        @IdRes
        public static final int ll_weixin = 0x7f0c00bf;
        @IdRes
        public static final int ll_wx_pay = 0x7f0c00c0;
        @IdRes
        public static final int ll_zone = 0x7f0c00c1;
        @IdRes
        public static final int ly_cycle_indicator = 0x7f0c00c2;
        @IdRes
        public static final int masked = 0x7f0c00c3;
        @IdRes
        public static final int media_actions = 0x7f0c00c4;
        @IdRes
        public static final int message = 0x7f0c00c5;
        @IdRes
        public static final int message_text = 0x7f0c00c6;
        @IdRes
        public static final int mini = 0x7f0c00c7;
        @IdRes
        public static final int multiply = 0x7f0c00c8;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00c9;
        @IdRes
        public static final int none = 0x7f0c00ca;
        @IdRes
        public static final int normal = 0x7f0c00cb;
        @IdRes
        public static final int notification_background = 0x7f0c00cc;
        @IdRes
        public static final int notification_main_column = 0x7f0c00cd;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00ce;
        @IdRes
        public static final int packed = 0x7f0c00cf;
        @IdRes
        public static final int parallax = 0x7f0c00d0;
        @IdRes
        public static final int parent = 0x7f0c00d1;
        @IdRes
        public static final int parentPanel = 0x7f0c00d2;
        /**
         * Entry 0x00d3 is not listed, so values jump from parentPanel at 0x00d2 to 0x00d4 here. An
         * id cannot be derived from its neighbour by adding one.
         */
        @IdRes
        public static final int pb_loading_progress = 0x7f0c00d4;
        @IdRes
        public static final int pb_progress = 0x7f0c00d5;
        @IdRes
        public static final int pb_update_progress = 0x7f0c00d6;
        @IdRes
        public static final int percent = 0x7f0c00d7;
        @IdRes
        public static final int person_verify_title = 0x7f0c00d8;
        @IdRes
        public static final int phone_verify_title = 0x7f0c00d9;
        @IdRes
        public static final int pin = 0x7f0c00da;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c00db;
        @IdRes
        public static final int progress_circular = 0x7f0c00dc;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00dd;
        @IdRes
        public static final int radio = 0x7f0c00de;
        @IdRes
        public static final int rb_all = 0x7f0c00df;
        @IdRes
        public static final int rb_day = 0x7f0c00e0;
        @IdRes
        public static final int rb_female = 0x7f0c00e1;
        @IdRes
        public static final int rb_hour = 0x7f0c00e2;
        @IdRes
        public static final int rb_male = 0x7f0c00e3;
        @IdRes
        public static final int rb_min = 0x7f0c00e4;
        @IdRes
        public static final int rb_three = 0x7f0c00e5;
        @IdRes
        public static final int rg_time = 0x7f0c00e6;
        @IdRes
        public static final int rg_user = 0x7f0c00e7;
        @IdRes
        public static final int right = 0x7f0c00e8;
        @IdRes
        public static final int right_icon = 0x7f0c00e9;
        @IdRes
        public static final int right_side = 0x7f0c00ea;
        @IdRes
        public static final int rl_bind = 0x7f0c00eb;
        @IdRes
        public static final int rl_component_pick_image_picker_layout = 0x7f0c00ec;
        @IdRes
        public static final int rl_parent = 0x7f0c00ed;
        @IdRes
        public static final int rl_title_bar_middle_layout = 0x7f0c00ee;
        @IdRes
        public static final int rl_title_bar_root_layout = 0x7f0c00ef;
        @IdRes
        public static final int rl_toast_layout = 0x7f0c00f0;
        @IdRes
        public static final int rl_update_container = 0x7f0c00f1;
        @IdRes
        public static final int rv_component_pick_image_picker = 0x7f0c00f2;
        @IdRes
        public static final int rv_purchase = 0x7f0c00f3;
        /**
         * Entries 0x00f4 to 0x00f6 are not listed, so values jump from rv_purchase at 0x00f3 to
         * sb_range at 0x00f7.
         */
        @IdRes
        public static final int sb_range = 0x7f0c00f7;
        @IdRes
        public static final int screen = 0x7f0c00f8;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00f9;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00fa;
        @IdRes
        public static final int scrollView = 0x7f0c00fb;
        @IdRes
        public static final int scrollable = 0x7f0c00fc;
        @IdRes
        public static final int search_badge = 0x7f0c00fd;
        @IdRes
        public static final int search_bar = 0x7f0c00fe;
        @IdRes
        public static final int search_button = 0x7f0c00ff;
        @IdRes
        public static final int search_close_btn = 0x7f0c0100;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0101;
        @IdRes
        public static final int search_go_btn = 0x7f0c0102;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0103;
        @IdRes
        public static final int search_plate = 0x7f0c0104;
        @IdRes
        public static final int search_src_text = 0x7f0c0105;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0106;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0107;
        @IdRes
        public static final int shortcut = 0x7f0c0108;
        @IdRes
        public static final int smallLabel = 0x7f0c0109;
        @IdRes
        public static final int snackbar_action = 0x7f0c010a;
        @IdRes
        public static final int snackbar_text = 0x7f0c010b;
        @IdRes
        public static final int spacer = 0x7f0c010c;
        @IdRes
        public static final int split_action_bar = 0x7f0c010d;
        @IdRes
        public static final int spread = 0x7f0c010e;
        @IdRes
        public static final int spread_inside = 0x7f0c010f;
        @IdRes
        public static final int src_atop = 0x7f0c0110;
        @IdRes
        public static final int src_in = 0x7f0c0111;
        @IdRes
        public static final int src_over = 0x7f0c0112;
        @IdRes
        public static final int standard = 0x7f0c0113;
        @IdRes
        public static final int start = 0x7f0c0114;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0115;
        @IdRes
        public static final int submenuarrow = 0x7f0c0116;
        @IdRes
        public static final int submit_area = 0x7f0c0117;
        @IdRes
        public static final int tab = 0x7f0c0118;
        @IdRes
        public static final int tabMode = 0x7f0c0119;
        @IdRes
        public static final int tag_transition_group = 0x7f0c011a;
        @IdRes
        public static final int tax_explain = 0x7f0c011b;
        @IdRes
        public static final int tbv_title = 0x7f0c011c;
        @IdRes
        public static final int tbv_userhome_title = 0x7f0c011d;
        @IdRes
        public static final int tbv_wallet_title = 0x7f0c011e;
        @IdRes
        public static final int text = 0x7f0c011f;
        @IdRes
        public static final int text2 = 0x7f0c0120;
        /**
         * textSpacerNoButtons, textSpacerNoTitle and textView come before
         * text_input_password_toggle because uppercase sorts before '_'.
         * text_input_password_toggle in turn comes before textinput_counter because '_' sorts
         * before 'i'. The values 0x0121 to 0x0125 follow that order.
         */
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0121;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0122;
        @IdRes
        public static final int textView = 0x7f0c0123;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0124;
        @IdRes
        public static final int textinput_counter = 0x7f0c0125;
        @IdRes
        public static final int textinput_error = 0x7f0c0126;
        @IdRes
        public static final int time = 0x7f0c0127;
        @IdRes
        public static final int tip_dialog_layout = 0x7f0c0128;
        @IdRes
        public static final int title = 0x7f0c0129;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c012a;
        @IdRes
        public static final int title_template = 0x7f0c012b;
        @IdRes
        public static final int tl_coins = 0x7f0c012c;
        @IdRes
        public static final int tl_contacts = 0x7f0c012d;
        @IdRes
        public static final int top = 0x7f0c012e;
        @IdRes
        public static final int topPanel = 0x7f0c012f;
        @IdRes
        public static final int touch_outside = 0x7f0c0130;
        /**
         * Entries 0x0131 to 0x0135 are not listed, so values jump from touch_outside at 0x0130 to
         * tv_add at 0x0136.
         */
        @IdRes
        public static final int tv_add = 0x7f0c0136;
        @IdRes
        public static final int tv_age = 0x7f0c0137;
        @IdRes
        public static final int tv_ali_pay = 0x7f0c0138;
        @IdRes
        public static final int tv_ali_pay_account = 0x7f0c0139;
        @IdRes
        public static final int tv_arrive = 0x7f0c013a;
        @IdRes
        public static final int tv_balance_text = 0x7f0c013b;
        @IdRes
        public static final int tv_bind_account = 0x7f0c013c;
        @IdRes
        public static final int tv_cash_balance = 0x7f0c013d;
        @IdRes
        public static final int tv_cash_dialog_hint = 0x7f0c013e;
        @IdRes
        public static final int tv_cash_dialog_location = 0x7f0c013f;
        @IdRes
        public static final int tv_cash_dialog_slogan = 0x7f0c0140;
        @IdRes
        public static final int tv_cash_dialog_username = 0x7f0c0141;
        @IdRes
        public static final int tv_check = 0x7f0c0142;
        @IdRes
        public static final int tv_close = 0x7f0c0143;
        @IdRes
        public static final int tv_code = 0x7f0c0144;
        @IdRes
        public static final int tv_coins_balance = 0x7f0c0145;
        @IdRes
        public static final int tv_coins_present = 0x7f0c0146;
        @IdRes
        public static final int tv_coins_record = 0x7f0c0147;
        @IdRes
        public static final int tv_component_pick_image_send = 0x7f0c0148;
        @IdRes
        public static final int tv_component_pick_origin = 0x7f0c0149;
        @IdRes
        public static final int tv_des = 0x7f0c014a;
        @IdRes
        public static final int tv_get_verity_code = 0x7f0c014b;
        @IdRes
        public static final int tv_id_card = 0x7f0c014c;
        @IdRes
        public static final int tv_is_follow_image = 0x7f0c014d;
        @IdRes
        public static final int tv_is_follow_text = 0x7f0c014e;
        @IdRes
        public static final int tv_level = 0x7f0c014f;
        @IdRes
        public static final int tv_list_empty_tip = 0x7f0c0150;
        @IdRes
        public static final int tv_loading_close = 0x7f0c0151;
        @IdRes
        public static final int tv_loading_progress = 0x7f0c0152;
        @IdRes
        public static final int tv_loading_retry = 0x7f0c0153;
        @IdRes
        public static final int tv_loading_tip = 0x7f0c0154;
        @IdRes
        public static final int tv_merchant_dialog_expense = 0x7f0c0155;
        @IdRes
        public static final int tv_merchant_dialog_location = 0x7f0c0156;
        @IdRes
        public static final int tv_merchant_dialog_name = 0x7f0c0157;
        @IdRes
        public static final int tv_merchant_dialog_turnout = 0x7f0c0158;
        @IdRes
        public static final int tv_msg = 0x7f0c0159;
        @IdRes
        public static final int tv_name = 0x7f0c015a;
        @IdRes
        public static final int tv_name_label = 0x7f0c015b;
        @IdRes
        public static final int tv_present_balance = 0x7f0c015c;
        @IdRes
        public static final int tv_present_money = 0x7f0c015d;
        @IdRes
        public static final int tv_purchase_coins_count = 0x7f0c015e;
        @IdRes
        public static final int tv_purchase_issure = 0x7f0c015f;
        @IdRes
        public static final int tv_scan = 0x7f0c0160;
        @IdRes
        public static final int tv_share_tip = 0x7f0c0161;
        @IdRes
        public static final int tv_show = 0x7f0c0162;
        @IdRes
        public static final int tv_tax = 0x7f0c0163;
        @IdRes
        public static final int tv_tax_balance = 0x7f0c0164;
        @IdRes
        public static final int tv_tip_dialog_title = 0x7f0c0165;
        @IdRes
        public static final int tv_tips_big = 0x7f0c0166;
        @IdRes
        public static final int tv_tips_small = 0x7f0c0167;
        @IdRes
        public static final int tv_title_bar_left = 0x7f0c0168;
        @IdRes
        public static final int tv_title_bar_right = 0x7f0c0169;
        @IdRes
        public static final int tv_title_bar_title_text = 0x7f0c016a;
        @IdRes
        public static final int tv_toast_content = 0x7f0c016b;
        @IdRes
        public static final int tv_toast_dialog_content = 0x7f0c016c;
        @IdRes
        public static final int tv_unbind = 0x7f0c016d;
        @IdRes
        public static final int tv_update_progress = 0x7f0c016e;
        @IdRes
        public static final int tv_user_dialog_age = 0x7f0c016f;
        @IdRes
        public static final int tv_user_dialog_icon_accept = 0x7f0c0170;
        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 0x7f0c0171;
        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 0x7f0c0172;
        @IdRes
        public static final int tv_user_dialog_icon_spend = 0x7f0c0173;
        @IdRes
        public static final int tv_user_dialog_level = 0x7f0c0174;
        @IdRes
        public static final int tv_user_dialog_name = 0x7f0c0175;
        @IdRes
        public static final int tv_user_dialog_report = 0x7f0c0176;
        @IdRes
        public static final int tv_user_dialog_signature = 0x7f0c0177;
        @IdRes
        public static final int tv_verify_code = 0x7f0c0178;
        @IdRes
        public static final int tv_virtual_coins = 0x7f0c0179;
        @IdRes
        public static final int tv_virtual_coins_balance = 0x7f0c017a;
        /**
         * The three count views use consecutive entries 0x017b, 0x017c and 0x017d in the order
         * first, second, third. Code that walks them by adding one to the id relies on that
         * adjacency.
         */
        @IdRes
        public static final int tv_virtual_coins_count_first = 0x7f0c017b;
        @IdRes
        public static final int tv_virtual_coins_count_second = 0x7f0c017c;
        @IdRes
        public static final int tv_virtual_coins_count_third = 0x7f0c017d;
        @IdRes
        public static final int tv_why = 0x7f0c017e;
        @IdRes
        public static final int tv_wx_pay = 0x7f0c017f;
        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 0x7f0c0180;
        @IdRes
        public static final int umeng_back = 0x7f0c0181;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c0182;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c0183;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c0184;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c0185;
        @IdRes
        public static final int umeng_title = 0x7f0c0186;
        @IdRes
        public static final int uniform = 0x7f0c0187;
        @IdRes
        public static final int up = 0x7f0c0188;
        @IdRes
        public static final int v_component_audio_cursor = 0x7f0c0189;
        @IdRes
        public static final int v_divider = 0x7f0c018a;
        @IdRes
        public static final int v_read = 0x7f0c018b;
        @IdRes
        public static final int v_show_dot = 0x7f0c018c;
        @IdRes
        public static final int view_offset_helper = 0x7f0c018d;
        @IdRes
        public static final int visible = 0x7f0c018e;
        @IdRes
        public static final int vpEmotioin = 0x7f0c018f;
        @IdRes
        public static final int vp_coins = 0x7f0c0190;
        @IdRes
        public static final int vp_contacts = 0x7f0c0191;
        @IdRes
        public static final int vp_cycle = 0x7f0c0192;
        @IdRes
        public static final int vp_emoji_container = 0x7f0c0193;
        @IdRes
        public static final int wallet_cash_title = 0x7f0c0194;
        @IdRes
        public static final int wb_web = 0x7f0c0195;
        @IdRes
        public static final int webView = 0x7f0c0196;
        @IdRes
        public static final int wrap = 0x7f0c0197;
        @IdRes
        public static final int wrap_content = 0x7f0c0198;

    }

    /**
     * Drawable ids. Every value has the form 0x7f09XXXX, with type byte 0x09, so none of them can
     * match an entry in Id. The listed entries start at 0x0001 and run without gaps to 0x0029,
     * which is 41 entries. Names follow the same ASCII order as in Id, with values rising along
     * them.
     */
    public static final class Drawable2 {

        //Drawable

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The numeric suffix in a name is not the entry index. abc_btn_check_to_on_mtrl_000 and
         * _015 are entries 0x0005 and 0x0006, next to each other.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        /**
         * The suffixes 00001 and 00012 differ by eleven, but these two drawables are adjacent
         * entries 0x000c and 0x000d.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;
        /**
         * The star drawables come in three sizes each, ordered 16dp, 36dp, 48dp by name. They take
         * entries 0x0020 to 0x0022 for the full star and 0x0023 to 0x0025 for the half star.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090029;

    }

}
