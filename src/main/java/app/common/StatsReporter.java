/*
 * Thin wrappers around the QfqStatistics builder. Each method creates one named event, attaches
 * one or two string parameters and sends it right away.
 */
package app.common;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiScanManager;

/**
 * 统计事件上报器 —— 统一封装 QfqStatistics 调用。
 */
public class StatsReporter {

    /**
     * 发送带单个参数的通用事件
     *
     * @param eventName  事件名称
     * @param paramName  参数名
     * @param paramValue 参数值
     */
    public static void sendEvent(String eventName, String paramName, String paramValue) {
        // Exactly one parameter pair is attached, with names and values passed through unchanged.
        QfqStatistics.create(eventName)
                .params(paramName, paramValue)
                .send();
    }

    /**
     * 连接页事件上报：自动附加连接状态
     *
     * @param event 连接事件
     */
    public static void reportConnectionState(String event) {
        // 获取连接状态：0 为无网络，1 为 Wi-Fi
        int netVal = WifiScanManager.getInstance().getNetworkStateValue();
        // Only 1 and 0 have their own labels. Any other value, for example 2, is reported as
        // "非Wi-Fi连接".
        String state;
        switch (netVal) {
            case 1:
                state = "Wi-Fi连接";
                break;
            case 0:
                state = "无网络";
                break;
            default:
                state = "非Wi-Fi连接";
                break;
        }
        // Fixed event name "connectView" with two parameters: the caller's event and the derived
        // state.
        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", state)
                .send();
    }

    /**
     * 应用拉起事件上报
     *
     * @param pullupVal 事件值
     */
    public static void reportAppPullup(String pullupVal) {
        // Fixed event "appPullup" with a single "app_pullup" parameter.
        QfqStatistics.create("appPullup")
                .params("app_pullup", pullupVal)
                .send();
    }

    /**
     * 通知栏相关事件上报
     *
     * @param eventVal 事件值
     */
    public static void reportResNotice(String eventVal) {
        // Fixed event "resNotice" with a single "res_notice_event" parameter.
        QfqStatistics.create("resNotice")
                .params("res_notice_event", eventVal)
                .send();
    }


}
