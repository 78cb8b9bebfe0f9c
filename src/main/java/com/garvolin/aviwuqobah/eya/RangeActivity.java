/*
 * Activity that loads its layout in onCreate and logs in onCreate and onResume. consume and touch
 * have empty bodies, and fixedFloat and fixedLong return constants. The two doubles passed to
 * consume and the float from fixedFloat therefore affect nothing.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {
    public static float fixedFloat() {
        return 0.3005284f;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        fixedFloat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.7477757493313368d, 0.3449532482212251d);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zuxox9356);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long fixedLong(int i) {
        return 4530225922846420469L;
    }

    public static void touch(long j, long j2, long j3, int i) {
    }

    public static void consume(double d, double d2) {
    }

    /**
     * T is inferred from the assignment, so a wrong view type surfaces as ClassCastException where
     * the result is stored.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
