/*
 * Holds two A/B test flags in a process-wide singleton, filled by three load calls on the
 * inherited fetcher. One call's result is ignored; in the other two, the JSON "parameters" field
 * turns bigCardVideo or groupA on when it equals a fixed string. Both flags read false until a
 * response sets them.
 */
package config;

import org.json.JSONObject;

import app.remote.api.JsonFetcher;

import app.scan.ScanState;

public class AbTestConfig extends JsonFetcher {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static volatile AbTestConfig instance = new AbTestConfig();
    private boolean bigCardVideo;
    private boolean groupA;

    private AbTestConfig() {
        // 默认视频框不大
        bigCardVideo = false;
    }

    public static AbTestConfig getInstance() {
        return instance;
    }

    public void loadConfig() {
        // The response for index 0 is discarded.
        load(0, jsonObject -> {
        });

        load(ScanState.selectedIndex, jsonObject -> {
            if (jsonObject != null) {
                // 是否走视频框变大动作
                bigCardVideo = "BigCardVideo".equals(jsonObject.optString("parameters"));
            }
        });

        load(ScanState.pendingIndex, jsonObject -> {
            if (jsonObject != null) {
                // 是否走新分组
                groupA = "groupA".equals(jsonObject.optString("parameters"));
            }
        });
    }

    public boolean getBigCardVideo() {
        return bigCardVideo;
    }

    public boolean getGroupA() {
        return groupA;
    }
}
