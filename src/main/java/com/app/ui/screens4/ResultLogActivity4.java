/*
 * A screen that calls logPath from onCreate, onStart and onPause, each time with different float
 * and long arguments plus a decoded string, and calls adjustLevel after an activity result,
 * logging after each helper. logPath and adjustLevel have empty bodies and computeCode returns a
 * constant, so none of these calls changes state or output. The class also keeps a private generic
 * view lookup.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {

    /**
     * The view type T is inferred from where the result is assigned; a wrong type surfaces as
     * ClassCastException at that point, and an id absent from the inflated layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.32394597155088556, 768104263);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPath(0.943182983876296f, -7041556638291628654L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_otan5339);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        logPath(0.6284338f, 4575115138362378480L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        logPath(0.797088861465454f, -2364333620046349198L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int computeCode(float bitMap, int anim) {
        return -1008321690;
    }

    public static void adjustLevel(double config, int image) {
    }

    public static void logPath(float handle, long call, String plt) {
    }
}
