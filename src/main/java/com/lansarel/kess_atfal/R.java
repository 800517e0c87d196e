package com.lansarel.kess_atfal;

public final class R {
    public static final class anim {
        public static final int down_from_top=0x7f040000;
        public static final int up_from_bottom=0x7f040001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int Black=0x7f06000f;
        public static final int Blue=0x7f06000d;
        public static final int Gray=0x7f060010;
        public static final int GrayHot=0x7f060012;
        public static final int GrayLight=0x7f060011;
        public static final int White=0x7f06000e;
        public static final int background_fragment=0x7f06000a;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060013;
        public static final int common_signin_btn_text_light=0x7f060014;
        public static final int default_edgeeffect_color=0x7f06000b;
        public static final int green_color=0x7f06000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int action_settings=0x7f020000;
        public static final int adsbg=0x7f020001;
        public static final int author=0x7f020002;
        public static final int authors=0x7f020003;
        public static final int authors_pressed=0x7f020004;
        public static final int background=0x7f020005;
        public static final int background_clicked=0x7f020006;
        public static final int background_focused=0x7f020007;
        public static final int background_item=0x7f020008;
        public static final int bg=0x7f020009;
        public static final int btn_authors=0x7f02000a;
        public static final int btn_categories=0x7f02000b;
        public static final int btn_favorites=0x7f02000c;
        public static final int btn_qteday=0x7f02000d;
        public static final int btn_quotes=0x7f02000e;
        public static final int btn_rateus=0x7f02000f;
        public static final int categories=0x7f020010;
        public static final int categories_pressed=0x7f020011;
        public static final int common_signin_btn_icon_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_disabled_light=0x7f020016;
        public static final int common_signin_btn_icon_focus_dark=0x7f020017;
        public static final int common_signin_btn_icon_focus_light=0x7f020018;
        public static final int common_signin_btn_icon_light=0x7f020019;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001a;
        public static final int common_signin_btn_icon_normal_light=0x7f02001b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001d;
        public static final int common_signin_btn_text_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020021;
        public static final int common_signin_btn_text_disabled_light=0x7f020022;
        public static final int common_signin_btn_text_focus_dark=0x7f020023;
        public static final int common_signin_btn_text_focus_light=0x7f020024;
        public static final int common_signin_btn_text_light=0x7f020025;
        public static final int common_signin_btn_text_normal_dark=0x7f020026;
        public static final int common_signin_btn_text_normal_light=0x7f020027;
        public static final int common_signin_btn_text_pressed_dark=0x7f020028;
        public static final int common_signin_btn_text_pressed_light=0x7f020029;
        public static final int fav=0x7f02002a;
        public static final int favorites=0x7f02002b;
        public static final int favorites_pressed=0x7f02002c;
        public static final int ic_action_copy=0x7f02002d;
        public static final int ic_counter=0x7f02002e;
        public static final int ic_launcher=0x7f02002f;
        public static final int ic_plusone_medium_off_client=0x7f020030;
        public static final int ic_plusone_small_off_client=0x7f020031;
        public static final int ic_plusone_standard_off_client=0x7f020032;
        public static final int ic_plusone_tall_off_client=0x7f020033;
        public static final int ic_search=0x7f020034;
        public static final int img_border=0x7f020035;
        public static final int logo=0x7f020036;
        public static final int mainbtn=0x7f020037;
        public static final int mainshare=0x7f020038;
        public static final int no_quotes=0x7f020039;
        public static final int not_fav=0x7f02003a;
        public static final int notif=0x7f02003b;
        public static final int qbg=0x7f02003c;
        public static final int qteday=0x7f02003d;
        public static final int qteday_pressed=0x7f02003e;
        public static final int quotes=0x7f02003f;
        public static final int quotes_pressed=0x7f020040;
        public static final int rateus=0x7f020041;
        public static final int rateus_pressed=0x7f020042;
        public static final int share=0x7f020043;
        public static final int skyapps=0x7f020044;
        public static final int social_share=0x7f020045;
        public static final int social_share2=0x7f020046;
        public static final int splash=0x7f020047;
        public static final int uncategorized=0x7f020048;
        public static final int widget=0x7f020049;
    }
    public static final class id {
        public static final int AuthCounter=0x7f0c001f;
        public static final int CatName=0x7f0c0024;
        public static final int NoQuotes=0x7f0c001b;
        public static final int action_favorite=0x7f0c002e;
        public static final int action_settings=0x7f0c0031;
        public static final int action_share=0x7f0c002f;
        public static final int action_share2=0x7f0c0030;
        public static final int autoCompleteTextView1=0x7f0c0009;
        public static final int btn_authors=0x7f0c000d;
        public static final int btn_favorites=0x7f0c0010;
        public static final int btn_qteday=0x7f0c000e;
        public static final int btn_quotes=0x7f0c000c;
        public static final int btn_rateus=0x7f0c000f;
        public static final int categoryList=0x7f0c000b;
        public static final int copy=0x7f0c002d;
        public static final int hori=0x7f0c0016;
        public static final int hybrid=0x7f0c0000;
        public static final int icon=0x7f0c001d;
        public static final int imageView1=0x7f0c0005;
        public static final int imgAuth=0x7f0c0020;
        public static final int imgCat=0x7f0c0023;
        public static final int imgIcon=0x7f0c0026;
        public static final int layAdsAuthors=0x7f0c0007;
        public static final int layAdsCategories=0x7f0c000a;
        public static final int layAdsQuote=0x7f0c0012;
        public static final int layAdsQuotes=0x7f0c001a;
        public static final int layout=0x7f0c0029;
        public static final int listView1=0x7f0c0008;
        public static final int mainbtnid=0x7f0c0017;
        public static final int mainshareid=0x7f0c0011;
        public static final int menu_settings=0x7f0c002c;
        public static final int name=0x7f0c001e;
        public static final int none=0x7f0c0001;
        public static final int normal=0x7f0c0002;
        public static final int ourrapps=0x7f0c0019;
        public static final int quotesList=0x7f0c001c;
        public static final int satellite=0x7f0c0003;
        public static final int scrollView1=0x7f0c0013;
        public static final int search=0x7f0c002b;
        public static final int sharebtn=0x7f0c0018;
        public static final int terrain=0x7f0c0004;
        public static final int textAuth=0x7f0c0015;
        public static final int textQuote=0x7f0c0014;
        public static final int textView1=0x7f0c0006;
        public static final int txtCategory=0x7f0c0025;
        public static final int txtCounter=0x7f0c0022;
        public static final int txtName=0x7f0c0021;
        public static final int txtQuote=0x7f0c0027;
        public static final int txtTitle=0x7f0c0028;
        public static final int update=0x7f0c002a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_apps=0x7f030001;
        public static final int activity_auteurs=0x7f030002;
        public static final int activity_category=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_quote=0x7f030005;
        public static final int activity_quotes=0x7f030006;
        public static final int activity_splash=0x7f030007;
        public static final int app_item=0x7f030008;
        public static final int author_items=0x7f030009;
        public static final int category_items=0x7f03000a;
        public static final int quote_items=0x7f03000b;
        public static final int widget_layout=0x7f03000c;
    }
    public static final class menu {
        public static final int about=0x7f0b0000;
        public static final int auteurs=0x7f0b0001;
        public static final int categories=0x7f0b0002;
        public static final int main=0x7f0b0003;
        public static final int prefs=0x7f0b0004;
        public static final int quote=0x7f0b0005;
        public static final int quote2=0x7f0b0006;
        public static final int quotes=0x7f0b0007;
        public static final int user_setting=0x7f0b0008;
    }
    public static final class string {
        public static final int action_add_to_favorites=0x7f07002b;
        public static final int action_copy=0x7f07002a;
        public static final int action_settings=0x7f070036;
        public static final int action_share=0x7f07002c;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int btn_LoadMore=0x7f07003b;
        public static final int btn_authors=0x7f070037;
        public static final int btn_categories=0x7f070039;
        public static final int btn_favorites=0x7f070038;
        public static final int btn_qteday=0x7f070021;
        public static final int btn_quotes=0x7f070020;
        public static final int btn_rateus=0x7f07003a;
        public static final int cancel=0x7f07002e;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int copy_msg=0x7f070029;
        public static final int desc=0x7f07001f;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int notif=0x7f070033;
        public static final int pref_other=0x7f070035;
        public static final int pref_update_setting=0x7f070034;
        public static final int quote_of_day=0x7f07001e;
        public static final int rate_it=0x7f07002d;
        public static final int ratethisapp_msg=0x7f070027;
        public static final int ratethisapp_title=0x7f070028;
        public static final int search=0x7f07002f;
        public static final int share=0x7f070030;
        public static final int title_about=0x7f070026;
        public static final int title_activity_about=0x7f070031;
        public static final int title_activity_auteurs=0x7f070022;
        public static final int title_activity_category=0x7f070023;
        public static final int title_activity_favorites=0x7f070024;
        public static final int title_activity_quote=0x7f07001d;
        public static final int title_activity_quotes=0x7f07001c;
        public static final int title_activity_splash=0x7f070025;
        public static final int title_activity_user_setting=0x7f070032;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int Board=0x7f0a0001;
        public static final int GreenActionBarTheme=0x7f0a0002;
        public static final int AppTheme_Splash=0x7f0a0003;
        public static final int MyActionBar=0x7f0a0004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
    public static final class xml {
        public static final int settings=0x7f050000;
        public static final int widget_info=0x7f050001;
    }
}
