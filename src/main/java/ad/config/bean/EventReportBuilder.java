/*
 * Collects the fields of one ad action through chained setters, and report() copies them into an
 * AdActionReport that it submits through UrlChecker's network helper. The three-argument create
 * seeds task, action, code, type and a start time from the splash params, plus slot details when a
 * slot is given. clone copies most fields but keeps the same method-name list object. Because of
 * that, the original and all its clones share one record of sent method names. report() sends at
 * most once per method name held in that list.
 */
package ad.config.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.GsonUtil;

import app.net2.UrlChecker;

import app.report.payload.AdActionReport;

/**
 * 日志上报组装类
 *
 */
public class EventReportBuilder {

    private String taskId;
    private String actionId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Read from SystemClock.uptimeMillis() in create; uptime stops during deep sleep and is not
     * wall-clock time, so it only fits measuring intervals within one boot.
     */
    private long beginTime;
    private int type;
    private boolean playAgain;

    /**
     * 保存已上报的方法名，同名方法再次上报时丢弃
     */
    private List<String> methodNameList = new ArrayList<>();
    private String source;
    private Map<String, Object> collectInfo;

    private EventReportBuilder() {

    }

    /**
     * With a null slot, codeId and platform stay null until set through their setters.
     */
    public static EventReportBuilder create(SplashAdParams params, int type, AdSlotInfo adSlotInfo) {
        EventReportBuilder eventReportBuilder = new EventReportBuilder();
        eventReportBuilder.actionId = params.getActionId();
        eventReportBuilder.taskId = params.getTaskId();
        eventReportBuilder.code = params.getAdCode();
        eventReportBuilder.type = type;
        eventReportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null){
            eventReportBuilder.codeId = adSlotInfo.getAdId();
            eventReportBuilder.platform = adSlotInfo.getChannel();
        }
        return eventReportBuilder;
    }

    /**
     * Leaves every field at its default; clone starts from this empty builder.
     */
    public static EventReportBuilder create() {
        EventReportBuilder eventReportBuilder = new EventReportBuilder();
        return eventReportBuilder;
    }

    @Override
    public EventReportBuilder clone() {
        // methodList passes the same list object, so a method name reported through the clone also
        // blocks it here and the other way round. type, beginTime, loadSecond and source are not
        // carried over and keep their defaults in the copy.
        EventReportBuilder clone = EventReportBuilder.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
        return clone;
    }

    public EventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public EventReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public EventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedup list outright. The raw List type lets any element type through without a
     * compile-time check. With a null list, report() fails at contains, and its catch hides that
     * failure.
     */
    public EventReportBuilder methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public EventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but does not return the builder for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * The method name is added to the list before the report is built, so if a later step throws,
     * that name still blocks any retry. A null methodName is stored and matched like any other
     * value.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            AdActionReport report = new AdActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // When GsonUtil.isBlank reports the value as blank, an empty string is sent in its
            // place.
            report.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are only set when non-empty, so null or empty values leave the
            // report's own defaults in place.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            UrlChecker.getNetworkHelper().submitReport(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public EventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}
