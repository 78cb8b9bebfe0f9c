/*
 * An Activity that calls applyFlag from onCreate, onActivityResult, onResume and onDestroy, and
 * fetchLabel from onStart, each followed by a debug log with a decoded tag. applyFlag returns one
 * fixed long for both true and false, so the flag passed in each callback does not change the
 * result. The callers drop that result, and no fields carry state between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_mirodov6136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchLabel(-667132805, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the Activity is being torn down, so applyFlag must not
        // touch views here; its body touches none.
        applyFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for enabled true or false.
     */
    public static long applyFlag(boolean enabled) {
        return 6167467544401487098L;
    }

    public static void resetToggle() {
    }

    /**
     * Ignores code and enabled and returns whatever StringDecoder.decode yields for two empty
     * arrays.
     */
    public static String fetchLabel(int code, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
