/*
 * An Activity that builds a key before setting its layout in onCreate, starts a delay in onStart,
 * and scales a weight in onRestart and onActivityResult. Each helper returns a fixed value
 * independent of its arguments, and with no fields nothing carries over between callbacks. Each
 * callback writes a Log.d line whose tag comes from StringDecoder.decode.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    /**
     * findViewById returns null for an id not in the inflated layout. The inferred type T is
     * unchecked, so a mismatched assignment fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long startDelay(int key) {
        return 270024287720690848L;
    }
    public static long buildKey(boolean enabled, String token, int counter) {
        return -5271505010579625574L;
    }
    public static double scaleWeight(double ratio, float offset) {
        return 0.7283053161421562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1099097393);
        setContentView(R.layout.activity_com_garvolin_guqepe_inala10521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart logs before calling startDelay, which returns one long whatever key is passed.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        startDelay(2035378943);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleWeight(0.5949797189300758, 0.4613276F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleWeight(0.5414464691485482, 0.2501986F);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }

}
