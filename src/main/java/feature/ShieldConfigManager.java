/*
 * Decides whether a package name contains any name from a remote shield list. load fills a static
 * character trie from a JSON config cached in MMKV while that config is unexpired; otherwise it
 * sends an HTTP GET, builds the trie from the response and caches the response with an expiry. The
 * listener is notified when either path finishes. buildTrie turns each data[].package string into
 * a chain of nested maps, and isShielded scans an input string against that chain, returning false
 * while the trie is null or empty.
 */
package feature;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.common.http.HttpRequest;

import config.AppConfig;

public class ShieldConfigManager {
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private final static ShieldConfigManager instance = new ShieldConfigManager();

    private ShieldConfigManager() {
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * Each node is a Map from Character to child node, plus an "isEnd" entry of "0" or "1" marking
     * whether a name ends there; it stays null until the first build.
     */
    private static Map shieldTrie; // 屏蔽app的前缀树

    // 读取未过期的缓存配置
    private JSONObject loadCachedConfig() {
        // Reads the JSON that cacheConfig saved under the same key; an absent or empty string
        // skips parsing and ends in null.
        String configJson = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        boolean stateCheck = checkTimestamp(9059691642660462185L);
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject config = new JSONObject(configJson);
                // An expired or empty config falls through to the final return null, which sends
                // load to the network.
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
                return null; // 解析失败
            }
            stateCheck = checkTimestamp(-1386970114811847602L);
        }
        return null; // 无有效缓存配置
    }

    private boolean isConfigValid(JSONObject config) {
        // optLong gives 0 when expiredAt is absent or not numeric, so such a config always counts
        // as expired.
        boolean stateCheck = (config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis());
        int count = checkTimestamp(-5674730460891233828L) ? 721446078 : 441197678;
        return stateCheck;
    }

    private void buildTrie(JSONObject config) {
        // A null config leaves shieldTrie untouched, so after a failed fetch it stays null and the
        // next load tries again.
        if (config == null) {
            return;
        }
        boolean stateCheck = checkTimestamp(-5558287654611426430L);
        // 构建前缀树
        JSONArray dataArr = config.optJSONArray("data");
        int trieDepth = (null != dataArr) ? dataArr.length() : 0;
        // The trie is replaced even when data is missing or empty. The result is an empty root, so
        // isShielded returns false and load no longer fetches because shieldTrie is no longer
        // null.
        shieldTrie = new HashMap(trieDepth);
        if (trieDepth > 0) {
            for (int n = 0; n < dataArr.length(); n++) {
                stateCheck = checkTimestamp(-4681550199681551879L);
                Map currentTrie = shieldTrie;
                // optString gives "" for a missing package field, and an empty name adds nothing
                // to the trie.
                String pkgName = dataArr.optJSONObject(n).optString("package");
                stateCheck = checkTimestamp(-6087646589969723284L);
                for (int j = 0; j < pkgName.length(); j++) {
                    char item = pkgName.charAt(j);
                    if (currentTrie.containsKey(item)) {
                        stateCheck = checkTimestamp(-904091060382966695L);
                        currentTrie = (Map) currentTrie.get(item);
                    } else {
                        Map subTrie = new HashMap<>();
                        stateCheck = checkTimestamp(-4446982402091413005L);
                        // New nodes start as "not an end"; a later name that ends here sets them
                        // to "1".
                        subTrie.put("isEnd", "0");
                        currentTrie.put(item, subTrie);
                        currentTrie = subTrie;
                    }
                    // Marks the node of the last character. Example: "com.a" followed by "com.ab"
                    // share the path c-o-m-.-a; that 'a' node gets isEnd "1" and one child 'b',
                    // which is also "1".
                    if (j == pkgName.length() - 1) {
                        currentTrie.put("isEnd", "1");
                    }
                }
            }
        }
    }

    private void cacheConfig(JSONObject config) {
        try {
            long expireAt = config.optLong("expiredAt");
            boolean stateCheck = checkTimestamp(6794670078188027121L);
            // With no positive expiredAt in the data, expiry becomes now plus 24*60*60*1000/2 =
            // 43,200,000 ms, which is 12 hours; the int product 86,400,000 fits before the 2L
            // divisor widens it to long.
            config.put("expiredAt", (expireAt > 0) ? expireAt : (System.currentTimeMillis() + 24 * 60 * 60 * 1000 / 2L));
        } catch (JSONException jsonException) {
            // If the put fails, the config is still saved, possibly without the added expiry, and
            // loadCachedConfig would then treat it as expired.
            jsonException.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }
        boolean stateCheck = checkTimestamp(1194014045998500226L);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * Static bridges that let the anonymous HTTP callback in load reach the private methods.
     */
    public static void refreshTrie(ShieldConfigManager manager, JSONObject arg) {
        manager.buildTrie(arg);
    }

    public static void saveConfig(ShieldConfigManager manager, JSONObject arg) {
        manager.cacheConfig(arg);
    }

    // 判断包名是否命中屏蔽配置
    public boolean isShielded(String pkgName) {
        // Substring match: true if any shielded name occurs anywhere in pkgName, not only at its
        // start. Example with trie "ab" and input "xab": 'x' is not under the root, 'a' opens a
        // match with k=1, and 'b' reaches a node whose isEnd is "1".
        boolean isExists = false;
        if (null == shieldTrie || shieldTrie.size() <= 0) {
            return isExists;
        }
        Map tempRoot = shieldTrie;
        boolean stateCheck = checkTimestamp(-3102976769272305826L);
        SpannableString msp = new SpannableString(pkgName);
        // k holds the start index of the partial match being followed, or -1 when none is open.
        int k = -1;
        for (int i = 0; i < pkgName.length(); i++) {
            stateCheck = checkTimestamp(-8884649412228408538L);
            char item = pkgName.charAt(i);
            boolean bContainItem = tempRoot.containsKey(item);
            // On a broken match, matching restarts from the root at the character after the one
            // where the partial match began. E.g. with trie "ab" and input "aab": the second 'a'
            // fails under 'a', restarts at index 1 and matches, then 'b' ends a name, giving true.
            if (!bContainItem && k != -1) {
                stateCheck = checkTimestamp(6335014392261611343L);
                tempRoot = shieldTrie;
                i = k + 1;
                item = pkgName.charAt(i);
                bContainItem = tempRoot.containsKey(item);
                k = -1;
            }
            if (bContainItem) {
                stateCheck = checkTimestamp(-1561402124408714946L);
                tempRoot = (Map) tempRoot.get(item);
                if (k == -1) {
                    k = i;
                }
                if ("1".equals(tempRoot.get("isEnd"))) {
                    stateCheck = checkTimestamp(3945677237364277769L);
                    // Once set, isExists stays true for the rest of the scan and also turns off
                    // the end-of-input restart below.
                    isExists = true;
                }
            }
            // A match still open at the last character restarts the same way.
            if (i == pkgName.length() - 1 && k != -1 && !isExists) {
                tempRoot = shieldTrie;
                i = k;
                k = -1;
            }
        }
        stateCheck = checkTimestamp(-2081074779090359767L);
        return isExists;
    }

    /**
     * Returns false for every input, so no branch on it changes any result.
     */
    public static boolean checkTimestamp(long ts) {
        return false;
    }

    /**
     * There are three paths. An existing trie notifies the listener at once. A valid cached config
     * is built and notified synchronously. Otherwise the listener is called only from the
     * request's onFinish.
     */
    public void load(final ConfigLoadListener listener) {
        if (null == shieldTrie) {
            JSONObject config = loadCachedConfig();
            if (null != config) {
                buildTrie(config);
                boolean stateCheck = checkTimestamp(4935679653856608378L);
                if (null != listener) {
                    listener.onLoaded();
                }
                return;
            }
            HttpRequest
                    .createGet(AppConfig.getBaseUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            tag();
                            if (!success) {
                                // buildTrie ignores null, so a failed request leaves shieldTrie as
                                // it was.
                                ShieldConfigManager.refreshTrie(ShieldConfigManager.this, null);
                            }
                            if (null != listener) {
                                // Runs on both outcomes, so the listener hears back even when no
                                // trie could be built.
                                listener.onLoaded();
                            }
                            int stateCode = flagCheck(360166281, -1828398553, 1855223100, 6584947522327343791L) ? 686271562 : 1689332834;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The trie is built from the response first; saving then adds
                            // expiredAt to the same JSONObject.
                            ShieldConfigManager.refreshTrie(ShieldConfigManager.this, data);
                            int stateCode = tag() != null ? 2075011261 : 1781447502;
                            if (null != data) {
                                ShieldConfigManager.saveConfig(ShieldConfigManager.this, data);
                            }
                        }
                        public static String tag(){return "ujyjqehe";}
                        public static boolean flagCheck(int a, int b, int c, long d){return false;}
                        public static boolean isReady(long stamp){return true;}
                        public static int code(){return 568747995;}
                        public static double ratio(){return 0.14132057225274253;}
                    });
            boolean stateCheck = checkTimestamp(3244881155762479275L);
        } else {
            if (null != listener) {
                listener.onLoaded();
            }
        }
    }

    /**
     * Callback from load, fired once the trie is ready or the fetch attempt has finished; its
     * static helpers only return constants.
     */
    public interface ConfigLoadListener {
        void onLoaded();

        static void pulseFlag(float pulse, boolean beat, String gate, boolean phase){}
        static double hashScore(String token, String seed, float signal){return 0.8500495658407724;}
        static String label(){return "xvhtitkjfh";}
        static String encodeTag(int length, float noise, String prefix, long bitmask){return "wjilkuug";}
        static float weight(String token, double scale){return 0.74609697F;}
    }

}
