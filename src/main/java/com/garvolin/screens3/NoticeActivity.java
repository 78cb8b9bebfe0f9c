/*
 * Shows a notice layout and logs creation, restart and activity results. buildText is called in
 * onCreate before the layout is inflated and again in onRestart with other constants, and isReady
 * is consulted in onActivityResult. All three static helpers return fixed results regardless of
 * arguments, and the callers keep none of them.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeActivity extends Activity {

    public static long computeDelay(long i, double d) {
        return -4672258228753640597L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildText(float f, double d, String str, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.5388417f,0.1482318996392752,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uxipedaho1843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildText(0.9350389f,0.08951322827859665,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady has no branch and returns true on every call, so its result cannot differ
        // between results delivered here.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
