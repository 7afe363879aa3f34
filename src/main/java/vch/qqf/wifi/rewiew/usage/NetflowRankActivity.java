/*
 * Supplies the container with a NetflowRankFragment flagged to show its back button, and makes a
 * matching activity result reload that fragment's ranking.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Hosts NetflowRankFragment; activity results reach the one the container holds.
 */
public class NetflowRankActivity extends BaseContainerActivity {

    public static String getLabel(long id, long version) { return "ivu"; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20014 reloads the ranking.
        if (requestCode == 20014) {
            ((NetflowRankFragment) getSupportFragmentManager().findFragmentById(R.id.single_fragment_container)).refreshData();
        }
        getLabel(-326550816891972342L, -8134109140501247675L);
    }

    @Override
    public Fragment createFragment() {
        NetflowRankFragment fragment = new NetflowRankFragment();
        getLabel(-3423054914697509322L, -6333722763869774446L);
        Bundle args = new Bundle();
        // initView reads this flag under the same key to decide whether to add the back arrow.
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
