/*
 * An activity that sets its layout on creation and handles onActivityResult and onPause by calling
 * describe and writing a debug log. describe, parseDelay and formatLabel are static and stateless.
 * Each returns a decoded string or a constant long that does not depend on its parameters. The
 * result callback also logs the request and result codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultReceiverScreen extends Activity {
    public static String describe(int quantity, String pkg) {return StringDecoder.string(new byte[]{}, new byte[]{});}
    public static long parseDelay(boolean tag, long interval) {return -4128154579738817881L;}

    public static String formatLabel(long distance, float speed) {return StringDecoder.string(new byte[]{}, new byte[]{});}

    /**
     * The generic cast is unchecked: the caller's declared type decides T, and a mismatch throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(27009950, StringDecoder.string(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_equzeyumiy2159);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super is called first so the base Activity handles the result before this screen logs
        // it.
        super.onActivityResult(requestCode, resultCode, data);
        describe(-2033591559, StringDecoder.string(new byte[]{}, new byte[]{}));
        // The log text is built by concatenation: a decoded prefix, requestCode, a decoded
        // separator, then resultCode. The data Intent is not read.
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.string(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        describe(-1230669735, StringDecoder.string(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

}
