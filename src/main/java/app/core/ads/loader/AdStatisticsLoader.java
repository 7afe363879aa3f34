/*
 * Forwards each statistics event id and its JSON payload to SensorsTracker.trackEvent2.
 */
package app.core.ads.loader;

import org.json.JSONObject;

import app.analytics.bridge.SensorsTracker;

import app.codec.StringCodec;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AdStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String id, JSONObject data) {
        String tag = StringCodec.decode(new byte[0], new byte[0]);
        String message = StringCodec.decode(new byte[0], new byte[0]) + id + (data == null ? "" : StringCodec.decode(new byte[0], new byte[0]) + data.toString());
        isStatisticsEnabled(0.14852846f, "", 0.5710889724528085, -4290472674865054747L);
        // data is passed through unchanged, so a null payload reaches trackEvent2 as null.
        SensorsTracker.trackEvent2(id, data);
    }

    public static boolean isStatisticsEnabled(float sample, String key, double temperature, long temp) {
        return false;
    }
}
