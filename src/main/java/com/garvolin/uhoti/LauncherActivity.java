/*
 * Android screen that inflates its layout in onCreate and logs in onCreate, onStart and onRestart.
 * Each time it first calls the superclass and a static helper with literal arguments. Log tags and
 * the restart message come from StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LauncherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and the decoded string it returns is not kept.
        dummyMethod_decodeText(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0.8540533687447512);

        setContentView(R.layout.activity_com_garvolin_uhoti_ihodugem5839);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        dummyMethod_decodeText(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.7150942554185502);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        dummyMethod_fixedInt(0.23261123558724606, 0.5150545982004733);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads none of its parameters. Its result comes only from decoding two empty arrays.
     */
    public static String dummyMethod_decodeText(String p, boolean b, double d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the constant -2089985804 for any pair of doubles.
     */
    public static int dummyMethod_fixedInt(double d, double p) {
        return -2089985804;
    }
}
