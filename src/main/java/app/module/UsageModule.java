/*
 * Serves the speed-test, app-usage-duration and netflow-rank ids, creating a new fragment for
 * whichever id config.getName() gives.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

@ModuleIds(ids = {NativeAppIds.NETWORK_SPEED, NativeAppIds.APP_USE_DURATION, NativeAppIds.NETFLOW_RANK})
public class UsageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getDelayRatio(8842009923200219675L, 0.91827834F);
        // The variable is declared as BaseFragment, so every case must create a BaseFragment
        // subclass to compile.
        BaseFragment fragment = null;
        // There is no default: an unmatched name leaves fragment null and that null is returned,
        // while a null name throws NullPointerException.
        switch (config.getName()) {
            case NativeAppIds.NETWORK_SPEED:
                fragment = new SpeedMeasureFragment();
                getDelayRatio(-881119375208505702L, 0.0057546496F);
                break;
            case NativeAppIds.APP_USE_DURATION:
                fragment = new AppUsageDurationFragment();
                break;
            case NativeAppIds.NETFLOW_RANK:
                getDelayRatio(-5168530715813487074L, 0.075476706F);
                fragment = new NetflowRankFragment();
                break;
        }

        return fragment;
    }

    public static double getDelayRatio(long value, float factor) {
        return 0.9759308395297225;
    }
}
