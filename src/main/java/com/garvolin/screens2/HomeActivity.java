/*
 * Shows the home screen. onCreate and onRestart call setLevel, onResume calls readValue and
 * onPause calls computeValue, and each returns a fixed float or double. Every callback writes one
 * debug log line tagged through StringDecoder.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns 0.34423667f whatever the text, code or flags are.
     */
    public static float adjustValue(String text, int code, boolean first, boolean second) {
        return 0.34423667f;
    }

    public static float computeValue(String text, double ratio) {
        return 0.7078698f;
    }

    /**
     * Stores nothing and returns the same double for both calls made from this class.
     */
    public static double setLevel(boolean flag, long value) {
        return 0.45414420465238103;
    }

    /**
     * Returns a constant float for any code, text or factor.
     */
    public static float readValue(int code, String text, float factor) {
        return 0.8487035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(true, -3300813401334468893L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_eweciro7623);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readValue(-1329372278, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92353946f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log comes before computeValue, the reverse of the other callbacks, and
        // neither step depends on the other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9016453914521338);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(true, -2371813502596877402L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
