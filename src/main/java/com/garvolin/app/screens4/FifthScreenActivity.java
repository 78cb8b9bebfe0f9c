/*
 * At creation, resumption, destruction and returned results, this screen calls one static helper
 * and then writes a debug log line. The helpers accept arguments but return fixed constants, and
 * no field ever changes, so the screen carries no state from one lifecycle call to the next.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    
    private final static int MODE = -1675455314;
    private final static long OFFSET = -6256399129300277523L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but reads no views, so moving it after the layout call
        // would change nothing.
        selectMode(782236863, 0.58653206f, true, -1172506699);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_kodupevu5060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(true, 0.90990466f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this call and its log repeat each
        // time.
        measureDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5105180937043662, 0.59572875f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(false, 0.77871877f);
        // The message concatenates decoded text with both codes. For example, requestCode 3 and
        // resultCode -1 appear as 3 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resultCode);
    }

    /**
     * Returns MODE for any combination of arguments.
     */
    public static int selectMode(int flag, float level, boolean update, int code) {
        return MODE;
    }

    public static double sampleWeight() {
        return 0.18439712987632273;
    }

    public static long computeOffset(boolean update, float level) {
        return OFFSET;
    }

    public static double measureDistance(String event, double key, float value) {
        return 0.809288171264721;
    }
}
