/*
 * Serves the "NATIVE_WIFI2" id with NetworkConnectingFragmentV2.newInstance, reading no config;
 * getV2Timeout returns a fixed value.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

@ModuleIds(ids = "NATIVE_WIFI2")
public
class NetworkConnectingV2Module
        extends QfqFragmentModule {

    @Override
    public
    Fragment createFragment() {

        return NetworkConnectingFragmentV2.newInstance();
    }

    public static long getV2Timeout(int first, boolean flag, double value, int second) {

        return 3683103311467591404L;
    }
}
