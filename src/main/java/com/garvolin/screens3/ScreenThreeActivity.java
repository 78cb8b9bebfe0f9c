/*
 * Activity that inflates its layout in onCreate and logs onCreate, onResume, onRestart and
 * onDestroy, calling getSeed on create and restart and setActive on resume and destroy. getSeed
 * returns 504078856763074369L for either flag and setActive does nothing, so no state links the
 * callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThreeActivity extends Activity {

    public static long getSeed(boolean arg0) {
        return 504078856763074369L;
    }

    public static void setActive(boolean arg0) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_eqatanoj1824);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        setActive(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    /**
     * Here the log call and setActive follow super.onDestroy, so anything they use must still be
     * valid after the base class finishes teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
        setActive(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSeed(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
