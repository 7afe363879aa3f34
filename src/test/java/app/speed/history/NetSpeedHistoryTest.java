/*
 * Checks the speed history that MMKV stores under "NET_SPEED_HISTORY". Three entries are added and
 * removeLast is called. A fresh singleton that reads the list back must then hold the two newest
 * entries, newest first. The singleton is reset by reflection so that the read comes from storage
 * rather than memory.
 */
package app.speed.history;

import static org.junit.Assert.assertEquals;

import android.app.Application;


import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

import vch.qqf.wifi.model.NetSpeedBean;

/**
 * Saved speed results: newest first, the oldest dropped by removeLast, and kept across runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetSpeedHistoryTest {

    /**
     * Each test starts with MMKV initialised, the stored list removed and the cached singleton
     * cleared; otherwise a singleton left from an earlier test would keep its list in memory.
     */
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY");
        Field instance = NetSpeedHistory.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * downloadSpeed is ten times createTime, so createTime 2 gives 20 and an entry read back can
     * be checked on both fields.
     */
    private static NetSpeedBean bean(long createTime) {
        NetSpeedBean bean = new NetSpeedBean();
        bean.createTime = createTime;
        bean.downloadSpeed = createTime * 10;
        return bean;
    }

    @Test
    public void newestFirstOldestRemovedAndKeptAcrossRuns() throws Exception {
        NetSpeedHistory history = NetSpeedHistory.getInstance();
        history.addSpeed(bean(1));
        history.addSpeed(bean(2));
        history.addSpeed(bean(3));
        history.removeLast();

        // A new run reads the stored list back.
        Field instance = NetSpeedHistory.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Adding 1, 2 and 3 gives the list 3, 2, 1; removeLast then drops 1, which leaves 3 and 2.
        List<NetSpeedBean> stored = NetSpeedHistory.getInstance().getHistory();
        assertEquals(2, stored.size());
        assertEquals(3, stored.get(0).createTime);
        assertEquals(2, stored.get(1).createTime);
        assertEquals(20, stored.get(1).downloadSpeed);
    }
}
