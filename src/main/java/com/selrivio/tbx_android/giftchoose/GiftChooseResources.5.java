package com.selrivio.tbx_android.giftchoose;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource kind in nested classes. Every
 * field is static final with a constant initializer, so javac copies the number into each class
 * that reads it. After changing a value here, recompile every caller, or it keeps the old number.
 * Each value must equal the ID that the built resource table assigns to the same name. A mismatch
 * here will not fail the build; the lookup finds another resource or none.
 */
public final class GiftChooseResources {

    /**
     * Dimension IDs, in alphabetical order by name, with values rising by one from 0x7f080001 to
     * 0x7f0800b6. That gives 0xb6 = 182 entries, one per annotated field below. No two fields
     * share a value. When adding a field, keep the value unique and consistent with the table it
     * mirrors, not just the next free number.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f080019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080026;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f08002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004a;
        /**
         * This entry and the others without the abc_, design_ or notification_ prefixes sit in the
         * same run of values. Its position in the order comes from the name alone, not from where
         * the resource is used.
         */
        @DimenRes
        public static final int alphabet_size = 0x7f08004b;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08004c;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08004d;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08004e;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08004f;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080050;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080051;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080052;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080053;
        /**
         * The field name is used exactly as the resource is named. Renaming it here alone breaks
         * the link to the resource and to every caller that refers to it by this name.
         */
        @DimenRes
        public static final int component_dialog_divider_magin = 0x7f080054;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 0x7f080055;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 0x7f080056;
        @DimenRes
        public static final int component_dialog_tip_default_width = 0x7f080057;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 0x7f080058;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 0x7f080059;
        @DimenRes
        public static final int component_dialog_tip_view_height = 0x7f08005a;
        @DimenRes
        public static final int component_gift_index_dot_margin = 0x7f08005b;
        @DimenRes
        public static final int component_gift_index_dot_size = 0x7f08005c;
        @DimenRes
        public static final int component_title_bar_button_padding = 0x7f08005d;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 0x7f08005e;
        @DimenRes
        public static final int component_title_bar_button_text_size = 0x7f08005f;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 0x7f080060;
        @DimenRes
        public static final int component_title_bar_height = 0x7f080061;
        @DimenRes
        public static final int component_title_bar_title_text_size = 0x7f080062;
        @DimenRes
        public static final int component_toolbar_height = 0x7f080063;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 0x7f080064;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 0x7f080065;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080070;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080071;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080072;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080073;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080074;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080075;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080076;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080077;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080078;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080079;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080087;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080088;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080089;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008a;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008b;
        /**
         * Annotated as a dimension like its neighbours. A reader that expects a dimension type
         * gets whatever the resource holds under this ID, so keep the annotation matched to how
         * callers resolve it.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008d;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008e;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080090;
        @DimenRes
        public static final int gender_level_height = 0x7f080091;
        @DimenRes
        public static final int gender_level_width = 0x7f080092;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080093;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080094;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080095;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080096;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080097;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080098;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080099;
        @DimenRes
        public static final int input_area_height = 0x7f08009a;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009d;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f08009e;
        @DimenRes
        public static final int notification_action_text_size = 0x7f08009f;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800a0;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800a1;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800a2;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800a3;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800a4;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800a5;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800a6;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800a7;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800a8;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800a9;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800aa;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800ab;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800ac;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800ad;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800ae;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800af;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800b0;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800b1;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800b2;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800b3;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800b4;
        /**
         * Last dimension entry, value 0x7f0800b6. The next dimension added after it in name order
         * would take 0x7f0800b7. None of its values reach the range used by Drawable.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0800b5;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f0800b6;
    }

    /**
     * Drawable IDs. This range starts at 0x7f09014c, not at an entry index of 1, and runs to
     * 0x7f0901a3. That is 0x1a3 - 0x14c + 1 = 88 consecutive values, one per field. Because the
     * range starts mid-sequence, a new entry cannot be numbered by counting fields from zero. It
     * has to take the value the resource table actually assigns.
     */
    public static final class Drawable {
        @DrawableRes
        public static final int msg_unread_dot = 0x7f09014c;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09014d;
        @DrawableRes
        public static final int network_error = 0x7f09014e;
        @DrawableRes
        public static final int notification_action_background = 0x7f09014f;
        @DrawableRes
        public static final int notification_bg = 0x7f090150;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090151;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090152;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090153;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090154;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090155;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090156;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090157;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090158;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090159;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09015a;
        @DrawableRes
        public static final int origin_check_circle = 0x7f09015b;
        /**
         * The name is used exactly as the resource is named. Correcting the spelling here alone
         * would point callers at a field whose resource name no longer matches.
         */
        @DrawableRes
        public static final int person_focus_flase = 0x7f09015c;
        @DrawableRes
        public static final int pre_refresh_1 = 0x7f09015d;
        @DrawableRes
        public static final int pre_refresh_2 = 0x7f09015e;
        @DrawableRes
        public static final int pre_refresh_3 = 0x7f09015f;
        @DrawableRes
        public static final int pre_refresh_4 = 0x7f090160;
        @DrawableRes
        public static final int pre_refresh_5 = 0x7f090161;
        @DrawableRes
        public static final int qrcode = 0x7f090162;
        @DrawableRes
        public static final int refresh_1 = 0x7f090163;
        @DrawableRes
        public static final int refresh_2 = 0x7f090164;
        @DrawableRes
        public static final int refresh_3 = 0x7f090165;
        @DrawableRes
        public static final int refresh_4 = 0x7f090166;
        @DrawableRes
        public static final int retry_btn_default = 0x7f090167;
        @DrawableRes
        public static final int retry_btn_press = 0x7f090168;
        @DrawableRes
        public static final int retry_btn_selector = 0x7f090169;
        @DrawableRes
        public static final int selector_common_item = 0x7f09016a;
        @DrawableRes
        public static final int send_bg = 0x7f09016b;
        @DrawableRes
        public static final int send_bg_living = 0x7f09016c;
        @DrawableRes
        public static final int send_text_color = 0x7f09016d;
        @DrawableRes
        public static final int share_bear_big = 0x7f09016e;
        @DrawableRes
        public static final int share_bear_default = 0x7f09016f;
        @DrawableRes
        public static final int share_circle = 0x7f090170;
        @DrawableRes
        public static final int share_circle_grey = 0x7f090171;
        @DrawableRes
        public static final int share_friend = 0x7f090172;
        @DrawableRes
        public static final int share_qq = 0x7f090173;
        @DrawableRes
        public static final int share_qq_grey = 0x7f090174;
        @DrawableRes
        public static final int share_show = 0x7f090175;
        @DrawableRes
        public static final int share_weibo = 0x7f090176;
        @DrawableRes
        public static final int share_weibo_grey = 0x7f090177;
        @DrawableRes
        public static final int share_weixin = 0x7f090178;
        @DrawableRes
        public static final int share_weixin_grey = 0x7f090179;
        @DrawableRes
        public static final int share_zone = 0x7f09017a;
        @DrawableRes
        public static final int share_zone_grey = 0x7f09017b;
        @DrawableRes
        public static final int show_bear = 0x7f09017c;
        @DrawableRes
        public static final int show_comment_bg = 0x7f09017d;
        @DrawableRes
        public static final int show_delete_bear = 0x7f09017e;
        @DrawableRes
        public static final int show_empty_bear = 0x7f09017f;
        @DrawableRes
        public static final int show_loading = 0x7f090180;
        @DrawableRes
        public static final int show_loading_yellow = 0x7f090181;
        @DrawableRes
        public static final int show_main_bg = 0x7f090182;
        @DrawableRes
        public static final int show_main_bg_top = 0x7f090183;
        @DrawableRes
        public static final int show_shadow_bottom = 0x7f090184;
        /**
         * The spelling of this name matches vip_conner_icon below. Both must keep the resource's
         * own name, not a corrected one.
         */
        @DrawableRes
        public static final int svip_conner_icon = 0x7f090185;
        @DrawableRes
        public static final int switch_thumb = 0x7f090186;
        @DrawableRes
        public static final int switch_track = 0x7f090187;
        @DrawableRes
        public static final int switch_track_off = 0x7f090188;
        @DrawableRes
        public static final int switch_track_on = 0x7f090189;
        @DrawableRes
        public static final int time_shadow = 0x7f09018a;
        @DrawableRes
        public static final int time_small = 0x7f09018b;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 0x7f09018c;
        @DrawableRes
        public static final int tip_btn_ripple = 0x7f09018d;
        @DrawableRes
        public static final int title_bar_location = 0x7f09018e;
        @DrawableRes
        public static final int toast_icon_err = 0x7f09018f;
        @DrawableRes
        public static final int toast_icon_ok = 0x7f090190;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090191;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090192;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090193;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090194;
        /**
         * The ordering is alphabetical, so uncheck_circle follows umeng_socialize_btn_bg. Its
         * value is one greater than that entry's, 0x7f090194 + 1 = 0x7f090195.
         */
        @DrawableRes
        public static final int uncheck_circle = 0x7f090195;
        @DrawableRes
        public static final int user_home_age = 0x7f090196;
        @DrawableRes
        public static final int user_home_age_circle = 0x7f090197;
        @DrawableRes
        public static final int user_home_edit_user_info = 0x7f090198;
        @DrawableRes
        public static final int user_home_live_setting = 0x7f090199;
        @DrawableRes
        public static final int user_home_time = 0x7f09019a;
        @DrawableRes
        public static final int user_home_user = 0x7f09019b;
        @DrawableRes
        public static final int video_loading = 0x7f09019c;
        @DrawableRes
        public static final int video_pause = 0x7f09019d;
        @DrawableRes
        public static final int video_play = 0x7f09019e;
        @DrawableRes
        public static final int vip_conner_icon = 0x7f09019f;
        @DrawableRes
        public static final int virtual_coins_icon = 0x7f0901a0;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f0901a1;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f0901a2;
        /**
         * Last drawable entry, value 0x7f0901a3. The value has no further meaning, so code should
         * compare it only for equality with another resource ID, never by range or order.
         */
        @DrawableRes
        public static final int write_close = 0x7f0901a3;
    }
}
