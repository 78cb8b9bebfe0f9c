package com.welvelia.gxlj;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.text.codec.StringDecoder;
import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.StringResources;
import app.ads.VerificationFlow;

import java.util.HashMap;
import java.util.Map;

public class RedirectActivity extends AppCompatActivity {
    public void putFlags(Map<String, Object> data, boolean flspmc, boolean flspdm, boolean flpy, boolean flac, boolean fldl){

        Map<String, Object> result = new HashMap<String, Object>();
        stateCode();

        result.put(StringDecoder.decode(new byte[]{},new byte[]{}), flspmc);

        result.put(StringDecoder.decode(new byte[]{},new byte[]{}), flspdm);

        result.put(StringDecoder.decode(new byte[]{},new byte[]{}), flpy);

        result.put(StringDecoder.decode(new byte[]{},new byte[]{}), flac);

        mixCode(-5382292);
        result.put(StringDecoder.decode(new byte[]{},new byte[]{}), fldl);

        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), result);
    }

    public void putPair(Map<String, Object> data, String key, String value){
        Map<String, Object> gzipType = new HashMap<String, Object>();
        mixCode(-1911496799);
        gzipType.put(StringDecoder.decode(new byte[]{},new byte[]{}), key);
        gzipType.put(StringDecoder.decode(new byte[]{},new byte[]{}), value);

        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), gzipType);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode();


        //隐藏掉当前页面
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.x = 0;
            wlp.y = 0;
            stateCode();
            wlp.width = 1;
            wlp.height = 1;
            window.setAttributes(wlp);
        }

        Intent intent = getIntent();
        if(intent != null) {
            ratio();
            String mtype = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            String msource = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(VerificationFlow.authConfig!=null) {
                mixCode(-1474296160);
                if(VerificationFlow.authConfig.matches(mtype, msource)){
                    finish();
                    return;
                }
            }
            mixCode(-21398391);

            String url = msource;

            if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(mtype)){
                url = StringResources.getSummaryText() +StringDecoder.decode(new byte[]{},new byte[]{});
            }else if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(mtype)){
                url = StringResources.getSummaryText() +StringDecoder.decode(new byte[]{},new byte[]{});
            }
            mixCode(427718924);

            String appSd = url;

            Map<String, Object> map = new HashMap<String, Object>();

            putPair(map, StringDecoder.decode(new byte[]{},new byte[]{}), mtype);

            putFlags(map, false, true, false, false,false);
            label();
            AppHelper.openByMode(0, appSd, JsonUtils.toJsonString(map), this);
        }

        stateCode();
        finish();
    }

    public static int stateCode() {
        return 136949728;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float ratio() {
        return 0.12769389F;
    }

    public static int mixCode(int seed) {
        return 2109457440;
    }
}
