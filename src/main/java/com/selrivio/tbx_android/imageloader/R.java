package com.selrivio.tbx_android.imageloader;

public final class R {
    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = new int[]{2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968811, 2130968819, 2130968820};
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755299;
        public static final int TextAppearance_Compat_Notification_Info = 2131755300;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755301;
        public static final int TextAppearance_Compat_Notification_Time = 2131755302;
        public static final int TextAppearance_Compat_Notification_Title = 2131755303;
        public static final int Widget_Compat_NotificationActionContainer = 2131755441;
        public static final int Widget_Compat_NotificationActionText = 2131755442;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131690542;
    }

    public static final class layout {
        public static final int notification_action = 2131427672;
        public static final int notification_action_tombstone = 2131427673;
        public static final int notification_template_custom_big = 2131427674;
        public static final int notification_template_icon_group = 2131427675;
        public static final int notification_template_part_chronometer = 2131427676;
        public static final int notification_template_part_time = 2131427677;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361807;
    }

    public static final class id {
        public static final int action_container = 2131296269;
        public static final int action_divider = 2131296271;
        public static final int action_image = 2131296272;
        public static final int action_text = 2131296278;
        public static final int actions = 2131296279;
        public static final int async = 2131296291;
        public static final int blocking = 2131296298;
        public static final int chronometer = 2131296354;
        public static final int forever = 2131296510;
        public static final int icon = 2131296534;
        public static final int icon_group = 2131296535;
        public static final int info = 2131296558;
        public static final int italic = 2131296560;
        public static final int line1 = 2131296912;
        public static final int line3 = 2131296913;
        public static final int normal = 2131297111;
        public static final int notification_background = 2131297112;
        public static final int notification_main_column = 2131297113;
        public static final int notification_main_column_container = 2131297114;
        public static final int right_icon = 2131297170;
        public static final int right_side = 2131297171;
        public static final int tag_transition_group = 2131297378;
        public static final int text = 2131297411;
        public static final int text2 = 2131297412;
        public static final int time = 2131297423;
        public static final int title = 2131297426;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231412;
        public static final int notification_bg = 2131231413;
        public static final int notification_bg_low = 2131231414;
        public static final int notification_bg_low_normal = 2131231415;
        public static final int notification_bg_low_pressed = 2131231416;
        public static final int notification_bg_normal = 2131231417;
        public static final int notification_bg_normal_pressed = 2131231418;
        public static final int notification_icon_background = 2131231419;
        public static final int notification_template_icon_bg = 2131231420;
        public static final int notification_template_icon_low_bg = 2131231421;
        public static final int notification_tile_bg = 2131231422;
        public static final int notify_panel_notification_icon_bg = 2131231423;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165282;
        public static final int compat_button_inset_vertical_material = 2131165283;
        public static final int compat_button_padding_horizontal_material = 2131165284;
        public static final int compat_button_padding_vertical_material = 2131165285;
        public static final int compat_control_corner_material = 2131165286;
        public static final int notification_action_icon_size = 2131165388;
        public static final int notification_action_text_size = 2131165389;
        public static final int notification_big_circle_margin = 2131165390;
        public static final int notification_content_margin_start = 2131165391;
        public static final int notification_large_icon_height = 2131165392;
        public static final int notification_large_icon_width = 2131165393;
        public static final int notification_main_column_padding_top = 2131165394;
        public static final int notification_media_narrow_margin = 2131165395;
        public static final int notification_right_icon_size = 2131165396;
        public static final int notification_right_side_padding_top = 2131165397;
        public static final int notification_small_icon_background_padding = 2131165398;
        public static final int notification_small_icon_size_as_large = 2131165399;
        public static final int notification_subtext_size = 2131165400;
        public static final int notification_top_pad = 2131165401;
        public static final int notification_top_pad_large_text = 2131165402;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099944;
        public static final int notification_icon_bg_color = 2131099945;
        public static final int ripple_material_light = 2131099973;
        public static final int secondary_text_default_material_light = 2131099981;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class attr {
        public static final int font = 2130968811;
        public static final int fontProviderAuthority = 2130968813;
        public static final int fontProviderCerts = 2130968814;
        public static final int fontProviderFetchStrategy = 2130968815;
        public static final int fontProviderFetchTimeout = 2130968816;
        public static final int fontProviderPackage = 2130968817;
        public static final int fontProviderQuery = 2130968818;
        public static final int fontStyle = 2130968819;
        public static final int fontWeight = 2130968820;
    }
}
