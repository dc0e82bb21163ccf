package com.velvavel.chrono;

public final class R {
    private R() {}

    public static final class color {
        public static int shadow = 0x7f0503d5;

        private color() {}
    }

    public static final class drawable {
        public static int alarm_icon = 0x7f070079;
        public static int clock_icon = 0x7f070084;
        public static int ic_alarm_icon = 0x7f07009f;
        public static int ic_launcher_background = 0x7f0700ad;
        public static int stopwatch_icon = 0x7f070101;
        public static int timer_icon = 0x7f070103;

        private drawable() {}
    }

    public static final class id {
        public static int digital_clock_holder = 0x7f080102;
        public static int widget_clock = 0x7f080284;
        public static int widget_clock_100 = 0x7f080285;
        public static int widget_clock_200 = 0x7f080286;
        public static int widget_clock_300 = 0x7f080287;
        public static int widget_clock_400 = 0x7f080288;
        public static int widget_clock_500 = 0x7f080289;
        public static int widget_clock_600 = 0x7f08028a;
        public static int widget_clock_700 = 0x7f08028b;
        public static int widget_clock_800 = 0x7f08028c;
        public static int widget_clock_900 = 0x7f08028d;
        public static int widget_container = 0x7f08028e;
        public static int widget_date = 0x7f08028f;
        public static int widget_date_100 = 0x7f080290;
        public static int widget_date_200 = 0x7f080291;
        public static int widget_date_300 = 0x7f080292;
        public static int widget_date_400 = 0x7f080293;
        public static int widget_date_500 = 0x7f080294;
        public static int widget_date_600 = 0x7f080295;
        public static int widget_date_700 = 0x7f080296;
        public static int widget_date_800 = 0x7f080297;
        public static int widget_date_900 = 0x7f080298;
        public static int widget_date_time_holder = 0x7f080299;
        public static int widget_holder = 0x7f08029a;
        public static int widget_text_clock = 0x7f08029b;

        private id() {}
    }

    public static final class layout {
        public static int analogue_clock_widget = 0x7f0b001c;
        public static int digital_clock = 0x7f0b0151;
        public static int digital_clock_widget = 0x7f0b0152;
        public static int digital_date = 0x7f0b0153;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f110145;
        public static int NormalTheme = 0x7f110160;

        private style() {}
    }

    public static final class xml {
        public static int analogue_clock_widget = 0x7f130000;
        public static int digital_clock_widget = 0x7f130001;

        private xml() {}
    }
}
