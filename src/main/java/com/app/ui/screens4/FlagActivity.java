/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from its
 * lifecycle callbacks. Every callback here except onCreate also calls the static isEnabled check.
 * The platform decides the call order: onCreate, then onStart, with onRestart coming before
 * onStart when a stopped screen returns, and onActivityResult arriving when an activity started
 * from here reports back.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request code and the result code, joined with decoded text, so a returned
        // result can be matched to the request that started it.
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + resultCode);
        isEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // The layout is set only after super.onCreate has run, and views exist only from this
        // point on.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_mufed8459);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only for a stopped screen coming back, so this log entry shows a return
        // rather than a first launch.
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
        isEnabled();
    }
}
