/*
 * Inflates one layout and, in onCreate, onResume, onRestart and onPause, calls a static helper and
 * logs at debug level. Each helper returns a constant that does not depend on its inputs. No
 * fields are held, so the helpers give identical results in any order or when called from outside
 * the activity.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FileUploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_efu1737);
        measureWeight(0.41653425f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.95172465f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double measureWeight(float first, String text, float second) {
        return 0.9589931650630268;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logging comes before resolveMode here, unlike the other callbacks; since resolveMode has
        // no side effects, swapping the two changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveMode(false, 841162973,
                false);
    }

    public static int resolveMode(boolean first, int mode, boolean second) {
        return 1044339037;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTransfer(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.26896256f, 0.3695052537964998);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int logTransfer(String text, float amount, double rate) {
        return 1322559909;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing true and a negative mode still yields 1044339037, the same value onResume gets
        // with different arguments.
        resolveMode(true, -1739584781,
                true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
