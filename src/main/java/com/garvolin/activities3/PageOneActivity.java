/*
 * An Android screen that inflates its layout and logs a line from onCreate, onStart, onResume,
 * onRestart and onActivityResult. onStart and onResume call computeRatio and scaleFactor, which
 * return fixed floats regardless of input. buildLabel returns whatever StringDecoder.decode
 * yields, isReady returns true, and applyOffset has an empty body.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageOneActivity extends Activity {

    public static float scaleFactor(String key, boolean enabled) {
        return 0.31296337F;
    }

    public static float computeRatio(long first, long second, long third) {
        return 0.83302045F;
    }

    public static String buildLabel(boolean flag, String text, boolean other) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOffset(float offset, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_avike704);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and it runs before onStart. In
        // that sequence, this log line is written before the onStart and onResume ones.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded key and the true flag do not affect the result, which is 0.31296337F for any
        // key.
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The three long arguments are not combined in any way; computeRatio returns 0.83302045F
        // for any values.
        computeRatio(-2420522800294457545L, -7013871468815023353L, -3011406156812627458L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
