/*
 * Serves the Wi-Fi tool, netflow statistics and device info ids: createFragment switches on
 * config.getName() and returns a new fragment for the match. The static helpers return fixed
 * values whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

@ModuleIds(ids = {NativeAppIds.WIFI_TOOL, NativeAppIds.NETFLOW_STATISTICS, NativeAppIds.DEVICE_INFO})
public
class WifiToolsModule
    extends QfqFragmentModule {

    @Override
    public
    Fragment createFragment() {

        getToolsVersion();
        Fragment fragment = null;
        // There is no default: an unmatched name returns null, and a null name makes the String
        // switch throw NullPointerException.
        switch (config.getName()) {
            case NativeAppIds.WIFI_TOOL:
                getToolsCode(false, 1152469449);
                fragment = new WifiToolFragment();
                break;
            case NativeAppIds.DEVICE_INFO:
                getToolsLabel(0.0020076905764009334, -1010638573, 0.11126304F);
                fragment = new DeviceInfoFragment();
                break;

            case NativeAppIds.NETFLOW_STATISTICS:
                fragment = new NetflowStatisticsFragment();
                break;
        }


        return fragment;
    }

    public static int getToolsCode(boolean flag, int code) {
        return 775050791;
    }

    public static int getToolsVersion() {
        return 405445301;
    }

    public static String getToolsLabel(double value, int code, float factor) {
        return "antce";
    }

    public static boolean isToolsEnabled(long value) {
        return false;
    }
}
