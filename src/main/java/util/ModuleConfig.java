package util;

import app.config8.ConfigManager;
import app.util3.ClassMatchHandler;

/**
 * The entrance the remote config names for the main screen's extras ("wifi_connect" and the like).
 */
public class ModuleConfig {

    private static final ModuleConfig INSTANCE = new ModuleConfig();

    private String extraValue;

    private ModuleConfig() {
    }

    public static ModuleConfig getInstance() {
        return INSTANCE;
    }

    public String getExtraValue() {
        return extraValue;
    }

    /**
     * Loads the remote config and hands its entrance value to the handler.
     *
     * @param appId the app id the value is asked for, -1 for the app's own
     */
    public void fetchData2(int appId, ClassMatchHandler<String> handler) {
        ConfigManager.requestConfig(config -> {
            extraValue = config.getFloatEntrance();
            if (handler != null) {
                handler.handle(extraValue);
            }
        });
    }
}
