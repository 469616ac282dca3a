package org.norlevo.android.codescanner;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int zxing_autoFocusButtonColor = 2130969785;
        public static int zxing_autoFocusButtonVisible = 2130969786;
        public static int zxing_flashButtonColor = 2130969787;
        public static int zxing_flashButtonVisible = 2130969788;
        public static int zxing_frameAspectRatioHeight = 2130969789;
        public static int zxing_frameAspectRatioWidth = 2130969790;
        public static int zxing_frameColor = 2130969791;
        public static int zxing_frameCornersRadius = 2130969792;
        public static int zxing_frameCornersSize = 2130969793;
        public static int zxing_frameSize = 2130969794;
        public static int zxing_frameThickness = 2130969795;
        public static int zxing_maskColor = 2130969796;

        private attr() {
        }
    }

    public static final class drawable {
        public static int zxing_ic_baseline_center_focus_weak_24 = 2131231307;
        public static int zxing_ic_baseline_filter_center_focus_24 = 2131231308;
        public static int zxing_ic_baseline_flash_off_24 = 2131231309;
        public static int zxing_ic_baseline_flash_on_24 = 2131231310;
        public static int zxing_ic_checked = 2131231311;
        public static int zxing_ic_unchecked = 2131231312;
        public static int zxing_round_selected = 2131231313;
        public static int zxing_round_selector = 2131231314;
        public static int zxing_round_selector_mask = 2131231315;

        private drawable() {
        }
    }

    public static final class styleable {
        public static int[] zxing = {2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790,
                2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796};
        public static int zxing_zxing_autoFocusButtonColor = 0;
        public static int zxing_zxing_autoFocusButtonVisible = 1;
        public static int zxing_zxing_flashButtonColor = 2;
        public static int zxing_zxing_flashButtonVisible = 3;
        public static int zxing_zxing_frameAspectRatioHeight = 4;
        public static int zxing_zxing_frameAspectRatioWidth = 5;
        public static int zxing_zxing_frameColor = 6;
        public static int zxing_zxing_frameCornersRadius = 7;
        public static int zxing_zxing_frameCornersSize = 8;
        public static int zxing_zxing_frameSize = 9;
        public static int zxing_zxing_frameThickness = 10;
        public static int zxing_zxing_maskColor = 11;

        private styleable() {
        }
    }
}
