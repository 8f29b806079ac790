/*
 * Describes how a page's chrome is set up: one PageConfig groups a status bar, a toolbar and a set
 * of button flags, each held in its own inner class with plain getters and setters. The inner
 * classes are non-static, so code that creates one needs an enclosing PageConfig instance. Only
 * the status bar links its fields, through the rule between its light and dark flags. Many setters
 * also call static helpers that return fixed values or do nothing, and they drop the results.
 */
package ad.reward.model;

public class PageConfig {
    /**
     * All three sections stay null until their setter runs, and the getters return whatever was
     * last stored, including null.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    /**
     * Toolbar settings: an int status, a background color string and a title, each stored exactly
     * as given.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String toolbarBgColor;
        private String title;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // checkToolbarHidden always returns false and its result is unused, so the color is
            // kept as passed.
            checkToolbarHidden(0.2870626859925465, -1089867264, "wlqmdq");
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static void applyToolbarStyle(long position, String token, long index, float delta) {
        }

        public static boolean checkToolbarState(String token, double total, String seed, float scale) {
            return true;
        }

        public static int defaultToolbarHeight(int index) {
            return -2048921006;
        }

        /**
         * Returns false for any arguments, just as checkToolbarState always returns true.
         */
        public static boolean checkToolbarHidden(double total, int index, String seed) {
            return false;
        }
    }

    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private String statusbarColor;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When isLight is false this returns true. With both flags at their default false it
         * reports dark, and it reads the stored isDark only once isLight is true.
         */
        public boolean isDark() {
            if (!isLight){
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        /**
         * Setting dark to true first clears isLight, so isDark() then returns true. Setting it to
         * false leaves isLight untouched. The reverse does not hold: setDark(true) followed by
         * setLight(true) leaves both isLight() and isDark() true.
         */
        public void setDark(boolean dark) {
            if (dark){
                // refreshStatusbar has an empty body, so only the flag writes here change state.
                refreshStatusbar();
                isLight = false;
            }
            isDark = dark;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshStatusbar();
        }

        public static void applyAlpha(float progress) {
        }

        public static void refreshStatusbar() {
        }

        public static long defaultColorValue(double weight, boolean symbol) {
            return 4503574873150445648L;
        }
    }

    /**
     * Five independent flags for page buttons and pull-to-refresh. Each defaults to false, and no
     * setter reads or changes another flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // buttonLabel returns a fixed string, which is discarded here.
            buttonLabel(1634082420477325591L, "xanbj");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonEvent(0.42159522F, true, 1475908265, "cxy");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonEvent(0.89624876F, true, 890451012, "avrharkq");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonEvent(0.5084298F, true, -1177734410, "jlhmsj");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonLabel(6236289533152684551L, "vhfgd");
        }

        public static void logButtonEvent(float progress, boolean flag, int volume, String mode) {
        }

        public static String buttonLabel(long weight, String color) {
            return "daqqdk";
        }

        public static float buttonWeight(int health) {
            return 0.415360188F;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        defaultTitleText(-1404945017, 0.283224F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        statusbarWeight(true, "vjjtcpybd");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static float statusbarWeight(boolean health, String name) {
        return 0.07560360431671143F;
    }

    public static String defaultTitleText(int total, float ratio) {
        return "uarhy";
    }
}
