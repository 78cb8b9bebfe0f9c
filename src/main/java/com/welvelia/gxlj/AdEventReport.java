/*
 * Collects the fields of one ad event through chained setters and sends them once per method and
 * request id. create(config4, type, sourceInfo) seeds identifiers from an ad config and an
 * optional ad item and records a start time. report() copies every field into an AdReport and
 * hands it to UrlChecker's HTTP client. Two lists remember what was already reported. clone()
 * passes those lists on by reference, so a report and its clones share that memory and suppress
 * each other's repeats.
 */
package com.welvelia.gxlj;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.UrlChecker;
import app.ads.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdEventReport {

    /**
     * Both lists start empty and mutable so report() can check and append without null checks;
     * create() and clone() both pass through here.
     */
    private AdEventReport() {
        methodNameList = new ArrayList<>();
        requestIdList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }


    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;
    private String ecpm;


    /**
     * Holds each methodName reported so far. methodList() replaces it with the caller's list
     * rather than copying it.
     */
    private List<String> methodNameList;

    /**
     * Entries are keys of the form methodName + "\n" + requestId, one per report that carried a
     * non-empty request id.
     */
    private List<String> requestIdList;

    private String requestId;
    private String loadRequestId;
    private String loadCodeId;
    private String loadPlatform;

    private String loadEcpm;

    /**
     * A primitive, so it is 0 until set and is always sent.
     */
    private int loadSecond;
    /**
     * Boxed, so it stays null until adShowTime(int) is called; the setter cannot put it back to
     * null.
     */
    private Integer adShowTime;

    /**
     * type and beginTime have no setters; only the config-based create() and clone() assign them.
     */
    private int type;
    private long beginTime;

    private String showType;

    private String source;
    private boolean playAgain;
    private Map<String, Object> collectInfo;
    private Integer biddingType;
    private String secondAdPlatform;
    private String secondAdId;
    private String unPlatform;

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * When sourceInfo is null, codeId, platform and unPlatform stay null until their setters are
     * called. beginTime uses SystemClock.uptimeMillis(), milliseconds since boot without deep
     * sleep.
     */
    public static AdEventReport create(AdConfig4 config4, int type, AdItem sourceInfo) {
        AdEventReport report = new AdEventReport();
        report.actionId = config4.getActionId();
        report.taskId = config4.getTaskId();
        report.code = config4.getAdCode();
        report.showType = config4.getShowType();

        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (sourceInfo != null) {
            report.codeId = sourceInfo.getAdId();
            report.platform = sourceInfo.getChannel();
            // platform and unPlatform start from the same channel; unPlatform(String) can later
            // change one without the other.
            report.unPlatform = sourceInfo.getChannel();
        }
        return report;
    }


    public AdEventReport loadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
        return this;
    }

    public AdEventReport code(String string) {
        this.code = string;
        return this;
    }

    public AdEventReport codeId(String string) {
        this.codeId = string;
        return this;
    }

    public AdEventReport actionId(String string) {
        this.actionId = string;
        return this;
    }

    public AdEventReport taskId(String string) {
        this.taskId = string;
        return this;
    }

    public AdEventReport className(String string) {
        this.className = string;
        return this;
    }

    public AdEventReport methodName(String string) {
        this.methodName = string;
        return this;
    }

    public AdEventReport paramValue(String string) {
        this.paramValue = string;
        return this;
    }

    public AdEventReport returnValue(String string) {
        this.returnValue = string;
        return this;
    }

    public AdEventReport platform(String string) {
        this.platform = string;
        return this;
    }

    public AdEventReport extValue(String string) {
        this.extValue = string;
        return this;
    }

    public AdEventReport ecpm(String string) {
        this.ecpm = string;
        return this;
    }

    public AdEventReport requestId(String string) {
        this.requestId = string;
        return this;
    }

    public AdEventReport loadEcpm(String string) {
        this.loadEcpm = string;
        return this;
    }


    /**
     * The list must be non-null and accept add(), because report() appends to it. Otherwise
     * report() throws inside its try and nothing is sent.
     */
    public AdEventReport methodList(List<String> methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdEventReport loadCodeId(String string) {
        this.loadCodeId = string;
        return this;
    }

    public AdEventReport loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    public AdEventReport adShowTime(int time) {
        this.adShowTime = time;
        return this;
    }

    public AdEventReport loadPlatform(String string) {
        this.loadPlatform = string;
        return this;
    }

    /**
     * The same rule as methodList applies: report() calls contains() and add() on this list.
     */
    public AdEventReport requestIdList(List<String> idList) {
        this.requestIdList = idList;
        return this;
    }

    public AdEventReport showType(String showType) {
        this.showType = showType;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }


    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport biddingType(Integer biddingType) {
        this.biddingType = biddingType;
        return this;
    }


    public AdEventReport secondAdPlatform(String secondAdPlatform) {
        this.secondAdPlatform = secondAdPlatform;
        return this;
    }


    public AdEventReport secondAdId(String secondAdId) {
        this.secondAdId = secondAdId;
        return this;
    }

    public AdEventReport unPlatform(String string) {
        this.unPlatform = string;
        return this;
    }

    /**
     * Sends at most one report per methodName and request id. Null or empty ids are never
     * deduplicated. Any failure is swallowed.
     */
    public void report() {
        try {
            // Skip a method already reported for the same request id (requestIdList keeps each method with its id)
            if (methodNameList.contains(methodName)) {
                // Example: the first report of "onShow" with id "r1" adds "onShow" and
                // "onShow\nr1" and is sent. A second report of "onShow" with "r1" finds both and
                // returns. With "r2" it goes through.
                if (requestIdList.contains(methodName + "\n" + requestId))
                    return;
            } else {
                // A name is added only on its first report; later calls rely on the request-id key
                // alone.
                methodNameList.add(methodName);
            }
            AdReport report = new AdReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A blank paramValue is sent as an empty string instead of whatever blank value it
            // held.
            report.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            report.setLoadRequestId(loadRequestId);
            report.setLoadCodeId(loadCodeId);
            report.setLoadPlatform(loadPlatform);
            report.setLoadEcpm(loadEcpm);
            // Empty or null ecpm, requestId and showType are left unset on the AdReport rather
            // than sent as empty strings.
            if (!TextUtils.isEmpty(this.ecpm)) {
                report.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                // The key is stored before submitReport runs. If submission then throws, the same
                // method and id are still skipped next time. A null or empty id stores no key, so
                // those reports are resent on every call.
                requestIdList.add(methodName + "\n" + this.requestId);
                report.setRequestId(this.requestId);
            }
            if (!TextUtils.isEmpty(this.showType)) {
                report.setShowType(this.showType);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            report.setBiddingType(biddingType);
            report.setAdShowTime(adShowTime);
            report.setSecondAdPlatform(secondAdPlatform);
            report.setSecondAdId(secondAdId);
            report.setUnPlatform(unPlatform);
            UrlChecker.getHttpClient().submitReport(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * This is on the uptime clock, so durations must be measured against
     * SystemClock.uptimeMillis(), not wall-clock time.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getLoadRequestId() {
        return loadRequestId;
    }

    @Override
    public AdEventReport clone() {
        AdEventReport report = create().codeId(codeId).actionId(actionId)
                .taskId(taskId).className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code).platform(platform).extValue(extValue).ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList).requestIdList(requestIdList)
                .collectInfo(collectInfo)
                .playAgain(this.playAgain)
                .showType(this.showType)
                .loadRequestId(this.loadRequestId)
                .loadCodeId(this.loadCodeId).loadPlatform(loadPlatform)
                .loadEcpm(loadEcpm).biddingType(biddingType)
                .secondAdPlatform(secondAdPlatform).secondAdId(secondAdId)
                .unPlatform(unPlatform).source(source).loadSecond(loadSecond);
        // type and beginTime have no setters. adShowTime is copied directly because
        // adShowTime(int) would unbox a null Integer and throw NullPointerException.
        report.type = type;
        report.beginTime = beginTime;
        report.adShowTime = adShowTime;
        return report;
    }


}
