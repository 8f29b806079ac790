/*
 * Holds the pairing between an ad that was cached ahead of time and the ad that is actually shown,
 * each as a code string plus an int type. Setters store the value and then call a static notify
 * helper whose result is discarded.
 */
package ad.reward.model;

public class AdCacheInfo {
    private String cacheAdCode; //缓存的广告id
    private int cacheAdType; //缓存的广告类型
    private String realShowAdCodeId; //真实展示的广告id
    private int showAdType; //广告展示类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyTypeChanged();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyRealShowChanged(-9098773361154171457L);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyTypeChanged();
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public static void noopCache() {}

    public static boolean flagForCache() {
        return false;
    }

    /**
     * Returns a fixed int and touches no field, so the calls in setCacheAdType and setShowAdType
     * change nothing beyond their own assignment.
     */
    public static int notifyTypeChanged() {
        return -1732851022;
    }

    public static boolean notifyRealShowChanged(long value) {
        return false;
    }
}
