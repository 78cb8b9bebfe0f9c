package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(4695052418999025900L, 0.30865293571008456, 0.7594911740162829, 806313026);
        setContentView(R.layout.activity_com_garvolin_jasudeq_qew5938);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyMetrics(-7796490366249254658L, 0.781030634685709, 0.9617248789793527, 947159636);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyMetrics(-5855930711998199447L, 0.5386943773111779, 0.3803080535432861, -1747198478);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScale();
    }

    public static boolean applyMetrics(long id, double x, double y, int mode){
        return true;
    }

    public static double readRatio(long id, String name){
        return 0.4520856238934289;
    }

    public static String buildLabel(boolean enabled, String prefix, String suffix){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(){
        return 0.74618995F;
    }
}
