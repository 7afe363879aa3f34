/*
 * Drives QfqPagerView through pagerFor. That helper registers PageModule under PAGE_A and PAGE_B
 * in IQfqModule.moduleMap, parses the navigation JSON with Gson into a NavigationConfig and stores
 * it in PromoRegistry and in ModuleManager's navigation list. It then builds the pager inside a
 * FragmentActivity, calls setupModules and idles the looper so the fragment transactions finish.
 * Each test then reads the tab bar and each module's fragment to see which pages are added, shown
 * or hidden.
 */
package com.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.config.remote.navigation.bean.NavigationConfig;
import app.analytics.bridge.PromoRegistry;
import app.model4.ModuleManager;
import com.sdk.core.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The main screen's pager: tabs built from the navigation config, one page per selected tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqPagerViewTest {

    /**
     * A minimal module whose page is a blank Fragment, so the tests check only how the pager adds
     * and hides pages.
     */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    /** Hands the pager the tabs (PAGE_A and PAGE_B registered) as the navigation config and sets it up. */
    private static QfqPagerView pagerFor(String tabs) {
        IQfqModule.moduleMap.put("PAGE_A", PageModule.class);
        IQfqModule.moduleMap.put("PAGE_B", PageModule.class);
        // The same tab JSON goes into both the normal and the verify list, so the pager gets these
        // tabs whichever list selectNavigationList picks.
        NavigationConfig config = new Gson().fromJson("{\"bottomNavigationList\":" + tabs
                + ",\"verifyBottomNavigationList\":" + tabs + "}", NavigationConfig.class);
        PromoRegistry.getPromo().setPromo(config);
        ModuleManager.getInstance().setNavigationList(ModuleManager.getInstance().selectNavigationList(config));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqPagerView pager = new QfqPagerView(activity);
        activity.setContentView(pager);
        pager.setupModules(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    /**
     * Returns one tab entry as JSON with fixed colours. Callers add extra fields by replacing its
     * closing brace.
     */
    private static String tab(String name, String title) {
        return "{\"name\":\"" + name + "\",\"title\":\"" + title
                + "\",\"normalColor\":\"#666666\",\"selectedColor\":\"#1E88E5\"}";
    }

    @Test
    public void tabsComeFromTheNavigationAndATapSwitchesThePage() {
        // An entry whose module nobody registered gets no tab.
        String tabs = "{\"list\":[" + tab("PAGE_A", "First") + "," + tab("UNKNOWN", "None") + ","
                + tab("PAGE_B", "Second") + "]}";
        QfqPagerView pager = pagerFor(tabs);

        TabBarView bar = pager.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // PAGE_B ends up at index 1 because the unregistered entry was skipped. The second module
        // has no fragment until its tab is tapped, so pages are created only when first selected.
        assertEquals(2, bar.getChildCount());
        assertEquals("Second", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        Fragment first = pager.getModule(0).getFragment();
        assertTrue(first.isAdded() && !first.isHidden());
        assertNull(pager.getModule(1).getFragment());

        bar.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment second = pager.getModule(1).getFragment();
        assertTrue(second.isAdded() && !second.isHidden());
        assertTrue(first.isHidden());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAddedHidden() {
        // defaultIndex 1 makes PAGE_B the shown page. supportPreloading on PAGE_A gets its
        // fragment added during setup but kept hidden.
        String tabs = "{\"defaultIndex\":1,\"list\":[" + tab("PAGE_A", "First").replace("}", ",\"supportPreloading\":1}")
                + "," + tab("PAGE_B", "Second") + "]}";
        QfqPagerView pager = pagerFor(tabs);

        Fragment first = pager.getModule(0).getFragment();
        assertTrue(first.isAdded() && first.isHidden());
        assertFalse(pager.getModule(1).getFragment().isHidden());
    }

    @Test
    public void aTabTurningClippingOffWithNoUsableColourStillBuildsTheBar() {
        // The flag and the colour share one key in this build, so the colour read is not a colour.
        String tabs = "{\"list\":[" + tab("PAGE_A", "First").replace("}", ",\"ext\":{\"\":false}}")
                + "," + tab("PAGE_B", "Second") + "]}";
        TabBarView bar = pagerFor(tabs).getBottomTabView();

        assertEquals(2, bar.getChildCount());
        // The bar's parent stops clipping its children, and the bar still holds both tabs even
        // though that entry's colour cannot be used.
        assertFalse(((ViewGroup) bar.getParent()).getClipChildren());
    }
}
