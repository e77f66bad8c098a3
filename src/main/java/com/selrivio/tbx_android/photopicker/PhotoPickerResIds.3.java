package com.selrivio.tbx_android.photopicker;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * 包信息工程内部资源文件索引类
 */
public final class PhotoPickerResIds {

    /**
     * id索引
     */
    public static final class Id {
        /**
         * Each field is a static final int with a literal value, so javac copies the number into
         * every class that reads it. After changing a value, recompile every user or it keeps the
         * old number. Each value must also equal the id the build assigns to the resource of the
         * same name; a number that no longer matches refers to some other resource, or to none.
         */
        @IdRes
        public static final int ll_title_bar_left_layout                    = 2131493047;
        /**
         * Names here run in alphabetical order and the values rise in the same order, from
         * 2131493047 up to 2131493284 at wrapper_states. Placing a new entry by name keeps both
         * orders aligned, so a value can be found from its name.
         */
        @IdRes
        public static final int ll_toast_dialog_layout                    = 2131493048;
        @IdRes
        public static final int ll_user_dialog_action                    = 2131493049;
        @IdRes
        public static final int ll_user_dialog_at                    = 2131493050;
        @IdRes
        public static final int ll_user_dialog_chat                    = 2131493051;
        @IdRes
        public static final int ll_user_dialog_close                    = 2131493052;
        @IdRes
        public static final int ll_user_dialog_follow                    = 2131493053;
        @IdRes
        public static final int ll_user_dialog_gender                    = 2131493054;
        @IdRes
        public static final int ll_user_dialog_grade                    = 2131493055;
        @IdRes
        public static final int ll_user_gift                    = 2131493056;
        @IdRes
        public static final int ll_weibo                    = 2131493057;
        @IdRes
        public static final int ll_weixin                    = 2131493058;
        @IdRes
        public static final int ll_zone                    = 2131493059;
        @IdRes
        public static final int ly_cycle_indicator                    = 2131493060;
        @IdRes
        public static final int masked                    = 2131493061;
        @IdRes
        public static final int media_actions                    = 2131493062;
        @IdRes
        public static final int menu_crop                    = 2131493063;
        @IdRes
        public static final int menu_loader                    = 2131493064;
        @IdRes
        public static final int message                    = 2131493065;
        @IdRes
        public static final int message_text                    = 2131493066;
        @IdRes
        public static final int middle                    = 2131493067;
        @IdRes
        public static final int mini                    = 2131493068;
        @IdRes
        public static final int multiply                    = 2131493069;
        @IdRes
        public static final int navigation_header_container                    = 2131493070;
        @IdRes
        public static final int never                    = 2131493071;
        @IdRes
        public static final int none                    = 2131493072;
        @IdRes
        public static final int normal                    = 2131493073;
        @IdRes
        public static final int notification_background                    = 2131493074;
        @IdRes
        public static final int notification_main_column                    = 2131493075;
        @IdRes
        public static final int notification_main_column_container                    = 2131493076;
        /**
         * Values jump here from 2131493076 to 2131493079. Nothing in this class needs the ids to
         * be consecutive, so never work one out by adding to a neighbour's value.
         */
        @IdRes
        public static final int packed                    = 2131493079;
        @IdRes
        public static final int parallax                    = 2131493080;
        @IdRes
        public static final int parent                    = 2131493081;
        @IdRes
        public static final int parentPanel                    = 2131493082;
        /**
         * Another jump, from 2131493082 to 2131493084. Each constant holds its own literal, and
         * none is computed from an earlier one.
         */
        @IdRes
        public static final int pb_loading_progress                    = 2131493084;
        @IdRes
        public static final int pb_update_progress                    = 2131493085;
        @IdRes
        public static final int percent                    = 2131493086;
        @IdRes
        public static final int pin                    = 2131493087;
        @IdRes
        public static final int ppv_picker_preview                    = 2131493088;
        @IdRes
        public static final int progress_bar_parent                    = 2131493089;
        @IdRes
        public static final int progress_circular                    = 2131493090;
        @IdRes
        public static final int progress_horizontal                    = 2131493091;
        @IdRes
        public static final int radio                    = 2131493092;
        /**
         * The spacing before the equals sign differs from the lines around it. It is only
         * whitespace and changes neither the name nor the value.
         */
        @IdRes
        public static final int rb_all                  = 2131493093;
        @IdRes
        public static final int rb_day                  = 2131493094;
        @IdRes
        public static final int rb_female                  = 2131493095;
        @IdRes
        public static final int rb_hour                  = 2131493096;
        @IdRes
        public static final int rb_male                  = 2131493097;
        @IdRes
        public static final int rb_min                  = 2131493098;
        @IdRes
        public static final int rb_three                  = 2131493099;
        @IdRes
        public static final int rg_time                  = 2131493100;
        @IdRes
        public static final int rg_user                  = 2131493101;
        @IdRes
        public static final int right                    = 2131493102;
        @IdRes
        public static final int right_icon                    = 2131493103;
        @IdRes
        public static final int right_side                    = 2131493104;
        @IdRes
        public static final int rl_component_pick_image_picker_layout                    = 2131493105;
        @IdRes
        public static final int rl_parent                    = 2131493106;
        @IdRes
        public static final int rl_photo_picker_preview_choose                    = 2131493107;
        @IdRes
        public static final int rl_photo_picker_send_layout                    = 2131493108;
        @IdRes
        public static final int rl_title_bar_middle_layout                   = 2131493109;
        @IdRes
        public static final int rl_title_bar_root_layout                    = 2131493110;
        @IdRes
        public static final int rl_toast_layout                    = 2131493111;
        @IdRes
        public static final int rl_update_container                    = 2131493112;
        @IdRes
        public static final int rotate_scroll_wheel                    = 2131493113;
        @IdRes
        public static final int rv_component_pick_image_picker                    = 2131493114;
        @IdRes
        public static final int rv_photo_folder_content                    = 2131493115;
        @IdRes
        public static final int rv_photo_picker_content                    = 2131493116;
        /**
         * Values jump from 2131493116 to 2131493120. The alphabetical order still holds across the
         * jump.
         */
        @IdRes
        public static final int sb_range                  = 2131493120;
        @IdRes
        public static final int scale_scroll_wheel                    = 2131493121;
        @IdRes
        public static final int screen                    = 2131493122;
        @IdRes
        public static final int scrollIndicatorDown                    = 2131493123;
        @IdRes
        public static final int scrollIndicatorUp                    = 2131493124;
        @IdRes
        public static final int scrollView                    = 2131493125;
        @IdRes
        public static final int scrollable                    = 2131493126;
        @IdRes
        public static final int search_badge                    = 2131493127;
        @IdRes
        public static final int search_bar                    = 2131493128;
        @IdRes
        public static final int search_button                    = 2131493129;
        @IdRes
        public static final int search_close_btn                    = 2131493130;
        @IdRes
        public static final int search_edit_frame                    = 2131493131;
        @IdRes
        public static final int search_go_btn                    = 2131493132;
        @IdRes
        public static final int search_mag_icon                    = 2131493133;
        @IdRes
        public static final int search_plate                    = 2131493134;
        @IdRes
        public static final int search_src_text                    = 2131493135;
        @IdRes
        public static final int search_voice_btn                    = 2131493136;
        @IdRes
        public static final int select_dialog_listview                    = 2131493137;
        @IdRes
        public static final int shortcut                    = 2131493138;
        @IdRes
        public static final int showCustom                    = 2131493139;
        @IdRes
        public static final int showHome                    = 2131493140;
        @IdRes
        public static final int showTitle                    = 2131493141;
        @IdRes
        public static final int smallLabel                    = 2131493142;
        @IdRes
        public static final int snackbar_action                    = 2131493143;
        @IdRes
        public static final int snackbar_text                    = 2131493144;
        @IdRes
        public static final int spacer                    = 2131493145;
        @IdRes
        public static final int split_action_bar                    = 2131493146;
        @IdRes
        public static final int spread                    = 2131493147;
        @IdRes
        public static final int spread_inside                    = 2131493148;
        @IdRes
        public static final int src_atop                    = 2131493149;
        @IdRes
        public static final int src_in                    = 2131493150;
        @IdRes
        public static final int src_over                    = 2131493151;
        @IdRes
        public static final int standard                    = 2131493152;
        @IdRes
        public static final int start                    = 2131493153;
        @IdRes
        public static final int state_aspect_ratio                    = 2131493154;
        @IdRes
        public static final int state_rotate                    = 2131493155;
        @IdRes
        public static final int state_scale                    = 2131493156;
        @IdRes
        public static final int status_bar_latest_event_content                    = 2131493157;
        @IdRes
        public static final int submenuarrow                    = 2131493158;
        @IdRes
        public static final int submit_area                    = 2131493159;
        @IdRes
        public static final int tab                    = 2131493160;
        @IdRes
        public static final int tabMode                    = 2131493161;
        @IdRes
        public static final int tag_transition_group                    = 2131493162;
        @IdRes
        public static final int tbv_picker_activity                    = 2131493163;
        @IdRes
        public static final int text                   = 2131493164;
        @IdRes
        public static final int text2                    = 2131493165;
        @IdRes
        public static final int textSpacerNoButtons                    = 2131493166;
        @IdRes
        public static final int textSpacerNoTitle                    = 2131493167;

        /**
         * Values jump from 2131493167 to 2131493169. The blank line above has no meaning to the
         * compiler.
         */
        @IdRes
        public static final int text_input_password_toggle                    = 2131493169;
        @IdRes
        public static final int text_view_rotate                    = 2131493170;
        @IdRes
        public static final int text_view_scale                    = 2131493171;
        @IdRes
        public static final int textinput_counter                    = 2131493172;
        @IdRes
        public static final int textinput_error                    = 2131493173;
        @IdRes
        public static final int time                    = 2131493174;
        @IdRes
        public static final int tip_dialog_layout                    = 2131493175;
        @IdRes
        public static final int title                    = 2131493176;
        @IdRes
        public static final int titleDividerNoCustom                    = 2131493177;
        @IdRes
        public static final int title_template                    = 2131493178;
        @IdRes
        public static final int toolbar                    = 2131493179;
        @IdRes
        public static final int toolbar_title                    = 2131493180;
        @IdRes
        public static final int top                    = 2131493181;
        @IdRes
        public static final int topPanel                    = 2131493182;
        @IdRes
        public static final int touch_outside                    = 2131493183;

        /**
         * Values jump from 2131493183 to 2131493189, the widest jump in this class. Any entry
         * added in this stretch must still keep names and values rising together and must not
         * reuse a value already listed.
         */
        @IdRes
        public static final int tv_add                  = 2131493189;
        @IdRes
        public static final int tv_age                  = 2131493190;
        @IdRes
        public static final int tv_arrive                  = 2131493191;
        @IdRes
        public static final int tv_cash_balance                    = 2131493192;
        @IdRes
        public static final int tv_cash_dialog_hint                    = 2131493193;
        @IdRes
        public static final int tv_cash_dialog_location                    = 2131493194;
        @IdRes
        public static final int tv_cash_dialog_slogan                    = 2131493195;
        @IdRes
        public static final int tv_cash_dialog_username                    = 2131493196;
        @IdRes
        public static final int tv_close                  = 2131493197;
        @IdRes
        public static final int tv_code                  = 2131493198;
        /**
         * tv_component_pick_image_send (2131493199) and tv_photo_picker_image_send (2131493219)
         * are also distinct ids and cannot be swapped.
         */
        @IdRes
        public static final int tv_component_pick_image_send                    = 2131493199;
        /**
         * tv_component_pick_origin (2131493200) and tv_photo_picker_origin (2131493220) differ in
         * value despite the similar names. Using one in place of the other refers to a different
         * resource.
         */
        @IdRes
        public static final int tv_component_pick_origin                    = 2131493200;
        @IdRes
        public static final int tv_des                  = 2131493201;
        @IdRes
        public static final int tv_is_follow_image                   = 2131493202;
        @IdRes
        public static final int tv_is_follow_text                  = 2131493203;
        @IdRes
        public static final int tv_item_photo_folder_count                    = 2131493204;
        @IdRes
        public static final int tv_item_photo_folder_name                    = 2131493205;
        @IdRes
        public static final int tv_item_photo_picker_tip                    = 2131493206;
        @IdRes
        public static final int tv_level                  = 2131493207;
        @IdRes
        public static final int tv_list_empty_tip                    = 2131493208;
        @IdRes
        public static final int tv_loading_close                    = 2131493209;
        @IdRes
        public static final int tv_loading_progress                    = 2131493210;
        @IdRes
        public static final int tv_loading_retry                    = 2131493211;
        @IdRes
        public static final int tv_loading_tip                    = 2131493212;
        @IdRes
        public static final int tv_merchant_dialog_expense                    = 2131493213;
        @IdRes
        public static final int tv_merchant_dialog_location                    = 2131493214;
        @IdRes
        public static final int tv_merchant_dialog_name                    = 2131493215;
        @IdRes
        public static final int tv_merchant_dialog_turnout                    = 2131493216;
        @IdRes
        public static final int tv_msg                  = 2131493217;
        @IdRes
        public static final int tv_name                  = 2131493218;
        /**
         * The photo picker names here, from tv_photo_picker_image_send through
         * tv_photo_preview_title, hold consecutive values 2131493219 to 2131493226. They are still
         * separate constants, and none is derived from another.
         */
        @IdRes
        public static final int tv_photo_picker_image_send                    = 2131493219;
        @IdRes
        public static final int tv_photo_picker_origin                    = 2131493220;
        @IdRes
        public static final int tv_photo_picker_preview_choose                    = 2131493221;
        @IdRes
        public static final int tv_photo_picker_preview_submit                    = 2131493222;
        @IdRes
        public static final int tv_photo_picker_preview_title                    = 2131493223;
        @IdRes
        public static final int tv_photo_picker_submit                    = 2131493224;
        @IdRes
        public static final int tv_photo_picker_title                    = 2131493225;
        @IdRes
        public static final int tv_photo_preview_title                    = 2131493226;
        /**
         * tv_picker_preview_origin, tv_picker_preview_send and tv_picker_preview_title are
         * separate from the tv_photo_picker_preview_* ids above. Their values 2131493227 to
         * 2131493229 do not repeat any of those.
         */
        @IdRes
        public static final int tv_picker_preview_origin                    = 2131493227;
        @IdRes
        public static final int tv_picker_preview_send                    = 2131493228;
        @IdRes
        public static final int tv_picker_preview_title                    = 2131493229;
        @IdRes
        public static final int tv_scan                  = 2131493230;
        @IdRes
        public static final int tv_share_tip                    = 2131493231;
        @IdRes
        public static final int tv_show                  = 2131493232;
        @IdRes
        public static final int tv_tax                  = 2131493233;
        @IdRes
        public static final int tv_tax_balance                    = 2131493234;
        @IdRes
        public static final int tv_tip_dialog_title                    = 2131493235;
        @IdRes
        public static final int tv_tips_big                    = 2131493236;
        @IdRes
        public static final int tv_tips_small                    = 2131493237;
        @IdRes
        public static final int tv_title_bar_left                   = 2131493238;
        @IdRes
        public static final int tv_title_bar_right                   = 2131493239;
        @IdRes
        public static final int tv_title_bar_title_text                   = 2131493240;
        @IdRes
        public static final int tv_toast_content                   = 2131493241;
        @IdRes
        public static final int tv_toast_dialog_content                   = 2131493242;
        @IdRes
        public static final int tv_update_progress                    = 2131493243;
        @IdRes
        public static final int tv_user_dialog_age                   = 2131493244;
        @IdRes
        public static final int tv_user_dialog_icon_accept                    = 2131493245;
        @IdRes
        public static final int tv_user_dialog_icon_accept_count                    = 2131493246;
        @IdRes
        public static final int tv_user_dialog_icon_accept_spend                   = 2131493247;
        @IdRes
        public static final int tv_user_dialog_icon_spend                    = 2131493248;
        @IdRes
        public static final int tv_user_dialog_level                    = 2131493249;
        @IdRes
        public static final int tv_user_dialog_name                    = 2131493250;
        @IdRes
        public static final int tv_user_dialog_report                   = 2131493251;
        @IdRes
        public static final int tv_user_dialog_signature                   = 2131493252;
        @IdRes
        public static final int tv_xrecyclerview_refresh_status                   = 2131493253;
        @IdRes
        public static final int ucrop                   = 2131493254;
        @IdRes
        public static final int ucrop_frame                   = 2131493255;
        @IdRes
        public static final int ucrop_photobox                   = 2131493256;
        @IdRes
        public static final int umeng_back                   = 2131493257;
        @IdRes
        public static final int umeng_share_btn                   = 2131493258;
        @IdRes
        public static final int umeng_socialize_follow                   = 2131493259;
        @IdRes
        public static final int umeng_socialize_follow_check                   = 2131493260;
        @IdRes
        public static final int umeng_socialize_titlebar                   = 2131493261;
        @IdRes
        public static final int umeng_title                   = 2131493262;
        @IdRes
        public static final int uniform                   = 2131493263;
        @IdRes
        public static final int up                   = 2131493264;
        @IdRes
        public static final int useLogo                   = 2131493265;
        @IdRes
        public static final int v_component_audio_cursor                   = 2131493266;
        @IdRes
        public static final int v_read                   = 2131493267;
        @IdRes
        public static final int v_show_dot                   = 2131493268;
        @IdRes
        public static final int viewStub                   = 2131493269;
        @IdRes
        public static final int view_offset_helper                   = 2131493270;
        @IdRes
        public static final int view_overlay                   = 2131493271;
        @IdRes
        public static final int visible                    = 2131493272;
        @IdRes
        public static final int vpEmotioin                  = 2131493273;
        @IdRes
        public static final int vp_cycle                   = 2131493274;
        @IdRes
        public static final int vp_emoji_container                   = 2131493275;
        @IdRes
        public static final int vp_picker_preview                   = 2131493276;
        @IdRes
        public static final int webView                    = 2131493277;
        @IdRes
        public static final int withText                    = 2131493278;
        @IdRes
        public static final int wrap                    = 2131493279;
        @IdRes
        public static final int wrap_content                    = 2131493280;
        @IdRes
        public static final int wrapper_controls                    = 2131493281;
        @IdRes
        public static final int wrapper_reset_rotate                    = 2131493282;
        @IdRes
        public static final int wrapper_rotate_by_angle                   = 2131493283;
        /**
         * This is the largest value in the class. Integer.MAX_VALUE is 2147483647, so 2131493284
         * fits with 15990363 to spare. A literal past that limit would not compile as an int.
         */
        @IdRes
        public static final int wrapper_states                   = 2131493284;
    }

    /**
     * Drawable索引类
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha                   = 2131296257;
        /**
         * Values here run from 2131296257 to 2131296327 in steps of one, with no jumps, one per
         * entry (71 in all). All of them are lower than every value in Id, so no number appears in
         * both classes. Adding or removing an entry without shifting the rest would break this
         * one-to-one run, so keep each literal equal to the id the build assigns.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material                   = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material                   = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material                   = 2131296260;
        /**
         * The suffixes _000 and _015 are part of the names. Nothing here relates them to the
         * values, which still rise by one per entry.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000                   = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015                   = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material                   = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape                   = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material                   = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000                   = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015                   = 2131296267;
        /**
         * The numeric suffixes 00001 and 00012 belong to the resource names themselves. They are
         * not counters this class computes with.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001                   = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012                   = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg                   = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material                   = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha                   = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material                   = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background                   = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material                   = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material                   = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp                   = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material                   = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha                   = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material                   = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha                   = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha                   = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material                   = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha                   = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha                   = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha                   = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material                   = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp                   = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp                   = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp                   = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp                   = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp                   = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp                   = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material                   = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark                   = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light                   = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha                   = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo                   = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo                   = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark                   = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light                   = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark                   = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light                   = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark                   = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light                   = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark                   = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light                   = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult                   = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult                   = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material                   = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material                   = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material                   = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha                   = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000                   = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005                   = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha                   = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha                   = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material                   = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material                   = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material                   = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha                   = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material                   = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material                   = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha                   = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material                   = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha                   = 2131296326;
        /**
         * This is the last drawable, at 2131296327. The names in this class run in alphabetical
         * order with rising values, so a new entry placed by name keeps both orders aligned.
         */
        @DrawableRes
        public static final int abc_text_cursor_material               = 2131296327;
    }
}
