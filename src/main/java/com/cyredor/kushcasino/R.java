package com.cyredor.kushcasino;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f050312;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a8;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f0;

    public static int node_modules_exporouter_assets_error = 0x7f0700f1;

    public static int node_modules_exporouter_assets_file = 0x7f0700f2;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f3;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f4;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f5;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fb;

    public static int rn_edit_text_material = 0x7f07010d;

    public static int splashscreen_logo = 0x7f070113;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    public static int expo_runtime_version = 0x7f100065;

    public static int expo_splash_screen_resize_mode = 0x7f100066;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100067;

    public static int expo_system_ui_user_interface_style = 0x7f100068;

    public static int gcm_defaultSenderId = 0x7f100070;

    public static int google_api_key = 0x7f100071;

    public static int google_app_id = 0x7f100072;

    public static int google_crash_reporting_api_key = 0x7f100073;

    public static int google_storage_bucket = 0x7f100074;

    public static int project_id = 0x7f1000f2;

    public static int react_native_dev_server_ip = 0x7f1000f4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110223;

    private style() {}
  }
}
