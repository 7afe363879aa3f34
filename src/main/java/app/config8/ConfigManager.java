package app.config8;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.data.remote.config.RemoteConfig;
import app.client.base.privacy.SplashConfig;
import app.client.base.privacy.SplashAdManager;

import app.codec.StringCodec;
import app.remote.api.FetchService;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Central config manager that handles loading, caching, and distributing
 * {@link RemoteConfig}.
 *
 * <p>The manager first attempts to read a previously cached config. If the
 * cache is missing or expired, it requests a fresh copy from
 * {@link FetchService}, notifies any registered listeners, and applies
 * settings such as the splash timeout.
 */
public class ConfigManager {

    /** Single in-memory copy of the current remote config. */
    private static volatile RemoteConfig config;
    /** Listeners waiting for the config to be ready. */
    private static final List<ConfigListener> listeners = new ArrayList<>();
    /** Guards against duplicate in-flight requests. */
    private static boolean loading;

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Whether a remote config has been loaded. */
    public boolean isLoaded() {
        return loadCachedConfig() != null;
    }

    /** Whether the loaded remote config has its switch on. */
    public boolean isEnabled() {
        RemoteConfig current = loadCachedConfig();
        return current != null && current.isOnSwitch();
    }

    /**
     * Requests the remote config, returning cached data when available.
     *
     * <p>If the config is already cached, it is delivered immediately to the
     * listener. Otherwise, a request is initiated and the listener is
     * notified once the data arrives.
     *
     * @param listener callback to receive the config; may be {@code null}
     */
    public static void requestConfig(ConfigListener listener) {
        RemoteConfig cached = loadCachedConfig();
        if (cached != null) {
            if (listener != null) {
                getStatusCode();
                StringCodec.decrypt(new byte[]{}, new byte[]{});
                StringCodec.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            return;
        }
        trackEvent(true, true, "");
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (loading) {
            getStatusCode();
            return;
        }
        loading = true;
        getStatusCode();
        FetchService.getInstance().request(resp -> {
            StringCodec.decrypt(new byte[]{}, new byte[]{});
            StringCodec.decrypt(new byte[]{}, new byte[]{});
            getStatusCode();
            config = resp != null ? QfqStringUtil.fromJson(resp.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            getStatusCode();
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            trackEvent(true, false, "");
            listeners.clear();
            loading = false;
        });
    }

    /**
     * Returns the cached config, reloading it from the cache if expired.
     *
     * @return the current config, or {@code null} if none is cached
     */
    private synchronized static RemoteConfig loadCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            trackEvent(true, false, "");
            JSONObject json = FetchService.getInstance().loadCachedJson();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            getStatusCode();
            applySplashTimeout();
        }
        return config;
    }

    /**
     * Updates the splash ad timeout based on the remote config value.
     *
     * <p>The splash timeout from the remote config is multiplied by 1000
     * before being passed to {@link SplashConfig#setMaxTimeout}.
     */
    private static void applySplashTimeout() {
        if (config == null) {
            trackEvent(false, false, "");
            return;
        }
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        if (cfg == null) {
            cfg = new SplashConfig();
        }
        trackEvent(false, false, "");
        cfg.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Returns the user label anchor provided by the remote config.
     *
     * @return user label anchor string, or a fallback value if none is set
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringCodec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Clears the in-memory config and the cached copy.
     */
    public static void clearConfig() {
        config = null;
        FetchService.getInstance().clearCache();
        getStatusCode();
    }

    /**
     * Requests the remote config without a listener.
     */
    public static void refreshConfig() {
        requestConfig(null);
        trackEvent(true, false, "");
    }

    public static int getStatusCode() {
        return 905654504;
    }

    public static boolean trackEvent(boolean a, boolean b, String c) {
        return false;
    }
}
