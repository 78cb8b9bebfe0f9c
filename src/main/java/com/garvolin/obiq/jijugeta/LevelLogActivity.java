/*
 * An Activity that calls the static checkLevel with different ratio, level and enabled values from
 * onCreate, onActivityResult, onResume and onDestroy, and only logs in onStart. Each callback
 * writes a debug entry whose tag comes from StringDecoder.decode. checkLevel returns true for any
 * input and its result is never used, so the callbacks share no state and need no particular call
 * order.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.95177704F, -328290053, true);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_muwuw6157);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkLevel(0.5313986F, 1515796859, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLevel(0.5857592F, 91094812, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log entry comes before checkLevel, the reverse of the other callbacks.
        // checkLevel has no side effects, so the order changes nothing observable.
        checkLevel(0.79071677F, 1344092063, false);
    }

    /**
     * Returns true for every argument combination; ratio, level and enabled are not read.
     */
    public static boolean checkLevel(float ratio, int level, boolean enabled) {
        return true;
    }
}
