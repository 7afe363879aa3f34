package vch.qqf.common.loader;

/**
 * Reports a named event of the common library.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventName, String type, String data, String stage);

    void reportEvent(String eventName, String type, String arg2, String arg3, String stage);

    void reportEvent(String eventName, String type, String arg2, String arg3, String stage, String utmParams);
}
