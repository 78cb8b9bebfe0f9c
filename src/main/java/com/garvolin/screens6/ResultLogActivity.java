/*
 * An Android activity that logs lifecycle events and activity results, calling a static helper in
 * each callback. applyLimit runs in onCreate, onRestart and onActivityResult with different
 * arguments, and scoreFor runs in onDestroy; both return constants, so arguments and call order
 * never affect their results. Log tags and most message text come from StringDecoder.decode on
 * empty arrays.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are joined to decoded text by string concatenation, so negative
        // codes appear with their minus sign.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // applyLimit is called after logging here but before logging in onCreate and onRestart.
        applyLimit(0.7879624F, 0.495788364075771, 1103402802, 7361261236738348681L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.94609743F, 0.6439335436873317, 1432290997, -2489765426611401887L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_gihe8861);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLimit(0.6200387F, 0.9468502219834057, -37008922, 88658586723630552L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the other callbacks, onDestroy logs first and then calls its helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


        scoreFor(0.50608164F, -935865098839147534L, StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
    }

    /**
     * Returns one fixed double regardless of weight, id, text or flag.
     */
    public static double scoreFor(float weight, long id, String text, boolean flag) {
        return 0.5978889352593274;
    }

    /**
     * Returns the same negative int for every argument set, including the three used in this
     * class.
     */
    public static int applyLimit(float ratio, double value, int count, long id) {
        return -477249670;
    }
}
