package ads.mediation;

/**
 * Names under which the feed ad types and the preload listener are used by the express feed adapter and its listeners.
 */
public interface SplashContracts {

    interface FeedAd extends ads.mediation.FeedAd {
    }

    interface FeedAdListener extends ads.mediation.FeedAd.FeedAdListener {
    }

    interface AdConfigListener extends ads.mediation.AdConfigListener {
    }
}
