/*
 * Serves the "WIFI" id with a new WifiFragment on each call, reading no config; getSignalLevel
 * returns a fixed value.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ModuleIds(ids = "WIFI")
public
class WifiModule
        extends QfqFragmentModule {

    @Override
    public
    Fragment createFragment() {

        // WIFI模块入口，直接返回WifiFragment。
        return new WifiFragment();
    }

    public static int getSignalLevel(float factor, int level) {
        return -1990896400;
    }
}
