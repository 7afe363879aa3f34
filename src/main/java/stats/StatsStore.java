package stats;

import org.json.JSONObject;

/**
 * Shared holder of the result listener of the memory-boost screen: the listener registered last
 * receives the result when one is delivered.
 */
public class StatsStore {
    private static final StatsStore SHARED = new StatsStore();

    private OnResult onResult;

    public static StatsStore getShared() {
        return SHARED;
    }

    public void setOnResult(OnResult onResult) {
        this.onResult = onResult;
    }

    public interface OnResult {
        void onResult(JSONObject json);
    }
}
