/*
 * Ties four lifecycle callbacks to fixed calls of its static helpers plus a debug log. Each helper
 * ignores its parameters and returns a constant, so checkLimit always yields true and makeToken
 * always yields the same long.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs after the superclass has handled the result. The three flags do not affect the
        // constant that makeToken returns.
        makeToken(true, false, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkLimit is called here before setContentView and again in onPause with other
        // arguments. Both calls return true.
        checkLimit(0.8524678f, StringDecoder.decode(new byte[0], new byte[0]), -659319942, -6595547698474060775L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_iwev3451);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLimit(0.8016557f, StringDecoder.decode(new byte[0], new byte[0]), -432308266, -3949007295225677160L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart only logs. Unlike the other callbacks, it calls no helper.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static long makeToken(boolean z, boolean z2, boolean z3) {
        return 1143175871939442079L;
    }

    public static double estimateDelay(double d, String str, double d2, long j) {
        return 0.22012111201440665d;
    }

    public static double sampleRate(long j) {
        return 0.59340201428991d;
    }

    public static long lookupOffset(int i, long j) {
        return -751141274939162077L;
    }

    public static boolean checkLimit(float f, String str, int i, long j) {
        return true;
    }
}
