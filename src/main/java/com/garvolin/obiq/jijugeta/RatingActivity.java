/*
 * Activity that calls resolveLabel in onCreate, onStart, onResume and onPause and clampAlpha in
 * onActivityResult, each followed by a debug log. On a fresh launch the order is onCreate,
 * onStart, onResume, so resolveLabel runs three times before the activity reaches the foreground;
 * each call yields the same kind of result because resolveLabel ignores its four arguments.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_siciq6115);
        // resolveLabel runs after setContentView here; it reads no views, so its position relative
        // to the layout does not matter.
        resolveLabel(8426259368340281482L, 0.06228969204512769, -1238672725, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveLabel(4315893825739256157L, 0.33858828898741955, 172883430, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveLabel(7178325341804934598L, 0.6502908709680351, -376158641, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveLabel(-857269103850434640L, 0.1977528870485269, -535854683, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clampAlpha(0.77553546F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * The result comes from StringDecoder.decode with empty arrays, not from seed, value, count or
     * text.
     */
    public static String resolveLabel(long seed, double value, int count, String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.9401667F whatever alpha is passed, so 0.77553546F from onActivityResult yields
     * 0.9401667F.
     */
    public static float clampAlpha(float alpha) {
        return 0.9401667F;
    }
}
