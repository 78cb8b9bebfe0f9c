/*
 * Collects the fields of one ad event report and writes them into the inherited jsObj JSON object
 * when toJsonObj is called. Callers fill the report through setters, which store the value and
 * sometimes call one of the static helpers at the bottom, then call toJsonObj once the report is
 * complete. toJsonObj writes a fixed set of keys every time, adds the other keys only when their
 * fields are set, merges collectInfo, and appends a device snapshot as a JSON string. It also
 * reads and clears a per-className flag in the default MMKV store, so serializing a report has a
 * lasting side effect.
 */
package com.welvelia.gxlj;

import android.os.Build;
import android.text.TextUtils;

import core.util.text.StringDecoder;
import app.ads.ActivityStackTracker;
import app.ads.tracking.Analytics;
import app.ads.JsonUtils;
import app.ads.AppConfig;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Plain mutable holder with no synchronization; the setters and toJsonObj share these fields and
 * the inherited jsObj without any locking.
 */
public class AdReport extends BaseJsonModel {
    /**
     * Besides being reported, className is the suffix of the MMKV key for the first-report flag in
     * toJsonObj.
     */
    private String className ;

    /**
     * methodName is compared with a decoded constant in toJsonObj to decide whether the
     * first-report flag is written.
     */
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;

    private String platform;
    private String codeId;
    private String ecpm;
    private String secondAdId;
    private String secondAdPlatform ;

    private String taskId ;
    private String actionId ;
    private String extValue ;
    private String source ;
    private String loadPlatform ;
    private String loadRequestId;
    private String loadCodeId ;
    private String loadEcpm ;
    private String unPlatform;

    /**
     * Extra pairs copied one by one into the report; the setter stores the caller's map itself, so
     * changes made to it later show up in the next toJsonObj.
     */
    private Map<String, Object> collectInfo ;

    private String showType ;
    /**
     * Always written, so a report that never calls setPlayAgain carries false.
     */
    private boolean playAgain ;

    /**
     * Boxed so that unset (null) can be told apart from 0; null means the key is left out.
     */
    private Integer adShowTime ;
    private Integer biddingType;
    private String requestId ;
    /**
     * Primitive, so it starts at 0 and is reported as 0 unless a setter moves it out of the
     * accepted range.
     */
    private int loadSecond ;

    /**
     * A new report has null strings and a null collectInfo, null adShowTime and biddingType,
     * loadSecond 0 and playAgain false.
     */
    public AdReport(){
        super();
        checkFlag(true,StringDecoder.decode(new byte[]{},new byte[]{}),true,-922145926);
    }

    public String getActionId() {
        return actionId;
    }

    public Integer getAdShowTime() {
        return adShowTime;
    }

    public Integer getBiddingType() {
        return biddingType;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getLoadCodeId() {
        return loadCodeId;
    }

    public String getLoadEcpm() {
        return loadEcpm;
    }

    public String getLoadPlatform() {
        return loadPlatform;
    }

    public String getLoadRequestId() {
        return loadRequestId;
    }

    public int getLoadSecond() {
        return loadSecond;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSecondAdId() {
        return secondAdId;
    }

    public String getSecondAdPlatform() {
        return secondAdPlatform;
    }

    public String getShowType() {
        return showType;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUnPlatform() {
        return unPlatform;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }



    public void setActionId(String actionId) {
        this.actionId = actionId;
        checkFlag(false,StringDecoder.decode(new byte[]{},new byte[]{}),true,1794897225);
    }

    public void setAdShowTime(Integer adShowTime) {
        this.adShowTime = adShowTime;
    }

    public void setBiddingType(Integer biddingType) {
        this.biddingType = biddingType;
        refreshCache();
    }

    public void setClassName(String className) {
        this.className = className;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
    }

    public void setCode(String code) {
        this.code = code;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackEvent(-897332025,StringDecoder.decode(new byte[]{},new byte[]{}),-2048820730731535708L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        refreshCache();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackEvent(-869119663,StringDecoder.decode(new byte[]{},new byte[]{}),2431741391090018633L);
    }

    public void setLoadCodeId(String loadCodeId) {
        this.loadCodeId = loadCodeId;
        trackEvent(1063470557,StringDecoder.decode(new byte[]{},new byte[]{}),-1126828720127067216L);
    }

    public void setLoadEcpm(String loadEcpm) {
        this.loadEcpm = loadEcpm;
    }

    public void setLoadPlatform(String loadPlatform) {
        this.loadPlatform = loadPlatform;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
    }

    public void setLoadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
        checkFlag(true,StringDecoder.decode(new byte[]{},new byte[]{}),true,-606090676);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkFlag(false,StringDecoder.decode(new byte[]{},new byte[]{}),false,791057711);
    }

    /**
     * Pass raw text; toJsonObj URL-encodes paramValue when it writes it.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkFlag(true,StringDecoder.decode(new byte[]{},new byte[]{}),true,-154446348);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSecondAdId(String secondAdId) {
        this.secondAdId = secondAdId;
        refreshCache();
    }

    public void setSecondAdPlatform(String secondAdPlatform) {
        this.secondAdPlatform = secondAdPlatform;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setSource(String source) {
        this.source = source;
        trackEvent(127383209,StringDecoder.decode(new byte[]{},new byte[]{}),-7022661723878474130L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUnPlatform(String unPlatform) {
        this.unPlatform = unPlatform;
        recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
    }

    /**
     * Fills jsObj and returns it. jsObj is not cleared first, so if the same report is serialized
     * twice, a conditional key written the first time stays even after its field has been emptied.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Keys from here through playAgain are written every time; a field that
            // JsonUtils.isBlank rejects becomes "", so consumers get the key with an empty value
            // instead of no key.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(codeId)?"": codeId);
            recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(actionId)?"": actionId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(taskId)?"": taskId);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(className)?"": className);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(methodName)?"": methodName);
            // The charset name comes from the decoded string; if it is not supported,
            // URLEncoder.encode throws and the catch below returns the partly filled object.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(paramValue)?"": URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(returnValue)?"": returnValue);
            refreshCache();
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(code)?"": code);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(platform)?"": platform);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(extValue)?"": extValue);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(source)?"": source);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), playAgain);
            recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
            // From here on, optional keys are added only when TextUtils.isEmpty is false, meaning
            // non-null and of length above zero; a value of only spaces still counts as set.
            if (!TextUtils.isEmpty(showType)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), showType);
            }

            if(!TextUtils.isEmpty(ecpm)){
                checkFlag(true,StringDecoder.decode(new byte[]{},new byte[]{}),false,-265352002);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpm);
                // The flag is added only when ecpm is set and methodName matches; a null
                // methodName never matches, because equals is called on the decoded constant.
                if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)){
                    // first report for this class name gets true, later ones false
                    jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}) + className, true));
                    trackEvent(-106271636,StringDecoder.decode(new byte[]{},new byte[]{}),-18370104825823969L);
                    // The flag is read before it is cleared, so the first matching report for a
                    // class sees the default true and stores false for later ones, across app
                    // restarts. With a null className the key ends in the text null, so all such
                    // reports share one flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}) + className, false);
                }
            }

            if (!TextUtils.isEmpty(requestId)){
                refreshCache();
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),requestId);
            }

            // Only null is left out; a bidding type of 0 is still written.
            if(biddingType!=null){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),biddingType);
            }

            recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);


            if (!TextUtils.isEmpty(secondAdPlatform)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),secondAdPlatform);
            }

            if(!TextUtils.isEmpty(secondAdId)){
                recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),secondAdId);
            }

            refreshCache();
            if (!TextUtils.isEmpty(loadRequestId)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),loadRequestId);
            }

            if (!TextUtils.isEmpty(loadCodeId)){
                trackEvent(442876259,StringDecoder.decode(new byte[]{},new byte[]{}),-3531434376439847977L);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),loadCodeId);
            }

            if (!TextUtils.isEmpty(loadPlatform)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),loadPlatform);
            }

            trackEvent(-2050318384,StringDecoder.decode(new byte[]{},new byte[]{}),6988970800800600937L);
            if (!TextUtils.isEmpty(loadEcpm)){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),loadEcpm);
            }

            refreshCache();
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            // Only 0 through 999 is written; for example 1500 or -1 is dropped, while a report
            // whose setLoadSecond was never called still carries 0.
            if(loadSecond>=0 && loadSecond <1000){
                recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),loadSecond);

            }

            // Entries are put after most fixed keys, so an entry whose name matches an earlier key
            // replaces it. A null value removes that key under JSONObject.put, and a null key
            // throws, which ends serialization in the catch.
            if(collectInfo!=null){
                Iterator<Map.Entry<String, Object>> entries = collectInfo.entrySet().iterator();
                while(entries.hasNext()){
                    Map.Entry<String, Object> entry = entries.next();
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }
            checkFlag(true,StringDecoder.decode(new byte[]{},new byte[]{}),true,382062084);

            if(adShowTime!=null) {
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), adShowTime);
            }
            // Only a positive ratio is reported; zero or a negative value leaves the key out.
            int optRatio = AppConfig.getInstance().getOptRatio();
            trackEvent(-1700241888,StringDecoder.decode(new byte[]{},new byte[]{}),2304293518362272598L);
            if(optRatio>0){
                jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),optRatio);
            }
            refreshCache();
            // Context is added to the object returned by Analytics.getDeviceInfo, and that object
            // is then stored as its toString text, so the report holds a JSON string here, not a
            // nested object.
            JSONObject deviceInfo = Analytics.getDeviceInfo();
            deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}),ActivityStackTracker.getInstance().getCurrentUrl());
            deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}),AppConfig.getInstance().isLoaded());
            deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}),AppConfig.getInstance().getSdkName());
            recordState(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
            deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}),AppConfig.getInstance().getSdkVersion());
            String modelJson = AppConfig.getInstance().appSettings.getModelJson();
            // A blank model string is written as "" so the key is present in every device
            // snapshot.
            deviceInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.isBlank(modelJson)?"":modelJson);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),deviceInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        trackEvent(1679309318,StringDecoder.decode(new byte[]{},new byte[]{}),1891941543081960172L);
        return jsObj;
    }

    /**
     * This helper and the three below return a fixed value whatever their arguments and read or
     * change no state, and each call in this class ignores the result, so where those calls sit
     * among the puts does not change the JSON produced.
     */
    public static boolean trackEvent(int code,String tag,long value){
        return true;
    }

    public static boolean checkFlag(boolean enabled,String tag,boolean force,int code){
        return false;
    }

    public static int recordState(String key,String value,boolean flag){
        return -1945259204;
    }

    public static int refreshCache(){
        return 1433587799;
    }
}
