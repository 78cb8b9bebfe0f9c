/*
 * Screen Activity that inflates its layout in onCreate. In onCreate, onPause and onRestart it
 * calls computeValue and writes a debug log whose tag comes from StringDecoder.decode. The class
 * declares no fields, so nothing passes between these callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {


    /**
     * Returns 0.43241757263183933 for every input, because none of the three arguments is read.
     */
    public static double computeValue(long value, boolean enabled, boolean active) {
        return 0.43241757263183933;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView, which follows the usual Activity order.
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_degeni10754);
        computeValue(1634519463136772605L, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeValue(6915721252553055928L, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(3301264597223283900L, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
