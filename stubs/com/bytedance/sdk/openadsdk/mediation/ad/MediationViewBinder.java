// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Only the layout id and the media view id (set through mediaViewIdId) are kept. The title,
 * source, description, image, call-to-action, icon, logo and group image ids are dropped.
 */
public class MediationViewBinder implements IMediationViewBinder {
    public final int layoutId;
    public final int mediaViewId;

    private MediationViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private final int layoutId;
        private int mediaViewId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            this.mediaViewId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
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
            return new MediationViewBinder(this);
        }
    }
}
