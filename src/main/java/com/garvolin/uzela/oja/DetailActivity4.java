/*
 * Activity that inflates one layout and logs at creation, resume, pause, result delivery and
 * destruction. Most callbacks call a static helper with literal arguments after the superclass
 * call. Every helper returns a fixed value or has an empty body, and there are no fields, so the
 * callbacks do not affect one another.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_ime8329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        // weighCost runs only after the layout is set and the creation log is written; its double
        // result is dropped.
        weighCost(StringDecoder.decode(new byte[]{}, new byte[]{}), 1685755048, 496564858652981360L);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // formatSize runs before the pause log line, and its decoded string is discarded.
        formatSize(0.21458232f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same helper as on pause with another literal; the result does not depend on it.
        formatSize(0.36609262f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseResources has an empty body, so no resources are freed when the activity is
        // destroyed.
        releaseResources();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.15178118156952902 whatever ancestor, figCount and chooseCount are passed.
     */
    public static double weighCost(String ancestor, int figCount, long chooseCount) {
        return 0.15178118156952902;
    }

    public static String formatSize(float depth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the fixed value 0.90461314f.
     */
    public static float measureFactor() {
        return 0.90461314f;
    }

    public static void releaseResources() {
    }
}
