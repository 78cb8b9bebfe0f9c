/*
 * Shows one layout and calls toggleState in five callbacks. It passes true from onCreate, onPause
 * and onDestroy, and false from onRestart and onActivityResult. toggleState ignores the flag and
 * returns a fixed double, and no field records it, so the activity carries no on or off state
 * between callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ipotohofuy3856);
        // toggleState runs after setContentView here, but it touches no view, so moving it earlier
        // would change nothing.
        toggleState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        toggleState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Android follows onRestart with onStart and onResume, and this class overrides neither, so
     * the next toggleState call after this false comes from onPause with true.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        toggleState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double toggleState(boolean sum) {
        return 0.2876402428418662;
    }
}
