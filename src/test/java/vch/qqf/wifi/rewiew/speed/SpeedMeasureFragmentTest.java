/*
 * Robolectric tests that mount the speed page in a bare AppCompat host and drive its test button.
 * The history singleton is rebuilt from cleared storage and seeded with ten entries. One run must
 * then leave ten entries, with the new result first and the oldest dropped. The second test
 * rebuilds the fragment's view between two runs and expects the button to return to its idle
 * label.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import app.speed.history.NetSpeedHistory;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * The tools module's speed page: a run adds its result on top of the history, which keeps the
 * newest 10 across runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedMeasureFragmentTest {

    /**
     * The AppCompat theme is set before super.onCreate because AppCompat widgets fail to inflate
     * under a non-AppCompat theme.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void runAddsNewestOnTopAndKeepsTen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Both location permissions are granted so that any check of them by the page passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Removing the stored key and nulling the static instance field makes getInstance build a
        // new history from empty storage, not from a list cached by an earlier test.
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY");
        java.lang.reflect.Field instance = NetSpeedHistory.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The entries are seeded with createTime 1 to 10 and netType old1 to old10, so the history
        // reads old10 down to old1. After one run the expected list is the new result, then old10
        // down to old2, which is why old10 sits at index 1 and old2 at index 9.
        for (int i = 1; i <= 10; i++) {
            NetSpeedBean bean = new NetSpeedBean();
            bean.createTime = i;
            bean.netType = "old" + i;
            NetSpeedHistory.getInstance().addSpeed(bean);
        }
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SpeedMeasureFragment()).commitNow();
        TextView count = host.findViewById(R.id.tv_record_num);
        assertEquals("-共10条记录-", count.getText().toString());

        host.findViewById(R.id.tv_test_speed).performClick();
        // The sleep lets background threads work; idleFor then advances the main looper's clock by
        // 12 seconds so delayed posts fire.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        List<NetSpeedBean> stored = NetSpeedHistory.getInstance().getHistory();
        assertEquals(10, stored.size());
        assertEquals("old10", stored.get(1).netType);
        assertEquals("old2", stored.get(9).netType);
        RecyclerView list = host.findViewById(R.id.rv_speed_history);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("-共10条记录-", count.getText().toString());
        assertEquals("立即测速", ((TextView) host.findViewById(R.id.tv_test_speed)).getText().toString());
    }

    @Test
    public void runAgainAfterTheViewIsRebuiltMeasures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SpeedMeasureFragment fragment = new SpeedMeasureFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.findViewById(R.id.tv_test_speed).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        // Detaching and reattaching destroys and rebuilds the fragment's view while keeping the
        // same fragment, so the second click reaches the new view.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        host.findViewById(R.id.tv_test_speed).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals("立即测速", ((TextView) host.findViewById(R.id.tv_test_speed)).getText().toString());
    }
}
