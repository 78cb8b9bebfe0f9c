/*
 * An Activity that overrides onCreate, onRestart, onResume, onPause and onActivityResult. Each
 * override calls the superclass method first, as Android requires, then a static helper whose
 * return value is dropped, then writes a debug log line. Only onCreate sets the layout. The
 * helpers return constants or do nothing, and the class has no fields, so no state passes from one
 * callback to the next.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns the same negative long whatever its argument. The value is discarded
        // here and again in onResume.
        getTimeout(0.29759643057869356);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ahebesu4322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    public static double getFactor(boolean flag) {
        return 0.4111205615072112d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkRatio returns true for any ratio, and the result is not used.
        checkRatio(0.74200624f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static int getStatusCode() {
        return -1871418677;
    }

    @Override
    public void onPause() {
        super.onPause();
        setScale(0.022525966f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body, so the call from onPause does nothing apart from the call itself.
     */
    public static void setScale(float scale) {
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout(0.10818709043522867d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimeout(double value) {
        return -3690229674657030981L;
    }

}
