/*
 * Activity that sets its layout when created and writes debug log entries on creation and
 * destruction. Before each log call it runs a static helper: readValue and calculateRatio each
 * return a fixed number whatever arguments they get, and both results are discarded. No state is
 * kept between the callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readValue runs before setContentView, so no views exist yet at this point.
        readValue(1921062252, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_destroy_logging);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRatio(0.20228026216892747, 0.09581309265134463, 698468078);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * The view type is inferred from the caller's assignment target, so a mismatched type fails
     * with a ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double readValue(int code, String seed) {
        return 0.4817235560700106;
    }

    public static float calculateRatio(double first, double second, int limit) {
        return 0.5596145F;
    }
}
