package com.selravia.goperyagame;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034159;
        public static final int colorPrimary = 2131034160;
        public static final int colorPrimaryDark = 2131034161;
        public static final int purple_200 = 2131034693;
        public static final int purple_500 = 2131034694;
        public static final int purple_700 = 2131034695;
        public static final int teal_200 = 2131034709;
        public static final int teal_700 = 2131034710;
        public static final int white = 2131034716;

        private color() {
        }
    }

    public static final class drawable {
        public static final int goperya = 2131165285;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int solid_custom_large_radius_button_green = 2131165338;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_play_now = 2131230818;
        public static final int imageView = 2131230946;
        public static final int mProgressBar = 2131230970;
        public static final int progressBar = 2131231066;
        public static final int textView = 2131231165;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int loading_item = 2131427373;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755016;
        public static final int AppTheme_AppBarOverlay = 2131755017;
        public static final int AppTheme_NoActionBar = 2131755018;
        public static final int AppTheme_PopupOverlay = 2131755019;
        public static final int ErrorButtonAppearance = 2131755285;
        public static final int TextLabel = 2131755517;

        private style() {
        }
    }

}
