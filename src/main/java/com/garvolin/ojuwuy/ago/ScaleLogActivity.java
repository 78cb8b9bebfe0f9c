package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {

    public static float scaleRatio(float factor) {
        return 0.18743479F;
    }

    public static void recordSession(long id, long start, String name, int dur) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ocinupelog1649);
        recordSession(2239928086911227309L, -2867275850212222130L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1341925993);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSession(-942781974293636072L, -4828990230925365813L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1405649813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleRatio(0.4344685F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
