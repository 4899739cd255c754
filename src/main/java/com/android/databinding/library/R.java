package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131099828;
        public static final int notification_icon_bg_color = 2131099829;
        public static final int ripple_material_light = 2131099850;
        public static final int secondary_text_default_material_light = 2131099853;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165282;
        public static final int compat_button_inset_vertical_material = 2131165283;
        public static final int compat_button_padding_horizontal_material = 2131165284;
        public static final int compat_button_padding_vertical_material = 2131165285;
        public static final int compat_control_corner_material = 2131165286;
        public static final int notification_action_icon_size = 2131165399;
        public static final int notification_action_text_size = 2131165400;
        public static final int notification_big_circle_margin = 2131165401;
        public static final int notification_content_margin_start = 2131165402;
        public static final int notification_large_icon_height = 2131165403;
        public static final int notification_large_icon_width = 2131165404;
        public static final int notification_main_column_padding_top = 2131165405;
        public static final int notification_media_narrow_margin = 2131165406;
        public static final int notification_right_icon_size = 2131165407;
        public static final int notification_right_side_padding_top = 2131165408;
        public static final int notification_small_icon_background_padding = 2131165409;
        public static final int notification_small_icon_size_as_large = 2131165410;
        public static final int notification_subtext_size = 2131165411;
        public static final int notification_top_pad = 2131165412;
        public static final int notification_top_pad_large_text = 2131165413;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131231105;
        public static final int notification_bg = 2131231106;
        public static final int notification_bg_low = 2131231107;
        public static final int notification_bg_low_normal = 2131231108;
        public static final int notification_bg_low_pressed = 2131231109;
        public static final int notification_bg_normal = 2131231110;
        public static final int notification_bg_normal_pressed = 2131231111;
        public static final int notification_icon_background = 2131231112;
        public static final int notification_template_icon_bg = 2131231113;
        public static final int notification_template_icon_low_bg = 2131231114;
        public static final int notification_tile_bg = 2131231115;
        public static final int notify_panel_notification_icon_bg = 2131231116;
    }

    public static final class id {
        public static final int dataBinding = 2131296371;

        private id() {
        }

        public static final int action_container = 2131296273;
        public static final int action_divider = 2131296275;
        public static final int action_image = 2131296276;
        public static final int action_text = 2131296282;
        public static final int actions = 2131296283;
        public static final int async = 2131296292;
        public static final int blocking = 2131296299;
        public static final int chronometer = 2131296327;
        public static final int forever = 2131296432;
        public static final int icon = 2131296475;
        public static final int icon_group = 2131296476;
        public static final int info = 2131296495;
        public static final int italic = 2131296498;
        public static final int line1 = 2131296506;
        public static final int line3 = 2131296507;
        public static final int normal = 2131296538;
        public static final int notification_background = 2131296539;
        public static final int notification_main_column = 2131296540;
        public static final int notification_main_column_container = 2131296541;
        public static final int right_icon = 2131296581;
        public static final int right_side = 2131296582;
        public static final int text = 2131296642;
        public static final int text2 = 2131296643;
        public static final int time = 2131296715;
        public static final int title = 2131296720;
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 2131361807;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131492999;
        public static final int notification_action_tombstone = 2131493000;
        public static final int notification_template_custom_big = 2131493007;
        public static final int notification_template_icon_group = 2131493008;
        public static final int notification_template_part_chronometer = 2131493012;
        public static final int notification_template_part_time = 2131493013;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131755535;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131820845;
        public static final int TextAppearance_Compat_Notification_Info = 2131820846;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820848;
        public static final int TextAppearance_Compat_Notification_Time = 2131820851;
        public static final int TextAppearance_Compat_Notification_Title = 2131820853;
        public static final int Widget_Compat_NotificationActionContainer = 2131821022;
        public static final int Widget_Compat_NotificationActionText = 2131821023;
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 2130968826;
        public static final int fontProviderAuthority = 2130968829;
        public static final int fontProviderCerts = 2130968830;
        public static final int fontProviderFetchStrategy = 2130968831;
        public static final int fontProviderFetchTimeout = 2130968832;
        public static final int fontProviderPackage = 2130968833;
        public static final int fontProviderQuery = 2130968834;
        public static final int fontStyle = 2130968836;
        public static final int fontWeight = 2130968838;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FontFamily = new int[] { 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968826, 2130968836, 2130968837, 2130968838, 2130969167 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
