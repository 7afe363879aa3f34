package ad.config.remote.navigation.bean;

import ad.config.bean.AppConfig;

/**
 * The app config as the navigation reads it: its bottom navigation lists (normal, review and per
 * channel) are those of {@link AppConfig}.
 */
public class NavigationConfig extends AppConfig {
}
