/*
 * Builds an event by create, then chained params calls, then send, which hands the name and the
 * collected json to the single loader set through setLoader. With no loader set, send drops the
 * event.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: a name and its parameters, handed to the registered loader on send.
 */
public class QfqStatistics {
    /**
     * Static, so one loader serves every event.
     */
    private static QfqStatisticsLoader loader;

    private final String eventId;
    private final JSONObject data = new JSONObject();

    private QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    public static void setLoader(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A JSONException leaves that parameter out, and the chain keeps going.
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventId, data);
        }
    }
}
