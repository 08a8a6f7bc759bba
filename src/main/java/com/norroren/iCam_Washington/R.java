package com.norroren.iCam_Washington;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int items_indide_dialog=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int a31=0x7f020003;
        public static final int a4=0x7f020004;
        public static final int a42=0x7f020005;
        public static final int a5=0x7f020006;
        public static final int a6=0x7f020007;
        public static final int ap6=0x7f020008;
        public static final int camara0=0x7f020009;
        public static final int camaras=0x7f02000a;
        public static final int favorite=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int iconinfo=0x7f02000d;
        public static final int inc_cono=0x7f02000e;
        public static final int inc_met=0x7f02000f;
        public static final int inc_obr=0x7f020010;
        public static final int inc_puer=0x7f020011;
        public static final int inc_ret=0x7f020012;
        public static final int m11=0x7f020013;
        public static final int m14=0x7f020014;
        public static final int m40=0x7f020015;
        public static final int m45=0x7f020016;
        public static final int m501=0x7f020017;
        public static final int m503=0x7f020018;
        public static final int m607=0x7f020019;
        public static final int multicamcamera=0x7f02001a;
        public static final int next=0x7f02001b;
        public static final int prev=0x7f02001c;
        public static final int refresh=0x7f02001d;
        public static final int splash=0x7f02001e;
        public static final int tab1=0x7f02001f;
        public static final int tab2=0x7f020020;
        public static final int tab3=0x7f020021;
        public static final int tab4=0x7f020022;
    }
    public static final class id {
        public static final int AbsoluteLayout01=0x7f06000b;
        public static final int Button01=0x7f060006;
        public static final int Button02=0x7f060007;
        public static final int ImageView01=0x7f060004;
        public static final int ImageView02=0x7f060002;
        public static final int ImageView03=0x7f06000c;
        public static final int ImageView04=0x7f06000d;
        public static final int ImageView05=0x7f06000e;
        public static final int ImageView06=0x7f06000f;
        public static final int LinearLayout01=0x7f060008;
        public static final int LinearLayout02=0x7f060001;
        public static final int RelativeLayout01=0x7f060000;
        public static final int RelativeLayout02=0x7f060005;
        public static final int TextView01=0x7f060003;
        public static final int img=0x7f060011;
        public static final int pagelayout=0x7f060009;
        public static final int text1=0x7f060012;
        public static final int text2=0x7f060013;
        public static final int tvName=0x7f06000a;
        public static final int vw1=0x7f060010;
    }
    public static final class layout {
        public static final int cameraview=0x7f030000;
        public static final int favoriteview=0x7f030001;
        public static final int list_cameras=0x7f030002;
        public static final int main=0x7f030003;
        public static final int multicam=0x7f030004;
        public static final int row=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
