/*
 * Activity that inflates one layout and, at creation, on each resume and when a launched activity
 * returns a result, calls the static computeDelay helper and then writes debug log lines.
 * computeDelay returns one fixed long whatever arguments it gets, and every caller discards that
 * value, so no state passes between the lifecycle callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeDelayActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_ibusiqonew1937);

        computeDelay(-444407387, 0.21875167F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        computeDelay(1712365547, 0.02766937F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order; for requestCode 3 and resultCode -1 the numbers 3 and -1 appear in that
        // sequence.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        computeDelay(1939443762, 0.020429254F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -3529389590576738934 for every base, factor and token, null token included, because
     * none of the arguments is read.
     */
    public static long computeDelay(int base, float factor, String token) {
        return -3529389590576738934L;
    }
}
