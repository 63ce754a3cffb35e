package io.dcloud.feature.share_sina;

public final class R {
    /**
     * This class is non-instantiable.
     */
    private R() { }

    public static final class drawable {
        /**
         * This class is non-instantiable.
         */
        private drawable() { }

        public static final int retry_btn_default=0x7f0600be;
        public static final int retry_btn_press=0x7f0600bf;
        public static final int retry_btn_selector=0x7f0600c0;
        public static final int weibosdk_common_shadow_top=0x7f0600d4;
        public static final int weibosdk_empty_failed=0x7f0600d5;
    }
}
