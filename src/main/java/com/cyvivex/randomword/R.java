package com.cyvivex.randomword;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int ic_launcher_background=0x7f050035;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnative_libraries_newappscreen_components_logo=0x7f070058;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f070059;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f07005a;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07005b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07005c;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f07005d;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f07005e;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f07005f;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070060;
    public static int rn_edit_text_material=0x7f07006e;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090004;
    public static int react_native_inspector_proxy_port=0x7f090005;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0d001d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f0e0007;
  }
}
