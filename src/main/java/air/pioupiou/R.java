package air.pioupiou;

/**
 * Resource map
 */
public final class R {
    private R() {
    }

    /**
     * Colors
     */
    public static final class color {
        private color() {
        }

        /**
         * Splash screen background color
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    }

    /**
     * Ids
     */
    public static final class id {
        private id() {
        }

        public static final int native_share_app_icon = 0x7f020000;

        public static final int native_share_app_name = 0x7f020001;

        public static final int native_share_grid_view_holder = 0x7f020002;

        public static final int unitySurfaceView = 0x7f020003;
    }

    /**
     * Layouts
     */
    public static final class layout {
        private layout() {
        }

        public static final int native_share_custom_dialog_holder = 0x7f030000;

        public static final int native_share_grid_element = 0x7f030001;

        public static final int native_share_grid_view = 0x7f030002;
    }

    /**
     * Mipmaps
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Launcher icon
         */
        public static final int app_icon = 0x7f040000;

        /**
         * Launcher round icon
         */
        public static final int app_icon_round = 0x7f040001;
    }

    /**
     * Localizable strings
     */
    public static final class string {
        private string() {
        }

        /**
         * Orientation for Freeform Launch in landscape
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f050000;

        /**
         * Orientation for Freeform Launch in portrait
         */
        public static final int FreeformWindowOrientation_portrait = 0x7f050001;

        /**
         * Window size for Freeform Launch in maximized window
         */
        public static final int FreeformWindowSize_maximize = 0x7f050002;

        /**
         * Window size for Freeform Launch in phone sized window
         */
        public static final int FreeformWindowSize_phone = 0x7f050003;

        /**
         * Window size for Freeform Launch in tablet sized window
         */
        public static final int FreeformWindowSize_tablet = 0x7f050004;

        /**
         * Name of application
         */
        public static final int app_name = 0x7f050005;

        /**
         * Content description of the game view
         */
        public static final int game_view_content_description = 0x7f050006;
    }

    /**
     * Styles
     */
    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 0x7f060000;

        public static final int Theme_NativeShareTransparent = 0x7f060001;

        public static final int UnityThemeSelector = 0x7f060002;

        public static final int UnityThemeSelector_Translucent = 0x7f060003;
    }
}
