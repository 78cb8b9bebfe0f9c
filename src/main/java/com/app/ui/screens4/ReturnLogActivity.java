/*
 * Logs its create, result and restart callbacks. Create and restart call accept with different
 * ints, and a returned result calls measure. Both helpers return fixed values whatever their
 * inputs, and nothing is stored between calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReturnLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(302766759);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_sulineci1142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(0.4366654934331554d, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here accept runs after the log line, while in onCreate it runs before the layout is set.
        // Since it always returns true, the order changes nothing it returns.
        accept(-1792391997);
    }

    /**
     * Returns 341459458222025373L for any width and flags, including 0.4366… with true, true from
     * onActivityResult.
     */
    public static long measure(double width, boolean timeOnly, boolean about) {
        return 341459458222025373L;
    }

    public static boolean accept(int num) {
        return true;
    }
}
