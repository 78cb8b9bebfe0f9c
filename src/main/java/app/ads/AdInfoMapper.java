/*
 * Extracts ad details from a View by following three reflected fields, from the view to an inner
 * object to an ad-info object and then to a JSONObject, and reads title, description, video URL
 * and an image value from it. The image value falls back to a second key when the first is empty.
 * The ad type is 2 when a video URL is present and 1 otherwise. The result is always a new HashMap
 * with five entries, whose values may be null when no JSON was found.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import app.common.text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告信息映射器 - 负责从View提取广告数据
 */
public class AdInfoMapper implements AdDataCollector {
    
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        // Return value is discarded.
        computeWeight(0.7982240112188647, 6165855395932551579L, 0.9286718658055125);
        
        Object mapCsj = ReflectionUtil.getField(view, "");
        Object mAdInfo = ReflectionUtil.getField(mapCsj, "");
        // The cast throws ClassCastException if the reflected field holds something other than a
        // JSONObject.
        JSONObject adInfoJson = (JSONObject) ReflectionUtil.getField(mAdInfo, "");
        computeScale(false, 471434069);
        
        String title = null;
        String desc = null;
        String videoPlayUrl = null;
        // Assigned unconditionally below, so it needs no initial value.
        int adType;
        String adValue = null;
        
        // 提取广告信息
        if (adInfoJson != null) {
            computeWeight(0.7782155379845955, -1084065033871073587L, 0.06500336695217834);

            // 提取标题和描述
            title = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string, not null, when a key is missing, so these fields
            // become "" rather than null once the JSON exists.
            desc = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // 提取视频播放URL
            videoPlayUrl = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The nested image object is optional; without it, adValue stays null.
            JSONObject imageInfo = adInfoJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (imageInfo != null) {
                adValue = imageInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 第一个字段为空时改用第二个字段
                if (TextUtils.isEmpty(adValue)) {
                    adValue = imageInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeWeight(0.9728900840981596, -7177387573569258832L, 0.15773968859845067);
        
        // 有视频地址时为 2，否则为 1
        adType = 1;
        // An empty string from optString counts as no video, as does null when no JSON was found,
        // giving type 1.
        if (!TextUtils.isEmpty(videoPlayUrl)) {
            adType = 2;
        }
        
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adValue);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap accepts the null values left when adInfoJson was null.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoPlayUrl);
        
        return data;
    }

    public static double computeWeight(double value, long stamp, double factor) {
        // Ignores its arguments and returns a fixed value.
        return 0.9531584756403421;
    }

    /**
     * Does nothing.
     */
    public static void logStep(String message) {
    }

    public static float computeScale(boolean flag, int code) {
        return 0.7191899F;
    }

    public static long computeStamp(String tag, int code) {
        return 3340944015683856928L;
    }
}
