/*
 * Lets callers chain the AdContext builder calls without a cast. Each override passes its value to
 * the parent setter unchanged, then returns this builder typed as SplashAdParams.Builder. build
 * narrows the parent's result to SplashAdParams, and newContext is where this builder supplies an
 * object of that type.
 */
package ad.config.bean;

/**
 * The ad request parameters ({@link AdContext}) under the name most of the ad code uses; its
 * builder builds this type.
 */
public class SplashAdParams extends AdContext {

    public static class Builder extends AdContext.Builder {

        /**
         * Supplies a SplashAdParams where the parent builder asks for a new context, which is what
         * the cast in build relies on.
         */
        @Override
        protected AdContext newContext() {
            return new SplashAdParams();
        }

        /**
         * Every override below only narrows the return type, so a chain such as new
         * Builder().adCode(code).userId(id).build() stays typed as this builder to the end.
         */
        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        @Override
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            super.adViewAcceptedSize(adWidth, adHeight);
            return this;
        }

        @Override
        public Builder userId(String userId) {
            super.userId(userId);
            return this;
        }

        @Override
        public Builder actionId(String actionId) {
            super.actionId(actionId);
            return this;
        }

        @Override
        public Builder taskId(String taskId) {
            super.taskId(taskId);
            return this;
        }

        @Override
        public Builder interactionType(int interactionType) {
            super.interactionType(interactionType);
            return this;
        }

        @Override
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        public Builder channel(String channel) {
            super.channel(channel);
            return this;
        }

        @Override
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            super.splashShakeBtn(splashShakeBtn);
            return this;
        }

        @Override
        public Builder isOtherSplash(boolean isOtherSplash) {
            super.isOtherSplash(isOtherSplash);
            return this;
        }

        @Override
        public Builder rewardName(String rewardName) {
            super.rewardName(rewardName);
            return this;
        }

        @Override
        public Builder rewardAmount(int rewardAmount) {
            super.rewardAmount(rewardAmount);
            return this;
        }

        /**
         * The cast holds only if the parent's build returns the object newContext made; any other
         * AdContext here throws ClassCastException.
         */
        @Override
        public SplashAdParams build() {
            return (SplashAdParams) super.build();
        }
    }
}
