package com.vr.highway.real.traffic.rider.bike.racer;

public final class R {
    private R() {
    }

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 2130968682;

        private color() {
        }
    }

    public static final class drawable {
        public static int unity_static_splash = 2131099791;

        private drawable() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2131624097;
        public static int UnityThemeSelector = 2131624213;
        public static int UnityThemeSelector_Translucent = 2131624214;

        private style() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 2131165508;

        private id() {
        }
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 2131558400;
        public static int FreeformWindowOrientation_portrait = 2131558401;
        public static int FreeformWindowSize_maximize = 2131558402;
        public static int FreeformWindowSize_phone = 2131558403;
        public static int FreeformWindowSize_tablet = 2131558404;
        public static int app_name = 2131558433;
        public static int game_view_content_description = 2131558466;

        private string() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;

        private mipmap() {
        }
    }
}
