/*
 * Sets a layout and writes a debug log on creation, then calls initOffset and drops the constant
 * float it returns. On an activity result, validatePair gets a fixed ratio, two decoded strings
 * and a fixed stamp before the codes are logged, and it returns true whatever it is given.
 * releaseHandle has an empty body, and buildKey returns the decoded result for its byte arrays
 * whatever its flags or prefix are.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity
{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_nukuciz4352);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        // initOffset runs after the log, so the completion message is written before it.
        initOffset();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        validatePair(0.8524483650099364, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7964466237102167503L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void releaseHandle(long handle) { }

    public static float initOffset() { return 0.21171677F; }

    public static boolean validatePair(double ratio, String first, String second, long stamp) { return true; }

    public static String buildKey(boolean upper, String prefix, boolean strict) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
