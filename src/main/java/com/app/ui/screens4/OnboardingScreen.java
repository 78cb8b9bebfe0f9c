/*
 * Activity that, on create, resume and restart, calls one of three static conversion helpers and
 * then logs. On the create path the helper runs before setContentView.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OnboardingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToText(true, 0.35367715F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_esivuta556);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        flagsToLong(false, 0.4579996543145374, false, 4868415962817728326L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        floatToText(0.6060459F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both text helpers build their result only from StringDecoder, so the float and flag
     * arguments never reach the returned string.
     */
    public static String floatToText(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String flagToText(boolean flag, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long; the flags, the double and the number do not affect it.
     */
    public static long flagsToLong(boolean first, double value, boolean second, long number) {
        return -8980740236636656031L;
    }
}
