/*
 * Shows a fixed layout and calls a static helper from each of onCreate, onActivityResult, onResume
 * and onPause, with a log line before or after each call. isReady and verifyToken return false,
 * the others return fixed doubles or ints, and no callback reads any result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenVerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the false it returns does not stop the layout from
        // loading.
        isReady(8214101496130386531L);
        setContentView(R.layout.activity_com_garvolin_vow_faha811);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        // Runs after the codes are logged, and the data intent is never read.
        measureRatio(false, -3109129518915272855L, 0.36006576f, 0.19237798f);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and again after every pause, so scaleValue is called on
        // each return to the foreground.
        scaleValue(0.11202076132442851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The false result is discarded, so pausing goes on the same way whatever arguments are
        // passed.
        verifyToken(412811522, 0.8430773634849513, -78242382, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    /**
     * Returns 675085469 for any value and factor.
     */
    public static int pickCode(int value, float factor) { return 675085469; }

    public static boolean verifyToken(int first, double factor, int second, String text) { return false; }

    public static boolean isReady(long value) { return false; }

    /**
     * Returns 0.4605992746095966 whatever flag, value and floats are passed.
     */
    public static double measureRatio(boolean flag, long value, float first, float second) { return 0.4605992746095966; }

    public static double scaleValue(double value) { return 0.6888580759054047; }
}
