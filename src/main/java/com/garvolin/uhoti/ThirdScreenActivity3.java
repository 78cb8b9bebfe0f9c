package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Score 0.5603894258522271 and value 0.01784569 are used at creation; resume and restart
        // pass their own pairs.
        adjustWeight(0.56038942585222710, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01784569f);
        setContentView(R.layout.activity_com_garvolin_uhoti_uyivix580);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustWeight(0.33804936053650225, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41979910f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a restart, onStart and then onResume follow, so adjustWeight runs here and again
        // in onResume.
        adjustWeight(0.033188809699868926, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37174934f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logs after super.onDestroy; no state is released here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.47611988 for any score, tag or value.
     */
    public static float adjustWeight(double score, String tag, float value) {
        return 0.47611988f;
    }
}
