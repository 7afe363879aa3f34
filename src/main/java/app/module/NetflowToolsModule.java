/*
 * Serves the compare, convert and local-music ids: createFragment switches on the configured name
 * and returns a new fragment for the matching id.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

@ModuleIds(ids = {NativeAppIds.NETFLOW_COMPARE, NativeAppIds.NETFLOW_CONVERT, NativeAppIds.LOCAL_MUSIC})
public
class NetflowToolsModule
    extends QfqFragmentModule {

    // Any name outside the three ids falls to default and returns null, and a null name makes the
    // String switch throw NullPointerException.
    @Override
    public
    Fragment createFragment() {
        getBucketCount(-5354808869842896627L);

        Fragment fragment = null;
        switch (config.getName()) {
            case NativeAppIds.NETFLOW_COMPARE:
                fragment = new CompareFragment();
                break;
            case NativeAppIds.LOCAL_MUSIC:
                fragment = new LocalMusicFragment();
                break;
            case NativeAppIds.NETFLOW_CONVERT:
                getSampleRatio(0.73225826F);
                fragment = new ConvertFragment();
                break;
            default:
                break;
        }

        return fragment;
    }

    public static void reportUsage(String name, long value, double ratio) {
    }


    public static double getSampleRatio(float factor) {
        return 0.15257284489987843;
    }

    public static String getChannelName(boolean flag) {
        return "puxxod";
    }

    public static int getBucketCount(long value) {
        return 1070886958;
    }
}
