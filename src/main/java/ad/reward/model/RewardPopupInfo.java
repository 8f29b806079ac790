/*
 * Holds what a reward popup shows: an icon URL, a title, body text, an ad code, a multiple count,
 * and a reward count with its unit. It takes all seven values in its constructor and has a getter
 * and a setter for each. No value is checked or converted, and the reward count stays a string.
 * The static helpers called from the constructor and two setters return fixed values and write no
 * field.
 */
package ad.reward.model;

public class RewardPopupInfo {
    private String iconUrl;
    private String title;
    private int multipleCount;
    private String rewardUnit;
    private String rewardCount;
    private String adCode;
    private String text;


    /**
     * Arguments run iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit. Six of
     * the seven are Strings, so a swapped pair among them is not caught at compile time.
     */
    public RewardPopupInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
      resolvePopupTag(-743026043702111541L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        formatPopupText(-902211970, 0.6137887009599784);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
      resolvePopupTag(8003076976938467906L);
    }

    public void setTitle(String title) {
        this.title = title;
      buildPopupTitle(6071856655806242929L, 0.315211f);
    }

   public static String formatPopupText(int visitor, double score) {
        return "";
    }

    /**
     * Returns a constant regardless of title, page flag or time.
     */
    public static int resolvePopupIndex(String title, boolean isAdPage, float adTime) {
          return -233666507;
      }

    public static String buildPopupTitle(long timestamp, float intervalTime) {
        return   "";
    }

  /**
   * Returns the same fixed string for any stamp. The constructor and setText do not store the
   * result, so it never reaches the text or title fields.
   */
  public static  String resolvePopupTag(long stamp) {
        return "toyhrktaro";
    }

}
