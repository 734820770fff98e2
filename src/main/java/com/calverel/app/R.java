package com.calverel.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0c001c;
        private string() {}
    }

    public static final class layout {
        public static int activity_consent = 0x7f0b001c;
        public static int activity_login = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_register = 0x7f0b001f;
        public static int item_reservation = 0x7f0b0023;
        private layout() {}
    }

    public static final class color {
        public static int bg = 0x7f050021;
        public static int card = 0x7f05002c;
        public static int ink = 0x7f050039;
        public static int sub = 0x7f050059;
        public static int line = 0x7f05003a;
        public static int primary = 0x7f050049;
        public static int primaryDark = 0x7f05004a;
        public static int danger = 0x7f05002d;
        public static int hint = 0x7f050038;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f070061;
        public static int bg_card = 0x7f070050;
        public static int bg_chip = 0x7f070051;
        public static int bg_input = 0x7f070052;
        public static int bg_button = 0x7f07004f;
        private drawable() {}
    }

    public static final class id {
        public static int idInput = 0x7f080063;
        public static int pwInput = 0x7f080082;
        public static int loginBtn = 0x7f080070;
        public static int goRegister = 0x7f08005c;
        public static int regId = 0x7f080084;
        public static int regPw = 0x7f080087;
        public static int regName = 0x7f080085;
        public static int shopName = 0x7f08009d;
        public static int regPhone = 0x7f080086;
        public static int regStatus = 0x7f080088;
        public static int registerBtn = 0x7f080089;
        public static int backLogin = 0x7f080040;
        public static int whoText = 0x7f0800ce;
        public static int logoutBtn = 0x7f080071;
        public static int loading = 0x7f08006f;
        public static int agreeBtn = 0x7f08003c;
        public static int disagreeBtn = 0x7f080053;
        public static int list = 0x7f08006c;
        public static int whenText = 0x7f0800cd;
        public static int statusChip = 0x7f0800a9;
        public static int metaText = 0x7f080073;
        public static int actionRow = 0x7f080027;
        public static int confirmBtn = 0x7f08004a;
        public static int rejectBtn = 0x7f08008a;
        public static int emptyView = 0x7f080056;
        public static int status = 0x7f0800a8;
        private id() {}
    }

    public static final class style {
        public static int FieldLabel = 0x7f0d00a2;
        public static int FieldInput = 0x7f0d00a1;
        private style() {}
    }
}
