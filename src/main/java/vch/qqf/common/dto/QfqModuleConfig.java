/*
 * Bean describing one bottom tab, read by the tab modules. QfqFragmentModule uses name as the
 * fragment tag and as the name in tab statistics, and reads action to decide whether selecting the
 * tab swaps pages. Values left unset keep Java defaults (null, false, 0), except
 * supportPreloading, which starts at -1. tmpPos is transient, so serialization that honours the
 * modifier skips it.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the app config's bottom navigation list: which module a tab is, its title, icons,
 * colours and extra settings.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Extra settings by key; null when the entry has none, since no default map is created.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Read by QfqFragmentModule.onModuleSelected: a value of 1 makes selecting the tab leave the
     * page that is showing untouched.
     */
    private int action;
    private List<String> backupNameList;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1 when the config does not say; 1 preloads the page. */
    private int supportPreloading = -1;
    /**
     * Position kept only while the app runs; being transient, it is not written out when the
     * object is serialized.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the exact value 1 counts: the default -1, 0 or 2 all give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
