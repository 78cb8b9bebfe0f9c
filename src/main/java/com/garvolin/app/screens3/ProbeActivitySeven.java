/*
 * Activity that sets its layout and logs lifecycle and result events, passing runtime-decoded
 * strings to parseRatio and makeId. Both helpers return a fixed constant regardless of text or
 * numbers, so their outcome does not depend on what StringDecoder.decode yields. onCreate and
 * onStart call makeId; onActivityResult, onPause and onRestart call parseRatio. No fields are
 * shared between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivitySeven extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeId is called before setContentView; it reads no views, so it works before the layout
        // exists.
        makeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8789985769477229, 0.5619092F);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_itowecene6642);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        makeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6786824177944206, 0.39395982F);
    }

    public static double parseRatio(String text) {
        return 0.018292805938099455;
    }

    /**
     * Returns the same long for every input, so two different texts yield equal ids.
     */
    public static long makeId(String text, double weight, float factor) {
        return 7520029604971624227L;
    }
}
