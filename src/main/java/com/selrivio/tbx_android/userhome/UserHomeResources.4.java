package com.selrivio.tbx_android.userhome;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time int constants. Java inlines static final int constants into
 * every class that reads them, so a changed value reaches callers only after they are recompiled.
 * Each value must equal the ID the resource compiler assigned to the same resource in this build.
 * A stale value loads the wrong drawable or targets the wrong view, and nothing fails at compile
 * time.
 */
public final class UserHomeResources {
    /**
     * Drawable IDs. Every value here shares the prefix 0x7f09, and the class relies on that.
     * Android IDs use the layout 0xPPTTEEEE: package byte 0x7f is the app's own package, the next
     * byte is the resource type, and the low 16 bits are the entry index. So 0x7f090001 is package
     * 0x7f, type 0x09, entry 0x0001.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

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
         * The entry index jumps from 0x000b to 0x000e here. Values need not be contiguous, so do
         * not renumber the neighbours to close the jump. Each constant must keep the exact index
         * the compiler gave its resource.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;

        /**
         * The index jumps again, from 0x0014 to 0x0017. Only equality with the compiled resource
         * table matters, not order or density.
         */
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005d;

        /**
         * Keep the name spelled as it stands. It only labels the value, and the value alone
         * decides which drawable loads.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005e;

        @DrawableRes
        public static final int alisa_edit_cursor = 0x7f09005f;

        @DrawableRes
        public static final int arrow_down = 0x7f090060;

        @DrawableRes
        public static final int arrow_left_back = 0x7f090061;

        @DrawableRes
        public static final int arrow_left_gray = 0x7f090062;

        @DrawableRes
        public static final int arrow_left_white = 0x7f090063;

        @DrawableRes
        public static final int arrow_right_black = 0x7f090064;

        @DrawableRes
        public static final int arrow_right_triangle = 0x7f090065;

        @DrawableRes
        public static final int avd_hide_password = 0x7f090066;

        @DrawableRes
        public static final int avd_show_password = 0x7f090067;

        @DrawableRes
        public static final int black_1radius = 0x7f090068;

        /**
         * Use the name as written, including its spelling. Java code refers to the constant by
         * this exact name, so renaming it breaks every reference to it.
         */
        @DrawableRes
        public static final int btn_focus_flase = 0x7f090069;

        @DrawableRes
        public static final int btn_normal_yellow = 0x7f09006a;

        @DrawableRes
        public static final int btn_ripple = 0x7f09006b;

        @DrawableRes
        public static final int btn_ripple_transparent = 0x7f09006c;

        @DrawableRes
        public static final int btn_save = 0x7f09006d;

        @DrawableRes
        public static final int btn_send_bg = 0x7f09006e;

        @DrawableRes
        public static final int btn_yellow = 0x7f09006f;

        /**
         * Last drawable entry, at index 0x0070. A new drawable constant must take its index from
         * the compiled table, not from the next free number after this one.
         */
        @DrawableRes
        public static final int button_upload_selector = 0x7f090070;

    }

    /**
     * View ID constants, all with the prefix 0x7f0c. Type byte 0x0c differs from the drawable type
     * byte 0x09, so an ID here can never equal a value in Drawable2. Mixing the two yields a
     * lookup of a different resource type, not a silent match.
     */
    public static final class IdRes2 {

        @IdRes
        public static final int submit_area = 0x7f0c0156;

        @IdRes
        public static final int sw_comment = 0x7f0c0157;

        @IdRes
        public static final int sw_display = 0x7f0c0158;

        @IdRes
        public static final int sw_gift = 0x7f0c0159;

        @IdRes
        public static final int sw_publish = 0x7f0c015a;

        @IdRes
        public static final int sw_receive = 0x7f0c015b;

        @IdRes
        public static final int sw_shock = 0x7f0c015c;

        @IdRes
        public static final int sw_stranger = 0x7f0c015d;

        @IdRes
        public static final int sw_svip_hidden = 0x7f0c015e;

        @IdRes
        public static final int sw_transfer = 0x7f0c015f;

        @IdRes
        public static final int sw_up = 0x7f0c0160;

        /**
         * Keep the name exactly as spelled. Only the numeric value has to agree with the ID the
         * layout declares.
         */
        @IdRes
        public static final int sw_vocie = 0x7f0c0161;

        /**
         * A short generic name like this can clash in meaning with other modules' IDs. Still, only
         * the full 32-bit value identifies the view, so equal names elsewhere do not collide at
         * runtime.
         */
        @IdRes
        public static final int tab = 0x7f0c0162;

        @IdRes
        public static final int tabMode = 0x7f0c0163;

        @IdRes
        public static final int tag_transition_group = 0x7f0c0164;

        @IdRes
        public static final int tb_alias_title = 0x7f0c0165;

        @IdRes
        public static final int tb_contacts_title = 0x7f0c0166;

        @IdRes
        public static final int tb_light = 0x7f0c0167;

        @IdRes
        public static final int tbv_recent_title = 0x7f0c0168;

        @IdRes
        public static final int tbv_title = 0x7f0c0169;

        @IdRes
        public static final int tbv_userhome_appsettings_title = 0x7f0c016a;

        @IdRes
        public static final int tbv_userhome_title = 0x7f0c016b;

        @IdRes
        public static final int tbv_vip_title = 0x7f0c016c;

        /**
         * text and text2 are separate entries, 0x016d and 0x016e. Swapping their values would make
         * each lookup return the other view without any error.
         */
        @IdRes
        public static final int text = 0x7f0c016d;

        @IdRes
        public static final int text2 = 0x7f0c016e;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c016f;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0170;

        @IdRes
        public static final int textView = 0x7f0c0171;

        @IdRes
        public static final int textView2 = 0x7f0c0172;

        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0173;

        @IdRes
        public static final int textinput_counter = 0x7f0c0174;

        @IdRes
        public static final int textinput_error = 0x7f0c0175;

        @IdRes
        public static final int time = 0x7f0c0176;

        @IdRes
        public static final int tip_dialog_layout = 0x7f0c0177;

        @IdRes
        public static final int title = 0x7f0c0178;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0179;

        @IdRes
        public static final int title_template = 0x7f0c017a;

        @IdRes
        public static final int tl_contacts = 0x7f0c017b;

        @IdRes
        public static final int top = 0x7f0c017c;

        @IdRes
        public static final int topPanel = 0x7f0c017d;

        @IdRes
        public static final int touch_outside = 0x7f0c017e;

        /**
         * The entry index jumps from 0x017e to 0x0184. As in Drawable2, the jump is part of the
         * compiled table and must be kept as is.
         */
        @IdRes
        public static final int tv_add = 0x7f0c0184;

        @IdRes
        public static final int tv_age = 0x7f0c0185;

        @IdRes
        public static final int tv_all = 0x7f0c0186;

        @IdRes
        public static final int tv_arrive = 0x7f0c0187;

        @IdRes
        public static final int tv_birthday = 0x7f0c0188;

        @IdRes
        public static final int tv_build_time = 0x7f0c0189;

        @IdRes
        public static final int tv_cancel = 0x7f0c018a;

        @IdRes
        public static final int tv_cash_balance = 0x7f0c018b;

        @IdRes
        public static final int tv_cash_dialog_hint = 0x7f0c018c;

        @IdRes
        public static final int tv_cash_dialog_location = 0x7f0c018d;

        @IdRes
        public static final int tv_cash_dialog_slogan = 0x7f0c018e;

        @IdRes
        public static final int tv_cash_dialog_username = 0x7f0c018f;

        @IdRes
        public static final int tv_close = 0x7f0c0190;

        @IdRes
        public static final int tv_code = 0x7f0c0191;

        @IdRes
        public static final int tv_component_pick_image_send = 0x7f0c0192;

        @IdRes
        public static final int tv_component_pick_origin = 0x7f0c0193;

        @IdRes
        public static final int tv_des = 0x7f0c0194;

        /**
         * Use the name as it stands. Callers compile against this spelling, so changing it means
         * changing every caller.
         */
        @IdRes
        public static final int tv_distace = 0x7f0c0195;

        @IdRes
        public static final int tv_empty = 0x7f0c0196;

        @IdRes
        public static final int tv_fans_num = 0x7f0c0197;

        @IdRes
        public static final int tv_fans_text = 0x7f0c0198;

        @IdRes
        public static final int tv_fm = 0x7f0c0199;

        @IdRes
        public static final int tv_focus_num = 0x7f0c019a;

        @IdRes
        public static final int tv_focus_text = 0x7f0c019b;

        @IdRes
        public static final int tv_friend_num = 0x7f0c019c;

        @IdRes
        public static final int tv_friend_text = 0x7f0c019d;

        @IdRes
        public static final int tv_gender = 0x7f0c019e;

        @IdRes
        public static final int tv_is_follow_image = 0x7f0c019f;

        @IdRes
        public static final int tv_is_follow_text = 0x7f0c01a0;

        @IdRes
        public static final int tv_level = 0x7f0c01a1;

        @IdRes
        public static final int tv_list_empty_tip = 0x7f0c01a2;

        @IdRes
        public static final int tv_loading_close = 0x7f0c01a3;

        @IdRes
        public static final int tv_loading_progress = 0x7f0c01a4;

        @IdRes
        public static final int tv_loading_retry = 0x7f0c01a5;

        @IdRes
        public static final int tv_loading_tip = 0x7f0c01a6;

        @IdRes
        public static final int tv_menu_delete = 0x7f0c01a7;

        @IdRes
        public static final int tv_merchant_dialog_expense = 0x7f0c01a8;

        @IdRes
        public static final int tv_merchant_dialog_location = 0x7f0c01a9;

        @IdRes
        public static final int tv_merchant_dialog_name = 0x7f0c01aa;

        @IdRes
        public static final int tv_merchant_dialog_turnout = 0x7f0c01ab;

        @IdRes
        public static final int tv_msg = 0x7f0c01ac;

        @IdRes
        public static final int tv_name = 0x7f0c01ad;

        @IdRes
        public static final int tv_new_title = 0x7f0c01ae;

        @IdRes
        public static final int tv_news_close = 0x7f0c01af;

        @IdRes
        public static final int tv_news_title = 0x7f0c01b0;

        @IdRes
        public static final int tv_nike = 0x7f0c01b1;

        @IdRes
        public static final int tv_no = 0x7f0c01b2;

        @IdRes
        public static final int tv_number = 0x7f0c01b3;

        @IdRes
        public static final int tv_only = 0x7f0c01b4;

        @IdRes
        public static final int tv_publish_tip = 0x7f0c01b5;

        @IdRes
        public static final int tv_rebate_count = 0x7f0c01b6;

        @IdRes
        public static final int tv_refresh = 0x7f0c01b7;

        @IdRes
        public static final int tv_retry = 0x7f0c01b8;

        @IdRes
        public static final int tv_scan = 0x7f0c01b9;

        @IdRes
        public static final int tv_scan_text = 0x7f0c01ba;

        @IdRes
        public static final int tv_search_alias = 0x7f0c01bb;

        @IdRes
        public static final int tv_search_item_age = 0x7f0c01bc;

        @IdRes
        public static final int tv_search_item_level = 0x7f0c01bd;

        @IdRes
        public static final int tv_search_name = 0x7f0c01be;

        @IdRes
        public static final int tv_search_uid = 0x7f0c01bf;

        @IdRes
        public static final int tv_second = 0x7f0c01c0;

        @IdRes
        public static final int tv_share_tip = 0x7f0c01c1;

        @IdRes
        public static final int tv_show = 0x7f0c01c2;

        @IdRes
        public static final int tv_signature = 0x7f0c01c3;

        @IdRes
        public static final int tv_size = 0x7f0c01c4;

        @IdRes
        public static final int tv_tab = 0x7f0c01c5;

        @IdRes
        public static final int tv_tax = 0x7f0c01c6;

        @IdRes
        public static final int tv_tax_balance = 0x7f0c01c7;

        @IdRes
        public static final int tv_time = 0x7f0c01c8;

        @IdRes
        public static final int tv_tip_dialog_title = 0x7f0c01c9;

        @IdRes
        public static final int tv_tips = 0x7f0c01ca;

        @IdRes
        public static final int tv_tips_big = 0x7f0c01cb;

        @IdRes
        public static final int tv_tips_small = 0x7f0c01cc;

        @IdRes
        public static final int tv_title_bar_left = 0x7f0c01cd;

        @IdRes
        public static final int tv_title_bar_right = 0x7f0c01ce;

        @IdRes
        public static final int tv_title_bar_title_text = 0x7f0c01cf;

        @IdRes
        public static final int tv_toast_content = 0x7f0c01d0;

        @IdRes
        public static final int tv_toast_dialog_content = 0x7f0c01d1;

        @IdRes
        public static final int tv_update_progress = 0x7f0c01d2;

        @IdRes
        public static final int tv_update_tip = 0x7f0c01d3;

        @IdRes
        public static final int tv_userId = 0x7f0c01d4;

        @IdRes
        public static final int tv_user_dialog_age = 0x7f0c01d5;

        @IdRes
        public static final int tv_user_dialog_icon_accept = 0x7f0c01d6;

        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 0x7f0c01d7;

        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 0x7f0c01d8;

        @IdRes
        public static final int tv_user_dialog_icon_spend = 0x7f0c01d9;

        @IdRes
        public static final int tv_user_dialog_level = 0x7f0c01da;

        @IdRes
        public static final int tv_user_dialog_name = 0x7f0c01db;

        @IdRes
        public static final int tv_user_dialog_report = 0x7f0c01dc;

        @IdRes
        public static final int tv_user_dialog_signature = 0x7f0c01dd;

        @IdRes
        public static final int tv_user_home_album = 0x7f0c01de;

        @IdRes
        public static final int tv_user_home_near = 0x7f0c01df;

        @IdRes
        public static final int tv_user_home_show = 0x7f0c01e0;

        @IdRes
        public static final int tv_user_home_verify = 0x7f0c01e1;

        @IdRes
        public static final int tv_user_home_visit = 0x7f0c01e2;

        @IdRes
        public static final int tv_userhome_appsettings_stranger_msg = 0x7f0c01e3;

        @IdRes
        public static final int tv_version = 0x7f0c01e4;

        @IdRes
        public static final int tv_vip = 0x7f0c01e5;

        @IdRes
        public static final int tv_visit_tip = 0x7f0c01e6;

        @IdRes
        public static final int tv_xb = 0x7f0c01e7;

        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 0x7f0c01e8;

        /**
         * The prefix names the view group this ID belongs to. The prefix has no effect on lookup;
         * only the value does.
         */
        @IdRes
        public static final int umeng_back = 0x7f0c01e9;

        @IdRes
        public static final int umeng_share_btn = 0x7f0c01ea;

        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c01eb;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c01ec;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c01ed;

        @IdRes
        public static final int umeng_title = 0x7f0c01ee;

        /**
         * Several names in this range describe layout or attribute choices rather than views. They
         * still live in the ID type (0x0c), so they must not be used where a drawable or dimension
         * is expected.
         */
        @IdRes
        public static final int uniform = 0x7f0c01ef;

        @IdRes
        public static final int up = 0x7f0c01f0;

        @IdRes
        public static final int useLogo = 0x7f0c01f1;

        @IdRes
        public static final int v_component_audio_cursor = 0x7f0c01f2;

        @IdRes
        public static final int v_read = 0x7f0c01f3;

        @IdRes
        public static final int v_show_dot = 0x7f0c01f4;

        @IdRes
        public static final int view = 0x7f0c01f5;

        @IdRes
        public static final int view2 = 0x7f0c01f6;

        @IdRes
        public static final int view_add = 0x7f0c01f7;

        @IdRes
        public static final int view_black = 0x7f0c01f8;

        @IdRes
        public static final int view_level = 0x7f0c01f9;

        @IdRes
        public static final int view_offset_helper = 0x7f0c01fa;

        @IdRes
        public static final int view_retry = 0x7f0c01fb;

        @IdRes
        public static final int view_scan = 0x7f0c01fc;

        @IdRes
        public static final int view_search = 0x7f0c01fd;

        @IdRes
        public static final int view_user = 0x7f0c01fe;

        @IdRes
        public static final int viewfinder_view = 0x7f0c01ff;

        @IdRes
        public static final int visible = 0x7f0c0200;

        @IdRes
        public static final int visit_open_tip = 0x7f0c0201;

        @IdRes
        public static final int vpEmotioin = 0x7f0c0202;

        @IdRes
        public static final int vp_contacts = 0x7f0c0203;

        @IdRes
        public static final int vp_cycle = 0x7f0c0204;

        @IdRes
        public static final int vp_emoji_container = 0x7f0c0205;

        @IdRes
        public static final int wb_web = 0x7f0c0206;

        @IdRes
        public static final int webView = 0x7f0c0207;

        @IdRes
        public static final int withText = 0x7f0c0208;

        @IdRes
        public static final int wrap = 0x7f0c0209;

        @IdRes
        public static final int wrap_content = 0x7f0c020a;

        @IdRes
        public static final int xrv_blacklist = 0x7f0c020b;

        @IdRes
        public static final int xrv_contacts = 0x7f0c020c;

        /**
         * Last view ID, entry 0x020d. The IDs in this class run from 0x0156 up to this one, each
         * unique within the type. A duplicate value would make two names point at one view.
         */
        @IdRes
        public static final int xrv_nearlist = 0x7f0c020d;
    }

}
