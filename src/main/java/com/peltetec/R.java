package com.peltetec;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 2131099692;
    public static int ic_launcher_background = 2131099862;
    public static int notification_color = 2131100576;
    public static int statusbar_background = 2131100627;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_ic_accuracy_screenshot = 2131230839;
    public static int assets_images_ic_basic_level = 2131230840;
    public static int assets_images_ic_challenge_bg = 2131230841;
    public static int assets_images_ic_coin_history_bg = 2131230842;
    public static int assets_images_ic_dhanusasana = 2131230843;
    public static int assets_images_ic_dummy_image = 2131230844;
    public static int assets_images_ic_female_icon = 2131230845;
    public static int assets_images_ic_free_access_bg = 2131230846;
    public static int assets_images_ic_half_screen = 2131230847;
    public static int assets_images_ic_home_banner = 2131230848;
    public static int assets_images_ic_home_banner_1 = 2131230849;
    public static int assets_images_ic_instructor_bg = 2131230850;
    public static int assets_images_ic_intermediate_level = 2131230851;
    public static int assets_images_ic_level_bg = 2131230852;
    public static int assets_images_ic_library_thumbnail = 2131230853;
    public static int assets_images_ic_male_icon = 2131230854;
    public static int assets_images_ic_onboarding_1 = 2131230855;
    public static int assets_images_ic_onboarding_2 = 2131230856;
    public static int assets_images_ic_onboarding_3 = 2131230857;
    public static int assets_images_ic_onboarding_5 = 2131230858;
    public static int assets_images_ic_onboarding_6 = 2131230859;
    public static int assets_images_ic_play_button = 2131230860;
    public static int assets_images_ic_posture_acc_bg = 2131230861;
    public static int assets_images_ic_pro_level = 2131230862;
    public static int assets_images_ic_profile_placeholder = 2131230863;
    public static int assets_images_ic_rank_profil_placeholder = 2131230864;
    public static int assets_images_ic_rank_star_bg = 2131230865;
    public static int assets_images_ic_referimage = 2131230866;
    public static int assets_images_ic_referral_point_bg = 2131230867;
    public static int assets_images_ic_report_summary = 2131230868;
    public static int assets_images_ic_screencast = 2131230869;
    public static int assets_images_ic_seesion_thumbnail = 2131230870;
    public static int assets_images_ic_streak_gradient_bg = 2131230871;
    public static int assets_images_ic_undo = 2131230872;
    public static int assets_images_ic_userprofile = 2131230873;
    public static int assets_images_ic_video_placeholder = 2131230874;
    public static int assets_images_ic_yoga_posture_accuracy_bg = 2131230875;
    public static int assets_images_ic_zoom_in = 2131230876;
    public static int assets_images_ic_zoom_out = 2131230877;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231459;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231460;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231461;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231462;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231463;
    public static int rn_edit_text_material = 2131231522;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427405;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
    public static int ic_stat_name = 2131755011;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_videos_onboarding_1 = 2131886080;
    public static int keep = 2131886082;

    private raw() {}
  }

  public static final class string {
    public static int API_URL = 2131951616;
    public static int SOCKET_URL = 2131951619;
    public static int WEB_URL = 2131951620;
    public static int app_name = 2131951653;
    public static int build_config_package = 2131951661;
    public static int facebook_app_id = 2131951877;
    public static int facebook_client_token = 2131951878;
    public static int fb_login_protocol_scheme = 2131951882;
    public static int gcm_defaultSenderId = 2131951884;
    public static int google_api_key = 2131951885;
    public static int google_app_id = 2131951886;
    public static int google_crash_reporting_api_key = 2131951887;
    public static int google_storage_bucket = 2131951888;
    public static int project_id = 2131952055;
    public static int react_native_dev_server_ip = 2131952057;

    private string() {}
  }

  public static final class style {
    public static int BootTheme = 2132017443;

    private style() {}
  }
}
