/*
 * Activity that inflates its layout and logs in onCreate, onResume, onPause and onRestart, calling
 * a static helper at each step. computeStatus runs in onCreate, onPause and onRestart with
 * different argument sets but returns -1916545714 every time. processText runs in onResume and
 * returns a decoded string that does not depend on its input. Helper results are discarded, and no
 * state links the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstDemoActivity extends Activity {

    /**
     * T is inferred from the assignment target, so callers skip the cast; a wrong target type
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here, so lookups through findView work from this line on.
        setContentView(R.layout.activity_com_garvolin_emuye_iwe620);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // The status code returned is ignored.
        computeStatus(-1861311145, false, 0.19163966f, 0.3532008f);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The returned string is dropped, and processText never reads its argument.
        processText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeStatus(-1151334281, true, 0.80983543f, 0.2821319f);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeStatus(1804654735, true, 0.724279f, 0.6294087f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeStatus(int causeCode, boolean sessionValid, float frameRate, float temperature) {
        return -1916545714;
    }

    public static String processText(String content) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns StringDecoder.decode output for fixed arrays, ignoring first, second, count and
     * text.
     */
    public static String formatEntry(float first, float second, int count, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like formatEntry, the label comes from decoding fixed arrays; none of the four arguments
     * changes it.
     */
    public static String buildLabel(int numericCode, double decimalValue, long epochTime, String alphabetical) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
