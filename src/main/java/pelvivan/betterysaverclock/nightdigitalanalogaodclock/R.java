package pelvivan.betterysaverclock.nightdigitalanalogaodclock;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int bounce = 0x7f01000c;

    public static int fade_in = 0x7f01001d;

    public static int fade_out = 0x7f01001e;

    public static int layout_animation_right_to_left = 0x7f010020;

    public static int lefttoright = 0x7f010021;

    public static int scale = 0x7f010032;

    public static int slide_in_bottom = 0x7f010035;

    public static int slide_out_bottom = 0x7f010036;
  }

  public static final class array {
    private array() {}

    public static int bgcolorarray = 0x7f030000;

    public static int emobgarray = 0x7f030001;

    public static int txtcolorarray = 0x7f030002;
  }

  public static final class attr {
    private attr() {}

    public static int bottomLeftCornerRadius = 0x7f040081;

    public static int bottomRightCornerRadius = 0x7f040083;

    public static int dial = 0x7f040187;

    public static int hour = 0x7f040235;

    public static int minute = 0x7f04034a;

    public static int second = 0x7f0403f6;

    public static int showSecondHand = 0x7f040411;

    public static int topLeftCornerRadius = 0x7f0404fd;

    public static int topRightCornerRadius = 0x7f0404fe;
  }

  public static final class color {
    private color() {}

    public static int ads_primary_color = 0x7f06001b;

    public static int ads_text_color = 0x7f06001c;

    public static int all_screen_common_bg = 0x7f06001d;

    public static int baby_pink = 0x7f060020;

    public static int bg_border_settings = 0x7f060025;

    public static int bg_dclock1 = 0x7f060026;

    public static int bg_dclock10 = 0x7f060027;

    public static int bg_dclock11 = 0x7f060028;

    public static int bg_dclock12 = 0x7f060029;

    public static int bg_dclock13 = 0x7f06002a;

    public static int bg_dclock14 = 0x7f06002b;

    public static int bg_dclock2 = 0x7f06002c;

    public static int bg_dclock3 = 0x7f06002d;

    public static int bg_dclock4 = 0x7f06002e;

    public static int bg_dclock5 = 0x7f06002f;

    public static int bg_dclock6 = 0x7f060030;

    public static int bg_dclock7 = 0x7f060031;

    public static int bg_dclock8 = 0x7f060032;

    public static int bg_dclock9 = 0x7f060033;

    public static int bg_deselectedtabs = 0x7f060034;

    public static int bg_selectedtabs = 0x7f060035;

    public static int bg_tabs = 0x7f060036;

    public static int bgview = 0x7f060037;

    public static int black = 0x7f060038;

    public static int clock3secondhand = 0x7f06004d;

    public static int clock5secondhand = 0x7f06004e;

    public static int clock6secondhand = 0x7f06004f;

    public static int colorAccent = 0x7f060050;

    public static int colorPrimary = 0x7f060051;

    public static int colorPrimaryDark = 0x7f060052;

    public static int dclock1 = 0x7f06005e;

    public static int dclock10 = 0x7f06005f;

    public static int dclock11 = 0x7f060060;

    public static int dclock12 = 0x7f060061;

    public static int dclock13 = 0x7f060062;

    public static int dclock14 = 0x7f060063;

    public static int dclock15 = 0x7f060064;

    public static int dclock16 = 0x7f060065;

    public static int dclock2 = 0x7f060066;

    public static int dclock3 = 0x7f060067;

    public static int dclock4 = 0x7f060068;

    public static int dclock5 = 0x7f060069;

    public static int dclock6 = 0x7f06006a;

    public static int dclock7 = 0x7f06006b;

    public static int dclock8 = 0x7f06006c;

    public static int dclock9 = 0x7f06006d;

    public static int dialog_bg = 0x7f060094;

    public static int dialog_cancel_txt = 0x7f060095;

    public static int dialog_common_txt = 0x7f060096;

    public static int dialog_ok_txt = 0x7f060097;

    public static int dialogdevider = 0x7f060098;

    public static int dialogheader = 0x7f060099;

    public static int emo1 = 0x7f06009e;

    public static int emo2 = 0x7f06009f;

    public static int emo3 = 0x7f0600a0;

    public static int emo4 = 0x7f0600a1;

    public static int emo5 = 0x7f0600a2;

    public static int emo6 = 0x7f0600a3;

    public static int emo7 = 0x7f0600a4;

    public static int emo8 = 0x7f0600a5;

    public static int gnt_ad_green = 0x7f0600aa;

    public static int gnt_black = 0x7f0600ac;

    public static int gnt_blue = 0x7f0600ad;

    public static int gnt_gray = 0x7f0600ae;

    public static int gnt_green = 0x7f0600af;

    public static int gnt_outline = 0x7f0600b0;

    public static int gnt_red = 0x7f0600b1;

    public static int gnt_test_background_color = 0x7f0600b2;

    public static int gnt_test_background_color_2 = 0x7f0600b3;

    public static int gnt_white = 0x7f0600b7;

    public static int gray = 0x7f0600b8;

    public static int grid_bg = 0x7f0600b9;

    public static int grid_border = 0x7f0600ba;

    public static int hint_color = 0x7f0600bd;

    public static int hintcolour = 0x7f0600be;

    public static int light_blue = 0x7f0600c0;

    public static int light_blue_opacity = 0x7f0600c1;

    public static int light_blue_opacityselection = 0x7f0600c2;

    public static int light_grey = 0x7f0600c3;

    public static int mainscreendark = 0x7f060277;

    public static int material_red_500 = 0x7f060311;

    public static int native_ad_bg_color = 0x7f060354;

    public static int pickerdevider = 0x7f06035a;

    public static int preview_bg_defaultclock = 0x7f06035d;

    public static int rateus_halfstar = 0x7f060367;

    public static int ripplecolor = 0x7f06036a;

    public static int splash_bg = 0x7f06036f;

    public static int splash_bg_color = 0x7f060370;

    public static int success_color = 0x7f060371;

    public static int transparent = 0x7f06037a;

    public static int transparent1 = 0x7f06037b;

    public static int transparentShowCase = 0x7f06037c;

    public static int warning_color = 0x7f06037e;

    public static int white = 0x7f06037f;
  }

  public static final class dimen {
    private dimen() {}

    public static int dimen_10 = 0x7f070391;

    public static int dimen_11 = 0x7f070392;

    public static int dimen_12 = 0x7f070393;

    public static int dimen_13 = 0x7f070394;

    public static int dimen_15 = 0x7f070395;

    public static int dimen_16 = 0x7f070396;

    public static int dimen_18 = 0x7f070397;

    public static int dimen_2 = 0x7f070398;

    public static int dimen_20 = 0x7f070399;

    public static int dimen_24 = 0x7f07039a;

    public static int dimen_25 = 0x7f07039b;

    public static int dimen_30 = 0x7f07039c;

    public static int dimen_33 = 0x7f07039d;

    public static int dimen_35 = 0x7f07039e;

    public static int dimen_40 = 0x7f07039f;

    public static int dimen_45 = 0x7f0703a0;

    public static int dimen_5 = 0x7f0703a1;

    public static int dimen_50 = 0x7f0703a2;

    public static int dimen_6 = 0x7f0703a3;

    public static int dimen_7 = 0x7f0703a4;

    public static int dimen_8 = 0x7f0703a5;
  }

  public static final class drawable {
    private drawable() {}

    public static int analogclock_main = 0x7f08007f;

    public static int aodborder_mobile = 0x7f080080;

    public static int background_round = 0x7f080083;

    public static int battery_100 = 0x7f080084;

    public static int battery_15 = 0x7f080085;

    public static int battery_45 = 0x7f080086;

    public static int battery_60 = 0x7f080087;

    public static int battery_75 = 0x7f080088;

    public static int battery_95 = 0x7f080089;

    public static int battery_charge_1 = 0x7f08008a;

    public static int battery_charge_2 = 0x7f08008b;

    public static int battery_charge_3 = 0x7f08008c;

    public static int battery_charge_4 = 0x7f08008d;

    public static int battery_charge_5 = 0x7f08008e;

    public static int battery_charge_6 = 0x7f08008f;

    public static int bg_a = 0x7f080090;

    public static int bg_border_round = 0x7f080092;

    public static int bg_de_selectedtabs_drawable = 0x7f080093;

    public static int bg_de_selectedtabs_drawable2 = 0x7f080094;

    public static int bg_done_editdialog = 0x7f080095;

    public static int bg_frame_fontstyle = 0x7f080096;

    public static int bg_gray_border = 0x7f080097;

    public static int bg_gray_border_5 = 0x7f080098;

    public static int bg_main_analogclock = 0x7f080099;

    public static int bg_main_digitalclock = 0x7f08009a;

    public static int bg_main_emojiclock = 0x7f08009b;

    public static int bg_main_pu = 0x7f08009c;

    public static int bg_mainserviceswitch = 0x7f08009d;

    public static int bg_permission = 0x7f08009e;

    public static int bg_preview_round = 0x7f08009f;

    public static int bg_radius_16 = 0x7f0800a0;

    public static int bg_selectcolour = 0x7f0800a1;

    public static int bg_selectedtabs_drawable = 0x7f0800a2;

    public static int bg_selectedtabs_drawable2 = 0x7f0800a3;

    public static int bg_splash = 0x7f0800a4;

    public static int bg_tab1_pu = 0x7f0800a5;

    public static int bg_tab2_pu = 0x7f0800a6;

    public static int bg_tab3_analog_pu = 0x7f0800a7;

    public static int bg_tab3_emoji_pu = 0x7f0800a8;

    public static int bg_tab3_pu = 0x7f0800a9;

    public static int bg_tab3_settingpu = 0x7f0800aa;

    public static int bg_tabs = 0x7f0800ab;

    public static int bg_turnonservicepopup = 0x7f0800ac;

    public static int bg_white_oval = 0x7f0800ad;

    public static int brightness_thumb = 0x7f0800ae;

    public static int circular_item_background_selector = 0x7f0800b7;

    public static int color_palate = 0x7f0800b8;

    public static int dialog_bg_cancel = 0x7f0800d1;

    public static int dialog_bg_ok = 0x7f0800d2;

    public static int digitalclock_main = 0x7f0800d3;

    public static int digitalclockmain = 0x7f0800d4;

    public static int emoji_a = 0x7f0800d5;

    public static int emoji_clock_main = 0x7f0800d6;

    public static int emojiclock_main = 0x7f0800d7;

    public static int gnt_outline_shape = 0x7f0800da;

    public static int gnt_outline_shape_dark = 0x7f0800db;

    public static int gnt_rounded_corners_shape = 0x7f0800dd;

    public static int gnt_rounded_corners_shape_dark = 0x7f0800de;

    public static int ic_add = 0x7f0800e1;

    public static int ic_analog = 0x7f0800e2;

    public static int ic_analogpress = 0x7f0800e3;

    public static int ic_analogunpress = 0x7f0800e4;

    public static int ic_arrow = 0x7f0800e5;

    public static int ic_back = 0x7f0800e7;

    public static int ic_bg_color = 0x7f0800e8;

    public static int ic_bg_color2 = 0x7f0800e9;

    public static int ic_bgcolor2 = 0x7f0800ea;

    public static int ic_cancel = 0x7f0800f1;

    public static int ic_clocksvg = 0x7f0800f4;

    public static int ic_color_picker = 0x7f0800f5;

    public static int ic_dial1 = 0x7f0800f6;

    public static int ic_dial2 = 0x7f0800f7;

    public static int ic_dial3 = 0x7f0800f8;

    public static int ic_dial4 = 0x7f0800f9;

    public static int ic_dial5 = 0x7f0800fa;

    public static int ic_dial6 = 0x7f0800fb;

    public static int ic_dial7 = 0x7f0800fc;

    public static int ic_dial8 = 0x7f0800fd;

    public static int ic_digital_clock_main = 0x7f0800fe;

    public static int ic_digitalclock = 0x7f0800ff;

    public static int ic_digitalclockpress = 0x7f080100;

    public static int ic_digitalclockunpress = 0x7f080101;

    public static int ic_emoji_clock = 0x7f080102;

    public static int ic_emoji_clockpress = 0x7f080103;

    public static int ic_emoji_clockunpress = 0x7f080104;

    public static int ic_errorpopup = 0x7f080105;

    public static int ic_fingerprint_error = 0x7f080106;

    public static int ic_fingerprint_success = 0x7f080107;

    public static int ic_fromgallery = 0x7f080108;

    public static int ic_half_star = 0x7f080109;

    public static int ic_hour_hand1 = 0x7f08010a;

    public static int ic_hour_hand2 = 0x7f08010b;

    public static int ic_hour_hand3 = 0x7f08010c;

    public static int ic_hour_hand4 = 0x7f08010d;

    public static int ic_hour_hand5 = 0x7f08010e;

    public static int ic_hour_hand6 = 0x7f08010f;

    public static int ic_hour_hand7 = 0x7f080110;

    public static int ic_hour_hand8 = 0x7f080111;

    public static int ic_launcher_background = 0x7f080113;

    public static int ic_launcher_foreground = 0x7f080114;

    public static int ic_min_hand1 = 0x7f080118;

    public static int ic_min_hand2 = 0x7f080119;

    public static int ic_min_hand3 = 0x7f08011a;

    public static int ic_min_hand4 = 0x7f08011b;

    public static int ic_min_hand5 = 0x7f08011c;

    public static int ic_min_hand6 = 0x7f08011d;

    public static int ic_min_hand7 = 0x7f08011e;

    public static int ic_min_hand8 = 0x7f08011f;

    public static int ic_more = 0x7f080120;

    public static int ic_pause = 0x7f080125;

    public static int ic_play = 0x7f080126;

    public static int ic_play_pause = 0x7f080127;

    public static int ic_preview = 0x7f080128;

    public static int ic_privacy = 0x7f080129;

    public static int ic_rate = 0x7f08012a;

    public static int ic_save = 0x7f08012b;

    public static int ic_sec_hand1 = 0x7f08012d;

    public static int ic_sec_hand3 = 0x7f08012e;

    public static int ic_sec_hand5 = 0x7f08012f;

    public static int ic_sec_hand7 = 0x7f080130;

    public static int ic_setting = 0x7f080131;

    public static int ic_setting_main = 0x7f080132;

    public static int ic_settingpress = 0x7f080133;

    public static int ic_settingunpress = 0x7f080134;

    public static int ic_share = 0x7f080135;

    public static int ic_skip_next = 0x7f080136;

    public static int ic_skip_previous = 0x7f080137;

    public static int ic_star = 0x7f080138;

    public static int ic_tab1 = 0x7f080139;

    public static int ic_tab2 = 0x7f08013a;

    public static int ic_tab3 = 0x7f08013b;

    public static int ic_tab4 = 0x7f08013c;

    public static int ic_tab5 = 0x7f08013d;

    public static int iic_back = 0x7f08013e;

    public static int nativee_backg_adstext = 0x7f08017a;

    public static int nativee_call_btn_bg = 0x7f08017b;

    public static int negative_bg_press_unpress = 0x7f08017e;

    public static int notilogo = 0x7f08018c;

    public static int permissionimg = 0x7f08018f;

    public static int positive_bg_press_unpress = 0x7f080192;

    public static int ratepressunpress = 0x7f080193;

    public static int rateus_img = 0x7f080194;

    public static int ripple = 0x7f080195;

    public static int ripple_6dp_corner = 0x7f080196;

    public static int s8_home = 0x7f080197;

    public static int shapemainscreen = 0x7f080198;

    public static int splash_background = 0x7f080199;

    public static int splash_bg = 0x7f08019a;

    public static int splash_icon = 0x7f08019b;

    public static int textpressunpress = 0x7f08019f;

    public static int thumb_mainswitch = 0x7f0801a0;

    public static int thumb_settingswitch = 0x7f0801a1;

    public static int track_mainswitch = 0x7f0801a4;

    public static int track_settingswitch = 0x7f0801a5;
  }

  public static final class font {
    private font() {}

    public static int analogfont = 0x7f090000;

    public static int emojiclockfont = 0x7f090002;

    public static int font1 = 0x7f090003;

    public static int textfontstyle = 0x7f090006;

    public static int textfontstyle_bold = 0x7f090007;

    public static int textfontstyle_light = 0x7f090008;

    public static int textfontstyle_medium = 0x7f090009;
  }

  public static final class id {
    private id() {}

    public static int action_invite = 0x7f0a0040;

    public static int action_rate = 0x7f0a0046;

    public static int ad_notification_view = 0x7f0a004c;

    public static int ad_view_container = 0x7f0a004d;

    public static int add_text_done_tv = 0x7f0a004f;

    public static int add_text_edit_text = 0x7f0a0050;

    public static int addtext = 0x7f0a0051;

    public static int advertiser_textView = 0x7f0a0054;

    public static int analogclock = 0x7f0a005c;

    public static int analogclock_hour = 0x7f0a005d;

    public static int analogclock_minute = 0x7f0a005e;

    public static int analogclock_second = 0x7f0a005f;

    public static int animation_view = 0x7f0a0062;

    public static int appBarLayout = 0x7f0a0065;

    public static int backbtn = 0x7f0a006e;

    public static int backbutton = 0x7f0a006f;

    public static int background = 0x7f0a0070;

    public static int banner_ad_view = 0x7f0a0071;

    public static int bannerads_placement = 0x7f0a0072;

    public static int bateryoptll = 0x7f0a0075;

    public static int battery = 0x7f0a0076;

    public static int body_text_view = 0x7f0a007c;

    public static int border = 0x7f0a007d;

    public static int btn_back = 0x7f0a0088;

    public static int btn_drawover_setting = 0x7f0a008a;

    public static int btn_end = 0x7f0a008b;

    public static int btn_miui_setting = 0x7f0a008d;

    public static int btn_noti = 0x7f0a008f;

    public static int btn_phoneState = 0x7f0a0090;

    public static int btn_post_notification = 0x7f0a0091;

    public static int btn_write_setting = 0x7f0a0093;

    public static int cardlayout = 0x7f0a0098;

    public static int charging_rules = 0x7f0a00a2;

    public static int check_24h = 0x7f0a00a3;

    public static int check_autoBrightness = 0x7f0a00a4;

    public static int check_batteryButton = 0x7f0a00a5;

    public static int check_burnin = 0x7f0a00a6;

    public static int check_fingerprintButton = 0x7f0a00a7;

    public static int check_homeButton = 0x7f0a00a8;

    public static int check_musicButton = 0x7f0a00a9;

    public static int check_proximity = 0x7f0a00aa;

    public static int check_rotate = 0x7f0a00ab;

    public static int check_volume = 0x7f0a00ac;

    public static int clock = 0x7f0a00b5;

    public static int closedialog = 0x7f0a00b8;

    public static int colour = 0x7f0a00bc;

    public static int content = 0x7f0a00c1;

    public static int cta_button = 0x7f0a00cb;

    public static int currentBrightness = 0x7f0a00cc;

    public static int customdesign = 0x7f0a00d0;

    public static int dialog_cancel = 0x7f0a00e0;

    public static int dialog_ok = 0x7f0a00e1;

    public static int dialog_title = 0x7f0a00e2;

    public static int digitalclock = 0x7f0a00e3;

    public static int display_when_btry_btn = 0x7f0a00ec;

    public static int display_when_charge_btn = 0x7f0a00ed;

    public static int display_when_time_btn = 0x7f0a00ee;

    public static int emoji = 0x7f0a0101;

    public static int emoji_ll = 0x7f0a0102;

    public static int emojiclock = 0x7f0a0103;

    public static int error_alert = 0x7f0a0109;

    public static int exit_view = 0x7f0a010c;

    public static int first_imgbg = 0x7f0a0114;

    public static int fl_adplaceholder = 0x7f0a011b;

    public static int fl_ads = 0x7f0a011c;

    public static int fl_content = 0x7f0a011d;

    public static int fl_native_small_placeholder = 0x7f0a011e;

    public static int gesture_disable = 0x7f0a0125;

    public static int gesture_doubletap = 0x7f0a0126;

    public static int gesture_radiogroup = 0x7f0a0127;

    public static int gesture_shake = 0x7f0a0128;

    public static int gesture_singletap = 0x7f0a0129;

    public static int gesture_swipedown = 0x7f0a012a;

    public static int gesture_swipeup = 0x7f0a012b;

    public static int gestureinfotext = 0x7f0a012c;

    public static int gestureselect = 0x7f0a012d;

    public static int gesturetxt = 0x7f0a012e;

    public static int getstarted = 0x7f0a012f;

    public static int group2 = 0x7f0a013a;

    public static int groupclocks = 0x7f0a013c;

    public static int header = 0x7f0a0140;

    public static int header_dialog = 0x7f0a0141;

    public static int headertext = 0x7f0a0143;

    public static int headertext2 = 0x7f0a0144;

    public static int home_button = 0x7f0a014a;

    public static int ic_battery = 0x7f0a014e;

    public static int icon_image_view = 0x7f0a0151;

    public static int iconlayout = 0x7f0a0153;

    public static int icons_wrapper = 0x7f0a0154;

    public static int img_tab1 = 0x7f0a015a;

    public static int img_tab2 = 0x7f0a015b;

    public static int img_tab3 = 0x7f0a015c;

    public static int img_tab4 = 0x7f0a015d;

    public static int img_tab5 = 0x7f0a015e;

    public static int imgbg = 0x7f0a015f;

    public static int iv_create = 0x7f0a016a;

    public static int knock = 0x7f0a016d;

    public static int layoutBottomSheet = 0x7f0a0170;

    public static int linearLayout = 0x7f0a0178;

    public static int linearLayout1 = 0x7f0a0179;

    public static int linearLayout2 = 0x7f0a017a;

    public static int linearLayoutother = 0x7f0a017b;

    public static int ll_advertiser_textView = 0x7f0a017e;

    public static int ll_battery = 0x7f0a017f;

    public static int ll_bgcolours = 0x7f0a0180;

    public static int ll_bgthemes = 0x7f0a0181;

    public static int ll_body = 0x7f0a0182;

    public static int ll_bottom = 0x7f0a0183;

    public static int ll_miuipermission = 0x7f0a0184;

    public static int ll_post_notification = 0x7f0a0185;

    public static int ll_txtcolours = 0x7f0a0186;

    public static int ll_txtfontstyle = 0x7f0a0187;

    public static int ll_txtwrite = 0x7f0a0188;

    public static int main_constraint = 0x7f0a018c;

    public static int main_layout = 0x7f0a018d;

    public static int main_ll = 0x7f0a018e;

    public static int mainclocklayout = 0x7f0a018f;

    public static int maindgclock_framell = 0x7f0a0190;

    public static int mainll = 0x7f0a0191;

    public static int media_view_container = 0x7f0a01ac;

    public static int miui_ll = 0x7f0a01b1;

    public static int miuipermissionimg = 0x7f0a01b2;

    public static int musicplayer = 0x7f0a01d2;

    public static int never = 0x7f0a01df;

    public static int no = 0x7f0a01e2;

    public static int notification = 0x7f0a01e8;

    public static int options_view = 0x7f0a0200;

    public static int parent = 0x7f0a0206;

    public static int parentview = 0x7f0a020a;

    public static int play = 0x7f0a0211;

    public static int preview_btn = 0x7f0a0216;

    public static int privacy_policy = 0x7f0a0218;

    public static int privacy_policyback = 0x7f0a0219;

    public static int privacypolicy = 0x7f0a021a;

    public static int privacypolicyweb = 0x7f0a021b;

    public static int progressBar1 = 0x7f0a021c;

    public static int rate = 0x7f0a0220;

    public static int rate_now = 0x7f0a0221;

    public static int recyclerView_bgcolor = 0x7f0a0228;

    public static int recyclerView_bgimage = 0x7f0a0229;

    public static int recyclerView_digitalclocks = 0x7f0a022a;

    public static int recyclerView_fontstyle = 0x7f0a022b;

    public static int recyclerView_txtcolour = 0x7f0a022c;

    public static int rel = 0x7f0a022d;

    public static int relativeLayout = 0x7f0a022e;

    public static int remind_me = 0x7f0a022f;

    public static int rootll = 0x7f0a0239;

    public static int rounded_ll_tabs = 0x7f0a023b;

    public static int rules_always = 0x7f0a023e;

    public static int rules_battery_10 = 0x7f0a023f;

    public static int rules_battery_20 = 0x7f0a0240;

    public static int rules_battery_30 = 0x7f0a0241;

    public static int rules_battery_50 = 0x7f0a0242;

    public static int rules_battery_70 = 0x7f0a0243;

    public static int rules_battery_90 = 0x7f0a0244;

    public static int rules_both_charging = 0x7f0a0245;

    public static int rules_disabled = 0x7f0a0246;

    public static int rules_hour = 0x7f0a0247;

    public static int rules_minutes_1 = 0x7f0a0248;

    public static int rules_minutes_10 = 0x7f0a0249;

    public static int rules_minutes_15 = 0x7f0a024a;

    public static int rules_minutes_2 = 0x7f0a024b;

    public static int rules_minutes_30 = 0x7f0a024c;

    public static int rules_minutes_5 = 0x7f0a024d;

    public static int rules_while_charging = 0x7f0a024e;

    public static int rules_while_not_charging = 0x7f0a024f;

    public static int savebtn = 0x7f0a0252;

    public static int scrollView2 = 0x7f0a025a;

    public static int seek_brightness = 0x7f0a0267;

    public static int seeklayout = 0x7f0a0268;

    public static int selectionborder = 0x7f0a026c;

    public static int selectionpicker = 0x7f0a026d;

    public static int selectionpicker_txtcolors = 0x7f0a026e;

    public static int serviceSwitch = 0x7f0a026f;

    public static int service_text = 0x7f0a0270;

    public static int setting = 0x7f0a0271;

    public static int share = 0x7f0a0272;

    public static int skip_next = 0x7f0a027b;

    public static int skip_prev = 0x7f0a027c;

    public static int song_name_tv = 0x7f0a0284;

    public static int sub_constraint = 0x7f0a029a;

    public static int sublinear = 0x7f0a029b;

    public static int subtxt_batteryopt = 0x7f0a029e;

    public static int switchvibration = 0x7f0a02a0;

    public static int tab_bgcolour = 0x7f0a02a2;

    public static int tab_dclockthemes = 0x7f0a02a3;

    public static int tab_fontstyle = 0x7f0a02a4;

    public static int tab_txtcolor = 0x7f0a02a5;

    public static int tab_txtwrite = 0x7f0a02a6;

    public static int tc1_ampm = 0x7f0a02b4;

    public static int tc1_analogclock = 0x7f0a02b5;

    public static int tc1_battery = 0x7f0a02b6;

    public static int tc1_clocks_ll = 0x7f0a02b7;

    public static int tc1_date = 0x7f0a02b8;

    public static int tc1_day = 0x7f0a02b9;

    public static int tc1_devider = 0x7f0a02ba;

    public static int tc1_hour = 0x7f0a02bb;

    public static int tc1_ic_battery = 0x7f0a02bc;

    public static int tc1_label = 0x7f0a02bd;

    public static int tc1_linearLayout1 = 0x7f0a02be;

    public static int tc1_ll_battery = 0x7f0a02bf;

    public static int tc1_minute = 0x7f0a02c0;

    public static int tc1_sublinear = 0x7f0a02c1;

    public static int tc2_ampm = 0x7f0a02c2;

    public static int tc2_analogclock = 0x7f0a02c3;

    public static int tc2_battery = 0x7f0a02c4;

    public static int tc2_clocks_ll = 0x7f0a02c5;

    public static int tc2_date = 0x7f0a02c6;

    public static int tc2_devider = 0x7f0a02c7;

    public static int tc2_hour = 0x7f0a02c8;

    public static int tc2_ic_battery = 0x7f0a02c9;

    public static int tc2_label = 0x7f0a02ca;

    public static int tc2_linearLayout1 = 0x7f0a02cb;

    public static int tc2_linearLayout2 = 0x7f0a02cc;

    public static int tc2_ll_battery = 0x7f0a02cd;

    public static int tc2_main_constraint = 0x7f0a02ce;

    public static int tc2_main_constraint2 = 0x7f0a02cf;

    public static int tc2_minute = 0x7f0a02d0;

    public static int tc2_sub_constraint = 0x7f0a02d1;

    public static int tc2_sub_constraint2 = 0x7f0a02d2;

    public static int tc3_ampm = 0x7f0a02d3;

    public static int tc3_analogclock = 0x7f0a02d4;

    public static int tc3_battery = 0x7f0a02d5;

    public static int tc3_clocks_ll = 0x7f0a02d6;

    public static int tc3_date = 0x7f0a02d7;

    public static int tc3_devider = 0x7f0a02d8;

    public static int tc3_hour = 0x7f0a02d9;

    public static int tc3_ic_battery = 0x7f0a02da;

    public static int tc3_label = 0x7f0a02db;

    public static int tc3_linearLayout1 = 0x7f0a02dc;

    public static int tc3_ll_battery = 0x7f0a02dd;

    public static int tc3_main_constraint = 0x7f0a02de;

    public static int tc3_minute = 0x7f0a02df;

    public static int tc3_sub_constraint = 0x7f0a02e0;

    public static int tc4_ampm = 0x7f0a02e1;

    public static int tc4_analogclock = 0x7f0a02e2;

    public static int tc4_battery = 0x7f0a02e3;

    public static int tc4_clocks_ll = 0x7f0a02e4;

    public static int tc4_date = 0x7f0a02e5;

    public static int tc4_hour = 0x7f0a02e6;

    public static int tc4_ic_battery = 0x7f0a02e7;

    public static int tc4_label = 0x7f0a02e8;

    public static int tc4_linearLayout1 = 0x7f0a02e9;

    public static int tc4_ll_battery = 0x7f0a02ea;

    public static int tc4_main_constraint = 0x7f0a02eb;

    public static int tc4_minute = 0x7f0a02ec;

    public static int tc4_sub_constraint = 0x7f0a02ed;

    public static int tc5_ampm = 0x7f0a02ee;

    public static int tc5_analogclock = 0x7f0a02ef;

    public static int tc5_battery = 0x7f0a02f0;

    public static int tc5_clocks_ll = 0x7f0a02f1;

    public static int tc5_date = 0x7f0a02f2;

    public static int tc5_hour = 0x7f0a02f3;

    public static int tc5_ic_battery = 0x7f0a02f4;

    public static int tc5_label = 0x7f0a02f5;

    public static int tc5_linearLayout1 = 0x7f0a02f6;

    public static int tc5_ll_battery = 0x7f0a02f7;

    public static int tc5_main_constraint = 0x7f0a02f8;

    public static int tc5_minute = 0x7f0a02f9;

    public static int tc5_sub_constraint = 0x7f0a02fa;

    public static int tc6_ampm = 0x7f0a02fb;

    public static int tc6_analogclock = 0x7f0a02fc;

    public static int tc6_battery = 0x7f0a02fd;

    public static int tc6_clocks_ll = 0x7f0a02fe;

    public static int tc6_date = 0x7f0a02ff;

    public static int tc6_hour = 0x7f0a0300;

    public static int tc6_ic_battery = 0x7f0a0301;

    public static int tc6_label = 0x7f0a0302;

    public static int tc6_linearLayout1 = 0x7f0a0303;

    public static int tc6_ll_battery = 0x7f0a0304;

    public static int tc6_main_constraint = 0x7f0a0305;

    public static int tc6_minute = 0x7f0a0306;

    public static int tc6_sub_constraint = 0x7f0a0307;

    public static int tc7_ampm = 0x7f0a0308;

    public static int tc7_analogclock = 0x7f0a0309;

    public static int tc7_battery = 0x7f0a030a;

    public static int tc7_clocks_ll = 0x7f0a030b;

    public static int tc7_date = 0x7f0a030c;

    public static int tc7_devider = 0x7f0a030d;

    public static int tc7_hour = 0x7f0a030e;

    public static int tc7_ic_battery = 0x7f0a030f;

    public static int tc7_label = 0x7f0a0310;

    public static int tc7_linearLayout1 = 0x7f0a0311;

    public static int tc7_ll_battery = 0x7f0a0312;

    public static int tc7_main_constraint = 0x7f0a0313;

    public static int tc7_minute = 0x7f0a0314;

    public static int tc7_sub_constraint = 0x7f0a0315;

    public static int tc7_sublinear = 0x7f0a0316;

    public static int tc8_ampm = 0x7f0a0317;

    public static int tc8_analogclock = 0x7f0a0318;

    public static int tc8_battery = 0x7f0a0319;

    public static int tc8_clocks_ll = 0x7f0a031a;

    public static int tc8_date = 0x7f0a031b;

    public static int tc8_devider = 0x7f0a031c;

    public static int tc8_hour = 0x7f0a031d;

    public static int tc8_ic_battery = 0x7f0a031e;

    public static int tc8_label = 0x7f0a031f;

    public static int tc8_linearLayout1 = 0x7f0a0320;

    public static int tc8_ll_battery = 0x7f0a0321;

    public static int tc8_main_constraint = 0x7f0a0322;

    public static int tc8_minute = 0x7f0a0323;

    public static int tc8_sub_constraint = 0x7f0a0324;

    public static int text = 0x7f0a0325;

    public static int textstyle_picker_view = 0x7f0a0335;

    public static int title_text_view = 0x7f0a033a;

    public static int tool_bar = 0x7f0a033c;

    public static int toolbar = 0x7f0a033d;

    public static int tvAds = 0x7f0a034c;

    public static int tv_navads = 0x7f0a034f;

    public static int txt_dialog = 0x7f0a0352;

    public static int txt_tab1 = 0x7f0a0355;

    public static int txt_tab2 = 0x7f0a0356;

    public static int txt_tab3 = 0x7f0a0357;

    public static int txt_tab4 = 0x7f0a0358;

    public static int txt_tab5 = 0x7f0a0359;

    public static int viewbottomsheethandle = 0x7f0a0368;

    public static int wallpaper = 0x7f0a036b;

    public static int yes = 0x7f0a0376;
  }

  public static final class layout {
    private layout() {}

    public static int activity_analog_clock = 0x7f0d001c;

    public static int activity_digital_clock = 0x7f0d001d;

    public static int activity_emoji_clock = 0x7f0d001e;

    public static int activity_exit = 0x7f0d001f;

    public static int activity_main = 0x7f0d0020;

    public static int activity_permission = 0x7f0d0021;

    public static int activity_pre_analog_clock = 0x7f0d0022;

    public static int activity_pre_digital_clock = 0x7f0d0023;

    public static int activity_pre_emoji_clock = 0x7f0d0024;

    public static int activity_preview_digital_clock = 0x7f0d0025;

    public static int activity_privacy_policy = 0x7f0d0026;

    public static int activity_setting = 0x7f0d0027;

    public static int ad_native_big = 0x7f0d0029;

    public static int ad_native_small = 0x7f0d002a;

    public static int adapter_analoglayout1 = 0x7f0d002b;

    public static int adapter_analoglayout2 = 0x7f0d002c;

    public static int adapter_analoglayout3 = 0x7f0d002d;

    public static int adapter_analoglayout4 = 0x7f0d002e;

    public static int adapter_analoglayout5 = 0x7f0d002f;

    public static int adapter_analoglayout6 = 0x7f0d0030;

    public static int adapter_analoglayout7 = 0x7f0d0031;

    public static int adapter_analoglayout8 = 0x7f0d0032;

    public static int analoglayout1 = 0x7f0d0035;

    public static int analoglayout2 = 0x7f0d0036;

    public static int analoglayout3 = 0x7f0d0037;

    public static int analoglayout4 = 0x7f0d0038;

    public static int analoglayout5 = 0x7f0d0039;

    public static int analoglayout6 = 0x7f0d003a;

    public static int analoglayout7 = 0x7f0d003b;

    public static int analoglayout8 = 0x7f0d003c;

    public static int aod_black = 0x7f0d003d;

    public static int dialog_addtext = 0x7f0d0054;

    public static int dialog_discardchanges = 0x7f0d0055;

    public static int dialog_displayamoled = 0x7f0d0056;

    public static int dialog_displaybtryamoled = 0x7f0d0057;

    public static int dialog_displaytimeamoled = 0x7f0d0058;

    public static int dialog_exit = 0x7f0d0059;

    public static int dialog_gestureselection = 0x7f0d005a;

    public static int dialog_optionalrateus = 0x7f0d005b;

    public static int dialog_removenotification = 0x7f0d005c;

    public static int dialog_savebtn = 0x7f0d005d;

    public static int emojiclock_style1 = 0x7f0d005f;

    public static int layout_remove_border = 0x7f0d006e;

    public static int music_widget = 0x7f0d00a2;

    public static int rateuslayout = 0x7f0d00ab;

    public static int rowlayout_bgcolour = 0x7f0d00ac;

    public static int rowlayout_emoji = 0x7f0d00ad;

    public static int rowlayout_fontstyle = 0x7f0d00ae;

    public static int rowlayout_predclockthemes = 0x7f0d00af;

    public static int rowlayout_textcolour = 0x7f0d00b0;

    public static int select_img_bottom_sheet = 0x7f0d00b5;

    public static int temp_adapterlayout1 = 0x7f0d00ba;

    public static int temp_adapterlayout2 = 0x7f0d00bb;

    public static int temp_adapterlayout3 = 0x7f0d00bc;

    public static int temp_adapterlayout4 = 0x7f0d00bd;

    public static int temp_adapterlayout5 = 0x7f0d00be;

    public static int temp_adapterlayout6 = 0x7f0d00bf;

    public static int temp_adapterlayout7 = 0x7f0d00c0;

    public static int temp_adapterlayout8 = 0x7f0d00c1;

    public static int templayout1 = 0x7f0d00c2;

    public static int templayout2 = 0x7f0d00c3;

    public static int templayout3 = 0x7f0d00c4;

    public static int templayout4 = 0x7f0d00c5;

    public static int templayout5 = 0x7f0d00c6;

    public static int templayout6 = 0x7f0d00c7;

    public static int templayout7 = 0x7f0d00c8;

    public static int templayout8 = 0x7f0d00c9;
  }

  public static final class menu {
    private menu() {}

    public static int menu_items = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int AOD_DisabledGesture = 0x7f120000;

    public static int AOD_gesture_doubletap = 0x7f120001;

    public static int AOD_gesture_shake = 0x7f120002;

    public static int AOD_gesture_singletap = 0x7f120003;

    public static int AOD_gesture_swipedown = 0x7f120004;

    public static int AOD_gesture_swipeup = 0x7f120005;

    public static int aa = 0x7f120006;

    public static int ad_attribution = 0x7f120022;

    public static int addtext = 0x7f120023;

    public static int ads_text = 0x7f120024;

    public static int alert_turnonservice = 0x7f120025;

    public static int analog = 0x7f120026;

    public static int analogclock = 0x7f120027;

    public static int aod = 0x7f120029;

    public static int aod_date_date = 0x7f12002a;

    public static int aod_date_day = 0x7f12002b;

    public static int aod_date_month = 0x7f12002c;

    public static int aod_date_year = 0x7f12002d;

    public static int aod_time_am = 0x7f12002e;

    public static int aod_time_pm = 0x7f12002f;

    public static int app_name = 0x7f120031;

    public static int applied = 0x7f120033;

    public static int apply = 0x7f120034;

    public static int batteryopt = 0x7f120036;

    public static int batteryopt_info = 0x7f120037;

    public static int batteryoptinfoturnon = 0x7f120038;

    public static int btry_text = 0x7f12003f;

    public static int clock = 0x7f12004b;

    public static int customiseaod = 0x7f12005f;

    public static int date_format0 = 0x7f120060;

    public static int dateformat1 = 0x7f120061;

    public static int day_format = 0x7f120062;

    public static int devider = 0x7f120064;

    public static int dialog_cancel = 0x7f120065;

    public static int dialog_ok = 0x7f120066;

    public static int dialogok = 0x7f120067;

    public static int digital = 0x7f120068;

    public static int digitalclock = 0x7f120069;

    public static int discard = 0x7f12006a;

    public static int discard_changes_header = 0x7f12006b;

    public static int discard_text = 0x7f12006c;

    public static int done = 0x7f12006d;

    public static int edittext_maxlenth = 0x7f12006e;

    public static int emoji = 0x7f12006f;

    public static int emojiclock = 0x7f120070;

    public static int exit_dialog = 0x7f120073;

    public static int fingerprint_note = 0x7f12007a;

    public static int fingerprint_unlock = 0x7f12007b;

    public static int fingerprint_unlock_dec = 0x7f12007c;

    public static int font1 = 0x7f12007d;

    public static int font2 = 0x7f12007e;

    public static int font3 = 0x7f12007f;

    public static int gesture_apply = 0x7f120080;

    public static int gesture_cancel = 0x7f120081;

    public static int gesture_disable = 0x7f120082;

    public static int gesture_doubletap = 0x7f120083;

    public static int gesture_shake = 0x7f120084;

    public static int gesture_singletap = 0x7f120085;

    public static int gesture_swipedown = 0x7f120086;

    public static int gesture_swipeup = 0x7f120087;

    public static int gestures = 0x7f120088;

    public static int gotogrant = 0x7f120089;

    public static int header_btry = 0x7f12008a;

    public static int header_charging = 0x7f12008b;

    public static int header_d_tab1 = 0x7f12008c;

    public static int header_d_tab2 = 0x7f12008d;

    public static int header_d_tab3 = 0x7f12008e;

    public static int header_d_tab4 = 0x7f12008f;

    public static int header_d_tab5 = 0x7f120090;

    public static int header_gesture = 0x7f120091;

    public static int header_rate = 0x7f120092;

    public static int header_servicenoti = 0x7f120093;

    public static int header_time = 0x7f120094;

    public static int instruction = 0x7f120097;

    public static int label = 0x7f12009a;

    public static int label_hint = 0x7f12009b;

    public static int main_button_setting = 0x7f1200b5;

    public static int main_button_start = 0x7f1200b6;

    public static int main_button_stop = 0x7f1200b7;

    public static int main_dialog_cancel = 0x7f1200b8;

    public static int main_dialog_ok = 0x7f1200b9;

    public static int main_text_not_running = 0x7f1200ba;

    public static int main_text_running = 0x7f1200bb;

    public static int miuipermission = 0x7f1200d2;

    public static int miuipermissiontext = 0x7f1200d3;

    public static int no = 0x7f120116;

    public static int noti_running = 0x7f120117;

    public static int noti_text_running = 0x7f120118;

    public static int onbtn = 0x7f120124;

    public static int one = 0x7f120125;

    public static int permission_call = 0x7f12012c;

    public static int permission_call_info = 0x7f12012d;

    public static int permission_drawover_settings = 0x7f12012e;

    public static int permission_drawover_settings_info = 0x7f12012f;

    public static int permission_exit = 0x7f120130;

    public static int permission_finish = 0x7f120131;

    public static int permission_formiui = 0x7f120132;

    public static int permission_miui_settings = 0x7f120133;

    public static int permission_miui_settings_info = 0x7f120134;

    public static int permission_not_allowed_all = 0x7f120135;

    public static int permission_noti = 0x7f120136;

    public static int permission_noti_info = 0x7f120137;

    public static int permission_warning = 0x7f120138;

    public static int permission_write_settings = 0x7f120139;

    public static int permission_write_settings_info = 0x7f12013a;

    public static int post_notification = 0x7f12013b;

    public static int privacypolicy = 0x7f12013c;

    public static int rate_no_thanks = 0x7f12013d;

    public static int rate_text = 0x7f12013e;

    public static int rate_yes = 0x7f12013f;

    public static int rateusheader = 0x7f120140;

    public static int rateustxt = 0x7f120141;

    public static int rateustxt2 = 0x7f120142;

    public static int rationale_read_write = 0x7f120145;

    public static int reject_permission = 0x7f120146;

    public static int rules_always = 0x7f120147;

    public static int rules_battery_10 = 0x7f120148;

    public static int rules_battery_20 = 0x7f120149;

    public static int rules_battery_30 = 0x7f12014a;

    public static int rules_battery_50 = 0x7f12014b;

    public static int rules_battery_70 = 0x7f12014c;

    public static int rules_battery_90 = 0x7f12014d;

    public static int rules_both_charging = 0x7f12014e;

    public static int rules_disabled = 0x7f12014f;

    public static int rules_hour = 0x7f120150;

    public static int rules_hours_2 = 0x7f120151;

    public static int rules_minutes_1 = 0x7f120152;

    public static int rules_minutes_10 = 0x7f120153;

    public static int rules_minutes_15 = 0x7f120154;

    public static int rules_minutes_2 = 0x7f120155;

    public static int rules_minutes_30 = 0x7f120156;

    public static int rules_minutes_5 = 0x7f120157;

    public static int rules_while_charging = 0x7f120158;

    public static int rules_while_not_charging = 0x7f120159;

    public static int save = 0x7f120161;

    public static int service_instruction = 0x7f120166;

    public static int setcolon = 0x7f120167;

    public static int settime = 0x7f120168;

    public static int setting = 0x7f120169;

    public static int setting_amoledwhenbtry = 0x7f12016a;

    public static int setting_amoledwhendisply = 0x7f12016b;

    public static int setting_amoledwhentime = 0x7f12016c;

    public static int setting_battery_button = 0x7f12016d;

    public static int setting_brightness = 0x7f12016e;

    public static int setting_brightness_auto = 0x7f12016f;

    public static int setting_btryoptimization = 0x7f120170;

    public static int setting_btryshow = 0x7f120171;

    public static int setting_burnin = 0x7f120172;

    public static int setting_clock_format = 0x7f120173;

    public static int setting_clockformat = 0x7f120174;

    public static int setting_dialog_removenoti = 0x7f120175;

    public static int setting_displaybattery = 0x7f120176;

    public static int setting_displaywhencharging = 0x7f120177;

    public static int setting_displaywhentime = 0x7f120178;

    public static int setting_dt2w = 0x7f120179;

    public static int setting_home_button = 0x7f12017a;

    public static int setting_knockon = 0x7f12017b;

    public static int setting_music = 0x7f12017c;

    public static int setting_music_button = 0x7f12017d;

    public static int setting_notification = 0x7f12017e;

    public static int setting_proximity = 0x7f12017f;

    public static int setting_proximity_not_support = 0x7f120180;

    public static int setting_rotate = 0x7f120181;

    public static int setting_running_noti = 0x7f120182;

    public static int setting_shome = 0x7f120183;

    public static int setting_theme = 0x7f120184;

    public static int setting_timer = 0x7f120185;

    public static int setting_timer_info = 0x7f120186;

    public static int setting_timer_not_set = 0x7f120187;

    public static int setting_timer_set = 0x7f120188;

    public static int setting_timer_start = 0x7f120189;

    public static int setting_timer_stop = 0x7f12018a;

    public static int setting_vibration = 0x7f12018b;

    public static int setting_volume = 0x7f12018c;

    public static int setting_volume_button = 0x7f12018d;

    public static int settingh_brightness = 0x7f12018e;

    public static int settingh_btryoptimization = 0x7f12018f;

    public static int settingh_btryshow = 0x7f120190;

    public static int settingh_clockformat = 0x7f120191;

    public static int settingh_displaywhenbattery = 0x7f120192;

    public static int settingh_displaywhencharging = 0x7f120193;

    public static int settingh_displaywhentime = 0x7f120194;

    public static int settingh_knockon = 0x7f120195;

    public static int settingh_music = 0x7f120196;

    public static int settingh_notification = 0x7f120197;

    public static int settingh_shome = 0x7f120198;

    public static int settingh_vibration = 0x7f120199;

    public static int settingh_volume = 0x7f12019a;

    public static int tedpermission_close = 0x7f12019e;

    public static int tedpermission_confirm = 0x7f12019f;

    public static int tedpermission_setting = 0x7f1201a0;

    public static int theme_analog = 0x7f1201a1;

    public static int title_mainscreen = 0x7f1201a2;

    public static int title_permission1 = 0x7f1201a3;

    public static int title_permission2 = 0x7f1201a4;

    public static int title_splash1 = 0x7f1201a6;

    public static int title_splash2 = 0x7f1201a7;

    public static int turnonservice = 0x7f1201a8;

    public static int turnonservice2 = 0x7f1201a9;

    public static int txt_later = 0x7f1201aa;

    public static int txt_never = 0x7f1201ab;

    public static int txt_ratenow = 0x7f1201ac;

    public static int yes = 0x7f1201ae;
  }

  public static final class style {
    private style() {}

    public static int AppFullScreenTheme = 0x7f13000b;

    public static int AppTheme = 0x7f13000c;

    public static int AppTheme_AdAttribution = 0x7f13000d;

    public static int DialogAnimation = 0x7f130125;

    public static int EditText = 0x7f130129;

    public static int SelectableItemBackground = 0x7f13015e;

    public static int SelectableItemTheme = 0x7f13015f;

    public static int SplashTheme = 0x7f13019e;

    public static int Theme_Black_NoTitleBar_Fullscreen = 0x7f1302f5;

    public static int Theme_Transparent_Permission = 0x7f130282;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AnalogClock = {
      0x7f040187, 0x7f040235, 0x7f04034a, 0x7f0403f6, 0x7f040411
    };

    public static int AnalogClock_dial = 0;

    public static int AnalogClock_hour = 1;

    public static int AnalogClock_minute = 2;

    public static int AnalogClock_second = 3;

    public static int AnalogClock_showSecondHand = 4;

    public static int[] RoundedView = { 0x7f040081, 0x7f040083, 0x7f0404fd, 0x7f0404fe };

    public static int RoundedView_bottomLeftCornerRadius = 0;

    public static int RoundedView_bottomRightCornerRadius = 1;

    public static int RoundedView_topLeftCornerRadius = 2;

    public static int RoundedView_topRightCornerRadius = 3;
  }
}
