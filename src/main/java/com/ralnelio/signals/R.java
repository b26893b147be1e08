package com.ralnelio.signals;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034182;
    public static int colorPrimaryDark = 2131034183;
    public static int iconBackground = 2131034290;
    public static int splashscreen_background = 2131034854;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165375;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165418;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165419;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165420;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165421;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165422;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165423;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165424;
    public static int rn_edit_text_material = 2131165442;
    public static int splashscreen_logo = 2131165444;
    public static int src_assets_banner = 2131165445;
    public static int src_assets_bell = 2131165446;
    public static int src_assets_broker = 2131165447;
    public static int src_assets_close = 2131165448;
    public static int src_assets_google = 2131165449;
    public static int src_assets_home = 2131165450;
    public static int src_assets_info = 2131165451;
    public static int src_assets_logosmaller = 2131165452;
    public static int src_assets_logout = 2131165453;
    public static int src_assets_menu = 2131165454;
    public static int src_assets_pin = 2131165455;
    public static int src_assets_sha1pe2 = 2131165456;
    public static int src_assets_wallet = 2131165457;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623955;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623956;
    public static int node_modules_expogooglefonts_inriasans_inriasans_300light = 2131623957;
    public static int node_modules_expogooglefonts_inriasans_inriasans_300light_italic = 2131623958;
    public static int node_modules_expogooglefonts_inriasans_inriasans_400regular = 2131623959;
    public static int node_modules_expogooglefonts_inriasans_inriasans_400regular_italic = 2131623960;
    public static int node_modules_expogooglefonts_inriasans_inriasans_700bold = 2131623961;
    public static int node_modules_expogooglefonts_inriasans_inriasans_700bold_italic = 2131623962;
    public static int node_modules_expogooglefonts_opensans_opensans_300light = 2131623963;
    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 2131623964;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 2131623965;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 2131623966;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 2131623967;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 2131623968;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 2131623969;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 2131623970;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 2131623971;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 2131623972;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 2131623973;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 2131623974;
    public static int src_assets_pattern = 2131623975;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;
    public static int default_web_client_id = 2131689569;
    public static int expo_runtime_version = 2131689576;
    public static int expo_splash_screen_resize_mode = 2131689577;
    public static int expo_splash_screen_status_bar_translucent = 2131689578;
    public static int gcm_defaultSenderId = 2131689586;
    public static int google_api_key = 2131689587;
    public static int google_app_id = 2131689588;
    public static int google_crash_reporting_api_key = 2131689589;
    public static int google_storage_bucket = 2131689590;
    public static int project_id = 2131689692;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755332;
    public static int Theme_App_SplashScreen = 2131755539;
  }
}
