/*
 * An Android screen that overrides five lifecycle callbacks and calls a static helper in each
 * before logging. onCreate and onDestroy call dispatchUpdate, onStart calls notifyStart, and
 * onPause and onRestart call computeTimestamp with a decoded string. dispatchUpdate and
 * notifyStart have empty bodies, and computeTimestamp returns one fixed long. The framework order
 * (onCreate, onStart, later onPause, and onRestart before a further onStart) therefore affects
 * only the order of log lines.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    public static void dispatchUpdate(float x, double y) {
    }

    public static void notifyStart(int status, double age, String q) {
    }

    /**
     * Returns the same long for any bias, magnitude and x. A null x is accepted, since x is never
     * dereferenced.
     */
    public static long computeTimestamp(float bias, int magnitude, String x) {
        return -513910050691238203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_olez5553);
        // Called after setContentView, with the layout already in place.
        dispatchUpdate(0.48494232f, 0.45218543254204635d);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates arguments first, so the string is decoded afresh on each pause before
        // computeTimestamp is entered.
        computeTimestamp(0.09687495f, 1486404952, StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatchUpdate(0.17348427f, 0.8858360216891126d);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // notifyStart runs on the first start and again after every restart, following the
        // computeTimestamp call in onRestart.
        notifyStart(-1840519535, 0.9452118160379578d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimestamp(0.20742804f, 1010509801, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The tag and the message are both produced by decode calls at the moment of logging.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
