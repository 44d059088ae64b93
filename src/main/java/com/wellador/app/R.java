package com.wellador.app;

/**
 * 自動生成クラス
 */
public final class R {
    private R() {}

    /** 色ID */
    public static final class color {

        private color() {}

        /** スプラッシュカラー */
        public static int cdv_splashscreen_background = 0x7f050033;
    }

    /** ドローアブルID */
    public static final class drawable {

        private drawable() {}

        /** アクションアイテム */
        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;

        /** スプラッシュ画像 */
        public static int ic_cdv_splashscreen = 0x7f070077;
    }

    /** アイコンID */
    public static final class mipmap {

        private mipmap() {}

        /** アプリアイコン */
        public static int ic_launcher = 0x7f0c0000;
    }

    /** 文字列ID */
    public static final class string {

        private string() {}

        /** アクティビティ名 */
        public static int activity_name = 0x7f0e001b;
        /** アプリ名 */
        public static int app_name = 0x7f0e001d;
        /** ランチャー名 */
        public static int launcher_name = 0x7f0e003c;
    }

    /** スタイルID */
    public static final class style {

        private style() {}

        /** スプラッシュ用スタイル */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;
    }

    /** XMLID */
    public static final class xml {

        private xml() {}

        /** Cordovaファイルプロバイダ設定ファイル */
        public static int cdv_core_file_provider_paths = 0x7f110000;
        /** Cordova設定ファイル */
        public static int config = 0x7f110001;
    }
}
