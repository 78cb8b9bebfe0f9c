/*
 * Calls computeRadius before inflating an Android activity's layout in onCreate, calls
 * getVersionCode in onRestart, and writes a debug log entry in onCreate, onRestart and onDestroy.
 * Both static helpers ignore their arguments and return fixed constants. The class keeps no
 * fields, so the callbacks share no state.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 2507450294523489087L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_utipewut79);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeRadius(String code, boolean strict, long seed) {
        return 0.4553876f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getVersionCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getVersionCode() {
        return -1509672302;
    }

    /**
     * The view type is inferred at the call site, and a wrong type throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
