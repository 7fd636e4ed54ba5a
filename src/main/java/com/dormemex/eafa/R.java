package com.dormemex.eafa;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_dark_step_1 = 2131230805;

        public static int assets_images_dark_step_2 = 2131230806;

        public static int assets_images_light_step_1 = 2131230807;

        public static int assets_images_light_step_2 = 2131230808;

        public static int assets_images_main_effah_care_logo = 2131230809;

        public static int assets_images_main_effah_care_text_logo = 2131230810;

        public static int assets_images_main_effah_logo = 2131230811;

        public static int assets_images_main_female_avatar = 2131230812;

        public static int assets_images_main_male_avatar = 2131230813;

        public static int assets_images_main_pattern = 2131230814;

        public static int assets_images_main_profile = 2131230815;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231040;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231041;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231042;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231043;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231044;

        public static int rn_edit_text_material = 2131231062;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427381;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_animations_alertwarning = 2131755008;

        public static int assets_animations_blackbuttonloading = 2131755009;

        public static int assets_animations_celebration = 2131755010;

        public static int assets_animations_circleloading = 2131755011;

        public static int assets_animations_circles = 2131755012;

        public static int assets_animations_joined = 2131755013;

        public static int assets_animations_looploading = 2131755014;

        public static int assets_animations_reward_light = 2131755015;

        public static int assets_animations_startbuttondark = 2131755016;

        public static int assets_animations_startbuttonlight = 2131755017;

        public static int assets_animations_success = 2131755018;

        public static int assets_animations_update = 2131755019;

        public static int assets_animations_whitebuttonloading = 2131755020;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
