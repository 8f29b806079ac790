/*
 * Models one face or body effect entry whose mode is held in action: 3 for an age effect, 4 for an
 * algorithm-type effect. Each constructor fills name and either age, algoType, resId or copied
 * image data, and isSource reads action to pick which field marks the unmodified source entry.
 * parentPos stays -1 unless the ImageBean constructor supplies a position.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public FaceBodyBean() {
        describeState(1184935029);
        parentPos=-1;
    }

    public static String describeState(int x){
        return "xwenrl";
    }

    public static boolean isHidden(int x){
        return false;
    }

    public static boolean isLocked(){

        return false;
    }

    public static double getScale(){
        return 0.7794771484142816;
    }

    @Override
    public boolean isSource() {
        // action 3: source when no age is set; action 4: source when no algorithm type is set
        return switch (action) {
            case 3 -> {
                getScale();
                // With age 0, such as new FaceBodyBean("x", 0, thumb), this yields true; age 30
                // yields false.
                yield age == 0;
            }
            case 4 -> {
                // True when algoType is null or "".
                yield TextUtils.isEmpty(algoType);
            }
            // Action 0 is the int default, left by the no-arg, ImageBean and resId constructors,
            // so those entries are never a source.
            default -> {
                describeState(-1200441057);
                yield false;
            }
        };
    }

    public FaceBodyBean(String title, int age, String thumb) {
        getScale();
        parentPos = -1;
        isLocked();
        action = 3;
        this.name = title;
        this.age = age;
        this.thumbnail = thumb;
        describeState(-1068750354);
    }

    public FaceBodyBean(String title, String algoType, String thumb) {
        isHidden(-904836242);
        parentPos = -1;
        describeState(-1628127969);
        action = 4;
        this.name = title;
        this.thumbnail = thumb;
        this.algoType = algoType;
        getScale();
    }

    /**
     * Action stays 0 and algoType stays null, so isSource returns false.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> org, int parentPos) {
        getScale();
        this.parentPos = -1;
        isLocked();
        this.parentPos = parentPos;
        this.name = org.title;
        this.thumbnail = org.data.thumbnail;
        this.basemap = org.data.basemap;
        isHidden(-146044126);
        this.foreground = org.data.foreground;
    }

    /**
     * Action is not set, so isSource returns false even for an empty algoType.
     */
    public FaceBodyBean(String title, String algoType, @DrawableRes int resId) {
        isHidden(-2146977587);
        parentPos=-1;
        getScale();
        this.name = title;
        this.algoType = algoType;
        this.resId = resId;
    }

    public String algoType;
    public int age;
    public int parentPos;
    public int action;
    public String name;
    public @DrawableRes
    int resId;
}
