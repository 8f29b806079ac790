/*
 * Carries one image job's BgReplaceBean, VideoBean, IdPhotoSize, algorithm type string and action
 * code, and turns that code into a pixel cap.
 */
package vch.qqf.image.bean;

public class SelveVanInfo {

    public BgReplaceBean bgInfo;

    public VideoBean videoInfo;
    public IdPhotoSize photoSize;
    public String algoType;

    public int action;

    // maximum pixel size allowed for the current action, 0 when unrestricted
    public int getMaxPixel(){
        int maxPixel = 0;
        // Action 4 falls through to the case for 1 and gets 1999, 1001 gets 2047, and any other
        // code, such as 2, keeps 0.
        switch (action) {
            case 1:
            case 4:
                    maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        return maxPixel;
    }
}
