/*
 * Activity that inflates its layout in onCreate and writes a debug log line from each lifecycle
 * callback it overrides, calling one of its static helpers before most of those log calls. The
 * helpers ignore their arguments: loadHint returns whatever StringDecoder.decode yields for two
 * empty arrays, computeTimeout and scaleValue return fixed constants, and clear and
 * releaseResources do nothing. The class has no fields, so no state is carried from one callback
 * to the next.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    public static String loadHint(double protocolVersion) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimeout(int requestCode) {
        return -2285853751758575433L;
    }

    public static float scaleValue(int priority, long maxLength, float echostr) {
        return 0.7639405F;
    }

    public static void clear() {}

    public static void releaseResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        loadHint(0.8065912633599289);
        setContentView(R.layout.activity_com_garvolin_ewexaq_emiqiqat2521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(292193611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimeout(-1287900054);
        // The message is built by joining decoded text with requestCode and resultCode, so both
        // numbers appear as decimal text between the decoded parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadHint(0.28756710775330907);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(-485788249);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
