package com.ralvator.magic;

public final class R {
    public static final class array {
        public static final int responses=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int text_color=0x7f050000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int eight_ball=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int triangle=0x7f020003;
    }
    public static final class id {
        public static final int MessageTextView=0x7f090000;
        public static final int preferences=0x7f090002;
        public static final int shake=0x7f090001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int menu_preferences_caption=0x7f060004;
        public static final int menu_shake_caption=0x7f060003;
        public static final int preferences_section_title=0x7f060005;
        public static final int press_menu_shake_caption=0x7f060002;
        public static final int shake_count_dialogTitle=0x7f060009;
        public static final int shake_count_id=0x7f060006;
        public static final int shake_count_summary=0x7f060008;
        public static final int shake_count_title=0x7f060007;
        public static final int shake_me_caption=0x7f060001;
        public static final int thanks=0x7f060012;
        public static final int threshold_dialogTitle=0x7f06000d;
        public static final int threshold_id=0x7f06000a;
        public static final int threshold_summary=0x7f06000c;
        public static final int threshold_title=0x7f06000b;
        public static final int vibrate_time_dialogTitle=0x7f060011;
        public static final int vibrate_time_id=0x7f06000e;
        public static final int vibrate_time_summary=0x7f060010;
        public static final int vibrate_time_title=0x7f06000f;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
