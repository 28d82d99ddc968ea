package com.ralnerex.science12762;

/**
 * 资源目录，无需修改
 */
public final class R {
    private R() {
    }

    /**
     * R 类内部类，存储布局文件资源
     */
    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {
        }
    }

    /**
     * R 类内部类，存储 drawable 图片资源
     */
    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        private drawable() {
        }
    }

    /**
     * R 类内部类，存储 mipmap 图标资源
     */
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
        private mipmap() {
        }
    }

    /**
     * R 类内部类，存储颜色资源
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050303;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        private color() {
        }
    }

    /**
     * R 类内部类，存储 id 资源
     */
    public static final class id {
        public static int webview = 2131231206;
        public static int progressBar = 2131231071;
        private id() {
        }
    }

    /**
     * R 类内部类，存储 string 资源
     */
    public static final class string {
        public static int app_name = 2131689500;
        private string() {
        }
    }

    /**
     * R 类内部类，存储 style 资源
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
        private style() {
        }
    }

    /**
     * R 类内部类，存储 xml 资源
     */
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {
        }
    }
}
