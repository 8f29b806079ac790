// Stand-in for the Vivo ads SDK's start-up config (not served), under the name the app's SDK manager uses.
package app.media;

public class MediaInfo {
    private final String mediaId;

    private MediaInfo(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            return this;
        }

        public MediaInfo build() {
            return new MediaInfo(mediaId);
        }
    }
}
