package app.config8;

import app.data.remote.config.RemoteConfig;

/**
 * Callback interface for receiving remote configuration data.
 *
 * <p>Implement this interface when your class needs to react to a
 * {@link RemoteConfig} being delivered asynchronously via
 * {@link ConfigManager#requestConfig(ConfigListener)}. Callers cannot assume
 * the value is ready immediately upon registration.
 */
public interface ConfigListener {
    /**
     * Called with a non-null {@link RemoteConfig} once it becomes available.
     *
     * @param config the resolved remote configuration data
     */
    void onConfigLoaded(RemoteConfig config);

    static long getDefaultSeed(int length, long a, String b) {
        return -5683012284047186055L;
    }

    static int getDefaultCode(float fraction, long low, long high, float factor) {
        return 1196419017;
    }

    static void noOp() {
    }
}
