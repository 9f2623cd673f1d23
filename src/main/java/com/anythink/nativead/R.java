package com.anythink.nativead;

public final class R {
    private R() {
    }

    public static final class id {

        public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f0800e0;
        public static final int anythink_plugin_320_banner_adfrom_view = 0x7f0800e1;
        public static final int anythink_plugin_320_banner_cta = 0x7f0800e2;
        public static final int anythink_plugin_320_banner_desc = 0x7f0800e3;
        public static final int anythink_plugin_320_banner_icon = 0x7f0800e4;
        public static final int anythink_plugin_320_banner_title = 0x7f0800e5;

        public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f0800e6;
        public static final int anythink_plugin_640_banner_adfrom_view = 0x7f0800e7;
        public static final int anythink_plugin_640_banner_cta = 0x7f0800e8;
        public static final int anythink_plugin_640_banner_desc = 0x7f0800e9;
        public static final int anythink_plugin_640_banner_from = 0x7f0800ea;
        public static final int anythink_plugin_640_banner_title = 0x7f0800eb;
        public static final int anythink_plugin_640_image_area = 0x7f0800ec;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f0800ed;
        public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f0800ee;
        public static final int anythink_plugin_auto_banner_cta = 0x7f0800ef;
        public static final int anythink_plugin_auto_banner_desc = 0x7f0800f0;
        public static final int anythink_plugin_auto_banner_icon = 0x7f0800f1;
        public static final int anythink_plugin_auto_banner_title = 0x7f0800f2;

        public static final int anythink_plugin_rating_view = 0x7f0800f3;

        public static final int anythink_plugin_splash_bg = 0x7f0800f9;
        public static final int anythink_plugin_splash_desc = 0x7f0800fa;
        public static final int anythink_plugin_splash_skip = 0x7f0800fd;
        public static final int anythink_plugin_splash_skip_area = 0x7f0800fe;
        public static final int anythink_plugin_splash_right_area = 0x7f0800fc;
        public static final int anythink_plugin_splash_ad_express_area = 0x7f0800f5;
        public static final int anythink_plugin_splash_ad_title = 0x7f0800f8;
        public static final int anythink_plugin_splash_ad_logo = 0x7f0800f7;
        public static final int anythink_plugin_splash_ad_content_image_area = 0x7f0800f4;
        public static final int anythink_plugin_splash_ad_install_btn = 0x7f0800f6;
        public static final int anythink_plugin_splash_native = 0x7f0800fb;

        private id() {
        }
    }


    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 0x7f10003f;

        private string() {
        }
    }

    public static final class layout {

        public static final int anythink_plugin_banner_320x50 = 0x7f0b0065;
        public static final int anythink_plugin_banner_640x150 = 0x7f0b0066;
        public static final int anythink_plugin_banner_auto = 0x7f0b0067;
        public static final int anythink_plugin_splash_view_layout = 0x7f0b0069;
        public static final int anythink_plugin_splash_ad_layout = 0x7f0b0068;

        private layout() {
        }
    }

    public static final class drawable {

        public static final int anythink_plugin_splash_ad_bg = 0x7f0700c6;
        public static final int anythink_plugin_splash_skip_bg = 0x7f0700cb;
        public static final int anythink_plugin_splash_btn_bg = 0x7f0700c9;
        public static final int anythink_plugin_splash_btn = 0x7f0700c8;
        public static final int anythink_plugin_splash_ad_logo = 0x7f0700c7;
        public static final int anythink_plugin_splash_star_gray = 0x7f0700cd;
        public static final int anythink_plugin_splash_star = 0x7f0700cc;
        public static final int anythink_plugin_splash_default_bg = 0x7f0700ca;
        public static final int anythink_plugin_banner_ad_bg = 0x7f0700c3;
        public static final int anythink_plugin_banner_cta_bg = 0x7f0700c4;
        public static final int anythink_plugin_banner_icon_close = 0x7f0700c5;

        private drawable() {
        }
    }

}
