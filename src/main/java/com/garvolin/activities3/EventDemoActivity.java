/*
 * Inflates one layout and pairs each overridden lifecycle callback (create, destroy, restart,
 * pause) with a call to a static helper plus a debug log line. The helpers keep no fields and
 * ignore their arguments: registerEvent does nothing, while buildLabel and computeLevel return
 * fixed results. The activity's behaviour therefore comes down to the layout and the logging.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventDemoActivity extends Activity {

    /**
     * Returns null if the id is absent from the inflated layout or if this is called before
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ejinidej179);
        registerEvent(true,
                -7657970544803634002L,
                -629629825, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The body is empty, so a call records nothing, whatever flag, time, code or name hold.
     */
    public static void registerEvent(boolean flag, long time, int code, String name) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-503458226,
                0.32108212996237895,
                -976244394);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(int first, double value, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLevel(float speed, float strength) {
        return -1961262558;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(0.92930084f,
                0.629394f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.38781494f,
                0.39868677f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
