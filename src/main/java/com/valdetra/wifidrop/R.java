package com.valdetra.wifidrop;

public final class R {
    private R(){}
    public static final class color {
        public static int bg = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int card = 0x7f05002d;
        public static int dim = 0x7f050058;
        public static int green = 0x7f050061;
        public static int line = 0x7f050064;
        public static int panel = 0x7f0502f5;
        public static int red = 0x7f0502fe;
        public static int text = 0x7f05030b;
        private color(){}
    }
    public static final class drawable {
        public static int card = 0x7f070081;
        public static int pill = 0x7f0700e2;
        private drawable(){}
    }
    public static final class id {
        public static int btnCopy = 0x7f080058;
        public static int btnOpenFolder = 0x7f080059;
        public static int btnSend = 0x7f08005a;
        public static int btnStop = 0x7f08005b;
        public static int fileList = 0x7f0800a5;
        public static int lblStatus = 0x7f0800d2;
        public static int lblUrl = 0x7f0800d3;
        private id(){}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout(){}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap(){}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string(){}
    }
    public static final class style {
        public static int Theme_WiFiDrop = 0x7f100274;
        private style(){}
    }
    public static final class xml {
        public static int file_paths = 0x7f120000;
        private xml(){}
    }
}
