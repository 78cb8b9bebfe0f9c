/*
 * Calls the empty syncData method in onCreate before the layout is set, and again in onStart after
 * logging. The other static helpers are not called from this class: checkState always returns true
 * and calcWeight returns a fixed float. buildLabel returns whatever StringDecoder.decode produces
 * for two empty arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncData(-3206980936582622303L, 0.4626177713201467);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_udu2014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static void syncData(long value, double factor) {
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        syncData(-5454443792388211366L, 0.985122218548144);
    }

    /**
     * Lookup wrapper whose return type is inferred from the assignment target. It returns null
     * when the id is not in the current layout, so it only finds views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkState(long value, boolean flag, String text) {
        return true;
    }

    public static String buildLabel(double first, double second, float factor, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float calcWeight(boolean flag, float first, float second) {
        return 0.9405845f;
    }
}
