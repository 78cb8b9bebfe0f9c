/*
 * Android screen that sets its layout in onCreate and then calls computeScale. It logs onPause and
 * onActivityResult, the latter with the request and result codes. The four static helpers each
 * return a constant that does not depend on their arguments.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int nextCode() {
        return -332940609;
    }

    public static float computeScale(boolean first, float scale, String text, boolean second) {
        return 0.15815341F;
    }

    /**
     * Returns one fixed long whatever doubles and count are passed.
     */
    public static long computeStamp(double first, double second, int count) {
        return -7785659803088116927L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextCode();
        // Logs the request code before the result code, each preceded by a decoded fragment.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every stamp, scale and pair of ints.
     */
    public static boolean checkLimits(long stamp, int first, float scale, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_binolanudi1025);
        computeScale(true, 0.5696505F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLimits(-2465993648584000181L, -323452008, 0.42813694F, -457796654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
