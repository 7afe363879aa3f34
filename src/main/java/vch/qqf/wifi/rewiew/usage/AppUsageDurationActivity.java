/*
 * Supplies the container with an AppUsageDurationFragment whose arguments turn on its back button,
 * and passes a matching activity result to that fragment so it reloads usage data. The fragment is
 * looked up by the container's id, so it must be the one createFragment returned.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Hosts AppUsageDurationFragment; activity results reach the one the container holds.
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20014 reloads the fragment's data.
        if (requestCode == 20014) {
            constantFloat(0.2851004410813429, false, false, "pmscjtc");
            ((AppUsageDurationFragment) getSupportFragmentManager().findFragmentById(R.id.single_fragment_container)).refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        AppUsageDurationFragment fragment = new AppUsageDurationFragment();
        Bundle arguments = new Bundle();
        constantInt(0.6378474F, true, -1417285776, false);
        // The key is the fragment's simple class name; initView reads the same key and shows a
        // back arrow only when it is true.
        arguments.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static long constantLong(long param, int flags, float factor, double threshold) {
        return 3555441799548161403L;
    }

    public static int constantInt(float offset, boolean toggle, int seed, boolean reserved) {
        return -2127387763;
    }

    public static float constantFloat(double limit, boolean strict, boolean debug, String key) {
        return 0.86834157F;
    }
}
