/*
 * Shows a layout and calls refresh from every lifecycle callback it overrides: create, resume,
 * pause, restart and destroy. refresh reads and writes nothing and returns one fixed int. Its
 * position before or after the log line in each callback therefore has no visible effect.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity3 extends Activity {
    public static int refresh() {
        return 1345351657;
    }

    /**
     * The text argument is not read; the result comes only from StringDecoder.decode.
     */
    public static String formatText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_upevamavar5018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy and onPause the log comes first and refresh second; the other callbacks use
        // the opposite order.
        refresh();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refresh();
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
