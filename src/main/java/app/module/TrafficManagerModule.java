/*
 * Serves the "NATIVE_TRAFFIC_MANAGER" id by returning TrafficManagerFragment.newInstance on each
 * call, without reading config. Its static helpers each return a fixed value and read none of
 * their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ModuleIds(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerModule
        extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return TrafficManagerFragment.newInstance();
    }

    public static float getTrafficScale(long value, float factor) {
        return 0.22986412F;
    }

    public static boolean isTrafficEnabled(int code) {
        return true;
    }

    public static String getTrafficTag() {
        return "mawra";
    }

    public static float getTrafficRatio() {
        return 0.39577007F;
    }

    public static int getTrafficLimit() {
        return 822123390;
    }
}
