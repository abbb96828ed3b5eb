package com.elmelin.pdfreader;

public final class R {
    public static final class anim {
        public static final int dialog_main_hide_amination=0x7f040000;
        public static final int dialog_main_show_amination=0x7f040001;
        public static final int dialog_root_hide_amin=0x7f040002;
        public static final int dialog_root_show_amin=0x7f040003;
        public static final int progress_indeterminate_animation=0x7f040004;
        public static final int snackbar_hide_animation=0x7f040005;
        public static final int snackbar_show_animation=0x7f040006;
    }
    public static final class animator {
        public static final int info=0x7f050000;
    }
    public static final class attr {
        public static final int animate=0x7f01000d;
        public static final int check=0x7f010008;
        public static final int checkBoxSize=0x7f010009;
        public static final int clickAfterRipple=0x7f01000f;
        public static final int iconDrawable=0x7f01000b;
        public static final int iconSize=0x7f01000c;
        public static final int max=0x7f010003;
        public static final int min=0x7f010004;
        public static final int progress=0x7f010006;
        public static final int ringWidth=0x7f010007;
        public static final int rippleBorderRadius=0x7f01000e;
        public static final int rippleColor=0x7f010000;
        public static final int rippleSpeed=0x7f010001;
        public static final int showNumberIndicator=0x7f010002;
        public static final int thumbSize=0x7f01000a;
        public static final int value=0x7f010005;
    }
    public static final class color {
        public static final int blue_line=0x7f06000f;
        public static final int busy_indicator=0x7f060003;
        public static final int button_normal=0x7f060004;
        public static final int button_pressed=0x7f060005;
        public static final int canvas=0x7f060000;
        public static final int green=0x7f06000d;
        public static final int lang_bg=0x7f060012;
        public static final int lang_text_bg=0x7f060013;
        public static final int page_indicator=0x7f060002;
        public static final int seek_progress=0x7f06000c;
        public static final int seek_thumb=0x7f06000b;
        public static final int text_bg=0x7f060011;
        public static final int text_border_focused=0x7f06000a;
        public static final int text_border_normal=0x7f060008;
        public static final int text_border_pressed=0x7f060009;
        public static final int text_normal=0x7f060006;
        public static final int text_pressed=0x7f060007;
        public static final int thumbColor=0x7f06000e;
        public static final int toolbar=0x7f060001;
        public static final int white_line=0x7f060010;
    }
    public static final class drawable {
        public static final int arrow_icon=0x7f020000;
        public static final int background_button=0x7f020001;
        public static final int background_button_float=0x7f020002;
        public static final int background_button_rectangle=0x7f020003;
        public static final int background_checkbox=0x7f020004;
        public static final int background_checkbox_check=0x7f020005;
        public static final int background_checkbox_uncheck=0x7f020006;
        public static final int background_progress=0x7f020007;
        public static final int background_switch_ball_uncheck=0x7f020008;
        public static final int background_transparent=0x7f020009;
        public static final int blue_background=0x7f02000a;
        public static final int busy=0x7f02000b;
        public static final int dialog_background=0x7f02000c;
        public static final int edittext_bg=0x7f02000d;
        public static final int file_red_icon1=0x7f02000e;
        public static final int float_button1_shadowp=0x7f02000f;
        public static final int float_button_shadow1=0x7f020010;
        public static final int folder_icon_red=0x7f020011;
        public static final int header_bg=0x7f020012;
        public static final int ic_annot=0x7f020013;
        public static final int ic_annotation=0x7f020014;
        public static final int ic_arrow_left=0x7f020015;
        public static final int ic_arrow_right=0x7f020016;
        public static final int ic_arrow_up=0x7f020017;
        public static final int ic_arrow_up1=0x7f020018;
        public static final int ic_cancel=0x7f020019;
        public static final int ic_check=0x7f02001a;
        public static final int ic_clipboard=0x7f02001b;
        public static final int ic_dir=0x7f02001c;
        public static final int ic_dir1=0x7f02001d;
        public static final int ic_doc=0x7f02001e;
        public static final int ic_highlight=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_link=0x7f020021;
        public static final int ic_list=0x7f020022;
        public static final int ic_magnifying_glass=0x7f020023;
        public static final int ic_more=0x7f020024;
        public static final int ic_pdfreader=0x7f020025;
        public static final int ic_pdfresentr=0x7f020026;
        public static final int ic_pdfwriter=0x7f020027;
        public static final int ic_pen=0x7f020028;
        public static final int ic_print=0x7f020029;
        public static final int ic_reflow=0x7f02002a;
        public static final int ic_reloj_max=0x7f02002b;
        public static final int ic_select=0x7f02002c;
        public static final int ic_settings=0x7f02002d;
        public static final int ic_settings_applications_white_48dp=0x7f02002e;
        public static final int ic_strike=0x7f02002f;
        public static final int ic_trash=0x7f020030;
        public static final int ic_underline=0x7f020031;
        public static final int ic_updir=0x7f020032;
        public static final int icn_select_color=0x7f020033;
        public static final int icon=0x7f020034;
        public static final int pdfpage_32=0x7f020035;
        public static final int pdfreader_icon1=0x7f020036;
        public static final int selector_list=0x7f020037;
        public static final int shadow_down=0x7f020038;
        public static final int shadow_right=0x7f020039;
        public static final int sound_off_32=0x7f02003a;
        public static final int sound_on_32=0x7f02003b;
        public static final int sprite_check=0x7f02003c;
        public static final int style_layout=0x7f02003d;
        public static final int transparent_backgrouns=0x7f02003e;
    }
    public static final class id {
        public static final int TvLanguage=0x7f090019;
        public static final int blue=0x7f09000f;
        public static final int bnCancel=0x7f09001d;
        public static final int bnOk=0x7f09001e;
        public static final int bnSave=0x7f090020;
        public static final int bnSettings=0x7f090001;
        public static final int button_accept=0x7f090016;
        public static final int button_cancel=0x7f090015;
        public static final int buttonflat=0x7f090026;
        public static final int contentDialog=0x7f090011;
        public static final int contentSelector=0x7f09000b;
        public static final int dialog_rootView=0x7f090010;
        public static final int etPage=0x7f09001c;
        public static final int etWriters=0x7f09001f;
        public static final int file=0x7f090023;
        public static final int framelayout=0x7f090005;
        public static final int green=0x7f09000e;
        public static final int itemButtons=0x7f090002;
        public static final int itemProgress=0x7f090004;
        public static final int itemSwitches=0x7f090003;
        public static final int llSelectedLang=0x7f090018;
        public static final int lvList=0x7f090017;
        public static final int mainlayout=0x7f09001a;
        public static final int message=0x7f090014;
        public static final int message_scrollView=0x7f090013;
        public static final int number_indicator_spinner_content=0x7f09001b;
        public static final int progressBarCircularIndetermininate=0x7f090021;
        public static final int recentlistview=0x7f090022;
        public static final int red=0x7f09000d;
        public static final int rllayout=0x7f090009;
        public static final int rootSelector=0x7f09000a;
        public static final int rowtext=0x7f090024;
        public static final int shape_bacground=0x7f090028;
        public static final int snackbar=0x7f090025;
        public static final int startAppBanner1=0x7f090000;
        public static final int text=0x7f090027;
        public static final int title=0x7f090012;
        public static final int tvHeaderText=0x7f090006;
        public static final int tvPdfPage=0x7f090007;
        public static final int tvSpeek=0x7f090008;
        public static final int viewColor=0x7f09000c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int buttons=0x7f030001;
        public static final int color_selector=0x7f030002;
        public static final int dialog=0x7f030003;
        public static final int explorefiles=0x7f030004;
        public static final int lang_list_layout=0x7f030005;
        public static final int lanugalist=0x7f030006;
        public static final int number_indicator_spinner=0x7f030007;
        public static final int pdfpagepopup=0x7f030008;
        public static final int pdfsaved=0x7f030009;
        public static final int pdfwriters=0x7f03000a;
        public static final int progress_dialog=0x7f03000b;
        public static final int recent=0x7f03000c;
        public static final int row=0x7f03000d;
        public static final int snackbar=0x7f03000e;
        public static final int textentry=0x7f03000f;
    }
    public static final class string {
        public static final int OutLine=0x7f07003a;
        public static final int accept=0x7f070031;
        public static final int app_name=0x7f070000;
        public static final int cancel=0x7f070004;
        public static final int cannot_open_buffer=0x7f07002a;
        public static final int cannot_open_document=0x7f070027;
        public static final int cannot_open_document_Reason=0x7f070028;
        public static final int cannot_open_file_Path=0x7f070029;
        public static final int choose=0x7f070036;
        public static final int choose_value=0x7f07002d;
        public static final int clear_all=0x7f07003e;
        public static final int copied_to_clipboard=0x7f070022;
        public static final int copy=0x7f070011;
        public static final int copy_text=0x7f070032;
        public static final int copy_text_to_the_clipboard=0x7f07002f;
        public static final int delete=0x7f070013;
        public static final int dismiss=0x7f07001a;
        public static final int document_has_changes_save_them_=0x7f070026;
        public static final int draw_annotation=0x7f070024;
        public static final int edit_annotations=0x7f070016;
        public static final int enter_password=0x7f07000a;
        public static final int entering_reflow_mode=0x7f07001e;
        public static final int fill_out_text_field=0x7f07002b;
        public static final int format_currently_not_supported=0x7f070033;
        public static final int highlight=0x7f070014;
        public static final int ink=0x7f070017;
        public static final int leaving_reflow_mode=0x7f07001f;
        public static final int link=0x7f070038;
        public static final int more=0x7f070030;
        public static final int no=0x7f07001d;
        public static final int no_further_occurrences_found=0x7f07000e;
        public static final int no_media_hint=0x7f070003;
        public static final int no_media_warning=0x7f070002;
        public static final int no_text_selected=0x7f070023;
        public static final int not_supported=0x7f07002e;
        public static final int nothing_to_save=0x7f070025;
        public static final int okay=0x7f07002c;
        public static final int outline_title=0x7f070009;
        public static final int parent_directory=0x7f07001b;
        public static final int pdf_heading=0x7f070035;
        public static final int picker_title_App_Ver_Dir=0x7f070008;
        public static final int print=0x7f070019;
        public static final int print_failed=0x7f070020;
        public static final int read=0x7f07003b;
        public static final int recent=0x7f070037;
        public static final int reflow=0x7f070039;
        public static final int save=0x7f070018;
        public static final int saved=0x7f07003c;
        public static final int search=0x7f070010;
        public static final int search_backwards=0x7f070005;
        public static final int search_document=0x7f070007;
        public static final int search_forwards=0x7f070006;
        public static final int searching_=0x7f07000c;
        public static final int selcted_text=0x7f07003d;
        public static final int select=0x7f07000f;
        public static final int select_text=0x7f070021;
        public static final int share=0x7f07003f;
        public static final int strike_out=0x7f070012;
        public static final int text_not_found=0x7f07000b;
        public static final int toggle_links=0x7f07000d;
        public static final int toggle_reflow_mode=0x7f070034;
        public static final int underline=0x7f070015;
        public static final int version=0x7f070001;
        public static final int yes=0x7f07001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080001;
        public static final int AppTheme=0x7f080002;
        public static final int CustomAlertDialog=0x7f080000;
    }
    public static final class styleable {
        public static final int[] CustomAttributes={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int CustomAttributes_animate=13;
        public static final int CustomAttributes_check=8;
        public static final int CustomAttributes_checkBoxSize=9;
        public static final int CustomAttributes_clickAfterRipple=15;
        public static final int CustomAttributes_iconDrawable=11;
        public static final int CustomAttributes_iconSize=12;
        public static final int CustomAttributes_max=3;
        public static final int CustomAttributes_min=4;
        public static final int CustomAttributes_progress=6;
        public static final int CustomAttributes_ringWidth=7;
        public static final int CustomAttributes_rippleBorderRadius=14;
        public static final int CustomAttributes_rippleColor=0;
        public static final int CustomAttributes_rippleSpeed=1;
        public static final int CustomAttributes_showNumberIndicator=2;
        public static final int CustomAttributes_thumbSize=10;
        public static final int CustomAttributes_value=5;
    }
}
