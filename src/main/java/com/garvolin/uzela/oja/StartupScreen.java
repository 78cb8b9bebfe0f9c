/*
 * Activity that sets a level and its layout in onCreate and calls isReady after logging in
 * onRestart and onActivityResult. setLevel has an empty body and isReady returns true for every
 * value, so the activity holds no state between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupScreen extends Activity {
    /**
     * Empty body; level is not kept.
     */
    public static void setLevel(float level) {

    }
    public static boolean isReady(double value) {
        return true;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Tag and message both come from the decoder, split across two lines.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.11040296954097484);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.7849594F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ozuyalepet10813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode before isReady runs; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady(0.22569725481080805);
    }

}
