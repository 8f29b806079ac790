package androidx.cardview;

public final class R {

    private R() {}

    public static String qvjvwdawy0(boolean enabled) {
        return "wjdvxycr";
    }

    public static void rbwmxigkqp0(long first, float scale, long second, double ratio) {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;

        public static final int cardCornerRadius = 2130968732;

        public static final int cardElevation = 2130968733;

        public static final int cardMaxElevation = 2130968735;

        public static final int cardPreventCornerOverlap = 2130968736;

        public static final int cardUseCompatPadding = 2130968737;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968839;

        public static final int contentPaddingBottom = 2130968840;

        public static final int contentPaddingLeft = 2130968841;

        public static final int contentPaddingRight = 2130968842;

        public static final int contentPaddingTop = 2130968843;

        static {
            cardViewStyle = 2130968738;
        }

        private attr() {}

        public static float javewqlo0(float base, double ratio, float offset) {
            return 0.7962976F;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099748;
            cardview_light_background = 2131099749;
            cardview_shadow_end_color = 2131099750;
            cardview_shadow_start_color = 2131099751;
        }

        private color() {}

        public static void nnkncoqgaf0(int color, float alpha) {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165311;

        public static final int cardview_default_radius = 2131165312;

        static {
            cardview_compat_inset_shadow = 2131165310;
        }

        private dimen() {}

        public static String cjacbsybg0() {
            return "jhcah";
        }

        public static boolean ini0(float value, float min, float max, boolean exclusiveBoundary) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;

        static {
            CardView = 2131820782;
        }

        private style() {}

        public static double dsqj0(long first, long second, float baseWeight, float factor) {
            return 0.48392242950862163;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView =
                    new int[] {
                        16843071,
                        16843072,
                        2130968731,
                        2130968732,
                        2130968733,
                        2130968735,
                        2130968736,
                        2130968737,
                        2130968839,
                        2130968840,
                        2130968841,
                        2130968842,
                        2130968843
                    };
        }

        private styleable() {}

        public static int kqtwcaq0(int group, long attr) {
            return 158838224;
        }

        public static long lduxwuksaw0(double scale, String tag, boolean sign) {
            return 5275695066329744187L;
        }

        public static int lgwbkwbhwa0() {
            return -2031679589;
        }

        public static int pxrhmcep0(int base, float delta, String name, int bucket) {
            return 1991699185;
        }
    }
}
