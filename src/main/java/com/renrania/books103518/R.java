package com.renrania.books103518;

/**
 * Convenience class that offers access to project resources by means of integer constants.
 *
 * <p>
 * The resources can be referenced by static integer fields. For example, a
 * layout resource called "main.xml" can be referenced using
 * {@code R.layout.main}, and the string resource called "title" can be
 * referenced using {@code R.string.title}.
 * </p>
 */
public final class R {

    private R() {}

    /**
     * Color resource IDs.
     */
    public static final class color {

        private color() {}

        /**
         * Color resource ID "@color/black"
         */
        public static int black = 0x7f050021;
        /**
         * Color resource ID "@color/progressBackground"
         */
        public static int progressBackground = 0x7f0502f3;
        /**
         * Color resource ID "@color/progressColor"
         */
        public static int progressColor = 0x7f0502f4;
        /**
         * Color resource ID "@color/white"
         */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {

        private drawable() {}

        /**
         * Drawable resource ID "@drawable/ic_launcher_background"
         */
        public static int ic_launcher_background = 0x7f07008b;
        /**
         * Drawable resource ID "@drawable/ic_launcher_foreground"
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * ID resource IDs.
     */
    public static final class id {

        private id() {}

        /**
         * ID resource ID "@id/progressBar"
         */
        public static int progressBar = 0x7f08015f;
        /**
         * ID resource ID "@id/webview"
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * Layout resource IDs.
     */
    public static final class layout {

        private layout() {}

        /**
         * Layout resource ID "@layout/activity_main"
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {

        private mipmap() {}

        /**
         * Mipmap resource ID "@mipmap/ic_launcher"
         */
        public static int ic_launcher = 0x7f0d0000;
        /**
         * Mipmap resource ID "@mipmap/ic_launcher_app"
         */
        public static int ic_launcher_app = 0x7f0d0001;
        /**
         * Mipmap resource ID "@mipmap/ic_launcher_foreground"
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /**
         * Mipmap resource ID "@mipmap/ic_launcher_image"
         */
        public static int ic_launcher_image = 0x7f0d0003;
        /**
         * Mipmap resource ID "@mipmap/ic_launcher_round"
         */
        public static int ic_launcher_round = 0x7f0d0004;
        /**
         * Mipmap resource ID "@mipmap/icon"
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * String resource IDs.
     */
    public static final class string {

        private string() {}

        /**
         * String resource ID "@string/app_name"
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Style resource IDs.
     */
    public static final class style {

        private style() {}

        /**
         * Style resource ID "@style/Base.Theme.An_library_book7713"
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /**
         * Style resource ID "@style/Theme.An_library_book7713"
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML resource IDs.
     */
    public static final class xml {

        private xml() {}

        /**
         * XML resource ID "@xml/backup_rules"
         */
        public static int backup_rules = 0x7f120000;
        /**
         * XML resource ID "@xml/data_extraction_rules"
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
