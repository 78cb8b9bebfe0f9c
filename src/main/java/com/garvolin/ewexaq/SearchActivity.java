/*
 * Activity that calls registerSource before setting its layout in onCreate and calls
 * currentTimestamp on restart, logging in both. Every static helper ignores its inputs and returns
 * a constant; currentTimestamp gives the same fixed long on every call rather than the clock time,
 * and getName returns the decoder output for two empty arrays.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    /**
     * Typed wrapper over findViewById; the result type is inferred from the assignment target, so
     * asking for the wrong view type fails with a ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readRate(boolean srcPath) {
        return 0.9249835F;
    }

    public static long currentTimestamp() {
        return -6263883541910256274L;
    }

    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldRetry(boolean antiFraud) {
        return false;
    }

    public static long registerSource(String mAllocationUsage, long eventTime, double codecShort) {
        return -2738889381423189914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource(StringDecoder.decode(new byte[]{}, new byte[]{}), 1124649778432024765L, 0.6216952768256471);
        setContentView(R.layout.activity_com_garvolin_ewexaq_goteveri2534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        currentTimestamp();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
