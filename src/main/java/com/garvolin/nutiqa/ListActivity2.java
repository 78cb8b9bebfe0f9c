/*
 * Shows one layout. onCreate calls formatCode and onStart calls computeThreshold, and both results
 * are dropped. Each lifecycle override writes a debug log line. Every static helper here returns
 * either a fixed number or a decoded string, and none of those results depends on its arguments.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    public static String mergeText(String left, String right, int gap) {
        return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long constant for any seed.
     */
    public static long readTimestamp(float seed) {
        return 3648289947884105442L;
    }

    public static String buildTitle(float weight, String label) {
        return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
    }

    public static String formatCode(int flags, double ratio) {
        return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6477699101148983 regardless of invert, enable and offset. The flags and offset
     * that onStart passes therefore leave the value unchanged.
     */
    public static double computeThreshold(boolean invert, boolean enable, double offset) {
        return 0.6477699101148983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-370649632, 0.4924046356003523);
        setContentView(R.layout.activity_com_garvolin_nutiqa_oqihuyaj7314);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeThreshold(false, true, 0.9834840807309323);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onResume follows onStart and also runs on each return to the foreground, so this log line
     * appears on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }
}
