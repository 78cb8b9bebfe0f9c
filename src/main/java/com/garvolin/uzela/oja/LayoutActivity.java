/*
 * Inflates its layout in onCreate and logs from onCreate, onRestart and onStart. Around those
 * callbacks it calls two static helpers: adjustGap from onCreate and onStart, and adjustSpace from
 * onRestart. adjustGap has an empty body, and the String from adjustSpace is discarded, so no view
 * or field changes.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGap runs before setContentView, which is safe only because its body touches no
        // view.
        adjustGap(false, 0.13555509F, 0.37023557333154955);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_daqufocobu10854);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustSpace(2599069919776878998L, 0.12736450225394036, 0.9548797063416109, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustGap(false, 0.33505994F, 0.47616955101837455);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void adjustPadding(double start, int left, int right, double end) {}

    public static void adjustGap(boolean vertical, float gap, double weight) {}

    /**
     * Ignores all four arguments and returns the StringDecoder.decode result for two empty arrays.
     */
    public static String adjustSpace(long id, double width, double height, boolean wrap) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
