/*
 * Activity that sets its layout in onCreate and logs from onCreate, onStart, onRestart and
 * onDestroy. Its static helpers scaleRatio, readThreshold, computeTimeout and computeLimit return
 * fixed literals and ignore their arguments. onCreate calls scaleRatio before setContentView,
 * onStart and onRestart call computeTimeout with different longs, and onDestroy calls
 * computeLimit.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageSixActivity extends Activity {

    /**
     * Returns the view for resId typed to the caller's variable; a wrong subtype throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double scaleRatio(long totalVal, float maxAmt, boolean isValid) {
        return 0.6044323452958738;
    }

    public static float readThreshold() {
        return 0.6875341F;
    }

    public static long computeTimeout(long totalVal) {
        return -5560633361318404804L;
    }

    public static int computeLimit() {
        return -1048277341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2499907547898178577L, 0.018770099F, false);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_qixuwe5548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(-814354946885442711L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passing a different long than onStart does not change the result, since computeTimeout
        // returns the same literal for any input.
        computeTimeout(2322655787874380454L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
