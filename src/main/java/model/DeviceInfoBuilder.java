package model;

/**
 * One skill card of the review-mode skill list: its look, its animation and the skill it opens.
 */
public class DeviceInfoBuilder {
    /**
     * Plain fields set one by one; unset ones stay 0 or null.
     */
    public int backgroundRes;
    public String title;
    public String description;
    public String imageFolder;
    public String animationFile;
    public int requestCode;
    public int skillId;
}
