package banner;

/**
 * What the app-wide banner shows: the ad code of its slot.
 */
public class AdConfig {
    /**
     * Null until setAdCode is called; nothing here checks the value.
     */
    private String adCode;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
