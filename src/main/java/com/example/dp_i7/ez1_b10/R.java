package com.example.dp_i7.ez1_b10;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int eyebrush=0x7f020000;
        public static final int ez1icon=0x7f020001;
        public static final int ez1icon2=0x7f020002;
        public static final int ez1logo1=0x7f020003;
        public static final int ez1logo1a=0x7f020004;
        public static final int ffknob=0x7f020005;
        public static final int ffspbg1=0x7f020006;
        public static final int ic_eye1=0x7f020007;
        public static final int ic_ez1_ico2=0x7f020008;
        public static final int ic_ez1ico2=0x7f020009;
        public static final int ic_ez1icon=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int js_bg=0x7f02000c;
        public static final int js_top=0x7f02000d;
        public static final int point_down=0x7f02000e;
        public static final int point_left=0x7f02000f;
        public static final int point_right=0x7f020010;
        public static final int point_up=0x7f020011;
        public static final int pointer=0x7f020012;
        public static final int rollbg1=0x7f020013;
        public static final int seekbgblue1=0x7f020014;
        public static final int seekbgblue2=0x7f020015;
        public static final int seekbgblue9=0x7f020016;
        public static final int seekbgbluwt9=0x7f020017;
        public static final int slider_knob2h=0x7f020018;
        public static final int slider_knob2h2=0x7f020019;
        public static final int slider_knob2v=0x7f02001a;
        public static final int slider_knob2v2=0x7f02001b;
        public static final int slider_knobh=0x7f02001c;
        public static final int slider_knobv=0x7f02001d;
        public static final int zoomspbg1=0x7f02001e;
        public static final int zoomspbg2=0x7f02001f;
    }
    public static final class id {
        public static final int auxhbar=0x7f07000a;
        public static final int auxvbar=0x7f07000c;
        public static final int button1=0x7f070001;
        public static final int button3=0x7f070006;
        public static final int button4=0x7f070007;
        public static final int button_cancel=0x7f070028;
        public static final int button_save=0x7f070002;
        public static final int button_scan=0x7f070032;
        public static final int console=0x7f070000;
        public static final int datatable=0x7f070018;
        public static final int discoverable=0x7f070034;
        public static final int fn1=0x7f070010;
        public static final int fnb2=0x7f07000d;
        public static final int focusKnob=0x7f070004;
        public static final int frameLayout=0x7f070015;
        public static final int fspeedBar=0x7f070003;
        public static final int imageView=0x7f070014;
        public static final int joystick1=0x7f070009;
        public static final int labelaux1=0x7f070022;
        public static final int labelaux2=0x7f070024;
        public static final int labelfocus=0x7f07001a;
        public static final int labelindex=0x7f070019;
        public static final int labeljoyx=0x7f07001e;
        public static final int labeljoyy=0x7f070020;
        public static final int labelzoom=0x7f07001c;
        public static final int new_devices=0x7f070031;
        public static final int paired_devices=0x7f07002f;
        public static final int preset1=0x7f070008;
        public static final int preset2=0x7f07000e;
        public static final int preset3=0x7f07000f;
        public static final int screentitle=0x7f070013;
        public static final int secure_connect_scan=0x7f070033;
        public static final int seekBar_tspeed=0x7f07002a;
        public static final int textView2=0x7f070005;
        public static final int textView3=0x7f07002b;
        public static final int textView4=0x7f07002c;
        public static final int text_title=0x7f070029;
        public static final int textaux1=0x7f070023;
        public static final int textaux2=0x7f070025;
        public static final int textbattv=0x7f070027;
        public static final int textfocus=0x7f07001b;
        public static final int textjoyx=0x7f07001f;
        public static final int textjoyy=0x7f070021;
        public static final int textspeed=0x7f07002d;
        public static final int textzoom=0x7f07001d;
        public static final int title_new_devices=0x7f070030;
        public static final int title_paired_devices=0x7f07002e;
        public static final int toggleButton=0x7f070011;
        public static final int toggleButton2=0x7f070012;
        public static final int tscreen=0x7f070026;
        public static final int zoomposbar=0x7f070017;
        public static final int zoomspbar=0x7f07000b;
        public static final int zposbg=0x7f070016;
    }
    public static final class layout {
        public static final int activity_knob2=0x7f030000;
        public static final int custdia1=0x7f030001;
        public static final int device_list=0x7f030002;
        public static final int device_name=0x7f030003;
        public static final int message=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class menu {
        public static final int ez1__b=0x7f060000;
        public static final int option_menu=0x7f060001;
    }
    public static final class string {
        public static final int action_settings=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int bt_not_enabled_leaving=0x7f040002;
        public static final int button_scan=0x7f040003;
        public static final int discoverable=0x7f040004;
        public static final int eula=0x7f040005;
        public static final int none_found=0x7f040006;
        public static final int none_paired=0x7f040007;
        public static final int not_connected=0x7f040008;
        public static final int scanning=0x7f040009;
        public static final int secure_connect=0x7f04000a;
        public static final int select_device=0x7f04000b;
        public static final int send=0x7f04000c;
        public static final int title_connected_to=0x7f04000d;
        public static final int title_connecting=0x7f04000e;
        public static final int title_not_connected=0x7f04000f;
        public static final int title_other_devices=0x7f040010;
        public static final int title_paired_devices=0x7f040011;
        public static final int updates=0x7f040012;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
