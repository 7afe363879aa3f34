package ad.fullscreen;

import ads.mediation.AdConfigListener;

/**
 * A channel adapter that can be preloaded: {@link AdConfigListener#onConfigLoaded} loads its ad
 * ahead of the show.
 */
public interface AdLifecycle extends AdConfigListener {
}
