/*
 * Hosts a small QfqBaseFragment2 subclass in a bare FragmentActivity to check the order of its
 * hooks. The view is looked up in onCreateView(Bundle), and updateViewsVisibility must run after
 * that for the lookup to take effect. In the reverse order, title would still be null and tv_title
 * would keep its layout visibility.
 */
package vch.qqf.common.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.R;

/**
 * A tab finds its views in onCreateView(Bundle) and then sets which of them show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqBaseFragment2Test {

    /**
     * Public and static so the fragment manager can create it by reflection; it inflates the feed
     * ad card layout, which holds a tv_title view.
     */
    public static class Tab extends QfqBaseFragment2 {
        TextView title;

        @Override
        public int getContentLayoutId() {
            return R.layout.layout_qfq_native_feed_ad;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
            title = findViewById(R.id.tv_title);
        }

        @Override
        public void updateViewsVisibility() {
            // The null check keeps this from failing if it runs before onCreateView(Bundle); the
            // test would then see tv_title still visible.
            if (title != null) {
                title.setVisibility(View.GONE);
            }
        }
    }

    @Test
    public void visibilityIsSetOnTheViewsFoundWhenTheViewIsMade() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tab tab = new Tab();
        // commitNow runs the transaction at once, so the view exists when the next line reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_title).getVisibility());
    }
}
