package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom navigation, built from one navigation config entry.
 */
public interface IQfqModule {

    /** Module classes by module name, filled by the module loaders. */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** Class names of the screens over which the splash is not shown again. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's page and adds it to the pager, hidden when {@code hidden}. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    boolean isShowing();

    /** The tab was selected ({@code selected}) or left; {@code fromTap}: the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean fromTap);

    /** Reports a show or (with {@code click}) a tap of the tab. */
    void statistics(boolean click);
}
