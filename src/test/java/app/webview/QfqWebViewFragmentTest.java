/*
 * Attaches a QfqWebViewFragment to a FragmentActivity and checks two things. Adding the fragment
 * registers two LocalBroadcastManager receivers, and removing it takes them away again. With empty
 * arguments and an address stored in MMKV under the empty key, loadPageIfReadyFrom loads that
 * stored address into the fragment's web view.
 */
package app.webview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * The web page fragment and the app-side broadcasts it hands to its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWebViewFragmentTest {

    /**
     * MMKV is initialised before each test because the fragment, and the second test directly, use
     * the default MMKV store.
     */
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void destroyedFragmentNoLongerReceivesBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The manager's private mReceivers map is read by reflection, and its size counts the
        // registered receivers. Counting from the size before the fragment is added limits the
        // check to what the fragment itself adds.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        int before = receivers.size();

        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(before + 2, receivers.size());
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before, receivers.size());
    }

    @Test
    public void fragmentWithoutConfigOrAddressLoadsTheCachedAddress() {
        MMKV.defaultMMKV().encode("", "https://example.com/cached");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // loadPageIfReadyFrom is called by hand after the commit; the web view's URL must then
        // equal the stored address.
        QfqWebViewFragment.loadPageIfReadyFrom(fragment);
        assertEquals("https://example.com/cached", QfqWebViewFragment.getWebViewOf(fragment).getUrl());
    }
}
