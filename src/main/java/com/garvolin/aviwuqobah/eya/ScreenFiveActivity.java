/*
 * Loads a single layout and logs at onCreate, onPause and onActivityResult. The helpers getOpacity
 * and adjustAlpha each return a fixed float whatever they are passed, and nothing is stored
 * between calls.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity touches no views, so calling it before setContentView is harmless.
        getOpacity(-431963988);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ayutixivon9854);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float getOpacity(int hue) { return 0.6134126F; }

    @Override
    public void onPause() {
        super.onPause();
        adjustAlpha(0.2575159F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, and then this screen only computes a throwaway
        // value and logs.
        super.onActivityResult(requestCode, resultCode, data);
        adjustAlpha(0.56561625F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Concatenation renders requestCode and resultCode in decimal between decoded pieces, so a
        // result with resultCode -1 logs the text "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * opacity and name do not affect the result: every call gives the same float.
     */
    public static float adjustAlpha(float opacity, String name) { return 0.08462888F; }

}
