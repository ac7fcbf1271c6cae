package com.dorrovik.ecoinsapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;


    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034227;

    public static int splashscreen_background = 2131034719;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_animations_loading = 2131165269;

    public static int assets_images_auth_registerbgline = 2131165270;

    public static int assets_images_auth_registercustomer = 2131165271;

    public static int assets_images_auth_registerheaderbg = 2131165272;

    public static int assets_images_auth_registermerchant = 2131165273;

    public static int assets_images_auth_registersignuptext = 2131165274;

    public static int assets_images_auth_welcomeback = 2131165275;

    public static int assets_images_coinlogo = 2131165276;

    public static int assets_images_defaults_activity = 2131165277;

    public static int assets_images_defaults_image = 2131165278;

    public static int assets_images_defaults_merchant = 2131165279;

    public static int assets_images_defaults_product = 2131165280;

    public static int assets_images_empty = 2131165281;

    public static int assets_images_logo = 2131165282;

    public static int assets_images_lotterytickets = 2131165283;

    public static int assets_images_notificationicon = 2131165284;

    public static int assets_images_notificationiconactive = 2131165285;

    public static int node_modules_exporouter_assets_error = 2131165371;

    public static int node_modules_exporouter_assets_file = 2131165372;

    public static int node_modules_exporouter_assets_forward = 2131165373;

    public static int node_modules_exporouter_assets_pkg = 2131165374;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165375;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165376;

    public static int notification_icon = 2131165384;

    public static int rn_edit_text_material = 2131165392;

    public static int splashscreen = 2131165394;

    public static int splashscreen_image = 2131165395;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131689472;

  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755104;

    public static int expo_splash_screen_status_bar_translucent = 2131755105;

    public static int expo_system_ui_user_interface_style = 2131755106;

    public static int gcm_defaultSenderId = 2131755114;

    public static int google_api_key = 2131755115;

    public static int google_app_id = 2131755116;

    public static int google_crash_reporting_api_key = 2131755117;

    public static int google_storage_bucket = 2131755118;

    public static int project_id = 2131755215;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;

  }
}
