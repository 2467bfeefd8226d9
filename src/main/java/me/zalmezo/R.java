package me.zalmezo;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099836;
        public static int notification_icon_color = 2131100508;
        public static int splashscreen_background = 2131100555;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_notificationicon = 2131230898;
        public static int node_modules_reactnativedropdownalert_assets_cancel = 2131231123;
        public static int node_modules_reactnativedropdownalert_assets_error = 2131231124;
        public static int node_modules_reactnativedropdownalert_assets_info = 2131231125;
        public static int node_modules_reactnativedropdownalert_assets_success = 2131231126;
        public static int node_modules_reactnativedropdownalert_assets_warn = 2131231127;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231128;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231129;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231130;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231131;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231132;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231133;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231134;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231135;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231136;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231137;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231138;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231139;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231140;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231141;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231142;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231143;
        public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231144;
        public static int notification_icon = 2131231152;
        public static int rn_edit_text_material = 2131231162;
        public static int splashscreen = 2131231164;
        public static int splashscreen_image = 2131231165;
        public static int src_assets_icons_twitter = 2131231166;
        public static int src_assets_images_ambassadors_frank_ambassador = 2131231167;
        public static int src_assets_images_ambassadors_viktor_ambassador = 2131231168;
        public static int src_assets_images_applehealth = 2131231169;
        public static int src_assets_images_bluebg = 2131231170;
        public static int src_assets_images_calender = 2131231171;
        public static int src_assets_images_details = 2131231172;
        public static int src_assets_images_distance = 2131231173;
        public static int src_assets_images_dumbbells = 2131231174;
        public static int src_assets_images_dumbbells1 = 2131231175;
        public static int src_assets_images_googlelogo = 2131231176;
        public static int src_assets_images_intro_intro = 2131231177;
        public static int src_assets_images_intro_intro_2 = 2131231178;
        public static int src_assets_images_intro_intro_3 = 2131231179;
        public static int src_assets_images_mapboxplaceholder = 2131231180;
        public static int src_assets_images_marathon = 2131231181;
        public static int src_assets_images_mountains = 2131231182;
        public static int src_assets_images_pencil = 2131231183;
        public static int src_assets_images_profile = 2131231184;
        public static int src_assets_images_running = 2131231185;
        public static int src_assets_images_stopwatch = 2131231186;
        public static int src_assets_images_stopwatch1 = 2131231187;
        public static int src_assets_images_swiss_running = 2131231188;
        public static int src_assets_images_target = 2131231189;
        public static int src_assets_images_time = 2131231190;
        public static int src_assets_images_timer = 2131231191;
        public static int src_assets_images_tracking = 2131231192;
        public static int src_assets_images_trainingcard_advanced1 = 2131231193;
        public static int src_assets_images_trainingcard_advanced2 = 2131231194;
        public static int src_assets_images_trainingcard_simple1 = 2131231195;
        public static int src_assets_images_trainingcard_simple2 = 2131231196;
        public static int src_assets_images_viktor_group_run = 2131231197;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427398;
        public static int react_native_inspector_proxy_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_outfitbold = 2131886080;
        public static int assets_fonts_outfitlight = 2131886081;
        public static int assets_fonts_outfitmedium = 2131886082;
        public static int assets_fonts_outfitregular = 2131886083;
        public static int assets_fonts_outfitsemibold = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886107;
        public static int src_assets_sounds_emptysound = 2131886108;
        public static int src_assets_sounds_onfinish = 2131886109;
        public static int src_assets_sounds_onkm = 2131886110;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951646;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951696;
        public static int default_web_client_id = 2131951723;
        public static int expo_splash_screen_resize_mode = 2131951791;
        public static int expo_splash_screen_status_bar_translucent = 2131951792;
        public static int firebase_database_url = 2131951802;
        public static int gcm_defaultSenderId = 2131951803;
        public static int google_api_key = 2131951804;
        public static int google_app_id = 2131951805;
        public static int google_crash_reporting_api_key = 2131951806;
        public static int google_storage_bucket = 2131951807;
        public static int project_id = 2131951960;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017163;
        public static int ResetEditText = 2132017515;
        public static int Theme_App_SplashScreen = 2132017721;
    }
}
