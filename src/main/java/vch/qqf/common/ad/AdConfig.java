/*
 * Holds the settings of one ad request, read through getters: the host activity and container, two
 * ad codes, the ad and dialog types, the dialog texts, number and unit, and flags for orientation,
 * caching, backup and the video kinds.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the library: where it shows, which codes, and how the reward dialog reads.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * Boolean fields default to false when never set.
     */
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * A request with no live activity or no ad code can't be served.
     */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" alike, so a request with an activity but adCode ""
        // is invalid; the container and adCode2 are not checked.
        return activity == null || TextUtils.isEmpty(adCode);
    }
}
