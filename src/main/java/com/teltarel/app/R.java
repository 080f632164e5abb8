package com.teltarel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060081;
    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_breeze = 0x7f080078;
    public static int assets_campfire = 0x7f080079;
    public static int assets_crickets = 0x7f08007a;
    public static int assets_desert = 0x7f08007b;
    public static int assets_distantwaterfall = 0x7f08007c;
    public static int assets_forest = 0x7f08007d;
    public static int assets_mountain = 0x7f08007e;
    public static int assets_ocean = 0x7f08007f;
    public static int assets_rainfall = 0x7f080080;
    public static int assets_teltarel = 0x7f080081;
    public static int assets_step1 = 0x7f080082;
    public static int assets_step2 = 0x7f080083;
    public static int assets_waterfall = 0x7f080084;
    public static int assets_waves = 0x7f080085;
    public static int ic_launcher_background = 0x7f080112;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08015a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08015b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08015c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08015d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015e;
    public static int rn_edit_text_material = 0x7f080174;
    public static int splashscreen_logo = 0x7f080179;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_canelablackitalictrial = 0x7f110000;
    public static int assets_fonts_canelablacktrial = 0x7f110001;
    public static int assets_fonts_canelabolditalictrial = 0x7f110002;
    public static int assets_fonts_canelaboldtrial = 0x7f110003;
    public static int assets_fonts_canelacondensedblackitalictrial = 0x7f110004;
    public static int assets_fonts_canelacondensedblacktrial = 0x7f110005;
    public static int assets_fonts_canelacondensedbolditalictrial = 0x7f110006;
    public static int assets_fonts_canelacondensedboldtrial = 0x7f110007;
    public static int assets_fonts_canelacondensedlightitalictrial = 0x7f110008;
    public static int assets_fonts_canelacondensedlighttrial = 0x7f110009;
    public static int assets_fonts_canelacondensedmediumitalictrial = 0x7f11000a;
    public static int assets_fonts_canelacondensedmediumtrial = 0x7f11000b;
    public static int assets_fonts_canelacondensedregularitalictrial = 0x7f11000c;
    public static int assets_fonts_canelacondensedregulartrial = 0x7f11000d;
    public static int assets_fonts_canelacondensedthinitalictrial = 0x7f11000e;
    public static int assets_fonts_canelacondensedthintrial = 0x7f11000f;
    public static int assets_fonts_canelalightitalictrial = 0x7f110010;
    public static int assets_fonts_canelalighttrial = 0x7f110011;
    public static int assets_fonts_canelamediumitalictrial = 0x7f110012;
    public static int assets_fonts_canelamediumtrial = 0x7f110013;
    public static int assets_fonts_canelaregularitalictrial = 0x7f110014;
    public static int assets_fonts_canelaregulartrial = 0x7f110015;
    public static int assets_fonts_canelatextblackitalictrial = 0x7f110016;
    public static int assets_fonts_canelatextblacktrial = 0x7f110017;
    public static int assets_fonts_canelatextbolditalictrial = 0x7f110018;
    public static int assets_fonts_canelatextboldtrial = 0x7f110019;
    public static int assets_fonts_canelatextlightitalictrial = 0x7f11001a;
    public static int assets_fonts_canelatextlighttrial = 0x7f11001b;
    public static int assets_fonts_canelatextmediumitalictrial = 0x7f11001c;
    public static int assets_fonts_canelatextmediumtrial = 0x7f11001d;
    public static int assets_fonts_canelatextregularitalictrial = 0x7f11001e;
    public static int assets_fonts_canelatextregulartrial = 0x7f11001f;
    public static int assets_fonts_canelatextthinitalictrial = 0x7f110020;
    public static int assets_fonts_canelatextthintrial = 0x7f110021;
    public static int assets_fonts_canelathinitalictrial = 0x7f110022;
    public static int assets_fonts_canelathintrial = 0x7f110023;
    public static int keep = 0x7f110025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11002a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11002b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11002c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11002e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11002f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110036;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110037;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110038;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f1200b4;
    public static int google_api_key = 0x7f1200b8;
    public static int google_app_id = 0x7f1200b9;
    public static int google_crash_reporting_api_key = 0x7f1200ba;
    public static int google_storage_bucket = 0x7f1200bb;
    public static int project_id = 0x7f120134;
    public static int react_native_dev_server_ip = 0x7f120138;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13023d;
  }
}
