/*
 * An activity that logs at creation, restart, pause and on results, and calls two static helpers
 * that ignore their arguments. setFlags always returns 655874487. buildKey returns the output of
 * StringDecoder.decode on the inputs fixed in its body and never uses the seed, prefix or suffix.
 * No fields are declared, so the callbacks share no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6853206969148769672L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_saqunuwi3238);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setFlags(false, 0.7099177f, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setFlags(false, 0.23631734f, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this call passes true as the first flag, but setFlags ignores it, so the result
        // equals that of the calls in onRestart and onPause.
        setFlags(true, 0.5835426f, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static int setFlags(boolean first, float value, boolean second) {
        return 655874487;
    }

    /**
     * Neither prefix nor suffix appears in the result, so passing null for either is accepted.
     */
    public static String buildKey(long seed, String prefix, String suffix) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
