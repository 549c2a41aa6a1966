package com.DranoTor.NeckO;

/**
 * R - Android Resource Reference Class
 *
 * This class contains all resource references for the Android build.
 *
 * STRUCTURE:
 * - mipmap: App launcher icons
 * - string: Strings (app name, content descriptions)
 * - style: UI themes and styles
 */
public final class R {

    /**
     * mipmap - App Icon Resources
     *
     * - app_icon: Standard icon
     * - app_icon_round: Round icon
     * - ic_launcher_background/foreground: Adaptive icon layers
     */
    public static final class mipmap {
        public static final int app_icon = 0x7f010000;
        public static final int app_icon_round = 0x7f010001;
        public static final int ic_launcher_background = 0x7f010002;
        public static final int ic_launcher_foreground = 0x7f010003;
    }

    /**
     * string - String Resources
     *
     * - app_name: Application name
     * - game_view_content_description: Accessibility description for the game view
     */
    public static final class string {
        public static final int app_name = 0x7f020000;

        public static final int game_view_content_description = 0x7f020001;
    }

    /**
     * style - UI Theme and Style Resources
     */
    public static final class style {
        public static final int BaseUnityTheme = 0x7f030000;

        public static final int UnityThemeSelector = 0x7f030001;

        public static final int UnityThemeSelector_Translucent = 0x7f030002;

        public static final int VrActivityTheme = 0x7f030003;
    }
}
