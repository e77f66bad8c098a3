package com.selrivio.tbx_android.userhome;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as plain int constants in the 0xPPTTEEEE layout: package byte, type
 * byte, then a 16-bit entry index. For example, white = 0x7f0600e8 splits into package 0x7f, type
 * 0x06 and entry 0x00e8 (232). Every constant in a nested class shares that class's type byte:
 * 0x04 in AttrIds, 0x05 in Bool and 0x06 in Color2. That is why two constants from different
 * nested classes can never be equal. An ID resolves only if the resource table packaged with the
 * app has an entry under that exact number. A mismatched value either finds a different resource
 * of the same type or makes the lookup throw Resources.NotFoundException. Each field is a static
 * final int set from a constant expression, so Java copies its value into every class that reads
 * it at compile time. After a value here changes, every class that reads it must be recompiled, or
 * it keeps using the old number.
 */
public final class UserHomeResources
{

    /**
     * Theme attribute IDs, entries 0x0001 through 0x0023, which is 35 constants in a contiguous
     * run. These name an attribute, not a value. Resolve them against a Theme, for example with
     * resolveAttribute or obtainStyledAttributes, rather than passing them to getColor or
     * getDrawable. The annotation lets lint reject a call that mixes the two kinds.
     */
    public static final class AttrIds
    {

        /**
         * Entry 0x0001 opens the attribute run. Each following constant adds exactly one to the
         * entry index.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;

        @AttrRes
        public static final int actionBarSize = 0x7f040004;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;

        @AttrRes
        public static final int actionBarStyle = 0x7f040006;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;

        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;

        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;

        @AttrRes
        public static final int actionLayout = 0x7f04000e;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;

        @AttrRes
        public static final int actionModeBackground = 0x7f040011;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;

        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;

        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;

        @AttrRes
        public static final int actionProviderClass = 0x7f040020;

        @AttrRes
        public static final int actionViewClass = 0x7f040021;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;

        /**
         * Last attribute entry, 0x0023 (35). A new attribute would take the next free index,
         * 0x0024, unless the numbering elsewhere says otherwise.
         */
        @AttrRes
        public static final int actv_able_color = 0x7f040023;
    }

    /**
     * The entries here are not declared in ID order. The three enable* names at the end take
     * entries 0x0002, 0x0003 and 0x0006, filling the gaps between the abc_* entries. Together the
     * eight constants cover entries 0x0001 through 0x0008 of type 0x05 exactly once each, with no
     * duplicates. Order in source carries no meaning. When adding or moving a constant, check the
     * entry index against this set, not against the line above it.
     */
    public static final class Bool
    {

        /**
         * First boolean entry, 0x0001. Read these with Resources.getBoolean. If the resource has
         * configuration-qualified variants, the result can differ by device or orientation.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

        /**
         * Entry 0x0003 fills the second gap in the abc_* run, between 0x0001 and 0x0004.
         */
        @BoolRes
        public static final int enableStackedButtons = 0x7f050003;

        /**
         * Entry 0x0006 falls between abc_config_actionMenuItemAllCaps (0x0005) and
         * abc_config_closeDialogWhenTouchOutside (0x0007).
         */
        @BoolRes
        public static final int enableDialogOutsideClose = 0x7f050006;

        /**
         * Entry 0x0002 sits between abc_action_bar_embed_tabs (0x0001) and
         * abc_allow_stacked_button_bar (0x0004), even though it is declared last.
         */
        @BoolRes
        public static final int enableLegacyOverflow = 0x7f050002;
    }

    public static final class Color2
    {

        /**
         * First color entry, 0x0001. The material_dark and material_light pairs throughout this
         * class hold adjacent entry indices.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;

        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;

        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;

        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;

        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;

        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;

        @ColorRes
        public static final int abc_tint_default = 0x7f060014;

        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;

        @ColorRes
        public static final int accent_material_dark = 0x7f060019;

        @ColorRes
        public static final int accent_material_light = 0x7f06001a;

        @ColorRes
        public static final int app_personal_detail_pickerview_submit_right = 0x7f06001b;

        @ColorRes
        public static final int app_setting_pickerview_title_center = 0x7f06001c;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;

        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;

        @ColorRes
        public static final int background_material_dark = 0x7f06001f;

        @ColorRes
        public static final int background_material_light = 0x7f060020;

        @ColorRes
        public static final int background_normal = 0x7f060021;

        @ColorRes
        public static final int bg_color = 0x7f060022;

        @ColorRes
        public static final int black = 0x7f060023;

        @ColorRes
        public static final int black_shadow = 0x7f060024;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060025;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060026;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060027;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060028;

        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060029;

        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002a;

        @ColorRes
        public static final int btn_button_bg_invalid = 0x7f06002b;

        @ColorRes
        public static final int btn_button_bg_press = 0x7f06002c;

        @ColorRes
        public static final int btn_button_bg_valid = 0x7f06002d;

        @ColorRes
        public static final int button_material_dark = 0x7f06002e;

        @ColorRes
        public static final int button_material_light = 0x7f06002f;

        @ColorRes
        public static final int button_press = 0x7f060030;

        @ColorRes
        public static final int cardview_dark_background = 0x7f060031;

        @ColorRes
        public static final int cardview_light_background = 0x7f060032;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060033;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060034;

        @ColorRes
        public static final int cash_color = 0x7f060035;

        @ColorRes
        public static final int cash_money = 0x7f060036;

        @ColorRes
        public static final int cash_send_bg_invalid = 0x7f060037;

        @ColorRes
        public static final int cash_send_bg_press = 0x7f060038;

        @ColorRes
        public static final int cash_send_bg_valid = 0x7f060039;

        @ColorRes
        public static final int cash_send_text_invalid = 0x7f06003a;

        @ColorRes
        public static final int cash_send_text_press = 0x7f06003b;

        @ColorRes
        public static final int cash_send_text_valid = 0x7f06003c;

        /**
         * Entry 0x003d, kept in name order between cash_send_text_valid (0x003c) and coin_color
         * (0x003e).
         */
        @ColorRes
        public static final int cc = 0x7f06003d;

        @ColorRes
        public static final int coin_color = 0x7f06003e;

        @ColorRes
        public static final int component_audio_progress_cursor_svip = 0x7f06003f;

        @ColorRes
        public static final int component_audio_progress_cursor_vip = 0x7f060040;

        @ColorRes
        public static final int component_dialog_command_name = 0x7f060041;

        @ColorRes
        public static final int component_dialog_tip_bg = 0x7f060042;

        @ColorRes
        public static final int component_dialog_tip_divider = 0x7f060043;

        @ColorRes
        public static final int component_gif_des_color = 0x7f060044;

        @ColorRes
        public static final int component_location = 0x7f060045;

        @ColorRes
        public static final int component_send_normal_color = 0x7f060046;

        @ColorRes
        public static final int component_send_pressed_color = 0x7f060047;

        @ColorRes
        public static final int component_tab = 0x7f060048;

        @ColorRes
        public static final int component_tab_selected_color = 0x7f060049;

        @ColorRes
        public static final int component_title_bar_default_color = 0x7f06004a;

        @ColorRes
        public static final int component_title_bar_title_text_color = 0x7f06004b;

        @ColorRes
        public static final int component_toolbar_bg = 0x7f06004c;

        @ColorRes
        public static final int component_toolbar_default = 0x7f06004d;

        @ColorRes
        public static final int component_toolbar_selected = 0x7f06004e;

        @ColorRes
        public static final int component_user_dialog_follow_color = 0x7f06004f;

        @ColorRes
        public static final int component_user_dialog_unfollow_color = 0x7f060050;

        @ColorRes
        public static final int contents_text = 0x7f060051;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060052;

        @ColorRes
        public static final int design_error = 0x7f060053;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060054;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060055;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060056;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060057;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060058;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060059;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06005a;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06005b;

        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06005c;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06005d;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06005e;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06005f;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060060;

        @ColorRes
        public static final int divider_line_black = 0x7f060061;

        @ColorRes
        public static final int encode_view = 0x7f060062;

        @ColorRes
        public static final int error_color_material = 0x7f060063;

        @ColorRes
        public static final int foreground_material_dark = 0x7f060064;

        @ColorRes
        public static final int foreground_material_light = 0x7f060065;

        @ColorRes
        public static final int forum_switch_color = 0x7f060066;

        @ColorRes
        public static final int gender_female = 0x7f060067;

        @ColorRes
        public static final int gender_male = 0x7f060068;

        @ColorRes
        public static final int gray = 0x7f060069;

        /**
         * Entry 0x006a, placed between gray (0x0069) and header (0x006b) by name order.
         */
        @ColorRes
        public static final int grgray = 0x7f06006a;

        @ColorRes
        public static final int header = 0x7f06006b;

        @ColorRes
        public static final int help_button_view = 0x7f06006c;

        @ColorRes
        public static final int help_view = 0x7f06006d;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006e;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006f;

        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060070;

        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060071;

        @ColorRes
        public static final int image_send_able_text = 0x7f060072;

        @ColorRes
        public static final int image_send_able_text_living = 0x7f060073;

        @ColorRes
        public static final int image_send_disable_text = 0x7f060074;

        @ColorRes
        public static final int image_send_disable_text_living = 0x7f060075;

        @ColorRes
        public static final int level_god = 0x7f060076;

        @ColorRes
        public static final int level_gray = 0x7f060077;

        @ColorRes
        public static final int level_green = 0x7f060078;

        @ColorRes
        public static final int level_knight = 0x7f060079;

        @ColorRes
        public static final int level_landlord = 0x7f06007a;

        @ColorRes
        public static final int level_orange = 0x7f06007b;

        @ColorRes
        public static final int level_yellow = 0x7f06007c;

        @ColorRes
        public static final int main_bg = 0x7f06007d;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06007e;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06007f;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060080;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060081;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060082;

        @ColorRes
        public static final int material_grey_100 = 0x7f060083;

        @ColorRes
        public static final int material_grey_300 = 0x7f060084;

        @ColorRes
        public static final int material_grey_50 = 0x7f060085;

        @ColorRes
        public static final int material_grey_600 = 0x7f060086;

        @ColorRes
        public static final int material_grey_800 = 0x7f060087;

        @ColorRes
        public static final int material_grey_850 = 0x7f060088;

        @ColorRes
        public static final int material_grey_900 = 0x7f060089;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f06008a;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06008b;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06008c;

        @ColorRes
        public static final int official_name = 0x7f06008d;

        @ColorRes
        public static final int possible_result_points = 0x7f06008e;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06008f;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f060090;

        @ColorRes
        public static final int primary_material_dark = 0x7f060091;

        @ColorRes
        public static final int primary_material_light = 0x7f060092;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060093;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060094;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060095;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060096;

        @ColorRes
        public static final int red = 0x7f060097;

        @ColorRes
        public static final int result_image_border = 0x7f060098;

        @ColorRes
        public static final int result_minor_text = 0x7f060099;

        @ColorRes
        public static final int result_points = 0x7f06009a;

        @ColorRes
        public static final int result_text = 0x7f06009b;

        @ColorRes
        public static final int result_view = 0x7f06009c;

        @ColorRes
        public static final int ripple_material_dark = 0x7f06009d;

        @ColorRes
        public static final int ripple_material_light = 0x7f06009e;

        @ColorRes
        public static final int sbc_header_text = 0x7f06009f;

        @ColorRes
        public static final int sbc_header_view = 0x7f0600a0;

        @ColorRes
        public static final int sbc_layout_view = 0x7f0600a1;

        @ColorRes
        public static final int sbc_list_item = 0x7f0600a2;

        @ColorRes
        public static final int sbc_page_number_text = 0x7f0600a3;

        @ColorRes
        public static final int sbc_snippet_text = 0x7f0600a4;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600a5;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600a6;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600a7;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600a8;

        @ColorRes
        public static final int send_button_bg_invalid = 0x7f0600a9;

        @ColorRes
        public static final int send_button_bg_invalid_living = 0x7f0600aa;

        @ColorRes
        public static final int send_button_bg_press = 0x7f0600ab;

        @ColorRes
        public static final int send_button_bg_press_living = 0x7f0600ac;

        @ColorRes
        public static final int send_button_bg_valid = 0x7f0600ad;

        @ColorRes
        public static final int send_button_bg_valid_living = 0x7f0600ae;

        @ColorRes
        public static final int send_text_color_invalid = 0x7f0600af;

        @ColorRes
        public static final int send_text_color_press = 0x7f0600b0;

        @ColorRes
        public static final int send_text_color_valid = 0x7f0600b1;

        @ColorRes
        public static final int share_text = 0x7f0600b2;

        @ColorRes
        public static final int share_view = 0x7f0600b3;

        @ColorRes
        public static final int status_text = 0x7f0600b4;

        @ColorRes
        public static final int status_view = 0x7f0600b5;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600b6;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600b7;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600b8;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600b9;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ba;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600bb;

        @ColorRes
        public static final int text_color_black = 0x7f0600bc;

        @ColorRes
        public static final int text_color_gray = 0x7f0600bd;

        @ColorRes
        public static final int text_color_gray_dark = 0x7f0600be;

        @ColorRes
        public static final int text_color_gray_light = 0x7f0600bf;

        @ColorRes
        public static final int text_color_gray_light_second = 0x7f0600c0;

        @ColorRes
        public static final int titlebar_black_color = 0x7f0600c1;

        @ColorRes
        public static final int toast_err = 0x7f0600c2;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600c3;

        @ColorRes
        public static final int tooltip_background_light = 0x7f0600c4;

        @ColorRes
        public static final int transparent = 0x7f0600c5;

        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600c6;

        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600c7;

        @ColorRes
        public static final int umeng_socialize_divider = 0x7f0600c8;

        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600c9;

        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600ca;

        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600cb;

        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600cc;

        @ColorRes
        public static final int umeng_socialize_shareactivity = 0x7f0600cd;

        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 0x7f0600ce;

        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600cf;

        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600d0;

        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f0600d1;

        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f0600d2;

        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f0600d3;

        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f0600d4;

        @ColorRes
        public static final int umeng_socialize_web_bg = 0x7f0600d5;

        @ColorRes
        public static final int url_span = 0x7f0600d6;

        @ColorRes
        public static final int user_bg_color = 0x7f0600d7;

        /**
         * The user_home_* constants form a contiguous block from 0x00d8 to 0x00e2. They sit in
         * name order among the other colors, not in a separate range.
         */
        @ColorRes
        public static final int user_home_appsettings_btn_loginout = 0x7f0600d8;

        @ColorRes
        public static final int user_home_character_type_common = 0x7f0600d9;

        @ColorRes
        public static final int user_home_character_type_hint = 0x7f0600da;

        @ColorRes
        public static final int user_home_contacts_focus = 0x7f0600db;

        @ColorRes
        public static final int user_home_des_color = 0x7f0600dc;

        @ColorRes
        public static final int user_home_gender = 0x7f0600dd;

        @ColorRes
        public static final int user_home_invite_des_color = 0x7f0600de;

        @ColorRes
        public static final int user_home_level = 0x7f0600df;

        @ColorRes
        public static final int user_home_nike_color = 0x7f0600e0;

        @ColorRes
        public static final int user_home_save_color = 0x7f0600e1;

        @ColorRes
        public static final int user_home_switch = 0x7f0600e2;

        @ColorRes
        public static final int viewfinder_frame = 0x7f0600e3;

        @ColorRes
        public static final int viewfinder_laser = 0x7f0600e4;

        @ColorRes
        public static final int viewfinder_mask = 0x7f0600e5;

        @ColorRes
        public static final int visit_color = 0x7f0600e6;

        @ColorRes
        public static final int visit_red = 0x7f0600e7;

        @ColorRes
        public static final int white = 0x7f0600e8;

        @ColorRes
        public static final int yellow = 0x7f0600e9;

        @ColorRes
        public static final int yellow_dark = 0x7f0600ea;

        @ColorRes
        public static final int yellow_light = 0x7f0600eb;

        /**
         * Last color entry, 0x00ec (236). Entries above this index are not declared in this class.
         */
        @ColorRes
        public static final int yellow_main = 0x7f0600ec;
    }
}
