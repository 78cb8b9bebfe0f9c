/*
 * Activity that calls clampRatio in onCreate, onResume and onDestroy and isEnabled in
 * onActivityResult and onRestart, logging after each call. Neither helper reads its arguments:
 * clampRatio gives 0.39422065F and isEnabled gives true on every call.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.84617615F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_surugaki6161);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        clampRatio(0.56156325F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(0.7009091440746553, 0.5515472F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(0.5431950350139764, 0.29774922F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clampRatio(0.4514892F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    public static boolean isEnabled(double scale, float ratio) {
        return true;
    }

    /**
     * Returns 0.39422065F for every input, including NaN or values outside 0..1, so the result
     * does not depend on ratio.
     */
    public static float clampRatio(float ratio) {
        return 0.39422065F;
    }
}
