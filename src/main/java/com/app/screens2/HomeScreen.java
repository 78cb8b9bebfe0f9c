/*
 * An activity that inflates its layout on creation and calls static helpers from onCreate,
 * onDestroy and onRestart, each paired with a debug log. The five static helpers keep no state.
 * Each one either returns a fixed value or has an empty body, and none of them reads its
 * parameters.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    /**
     * Returns the same long for any hour, second or date range; startDate and endDate are not
     * compared.
     */
    public static long pickId(float hour, float second, int startDate, int endDate) {return 8674945581321066725L;}
    public static void prepare() {}
    public static float scaleFactor(float viewportPct) {return 0.41929638f;}
    public static long hashKey(int length, double speed, String pkg, long distance) {return 3636521765429481186L;}
    /**
     * Returns false on every call.
     */
    public static boolean shouldFinish() {return false;}

    private <T extends View> T findView(int id) {return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey runs before setContentView, so its arguments involve no views.
        hashKey(-2076887727, 0.2800728252538678, StringDecoder.string(new byte[]{}, new byte[]{}), -4908966254978952762L);
        setContentView(R.layout.activity_com_garvolin_emuye_epo622);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
        shouldFinish();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldFinish();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
    }

}
