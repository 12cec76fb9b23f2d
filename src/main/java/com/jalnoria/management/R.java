package com.jalnoria.management;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050078;

    public static int notification_icon_color = 0x7f050309;

    public static int splashscreen_background = 0x7f050319;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_arrow_down = 0x7f070028;

    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_error = 0x7f070029;

    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_file = 0x7f07002a;

    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_forward = 0x7f07002b;

    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_pkg = 0x7f07002c;

    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_sitemap = 0x7f07002d;

    public static int __node_modules_pnpm_exporouter6024_typesreactdom19111_typesreact19117__typesreact19117__07518d70ec3e1b190a3294d9f28b33d2_node_modules_exporouter_assets_unmatched = 0x7f07002e;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_b_3894088b0be9e53b4bb1977a6131bbf0_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;

    public static int assets_images_hasaadlogo = 0x7f070083;

    public static int ic_launcher_background = 0x7f0700b7;

    public static int notification_icon = 0x7f070107;

    public static int rn_edit_text_material = 0x7f070112;

    public static int splashscreen_logo = 0x7f070114;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f100000;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f100001;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f100002;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f100003;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f100004;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f100005;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f100006;

    public static int __node_modules_pnpm_expogooglefontscairo042_node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f100007;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100008;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100009;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100010;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100011;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100013;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100014;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100015;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100016;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100017;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100018;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100019;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_460fab0b96f8aece01dc61f633ee07fe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001a;

    public static int assets_fonts_feather = 0x7f10001b;

    public static int keep = 0x7f10001d;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f110067;

    public static int expo_splash_screen_resize_mode = 0x7f110068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;

    public static int expo_system_ui_user_interface_style = 0x7f11006a;

    public static int react_native_dev_server_ip = 0x7f1100ef;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120226;

    private style() {}
  }
}
