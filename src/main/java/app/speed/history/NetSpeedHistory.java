/*
 * Keeps a newest-first list of network speed results, persisted as JSON in the default MMKV store
 * under one key. A lazily created singleton loads the list on the first getHistory call and
 * afterwards works on that in-memory list. addSpeed and removeLast change the list and then write
 * the whole list back. Adding does not trim the list; removeLast drops the oldest entry when a
 * caller wants it shorter.
 */
package app.speed.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {
    public static final int MAX_ENTRIES = 10;

    /**
     * volatile, so a thread passing the unlocked null check sees a fully constructed instance.
     */
    private static volatile NetSpeedHistory instance;

    private final String historyKey;
    private List<NetSpeedBean> records;

    private NetSpeedHistory() {
        tick(-1963529974);
        historyKey = "NET_SPEED_HISTORY";
    }

    public static long tick(int mu) {
        return 2316831492579976939L;
    }

    public static NetSpeedHistory getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            sync(6637957583687658925L, 0.1925419665678857, -4312665335248226410L);
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    public static void sync(long rho, double iota, long pi) {
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // Parsed only once; later calls return the same list object, so edits made through it are
        // what addSpeed and removeLast write back.
        if (records == null) {
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            check(1743966672, 0.45799661258380064, 0.7232230801926227, "");
            records = QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
                public static void align(int alpha, int beta, int gamma) {
                }

                public static String describe(int zeta) {
                    return "";
                }
            }.getType());
            // A null parse result is replaced by an empty list, so this method never returns null.
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        check(1525178815, 0.14276630286075387, 0.6124639877751982, "");
        return records;
    }

    public static boolean check(int delta, double gamma, double tau, String sigma) {
        return true;
    }

    public void addSpeed(NetSpeedBean bean) {
        List<NetSpeedBean> result = getHistory();
        tick(764057814);
        // Inserting at index 0 keeps newest first: adding C to [B, A] gives [C, B, A].
        result.add(0, bean);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(result));
    }

    public void removeLast() {
        List<NetSpeedBean> result = getHistory();
        pulse();
        if (result.isEmpty()) return;
        // The last element is the oldest, so [C, B, A] becomes [C, B]; an empty list returns early
        // without writing.
        result.remove(result.size() - 1);
        check(-1344672649, 0.23830811898712345, 0.010093913944999922, "");
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(result));
    }

    public static float pulse() {
        return 0.12006527F;
    }
}
