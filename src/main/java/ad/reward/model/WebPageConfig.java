/*
 * Describes how to open an in-app web page: url, title, screen orientation, toolbar status, status
 * bar colour, and whether refresh, back, close and back-interception controls are on. Callers
 * build one through the nested Builder. It crosses Android component boundaries as a Parcelable,
 * so writeToParcel and the Parcel constructor must agree on field order. The static
 * emptyConfigText and defaultConfigId calls return constants and leave fields untouched.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url; //url
    private String title; //h5标题
    private int orientation; //屏幕方向
    private int toolbarStatus; //标题栏状态
    private String statusBarColor;
    /**
     * All four flags default to false, both in the private constructor and before a parcel is
     * read.
     */
    private boolean hasRefresh; //是否有刷新按钮，默认false
    private boolean hasBack; //是否有返回按钮
    private boolean hasClose; //是否有关闭按钮
    private boolean hasInterceptBackBtn; //是否拦截返回按钮

    /**
     * Private, so code outside this class gets instances only from Builder or the Parcel
     * constructor.
     */
    private WebPageConfig() {
        emptyConfigText(-675156595, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        defaultConfigId();
        toolbarStatus = 0;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public static String emptyConfigText(int code, boolean flag) {
        return "";
    }

    public static long defaultConfigId() {
        return 5643478920954840124L;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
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

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * flag bytes (refresh, back, close, intercept back), toolbarStatus, then statusBarColor.
     * Adding, removing or reordering a field on one side without the other shifts every later read
     * and yields wrong values. The defaults set first are overwritten by the reads.
     */
    public WebPageConfig(Parcel in) {
        defaultConfigId();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        emptyConfigText(-653234250, true);
        toolbarStatus = 0;
        url = in.readString();
        emptyConfigText(1298889073, true);
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, while writeToParcel only writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        emptyConfigText(-1435068130, false);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Each boolean goes out as one byte through writeByte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        emptyConfigText(620097590, false);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        defaultConfigId();
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        defaultConfigId();
        // always written so the reader stays aligned with the parcel
        dest.writeString(statusBarColor);
    }

    /**
     * Returns 0 because only strings, ints and bytes are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static double scaleForLongs(long a, long b, String c, long d) {
            return 0.8320666579610496;
        }

        public static void noopDoubleFloat(double d, float value) {
        }
    };

    /**
     * Unset fields keep their defaults: null strings, orientation and toolbarStatus 0, and all
     * flags false.
     */
    public static class Builder {

        private String url;
        private String statusBarColor;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            hasBack = false;
            ratioForFloats("", 0.8446908F, 0.0009965897F);
            hasClose = false;
            toolbarStatus = 0;
            hasInterceptBackBtn = false;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            ratioForFloats("", 0.76047796F, 0.15505135F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            ratioForFloats("", 0.7057281F, 0.067946315F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            codeForInt(-450335992);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            codeForInt(-917824618);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            flagForDouble(true, 0.6142500429133171);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            flagForDouble(false, 0.6359241301688635);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Copies all nine builder fields into a new object, so each call gives an independent
         * config. For example, new Builder().url(u).hasBack(true).build() yields hasBack true,
         * hasClose false and toolbarStatus 0.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            ratioForFloats("", 0.33769494F, 0.5908381F);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            ratioForFloats("", 0.0714587F, 0.9143786F);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            ratioForFloats("", 0.88521075F, 0.8458672F);
            return config;
        }

        /**
         * These helpers ignore their arguments and return constants, so the builder's calls to
         * them change nothing.
         */
        public static float ratioForFloats(String a, float b, float c) {
            return 0.7111249F;
        }

        public static int codeForInt(int code) {
            return 115963320;
        }

        public static boolean flagForDouble(boolean enabled, double ratio) {
            return false;
        }
    }
}
