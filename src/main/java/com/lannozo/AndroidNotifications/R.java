package com.lannozo.AndroidNotifications;

public final class R {
    public static final class style {
        public static final int GCOverlay = 0x7f0700c9;
        public static final int GCAlert = 0x7f0700c8;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f050050;
    }
    public static final class layout {
        public static final int modal_overlay_container = 0x7f030028;
    }
    public static final class id {
        public static final int modal_overlay_container=0x7f0a0099;
    }
    public static final class drawable {
        public static final int pw_notification=0x7f02009c;
        public static final int rounded_corners=0x7f02009d;

        public static final int spinner_1=0x7f02009e;
        public static final int spinner_2=0x7f0200a2;
        public static final int spinner_3=0x7f0200a3;
        public static final int spinner_4=0x7f0200a4;
        public static final int spinner_5=0x7f0200a5;
        public static final int spinner_6=0x7f0200a6;
        public static final int spinner_7=0x7f0200a7;
        public static final int spinner_8=0x7f0200a8;
        public static final int spinner_9=0x7f0200a9;
        public static final int spinner_10=0x7f02009f;
        public static final int spinner_11=0x7f0200a0;
        public static final int spinner_12=0x7f0200a1;

        public static final int gc_overlay_spinner=0x7f020086;
    }
    
    public static final class bool {
		public static final int ga_autoActivityTracking=0x7f080004;
		public static final int ga_reportUncaughtExceptions=0x7f080005;
	}
}
