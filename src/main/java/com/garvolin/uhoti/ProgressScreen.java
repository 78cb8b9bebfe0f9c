/*
 * Activity that loads its layout and logs at creation, start, destroy and activity result. It
 * calls two static helpers with empty bodies. storeConfig runs on create (flag true) and on
 * destroy (flag false), each time with a fresh decoded label. notifyProgress runs on start and
 * again when a result arrives. Since both helpers do nothing, the activity holds no configuration
 * or progress state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        storeConfig(-8130381484385208422L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24350965f);
        setContentView(R.layout.activity_com_garvolin_uhoti_awivod5836);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyProgress(-400619715, -768246673);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the create call with the flag set to false, but storeConfig keeps nothing, so
        // this does not undo anything.
        storeConfig(-8039678870820152026L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8779386f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The cast to T is unchecked; asking for the wrong view type throws ClassCastException where
     * the result is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log text joins decoded pieces with requestCode and resultCode; the data Intent is
        // never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        notifyProgress(1628097065, -1288377192);
    }


    /**
     * Empty body: no argument is stored and nothing is returned.
     */
    public static void storeConfig(long sessionId, boolean configFlag, String label, float baseValue) {

    }

    /**
     * Both ints are accepted and dropped.
     */
    public static void notifyProgress(int score, int resultCode) {

    }
}
