package com.bravera;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_primary=0x7f06001f;
  }

  public static final class drawable {
    private drawable() {}

    public static int bravera_logo=0x7f0800d1;
    public static int node_modules_reactnativecamerarollpicker_circlecheck=0x7f0800d3;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0800d4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800d5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800d6;
    public static int splash=0x7f0800e8;
    public static int src_assets_img_americannationalstandar=0x7f0800e9;
    public static int src_assets_img_courseloadingbackgroundios=0x7f0800ea;
    public static int src_assets_img_faceid=0x7f0800eb;
    public static int src_assets_img_logo=0x7f0800ec;
    public static int src_assets_img_logodrawer=0x7f0800ed;
    public static int src_assets_img_qrandroid=0x7f0800ee;
    public static int src_assets_img_qrios=0x7f0800ef;
    public static int src_assets_img_sailingvacation=0x7f0800f0;
    public static int src_assets_img_sailtieslogo=0x7f0800f1;
    public static int src_assets_img_smalllogo=0x7f0800f2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_round=0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001e;
    public static int facebook_app_id=0x7f10007b;
    public static int gcm_defaultSenderId=0x7f100084;
    public static int google_api_key=0x7f100088;
    public static int google_app_id=0x7f100089;
    public static int google_crash_reporting_api_key=0x7f10008a;
    public static int google_storage_bucket=0x7f10008b;
    public static int project_id=0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
  }
}
