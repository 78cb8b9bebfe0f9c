/*
 * Shows a layout and logs from the create, resume and restart callbacks. setActive is called in
 * each with a different flag and count, but it returns the same int every time and sets nothing,
 * so the screen's state does not change. configureDisplay has an empty body.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity2 extends Activity {
    public static int setActive(boolean flag, int count) {
        return 1271410980;
    }

    public static void configureDisplay(boolean flag, String text, float factor, long value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with flag false here and true in onResume and onRestart; the flag has no effect
        // on the returned value.
        setActive(false, -709112780);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ukofasagi8973);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        setActive(true, -1346606680);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        setActive(true, -874929920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
