package gr.torderia.airtightness;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        private color() {
        }

        static {
            color.ic_launcher_background = 2131034207;
        }
    }

    public static final class drawable {
        public static int assets_img_logo_el;
        public static int assets_img_logo_en;
        public static int ic_launcher_foreground;
        public static int node_modules_reactnativepaper_lib_module_assets_backchevron;
        public static int node_modules_reactnavigation_elements_src_assets_backicon;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
        public static int rn_edit_text_material;

        private drawable() {
        }

        static {
            drawable.assets_img_logo_el = 2131165303;
            drawable.assets_img_logo_en = 2131165304;
            drawable.ic_launcher_foreground = 2131165326;
            drawable.node_modules_reactnativepaper_lib_module_assets_backchevron = 2131165394;
            drawable.node_modules_reactnavigation_elements_src_assets_backicon = 2131165395;
            drawable.node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165396;
            drawable.rn_edit_text_material = 2131165410;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;
        public static int react_native_inspector_proxy_port;

        private integer() {
        }

        static {
            integer.react_native_dev_server_port = 2131296321;
            integer.react_native_inspector_proxy_port = 2131296322;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            mipmap.ic_launcher = 2131558400;
            mipmap.ic_launcher_round = 2131558401;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            string.app_name = 2131689501;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {
        }

        static {
            style.AppTheme = 2131755019;
        }
    }
}
