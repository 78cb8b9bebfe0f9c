/*
 * Sets the start-stop layout and logs on start, create, pause, restart and destroy. Create and
 * restart call applyStartFlag, pause and destroy call applyScaleDelta, and start calls
 * readStartCode. The two apply methods have empty bodies, and readStartCode returns -860867377 for
 * every id. As a result, no value flows between the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartStopActivity extends Activity {

    public static int readStartCode(int id) {
        return -860867377;
    }

    public static void applyScaleDelta(long id, double ratio) {
    }

    public static void applyStartFlag(boolean flag, float factor, String value) {
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        readStartCode(-1010492251);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStartFlag(false, 0.6348344f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_start_stop);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        applyScaleDelta(3141682149132533646L, 0.9166166643753326d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Repeats the onCreate call with another factor. A stopped screen that comes back
        // therefore runs the same empty step that a fresh one does.
        applyStartFlag(false, 0.8927656f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyScaleDelta(7058670991160741007L, 0.598216267360253d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
