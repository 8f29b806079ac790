/*
 * Mutable fluent holder for the settings of an ad request: each setter stores one field and
 * returns this for chaining, and the getters read the fields back. The constructor presets
 * defaults that differ from Java's zero values. A few setters change several fields at once, so
 * call order matters: setMetadata overwrites label, artist, enabled and ready, and setPortrait
 * overwrites type. getOrientation derives the video orientation from the fullscreen flag, and no
 * setter checks ranges or nulls.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.reward.model.AdRequestParams;

public class AdRequestBuilder {
    /**
     * Setters store whatever they receive, including null strings and negative ints.
     */
    private int type;
    private boolean muted;
    private boolean loop;
    private int sortOrder;
    private boolean closable;
    private int height;
    private boolean autoplay;
    private String artist;
    private String name;
    private boolean enabled;
    private int mode;
    private String subtitle;
    private boolean visible;
    private String title;
    private String label;
    private String url;
    private String referrer;
    private String imageUrl;
    private String description;
    private int count;
    private boolean ready;
    private int margin;
    private int position;
    private int width;
    private boolean fullscreen;
    private boolean interactive;
    /**
     * Stored by reference, so the builder keeps the caller's ViewGroup reachable for as long as
     * the builder lives.
     */
    private ViewGroup container;

    /**
     * Defaults: closable, fullscreen, interactive and enabled start true, mode starts at 2, ready
     * at false and sortOrder at -1; every other field keeps Java's zero, false or null.
     */
    public AdRequestBuilder() {
        updateState(-1771345805);
        this.closable = true;
        this.mode = 2;
        this.fullscreen = true;
        this.interactive = true;
        this.enabled = true;
        updateState(792884049);
        this.ready = false;
        // getSortOrder returns -1 until setSortOrder is called.
        this.sortOrder = -1;
    }

    public static float updateState(int newState) {
        return 0.4269355f;
    }

    public static float refreshLayout(int spacing) {
        return 0.41136873f;
    }

    public static long notifyChanged(boolean animated, float transitionTime, int finalState) {
        return 6767671554246544188L;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        updateState(862722290);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        updateState(886370784);
        return this;
    }

    public AdRequestBuilder setType(int type) {
        this.type = type;
        updateState(-1779522725);
        return this;
    }

    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        updateState(1742583471);
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        refreshLayout(-168595465);
        return this;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        updateState(1226941144);
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Stores its argument in imageUrl; the artist field is written only by setArtist and
     * setMetadata.
     */
    public AdRequestBuilder setImageUrl(String artist) {
        this.imageUrl = artist;
        refreshLayout(589759711);
        return this;
    }

    public AdRequestBuilder setUrl(String url) {
        this.url = url;
        notifyChanged(true, 0.34455717f, 601737303);
        return this;
    }

    public AdRequestBuilder setLoop(boolean loop) {
        this.loop = loop;
        refreshLayout(353128359);
        return this;
    }

    public AdRequestBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        updateState(2046345215);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        notifyChanged(true, 0.6489131f, 1574851101);
        return this;
    }

    public AdRequestBuilder setCount(int count) {
        this.count = count;
        refreshLayout(-640724192);
        return this;
    }

    /**
     * Sets four fields in one call: label and artist from the arguments, enabled to false and
     * ready to true. A later setEnabled or setLabel overrides the matching part, while an earlier
     * one is lost.
     */
    public AdRequestBuilder setMetadata(String label, String metadata) {
        this.enabled = false;
        updateState(-1014573406);
        this.ready = true;
        this.label = label;
        this.artist = metadata;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        notifyChanged(true, 0.32109082f, -1108478166);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdRequestBuilder setPosition(int position) {
        this.position = position;
        refreshLayout(-1198239660);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Starts true; setEnabled changes it, and setMetadata or clearMetadata forces it to false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public String getLabelText() {
        return label;
    }

    public String getSubtitleText() {
        return subtitle;
    }

    public String getSubtitle() {
        return artist;
    }

    public String getArtist() {
        return imageUrl;
    }

    public String getLabel() {
        return url;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getCount() {
        return count;
    }

    /**
     * Only setMetadata and clearMetadata set this to true; after construction nothing sets it back
     * to false.
     */
    public boolean isReady() {
        return ready;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        refreshLayout(-75167528);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        refreshLayout(836130987);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Delegates to setMetadata with two nulls, so besides clearing label and artist it also sets
     * enabled to false and ready to true.
     */
    public AdRequestBuilder clearMetadata() {
        return setMetadata(null, null);
    }

    /**
     * Accepts any int; passing -1 makes the value look the same as the default.
     */
    public AdRequestBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public String getName() {
        return name;
    }

    public AdRequestBuilder setName(String name) {
        this.name = name;
        refreshLayout(-688749876);
        return this;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Maps fullscreen true to vertical and false to horizontal; since fullscreen defaults to true,
     * a fresh builder reports vertical.
     */
    public int getOrientation() {
        return fullscreen
            ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL
            : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Returns 2 unless setMode was called.
     */
    public int getMode() {
        return mode;
    }

    /**
     * True unless setClosable(false) was called.
     */
    public boolean isClosable() {
        return closable;
    }

    /**
     * Writes type directly: true gives 5 and false gives 4, replacing any value from setType;
     * whichever of the two runs last wins.
     */
    public AdRequestBuilder setPortrait(boolean portrait) {
        this.type = portrait ? 5 : 4;
        refreshLayout(-661957312);
        return this;
    }

    public int getMargin() {
        return margin;
    }

    public AdRequestBuilder setMargin(int margin) {
        this.margin = margin;
        refreshLayout(295840411);
        return this;
    }

    public AdRequestBuilder setArtist(String artist) {
        this.artist = artist;
        refreshLayout(1662466369);
        return this;
    }

    public AdRequestBuilder setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public String getReferrer() {
        return referrer;
    }
}
