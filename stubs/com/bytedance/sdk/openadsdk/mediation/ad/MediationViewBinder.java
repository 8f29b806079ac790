// Stand-in for the Pangle/GroMore SDK's view binder (not served): keeps the ids of the app's ad layout that are read back.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public final int layoutId;
    public final int mediaViewId;

    MediationViewBinder(int layoutId, int mediaViewId) {
        this.layoutId = layoutId;
        this.mediaViewId = mediaViewId;
    }

    public static class Builder {
        private final int layoutId;
        private int mediaViewId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        /**
         * Only the layout and media view ids are kept; the other ids are dropped, whereas the
         * Pangle binder keeps each one to bind the ad's views.
         */
        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(layoutId, mediaViewId);
        }
    }
}
