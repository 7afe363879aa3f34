package app.client.base.privacy;

/**
 * Where the privacy screen reads its switches (must the terms be ticked before going on): the
 * splash settings the application hands to SplashAdManager.
 */
public class PrivacyConfigStore {

    private static final PrivacyConfigStore INSTANCE = new PrivacyConfigStore();

    private PrivacyConfigStore() {
    }

    public static PrivacyConfigStore getInstance() {
        return INSTANCE;
    }

    public SplashConfig getAppConfig() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        return config != null ? config : new SplashConfig();
    }
}
