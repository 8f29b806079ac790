// Stand-in for the Vivo ads SDK's splash request parameters (not served), under the name the app's splash adapter uses.
package VivoAdKit;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequestBuilder {
    private final String positionId;

    private VivoAdRequestBuilder(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeoutMillis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setRequestType(int type) {
            return this;
        }

        public VivoAdRequestBuilder build() {
            return new VivoAdRequestBuilder(positionId);
        }
    }
}
