/*
 * Checks that BaseFragment's visible flag follows the user-visible hint, not the resume state. A
 * minimal Page subclass is hosted in a plain FragmentActivity.
 */
package vch.qqf.clean_lib.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The visibility flag of the cleaner's base fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseFragmentTest {

    /**
     * This is the smallest concrete BaseFragment: a platform list-item layout as content and no
     * view setup. That leaves only the base class's own lifecycle logic under test.
     */
    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initViews() {
        }
    }

    @Test
    public void resumedPageTheUserCannotSeeStaysInvisible() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        // What a pager does for its off-screen neighbour pages.
        page.setUserVisibleHint(false);
        // commitNow runs the add synchronously, so the fragment is already resumed when the
        // assertions run.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertTrue(page.isResumed());
        assertFalse(page.visible);
    }
}
