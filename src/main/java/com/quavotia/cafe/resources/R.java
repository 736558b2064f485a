package com.quavotia.cafe.resources;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0a0000;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int icon_common = 0x7f050001;
        public static final int icon_gift = 0x7f050002;

        public static final int alyonka = 0x7f050000;
        public static final int snezjka = 0x7f050010;
        public static final int masha = 0x7f050003;
        public static final int varya = 0x7f050012;
        public static final int universal = 0x7f050011;
    }

}
