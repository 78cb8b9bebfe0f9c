/*
 * Inflates a fixed layout and logs on create, resume, pause and destroy, calling markTime or
 * scaleFactor from each callback. Both helpers ignore their arguments and return constants, and
 * the callbacks discard those results, so the long and double literals passed in have no effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_lojimiqep5163);
        // Called after the layout is set. It returns the same long whatever time is passed.
        markTime(855924476469378456L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        markTime(1515525028677818300L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.4797617468216223);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log line. No views are used, so the order is not
        // significant.
        markTime(-5543342359859331281L);
    }

    /**
     * Returns 0.8786748409955805 for any input.
     */
    public static double scaleFactor(double value) {
        return 0.8786748409955805;
    }

    public static long markTime(long time) {
        return 4643549885199579926L;
    }
}
