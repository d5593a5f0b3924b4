package com.welravel.bluecheese;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int ic_paste_background = 0x7f050061;
        public static int md_onPrimary = 0x7f0502b9;
        public static int md_onPrimaryContainer = 0x7f0502ba;
        public static int md_onSecondary = 0x7f0502bb;
        public static int md_onSecondaryContainer = 0x7f0502bc;
        public static int md_onSurface = 0x7f0502bd;
        public static int md_onSurfaceVariant = 0x7f0502be;
        public static int md_outline = 0x7f0502bf;
        public static int md_primary = 0x7f0502c0;
        public static int md_primaryContainer = 0x7f0502c1;
        public static int md_secondary = 0x7f0502c2;
        public static int md_secondaryContainer = 0x7f0502c3;
        public static int md_surface = 0x7f0502c4;
        public static int md_surfaceVariant = 0x7f0502c5;
        public static int white = 0x7f050315;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_gradient = 0x7f07007a;
        public static int button_background = 0x7f070083;
        public static int ic_clear = 0x7f070090;
        public static int ic_copy = 0x7f070093;
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int ic_paste = 0x7f07009e;
        public static int rounded_edittext = 0x7f0700e9;
        public static int rounded_textview = 0x7f0700ea;
    }

    public static final class font {
        private font() {}

        public static int futuristic_font = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static int about_button = 0x7f09000e;
        public static int clear_button = 0x7f090074;
        public static int content = 0x7f09007f;
        public static int copy_button = 0x7f090084;
        public static int decrypt_button = 0x7f090090;
        public static int dialog_icon = 0x7f09009a;
        public static int dialog_message = 0x7f09009b;
        public static int dialog_title = 0x7f09009c;
        public static int encrypt_button = 0x7f0900b6;
        public static int expiry_switch = 0x7f0900bf;
        public static int main = 0x7f0900fb;
        public static int output_card = 0x7f09015b;
        public static int output_container = 0x7f09015c;
        public static int output_text = 0x7f09015d;
        public static int passphrase_input = 0x7f090166;
        public static int passphrase_layout = 0x7f090167;
        public static int paste_button = 0x7f090169;
        public static int quit_button = 0x7f090174;
        public static int scroll = 0x7f090185;
        public static int share_button = 0x7f090197;
        public static int text_input = 0x7f0901d3;
        public static int text_input_layout = 0x7f0901d6;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
        public static int dialog_custom = 0x7f0c002d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        public static int ic_paste = 0x7f0e0003;
        public static int ic_paste_round = 0x7f0e0004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_BC = 0x7f110059;
        public static int ShapeAppearanceOverlay_Material3_MediumComponent = 0x7f110188;
        public static int Theme_BC = 0x7f110223;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
