/*
 * Hosts a screen whose start, resume, pause and create callbacks call this class's static helpers
 * and write a debug log entry each time. isConnected returns false and updateProgress returns the
 * same constant whatever progress it receives; the callbacks discard both results, so no state
 * passes between callbacks. In onCreate the isConnected call runs before setContentView, so it
 * must not rely on any view being present.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConnectionActivity extends Activity {

    /**
     * Lets callers receive a view already typed as T; if T does not match the real view class, the
     * ClassCastException is thrown where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected();
        setContentView(R.layout.activity_com_garvolin_uhoti_bucuvoq10044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override

    public void onPause() {
        super.onPause();
        isConnected();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.36076326190733665);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.2107881082365083);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.21981486833357256 for every input, so the differing values passed from onStart and
     * onResume give the same result.
     */
    public static double updateProgress(double progress) {
        return 0.21981486833357256;
    }
    /**
     * The result comes only from the decoder call on two empty arrays; weight, tag, factor and
     * offset are never read.
     */
    public static String buildMessage(float weight, String tag, double factor, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isConnected() {
        return false;
    }



}
