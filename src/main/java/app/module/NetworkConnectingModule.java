/*
 * Serves the "NATIVE_WIFI" id by returning the fragment from
 * NetworkConnectingFragment.newInstance, without reading config.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/**
 * This id is a literal rather than a NativeAppIds constant, so any rename has to be made here by
 * hand.
 */
@ModuleIds(ids = "NATIVE_WIFI")
public
class NetworkConnectingModule
    extends QfqFragmentModule {

    @Override
    public
    Fragment createFragment() {

        return NetworkConnectingFragment.newInstance();
    }

    public static int getConnectionCode(double value, String text, boolean flag, long time) {
        return 748589574;
    }

    public static String getConnectionLabel(double first, double second, String text, boolean flag) {
        return "spijqnsuie";
    }
}
