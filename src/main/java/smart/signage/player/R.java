package smart.signage.player;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int blue_color = 0x7f060022;

    public static final int bottom_text_color = 0x7f060023;

    public static final int full_black = 0x7f060067;

    public static final int logo_blue_color = 0x7f06006a;

    public static final int purple_200 = 0x7f06025c;

    public static final int purple_500 = 0x7f06025d;

    public static final int purple_700 = 0x7f06025e;

    public static final int teal_200 = 0x7f06026b;

    public static final int teal_700 = 0x7f06026c;

    public static final int white = 0x7f06026f;
  }

  public static final class dimen {
    private dimen() {}

    public static final int XX_large_size = 0x7f070000;

    public static final int large_size = 0x7f0700c1;

    public static final int medium_text_size = 0x7f0701b6;

    public static final int normal_text_size = 0x7f07027a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int logo = 0x7f0800e0;

    public static final int rectangle_bg = 0x7f080126;

    public static final int rectangle_bg_loading = 0x7f080127;

    public static final int splash_landscape_bg = 0x7f080128;
  }

  public static final class font {
    private font() {}

    public static final int bevitnam = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int LoadingLogo = 0x7f0a0005;

    public static final int appVersion = 0x7f0a0052;

    public static final int boundNumber = 0x7f0a0065;

    public static final int buffering_dialog = 0x7f0a0066;

    public static final int connection_message = 0x7f0a0082;

    public static final int guideline = 0x7f0a010d;

    public static final int guideline6 = 0x7f0a010e;

    public static final int guideline7 = 0x7f0a010f;

    public static final int guideline8 = 0x7f0a0110;

    public static final int imageView = 0x7f0a011e;

    public static final int imageView2 = 0x7f0a011f;

    public static final int imageView4 = 0x7f0a0120;

    public static final int invisibleTopButton = 0x7f0a0126;

    public static final int label = 0x7f0a012d;

    public static final int listview_background_shape = 0x7f0a0138;

    public static final int mainConstraintLayout = 0x7f0a0139;

    public static final int mainConstraintLayoutHome = 0x7f0a013a;

    public static final int mainViewExoplayer = 0x7f0a013b;

    public static final int main_image_frame = 0x7f0a013c;

    public static final int media_container = 0x7f0a0155;

    public static final int message_preview = 0x7f0a0158;

    public static final int previewDownloadProgress = 0x7f0a01a3;

    public static final int previewFilename = 0x7f0a01a4;

    public static final int preview_display_code = 0x7f0a01a5;

    public static final int preview_display_message = 0x7f0a01a6;

    public static final int qrImageView = 0x7f0a01a9;

    public static final int qrcode_view = 0x7f0a01aa;

    public static final int screenshot = 0x7f0a01bb;

    public static final int surface = 0x7f0a01f6;

    public static final int textView = 0x7f0a020d;

    public static final int textView2 = 0x7f0a020e;

    public static final int textView3 = 0x7f0a020f;

    public static final int textView4 = 0x7f0a0210;

    public static final int textView5 = 0x7f0a0211;

    public static final int textView6 = 0x7f0a0212;

    public static final int web_view = 0x7f0a023c;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0d001c;

    public static final int activity_splash = 0x7f0d001d;

    public static final int activity_splash_small = 0x7f0d001e;

    public static final int downloading_fragment = 0x7f0d002f;

    public static final int fragment_webview = 0x7f0d003a;

    public static final int image_fragment = 0x7f0d003b;

    public static final int instant_message_fragment = 0x7f0d003e;

    public static final int message_fragment = 0x7f0d0051;

    public static final int noschedule_fragment = 0x7f0d0070;

    public static final int pdf_fragment = 0x7f0d0080;

    public static final int registration_fragment = 0x7f0d0081;

    public static final int registration_fragment_small = 0x7f0d0082;

    public static final int vlc_player_fragment = 0x7f0d0087;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_adaptive_back = 0x7f0f0001;

    public static final int ic_launcher_adaptive_fore = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int accessibility_message = 0x7f12001b;

    public static final int accessibility_service_description = 0x7f12001c;

    public static final int add_playlist_label = 0x7f12001d;

    public static final int app_name = 0x7f12001f;

    public static final int app_version = 0x7f120020;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120033;

    public static final int gcm_defaultSenderId = 0x7f12006e;

    public static final int google_api_key = 0x7f12006f;

    public static final int google_app_id = 0x7f120070;

    public static final int google_crash_reporting_api_key = 0x7f120071;

    public static final int google_storage_bucket = 0x7f120072;

    public static final int message_connect_server = 0x7f120095;

    public static final int no_schedule_media = 0x7f1200ce;

    public static final int project_id = 0x7f1200d4;

    public static final int version_code = 0x7f1200d7;

    public static final int website_name = 0x7f1200d8;
  }

  public static final class style {
    private style() {}

    public static final int Theme_AppTheme = 0x7f130220;
  }

  public static final class xml {
    private xml() {}

    public static final int accessibility_service_config = 0x7f150000;

    public static final int backup_rules = 0x7f150001;

    public static final int data_extraction_rules = 0x7f150002;

    public static final int device_admin_receiver = 0x7f150003;

    public static final int file_paths = 0x7f150004;
  }
}
