/*
 * An Android activity that loads its layout and logs its create, resume, restart and destroy
 * callbacks under tags from StringDecoder.decode. Before each log, onCreate calls computeDelay and
 * the other three callbacks call computeCount. Both helpers return a fixed long whatever text, id,
 * ratio or count they receive. No fields are kept, so every callback is independent of the others.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    /**
     * Returns false for any value, id, flag and limit.
     */
    public static boolean checkState(double value, long id, boolean enabled, long limit) {
        return false;
    }

    /**
     * Returns the same constant long for every text, id and value.
     */
    public static long computeDelay(String text, long id, double value) {
        return 4843650359345402034L;
    }

    /**
     * Returns a fixed long; text, ratio, flag and count are not read, so negative counts such as
     * those passed from onRestart and onDestroy change nothing.
     */
    public static long computeCount(String text, float ratio, boolean flag, int count) {
        return 5292918867383227916L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated when the helper is called.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -6665854617469341121l, 0.3466598722084231);
        setContentView(R.layout.activity_com_garvolin_lomihedu_tiluju2269);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6731364f, false, 1849074404);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66135824f, true, -498723343);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17630994f, true, -1269619107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
