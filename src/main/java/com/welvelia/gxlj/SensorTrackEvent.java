/*
 * Builds an analytics event as JSON. toJsonObj collects device details from Analytics, the current
 * URL from ActivityStackTracker, and the loaded flag, SDK name, SDK version and app settings from
 * AppConfig into one object. It then merges in the caller's sensor data and stores that object as
 * a string in the inherited jsObj, next to the event name. setEventName and setSensorData must run
 * before toJsonObj, because it reads both fields on every call.
 */
package com.welvelia.gxlj;

import app.text.codec.StringDecoder;
import app.ads.tracking.Analytics;
import app.ads.JsonUtils;
import app.ads.ActivityStackTracker;
import app.ads.AppConfig;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorTrackEvent extends BaseJsonModel {
  private String eventName;
  
  private JSONObject sensorData;
  
  public String getEventName() {
    return this.eventName;
  }
  
  public JSONObject getSensorData() {
    return this.sensorData;
  }
  
  /**
   * Rebuilds jsObj through toJsonObj first, so the value read reflects the current fields and
   * config. optString yields a default string instead of throwing when the key is absent.
   */
  public String getTrackSensorData() {
    toJsonObj();
    return this.jsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public void setEventName(String eventName) {
    this.eventName = eventName;
    formatValues(0.5735485326980593D, 0.46719035421054855D);
  }
  
  public void setSensorData(JSONObject sensorData) {
    this.sensorData = sensorData;
    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52444685F, -1507307543);
  }
  
  /**
   * Any Throwable from the puts is caught and printed, and the partly filled jsObj is still
   * returned, so callers never see an exception from this method.
   */
  @Override
  public JSONObject toJsonObj() {
    try {
      JSONObject deviceInfo = Analytics.getDeviceInfo();
      computeRatio(0.4055754858334396D);
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
          ActivityStackTracker.getInstance().getCurrentUrl());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
          AppConfig.getInstance().isLoaded());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig
          .getInstance().getSdkName());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
          AppConfig.getInstance().getSdkVersion());
      computeRatio(0.4253550163557006D);
      // A blank settings value is replaced by an empty string, so the key is always written with a
      // String value.
      String appSettings = AppConfig.getInstance().appSettings.getValue();
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
          JsonUtils.isBlank(appSettings) ? "" : appSettings);
      // The device fields are added first, so on a key clash they win over the sensor data. For
      // example, if both contain the same key, the device value is kept.
      writeToJson(deviceInfo, this.sensorData);
      // The whole device object is stored as its serialized string, not as a nested JSONObject, so
      // readers must parse it again.
      this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo
          .toString());
      recordMarker(7015685682102458585L, true, 7330085231470366330L);
      this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    } 
    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3490284F, -1475632515);
    return this.jsObj;
  }
  
  public static void recordMarker(long pervasively, boolean ui, long performables) {
  }
  
  public static double computeRatio(double vistas) {
    return 0.8454568636949006D;
  }
  
  public static boolean checkFlag(java.lang.String vendredi, float forte, int niello) {
    return false;
  }
  
  public static long sampleTimestamp(float unfrequent, double imparts) {
    return 520456057983952377L;
  }
  
  public static java.lang.String formatValues(double muggers, double baccarats) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  
  // Copies the keys of the second object that the first one does not have yet.
  private JSONObject writeToJson(JSONObject target, JSONObject source) {
    // A null source returns the target unchanged. If a JSONException occurs partway through, the
    // keys copied before it remain in the target. Example: target {a:1} and source {a:2,b:3} give
    // {a:1,b:3}.
    if (source != null)
      try {
        recordMarker(452961001727585282L, true, 2952357421751278746L);
        Iterator<String> iterator = source.keys();
        while (iterator.hasNext()) {
          checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95953447F, 532519516);
          String key = iterator.next();
          Object value = source.opt(key);
          if (!target.has(key))
            target.put(key, value); 
        } 
      } catch (JSONException e) {
        e.printStackTrace();
      }  
    formatValues(0.9393059251438334D, 0.31786710322723677D);
    return target;
  }
}
