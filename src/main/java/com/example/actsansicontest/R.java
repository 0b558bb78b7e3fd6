package com.example.actsansicontest;

/**
 * Class representing access to resources.
 */
public final class R {
    /**
    * Class representing access to string resources.
    */
    public static final class string {
        public static final int app_name = 0x7f020000;
        public static final int mainability_description = 0x7f020001;
    }

    /**
    * Class representing access to drawable resources.
    */
    public static final class drawable {
        public static final int icon = 0x7f010000;
    }
}
