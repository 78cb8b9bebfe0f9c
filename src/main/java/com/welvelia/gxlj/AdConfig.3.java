package com.welvelia.gxlj;

import app.strings.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public PlayInfo closeButton;

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultScale();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultScale();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultScale();
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                topButtonInfo = new TopButtonInfo();
                defaultRatio();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultScale();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultScale();
            JSONObject close = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (close != null) {
                closeButton = new PlayInfo();
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio();
    }

    public static float defaultScale() {
        return 0.5795352F;
    }

    public static double defaultRatio() {
        return 0.37654039974246434;
    }
}
