package com.DRABEDOR.app;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034164;
        public static int ic_launcher_background = 2131034213;
        public static int nav_background = 2131035054;
        public static int nav_icon = 2131035055;
        public static int nav_text = 2131035056;
        public static int white = 2131035081;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_chat = 2131165325;
        public static int ic_error_sad = 2131165328;
        public static int ic_exit = 2131165329;
        public static int ic_home = 2131165332;
        public static int ic_no_internet = 2131165342;
        public static int ic_prediction = 2131165343;
        public static int ic_website = 2131165345;
        public static int logo = 2131165346;
        public static int rounded_exit_dialog = 2131165479;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnNo = 2131230830;
        public static int btnYes = 2131230831;
        public static int check_settings = 2131230845;
        public static int error_mask = 2131230916;
        public static int error_message = 2131230917;
        public static int error_title = 2131230918;
        public static int error_view = 2131230919;
        public static int exit_alert_view = 2131230922;
        public static int iv = 2131230975;
        public static int iv_error = 2131230976;
        public static int iv_exit = 2131230977;
        public static int iv_no_internet = 2131230978;
        public static int layout_error_include = 2131230983;
        public static int layout_main = 2131230984;
        public static int layout_no_internet_include = 2131230985;
        public static int main = 2131230995;
        public static int no_internet_view = 2131231074;
        public static int progressBar = 2131231121;
        public static int pull_refresh = 2131231125;
        public static int splash_view = 2131231178;
        public static int try_again = 2131231253;
        public static int tv_app_name = 2131231254;
        public static int tv_container = 2131231255;
        public static int tv_copyright = 2131231256;
        public static int tv_exit_message = 2131231257;
        public static int tv_no_internet = 2131231258;
        public static int tv_oops = 2131231259;
        public static int web_view = 2131231277;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int layout_error = 2131427377;
        public static int layout_exit_alert = 2131427378;
        public static int layout_no_internet = 2131427379;
        public static int layout_splash = 2131427380;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int base_url = 2131689502;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyTheme = 2131755135;
        public static int Theme_MyTheme = 2131755857;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
