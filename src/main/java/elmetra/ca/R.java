package elmetra.ca;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131230906;

    public static int src_assets_banner = 2131230907;

    public static int src_assets_ecos_del_mar_cover = 2131230908;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427334;

    public static int react_native_inspector_proxy_port = 2131427335;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round =  2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820551;
  }
}
