package com.norbevex.yogyakarta;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int dialog_font_size = 0x7f030002;
  }

  public static final class color {
    private color() {}

    public static final int color_black = 0x7f060059;

    public static final int color_blue = 0x7f06005a;

    public static final int color_blue_gray = 0x7f06005b;

    public static final int color_brown = 0x7f06005c;

    public static final int color_cyan = 0x7f06005d;

    public static final int color_dark = 0x7f06005e;

    public static final int color_dark_accent = 0x7f06005f;

    public static final int color_dark_active_indicator = 0x7f060060;

    public static final int color_dark_background = 0x7f060061;

    public static final int color_dark_bottom_navigation = 0x7f060062;

    public static final int color_dark_icon = 0x7f060063;

    public static final int color_dark_native_ad_background = 0x7f060064;

    public static final int color_dark_search_bar = 0x7f060065;

    public static final int color_dark_status_bar = 0x7f060066;

    public static final int color_dark_text = 0x7f060067;

    public static final int color_dark_toolbar = 0x7f060068;

    public static final int color_deep_purple = 0x7f060069;

    public static final int color_green = 0x7f06006a;

    public static final int color_grey = 0x7f06006b;

    public static final int color_grey_dark = 0x7f06006c;

    public static final int color_grey_medium = 0x7f06006d;

    public static final int color_indigo = 0x7f06006e;

    public static final int color_light_accent = 0x7f06006f;

    public static final int color_light_active_indicator = 0x7f060070;

    public static final int color_light_background = 0x7f060071;

    public static final int color_light_bottom_navigation = 0x7f060072;

    public static final int color_light_icon = 0x7f060073;

    public static final int color_light_native_ad_background = 0x7f060074;

    public static final int color_light_primary = 0x7f060075;

    public static final int color_light_search_bar = 0x7f060076;

    public static final int color_light_status_bar = 0x7f060077;

    public static final int color_light_text = 0x7f060078;

    public static final int color_lime = 0x7f060079;

    public static final int color_orange = 0x7f06007c;

    public static final int color_overlay_dark = 0x7f06007d;

    public static final int color_overlay_soft = 0x7f06007e;

    public static final int color_pink = 0x7f06007f;

    public static final int color_purple = 0x7f060080;

    public static final int color_red = 0x7f060081;

    public static final int color_shimmer = 0x7f060082;

    public static final int color_teal = 0x7f060083;

    public static final int color_white = 0x7f060084;

    public static final int ic_launcher_background = 0x7f0600cc;
  }

  public static final class dimen {
    private dimen() {}

    public static final int applovin_banner_height = 0x7f07007f;

    public static final int btn_corner_radius = 0x7f07008d;

    public static final int corner_radius = 0x7f070099;

    public static final int gnt_ad_indicator_bar_height = 0x7f0700d1;

    public static final int gnt_ad_indicator_bottom_margin = 0x7f0700d2;

    public static final int gnt_ad_indicator_height = 0x7f0700d3;

    public static final int gnt_ad_indicator_text_size = 0x7f0700d4;

    public static final int gnt_ad_indicator_top_margin = 0x7f0700d5;

    public static final int gnt_ad_indicator_width = 0x7f0700d6;

    public static final int gnt_default_margin = 0x7f0700d7;

    public static final int gnt_media_view_weight = 0x7f0700d8;

    public static final int gnt_medium_cta_button_height = 0x7f0700d9;

    public static final int gnt_medium_template_bottom_weight = 0x7f0700da;

    public static final int gnt_medium_template_top_weight = 0x7f0700db;

    public static final int gnt_no_margin = 0x7f0700dc;

    public static final int gnt_no_size = 0x7f0700dd;

    public static final int gnt_small_cta_button_height = 0x7f0700de;

    public static final int gnt_text_row_weight = 0x7f0700df;

    public static final int gnt_text_size_large = 0x7f0700e0;

    public static final int gnt_text_size_small = 0x7f0700e1;

    public static final int item_post_padding_medium = 0x7f0700e9;

    public static final int item_post_padding_small = 0x7f0700ea;

    public static final int margin_large = 0x7f070214;

    public static final int margin_medium = 0x7f070215;

    public static final int margin_small = 0x7f070216;

    public static final int page_thumbnail_height = 0x7f07030e;

    public static final int page_thumbnail_width = 0x7f07030f;

    public static final int post_heading_font_size = 0x7f070310;

    public static final int post_primary_font_size = 0x7f070311;

    public static final int post_secondary_font_size = 0x7f070312;

    public static final int post_thumbnail_height = 0x7f070313;

    public static final int post_thumbnail_height_override = 0x7f070314;

    public static final int post_thumbnail_width = 0x7f070315;

    public static final int spacing_large = 0x7f07031c;

    public static final int spacing_medium = 0x7f07031d;

    public static final int spacing_small = 0x7f07031e;

    public static final int spacing_xsmall = 0x7f07031f;

    public static final int spacing_xxlarge = 0x7f070320;

    public static final int title_size_large = 0x7f070326;

    public static final int title_size_medium = 0x7f070327;

    public static final int title_size_small = 0x7f070328;

    public static final int title_size_xlarge = 0x7f070329;

    public static final int title_size_xsmall = 0x7f07032a;

    public static final int toolbar_elevation = 0x7f07032b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_button_grey_outline = 0x7f08010b;

    public static final int bg_button_primary = 0x7f08010c;

    public static final int bg_button_transparent = 0x7f08010d;

    public static final int bg_chips_dark = 0x7f08010e;

    public static final int bg_chips_default = 0x7f08010f;

    public static final int bg_gradient_soft = 0x7f080110;

    public static final int bg_rounded_dark = 0x7f080111;

    public static final int bg_rounded_default = 0x7f080112;

    public static final int bg_shimmer = 0x7f080113;

    public static final int bg_shimmer_circle = 0x7f080114;

    public static final int bg_shimmer_round = 0x7f080115;

    public static final int bg_shimmer_rounded = 0x7f080116;

    public static final int bg_shimmer_text = 0x7f080117;

    public static final int bg_splash_dark = 0x7f080118;

    public static final int bg_splash_default = 0x7f080119;

    public static final int ic_arrow_collapse = 0x7f08013f;

    public static final int ic_arrow_expand = 0x7f080140;

    public static final int ic_arrow_up = 0x7f080141;

    public static final int ic_clear = 0x7f080142;

    public static final int ic_close = 0x7f080145;

    public static final int ic_date = 0x7f080146;

    public static final int ic_dots = 0x7f080147;

    public static final int ic_download = 0x7f080148;

    public static final int ic_favorite_grey = 0x7f080149;

    public static final int ic_favorite_outline_grey = 0x7f08014a;

    public static final int ic_history = 0x7f08014b;

    public static final int ic_launch_grey = 0x7f08014d;

    public static final int ic_menu_favorite = 0x7f080151;

    public static final int ic_menu_favorite_outline = 0x7f080152;

    public static final int ic_menu_feedback = 0x7f080153;

    public static final int ic_menu_font_size = 0x7f080154;

    public static final int ic_menu_launch = 0x7f080155;

    public static final int ic_menu_report = 0x7f080156;

    public static final int ic_menu_search = 0x7f080157;

    public static final int ic_menu_share = 0x7f080158;

    public static final int ic_more_vert = 0x7f080159;

    public static final int ic_nav_category = 0x7f08015f;

    public static final int ic_nav_category_selected = 0x7f080160;

    public static final int ic_nav_category_unselected = 0x7f080161;

    public static final int ic_nav_favorite = 0x7f080162;

    public static final int ic_nav_favorite_selected = 0x7f080163;

    public static final int ic_nav_favorite_unselected = 0x7f080164;

    public static final int ic_nav_home = 0x7f080165;

    public static final int ic_nav_home_selected = 0x7f080166;

    public static final int ic_nav_home_unselected = 0x7f080167;

    public static final int ic_nav_page = 0x7f080168;

    public static final int ic_nav_page_selected = 0x7f080169;

    public static final int ic_nav_page_unselected = 0x7f08016a;

    public static final int ic_no_content = 0x7f08016b;

    public static final int ic_no_favorite = 0x7f08016c;

    public static final int ic_no_network = 0x7f08016d;

    public static final int ic_result_no_search = 0x7f08016f;

    public static final int ic_settings_white = 0x7f080171;

    public static final int ic_share_grey = 0x7f080172;

    public static final int ic_stat_onesignal_default = 0x7f080173;
  }

  public static final class font {
    private font() {}

    public static final int custom_font = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int action_close = 0x7f0a003f;

    public static final int action_download = 0x7f0a0043;

    public static final int action_font_size = 0x7f0a0044;

    public static final int action_more = 0x7f0a004b;

    public static final int action_search = 0x7f0a004c;

    public static final int appBarLayout = 0x7f0a009d;

    public static final int bannerAdView = 0x7f0a00c1;

    public static final int bg_view = 0x7f0a00cb;

    public static final int bottom_sheet = 0x7f0a00d0;

    public static final int bt_clear = 0x7f0a00db;

    public static final int btn_about = 0x7f0a00dc;

    public static final int btn_arrow_about = 0x7f0a00dd;

    public static final int btn_arrow_cache = 0x7f0a00de;

    public static final int btn_arrow_general = 0x7f0a00df;

    public static final int btn_arrow_privacy = 0x7f0a00e0;

    public static final int btn_cancel = 0x7f0a00e1;

    public static final int btn_clear_cache = 0x7f0a00e2;

    public static final int btn_clear_search_history = 0x7f0a00e3;

    public static final int btn_close = 0x7f0a00e4;

    public static final int btn_disclaimer = 0x7f0a00e5;

    public static final int btn_exit = 0x7f0a00e6;

    public static final int btn_favorite = 0x7f0a00e7;

    public static final int btn_feedback = 0x7f0a00e8;

    public static final int btn_font_size = 0x7f0a00e9;

    public static final int btn_launch = 0x7f0a00ea;

    public static final int btn_more = 0x7f0a00eb;

    public static final int btn_more_apps = 0x7f0a00ec;

    public static final int btn_more_options = 0x7f0a00ed;

    public static final int btn_notification = 0x7f0a00ee;

    public static final int btn_overflow = 0x7f0a00ef;

    public static final int btn_privacy_policy = 0x7f0a00f0;

    public static final int btn_publisher_info = 0x7f0a00f1;

    public static final int btn_rate = 0x7f0a00f2;

    public static final int btn_redirect = 0x7f0a00f3;

    public static final int btn_report = 0x7f0a00f4;

    public static final int btn_search = 0x7f0a00f5;

    public static final int btn_share = 0x7f0a00f6;

    public static final int btn_switch_theme = 0x7f0a00f7;

    public static final int btn_terms_and_conditions = 0x7f0a00f8;

    public static final int btn_terms_conditions = 0x7f0a00f9;

    public static final int btn_text_size = 0x7f0a00fa;

    public static final int btn_toggle_about = 0x7f0a00fb;

    public static final int btn_toggle_cache = 0x7f0a00fc;

    public static final int btn_toggle_general = 0x7f0a00fd;

    public static final int btn_toggle_privacy = 0x7f0a00fe;

    public static final int card_view = 0x7f0a0107;

    public static final int content = 0x7f0a0121;

    public static final int coordinatorLayout = 0x7f0a0128;

    public static final int customViewContainer = 0x7f0a0131;

    public static final int edt_search = 0x7f0a015a;

    public static final int failed_message = 0x7f0a016e;

    public static final int failed_retry = 0x7f0a016f;

    public static final int header_view = 0x7f0a0193;

    public static final int ic_arrow_up = 0x7f0a019a;

    public static final int ic_date = 0x7f0a019b;

    public static final int ic_history = 0x7f0a019c;

    public static final int image = 0x7f0a01a4;

    public static final int img_alphabet = 0x7f0a01a7;

    public static final int img_category = 0x7f0a01a8;

    public static final int img_favorite = 0x7f0a01a9;

    public static final int img_feedback = 0x7f0a01aa;

    public static final int img_launch = 0x7f0a01ab;

    public static final int img_overflow = 0x7f0a01ac;

    public static final int img_report = 0x7f0a01ad;

    public static final int img_share = 0x7f0a01ae;

    public static final int img_splash = 0x7f0a01af;

    public static final int lytPrimaryImage = 0x7f0a01cc;

    public static final int lytShimmerView = 0x7f0a01cd;

    public static final int lyt_ads = 0x7f0a01ce;

    public static final int lyt_categories = 0x7f0a01cf;

    public static final int lyt_date = 0x7f0a01d0;

    public static final int lyt_expand_about = 0x7f0a01d1;

    public static final int lyt_expand_cache = 0x7f0a01d2;

    public static final int lyt_expand_general = 0x7f0a01d3;

    public static final int lyt_expand_privacy = 0x7f0a01d4;

    public static final int lyt_failed = 0x7f0a01d5;

    public static final int lyt_failed_home = 0x7f0a01d6;

    public static final int lyt_home_content = 0x7f0a01d7;

    public static final int lyt_image = 0x7f0a01d8;

    public static final int lyt_label = 0x7f0a01d9;

    public static final int lyt_main_content = 0x7f0a01da;

    public static final int lyt_navigation = 0x7f0a01db;

    public static final int lyt_no_favorite = 0x7f0a01dc;

    public static final int lyt_no_item = 0x7f0a01dd;

    public static final int lyt_overflow = 0x7f0a01de;

    public static final int lyt_parent = 0x7f0a01df;

    public static final int lyt_related = 0x7f0a01e0;

    public static final int lyt_search_bar = 0x7f0a01e1;

    public static final int lyt_shimmer_head = 0x7f0a01e2;

    public static final int lyt_suggestion = 0x7f0a01e3;

    public static final int lyt_title = 0x7f0a01e4;

    public static final int main_content = 0x7f0a01e7;

    public static final int native_ad_view = 0x7f0a0231;

    public static final int navigation = 0x7f0a0235;

    public static final int navigation_category = 0x7f0a023c;

    public static final int navigation_favorite = 0x7f0a023d;

    public static final int navigation_page = 0x7f0a023f;

    public static final int navigation_recent = 0x7f0a0240;

    public static final int nested_scroll_view = 0x7f0a0241;

    public static final int no_item_message = 0x7f0a0247;

    public static final int open_in_browser = 0x7f0a0253;

    public static final int parent_view = 0x7f0a0262;

    public static final int primary_image = 0x7f0a0272;

    public static final int progressBar = 0x7f0a0275;

    public static final int recyclerSuggestion = 0x7f0a027e;

    public static final int recycler_view = 0x7f0a027f;

    public static final int recycler_view_category = 0x7f0a0280;

    public static final int recycler_view_related = 0x7f0a0281;

    public static final int scrollView = 0x7f0a029c;

    public static final int search_bar = 0x7f0a02a0;

    public static final int shimmerPrimaryImage = 0x7f0a02bd;

    public static final int shimmer_view_container = 0x7f0a02be;

    public static final int shimmer_view_head = 0x7f0a02bf;

    public static final int shimmer_view_post = 0x7f0a02c0;

    public static final int swipe_refresh_layout = 0x7f0a02f8;

    public static final int switch_theme = 0x7f0a02f9;

    public static final int tab_coordinator_layout = 0x7f0a02fb;

    public static final int thumbnail_image = 0x7f0a031c;

    public static final int title = 0x7f0a031e;

    public static final int title_toolbar = 0x7f0a0323;

    public static final int toolbar = 0x7f0a0325;

    public static final int toolbar_title = 0x7f0a0326;

    public static final int txt_alphabet = 0x7f0a0333;

    public static final int txt_app_version = 0x7f0a0334;

    public static final int txt_cache_size = 0x7f0a0335;

    public static final int txt_date = 0x7f0a0336;

    public static final int txt_description = 0x7f0a0337;

    public static final int txt_favorite = 0x7f0a0338;

    public static final int txt_label = 0x7f0a0339;

    public static final int txt_label_name = 0x7f0a033a;

    public static final int txt_label_uncategorized = 0x7f0a033b;

    public static final int txt_launch = 0x7f0a033c;

    public static final int txt_related = 0x7f0a033d;

    public static final int txt_share = 0x7f0a033e;

    public static final int txt_title = 0x7f0a033f;

    public static final int txt_view = 0x7f0a0340;

    public static final int viewRelatedPosts = 0x7f0a034a;

    public static final int view_category = 0x7f0a034b;

    public static final int view_divider = 0x7f0a034c;

    public static final int view_uncategorized = 0x7f0a0353;

    public static final int viewpager = 0x7f0a0354;

    public static final int viewpager_rtl = 0x7f0a0355;

    public static final int webView = 0x7f0a0358;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_category_detail = 0x7f0d001c;

    public static final int activity_image_detail = 0x7f0d001d;

    public static final int activity_main = 0x7f0d001e;

    public static final int activity_main_new = 0x7f0d001f;

    public static final int activity_page_detail = 0x7f0d0020;

    public static final int activity_post_detail = 0x7f0d0021;

    public static final int activity_redirect = 0x7f0d0022;

    public static final int activity_search = 0x7f0d0023;

    public static final int activity_settings = 0x7f0d0024;

    public static final int activity_settings_new = 0x7f0d0025;

    public static final int activity_splash = 0x7f0d0026;

    public static final int activity_webview = 0x7f0d0027;

    public static final int dialog_about = 0x7f0d004f;

    public static final int dialog_exit = 0x7f0d0050;

    public static final int dialog_more_options = 0x7f0d0051;

    public static final int fragment_category = 0x7f0d0052;

    public static final int fragment_favorite = 0x7f0d0053;

    public static final int fragment_page = 0x7f0d0054;

    public static final int fragment_post = 0x7f0d0055;

    public static final int include_appbar_default = 0x7f0d0080;

    public static final int include_appbar_detail_default = 0x7f0d0081;

    public static final int include_appbar_detail_light = 0x7f0d0082;

    public static final int include_appbar_light = 0x7f0d0083;

    public static final int include_appbar_search_default = 0x7f0d0084;

    public static final int include_appbar_search_light = 0x7f0d0085;

    public static final int include_divider = 0x7f0d0086;

    public static final int include_failed = 0x7f0d0087;

    public static final int include_no_favorite = 0x7f0d0088;

    public static final int include_no_item = 0x7f0d0089;

    public static final int include_no_result = 0x7f0d008a;

    public static final int include_page_detail = 0x7f0d008b;

    public static final int include_post_detail = 0x7f0d008c;

    public static final int item_label_chips = 0x7f0d008d;

    public static final int item_label_list = 0x7f0d008e;

    public static final int item_label_medium_circle = 0x7f0d008f;

    public static final int item_label_medium_round = 0x7f0d0090;

    public static final int item_label_small_circle = 0x7f0d0091;

    public static final int item_label_small_round = 0x7f0d0092;

    public static final int item_load_more = 0x7f0d0093;

    public static final int item_new_post = 0x7f0d0094;

    public static final int item_new_post_heading = 0x7f0d0095;

    public static final int item_page = 0x7f0d0096;

    public static final int item_post = 0x7f0d0097;

    public static final int item_post_heading = 0x7f0d0098;

    public static final int item_suggestion = 0x7f0d0099;

    public static final int shimmer_category_grid2_circle_md = 0x7f0d00f2;

    public static final int shimmer_category_grid2_circle_sm = 0x7f0d00f3;

    public static final int shimmer_category_grid2_round_md = 0x7f0d00f4;

    public static final int shimmer_category_grid2_round_sm = 0x7f0d00f5;

    public static final int shimmer_category_grid3_circle_md = 0x7f0d00f6;

    public static final int shimmer_category_grid3_circle_sm = 0x7f0d00f7;

    public static final int shimmer_category_grid3_round_md = 0x7f0d00f8;

    public static final int shimmer_category_grid3_round_sm = 0x7f0d00f9;

    public static final int shimmer_category_list = 0x7f0d00fa;

    public static final int shimmer_new_post_detail = 0x7f0d00fb;

    public static final int shimmer_new_post_detail_primary = 0x7f0d00fc;

    public static final int shimmer_new_post_head = 0x7f0d00fd;

    public static final int shimmer_new_post_list_default = 0x7f0d00fe;

    public static final int shimmer_new_post_list_large = 0x7f0d00ff;

    public static final int shimmer_page = 0x7f0d0100;

    public static final int shimmer_page_detail = 0x7f0d0101;

    public static final int shimmer_post_detail = 0x7f0d0102;

    public static final int shimmer_post_detail_primary = 0x7f0d0103;

    public static final int shimmer_post_head = 0x7f0d0104;

    public static final int shimmer_post_list_default = 0x7f0d0105;

    public static final int shimmer_post_list_large = 0x7f0d0106;

    public static final int toolbar = 0x7f0d0108;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_category_detail = 0x7f0f0002;

    public static final int menu_image = 0x7f0f0003;

    public static final int menu_main = 0x7f0f0004;

    public static final int menu_page_detail = 0x7f0f0005;

    public static final int menu_webview = 0x7f0f0006;

    public static final int navigation_default = 0x7f0f0007;

    public static final int navigation_no_page = 0x7f0f0008;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int admob_app_id = 0x7f13001c;

    public static final int app_copyright = 0x7f130054;

    public static final int app_name = 0x7f130055;

    public static final int app_share = 0x7f130056;

    public static final int applovin_sdk_key = 0x7f130077;

    public static final int btn_dialog_cancel = 0x7f130080;

    public static final int btn_dialog_exit = 0x7f130081;

    public static final int btn_retry = 0x7f130082;

    public static final int content_description = 0x7f130099;

    public static final int default_web_client_id = 0x7f13009b;

    public static final int dialog_option_ok = 0x7f13009c;

    public static final int exit_message = 0x7f13009f;

    public static final int failed_text = 0x7f1300a3;

    public static final int failed_title_text = 0x7f1300a4;

    public static final int favorite_add = 0x7f1300a8;

    public static final int favorite_remove = 0x7f1300a9;

    public static final int fcm_notification_topic = 0x7f1300ab;

    public static final int font_size_large = 0x7f1300ac;

    public static final int font_size_medium = 0x7f1300ad;

    public static final int font_size_small = 0x7f1300ae;

    public static final int font_size_xlarge = 0x7f1300af;

    public static final int font_size_xsmall = 0x7f1300b0;

    public static final int gcm_defaultSenderId = 0x7f1300b1;

    public static final int google_api_key = 0x7f1300b2;

    public static final int google_app_id = 0x7f1300b3;

    public static final int google_crash_reporting_api_key = 0x7f1300b4;

    public static final int google_storage_bucket = 0x7f1300b5;

    public static final int msg_about_version = 0x7f1300df;

    public static final int msg_cache_cleared = 0x7f1300e0;

    public static final int msg_favorite_added = 0x7f1300e1;

    public static final int msg_favorite_removed = 0x7f1300e2;

    public static final int msg_no_favorite = 0x7f1300e3;

    public static final int msg_no_item = 0x7f1300e4;

    public static final int msg_search_history_cleared = 0x7f1300e5;

    public static final int msg_search_history_empty = 0x7f1300e6;

    public static final int msg_search_input = 0x7f1300e7;

    public static final int no_category_found = 0x7f130129;

    public static final int no_search_found = 0x7f13012a;

    public static final int onesignal_app_id = 0x7f130134;

    public static final int press_again_to_exit = 0x7f13013d;

    public static final int project_id = 0x7f13013e;

    public static final int redirect_button = 0x7f13013f;

    public static final int redirect_error = 0x7f130140;

    public static final int redirect_message = 0x7f130141;

    public static final int redirect_title = 0x7f130142;

    public static final int search_hint = 0x7f13014a;

    public static final int setting_section_about_subtitle = 0x7f13014f;

    public static final int setting_section_about_title = 0x7f130150;

    public static final int setting_section_cache_subtitle = 0x7f130151;

    public static final int setting_section_cache_title = 0x7f130152;

    public static final int setting_section_general_subtitle = 0x7f130153;

    public static final int setting_section_general_title = 0x7f130154;

    public static final int setting_section_privacy_subtitle = 0x7f130155;

    public static final int setting_section_privacy_title = 0x7f130156;

    public static final int sub_settings_clear_cache_end = 0x7f13015a;

    public static final int sub_settings_clear_cache_start = 0x7f13015b;

    public static final int sub_title_setting_theme = 0x7f13015c;

    public static final int sub_title_settings_disclaimer = 0x7f13015d;

    public static final int sub_title_settings_notification = 0x7f13015e;

    public static final int sub_title_settings_text_size = 0x7f13015f;

    public static final int sub_title_settings_theme = 0x7f130160;

    public static final int title_dialog_font_size = 0x7f130161;

    public static final int title_menu_browser = 0x7f130162;

    public static final int title_menu_favorite = 0x7f130163;

    public static final int title_menu_feedback = 0x7f130164;

    public static final int title_menu_font_size = 0x7f130165;

    public static final int title_menu_launch = 0x7f130166;

    public static final int title_menu_more = 0x7f130167;

    public static final int title_menu_more_options = 0x7f130168;

    public static final int title_menu_report = 0x7f130169;

    public static final int title_menu_search = 0x7f13016a;

    public static final int title_menu_share = 0x7f13016b;

    public static final int title_nav_category = 0x7f13016c;

    public static final int title_nav_favorite = 0x7f13016d;

    public static final int title_nav_page = 0x7f13016e;

    public static final int title_nav_recent = 0x7f13016f;

    public static final int title_setting_theme = 0x7f130170;

    public static final int title_settings = 0x7f130171;

    public static final int title_settings_about = 0x7f130172;

    public static final int title_settings_clear_cache = 0x7f130173;

    public static final int title_settings_clear_search_history = 0x7f130174;

    public static final int title_settings_dark_theme = 0x7f130175;

    public static final int title_settings_disclaimer = 0x7f130176;

    public static final int title_settings_more_apps = 0x7f130177;

    public static final int title_settings_notification = 0x7f130178;

    public static final int title_settings_privacy = 0x7f130179;

    public static final int title_settings_publisher_info = 0x7f13017a;

    public static final int title_settings_rate = 0x7f13017b;

    public static final int title_settings_share = 0x7f13017c;

    public static final int title_settings_terms = 0x7f13017d;

    public static final int title_settings_text_size = 0x7f13017e;

    public static final int txt_no_favorite = 0x7f130181;

    public static final int txt_related = 0x7f130182;

    public static final int txt_title_settings = 0x7f130183;

    public static final int whops = 0x7f130186;
  }

  public static final class style {
    private style() {}

    public static final int AppDarkTheme = 0x7f140009;

    public static final int AppTheme = 0x7f14002b;

    public static final int AppTheme_AppBarOverlay = 0x7f14002c;

    public static final int BaseDarkTheme = 0x7f14013d;

    public static final int BaseTheme = 0x7f14013e;

    public static final int BottomNavigationView_Dark_ActiveIndicator = 0x7f14013f;

    public static final int BottomNavigationView_Light_ActiveIndicator = 0x7f140140;

    public static final int BottomNavigationView_TextAppearance_Active = 0x7f140141;

    public static final int Material3AlertDialog = 0x7f140146;

    public static final int MaterialButtonStyle = 0x7f14015b;

    public static final int MyBottomNavigationView_Dark = 0x7f14015c;

    public static final int MyBottomNavigationView_Light = 0x7f14015d;

    public static final int ShapeAppearance_Image_Circular = 0x7f14017d;

    public static final int ShapeAppearance_Image_Rounded = 0x7f14017e;

    public static final int SheetDialogDark = 0x7f1401b4;

    public static final int SheetDialogLight = 0x7f1401b5;

    public static final int ThemeOverlay_App_Switch = 0x7f14029e;

    public static final int ToolBarDarkTheme = 0x7f14030e;

    public static final int ToolBarTheme = 0x7f14030f;

    public static final int ToolbarFontStyle = 0x7f140310;

    public static final int Widget_App_Button = 0x7f140311;

    public static final int Widget_App_Switch = 0x7f140312;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 0x7f160001;
  }
}
