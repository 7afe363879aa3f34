package ad.fullscreen;

import fullscreen.AdLoader;

/**
 * The project's queueing ad loader ({@link AdLoader}) under the names the channel adapters of this
 * package use: a {@link Source2} fetches through a {@link Callback2}.
 */
public class CachedLoader<T, L> extends AdLoader<T, L> {

    public CachedLoader(String channel, int type, String adId) {
        super(channel, type, adId);
    }

    public interface Callback2<T> {
        void onSuccess2(String adId, T value);

        void onFailure(int code, String msg);

        default void onSuccess(String adId, T value) {
            onSuccess2(adId, value);
        }
    }

    public interface Source2<T, L> extends AdLoader.Source<T, L> {
        void fetch(Callback2<T> callback);

        @Override
        default void fetch(AdLoader.Callback<T> callback) {
            fetch(new Callback2<T>() {
                @Override
                public void onSuccess2(String adId, T value) {
                    callback.onSuccess(adId, value);
                }

                @Override
                public void onFailure(int code, String msg) {
                    callback.onFailure(code, msg);
                }
            });
        }
    }
}
