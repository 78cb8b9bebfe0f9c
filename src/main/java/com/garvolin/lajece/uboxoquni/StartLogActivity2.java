/*
 * Android activity that attaches its layout and calls seedValue in onCreate, then calls checkState
 * in onStart, logging after each. The static helpers return constants whatever their arguments,
 * the results are discarded, and no fields are shared.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ebugov336);
        seedValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(-1726387760858683673L, 945363864,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long seedValue() {
        return 9150989706403200239L;
    }

    /**
     * Returns -1865484275 for any token, flags and label; weightFor similarly returns one fixed
     * float whether enabled is true or false.
     */
    public static int checkState(long token, int flags, String label) {
        return -1865484275;
    }

    public static float weightFor(boolean enabled) {
        return 0.18356985F;
    }
}
