/*
 * Android screen that inflates its layout in onCreate and writes debug log lines on create, start,
 * resume, pause and restart. Most callbacks call constantLong, which returns the same long for any
 * input, and onResume calls constantFloat; none of the static helpers reads its arguments or any
 * field.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sipo2752);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // The helper is called after the layout is set and the log line is written; its return
        // value does not depend on the argument.
        constantLong(666372932190024672L);
    }

    @Override
    public void onStart() {
        super.onStart();
        constantLong(-7182523719125238420L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantFloat(false, -3219890554862903989L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantLong(1733692105337351020L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        constantLong(-2071287403504557109L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long constantLong(long number) {
        return 5063025911848574400L;
    }

    /**
     * Returns a fixed long whatever float, long or string is given, including a null string.
     */
    public static long constantLongFromText(float factor, long number, String text) {
        return -4311008211555243869L;
    }

    public static float constantFloat(boolean flag, long number, boolean otherFlag) {
        return 0.28775203F;
    }

    public static int constantInt(boolean flag, int value, double ratio) {
        return -508434687;
    }
}
