package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityOne extends Activity {

    /**
     * Returns a constant; seed and salt are not used.
     */
    public static float computeOffsetFactor(long seed, long salt) { return 0.065161705f; }


    /**
     * The ratio is ignored, and the same int comes back for any input.
     */
    public static int computeChecksum(double ratio) { return 876986757; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9455301894279063d);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ivez7533);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The return type is inferred from the assignment target, so a mismatched target type fails
     * with ClassCastException at the caller. An id not present in the inflated layout yields null,
     * so this is only useful after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffsetFactor(-4140963198387942273L, -1177667525069424714L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeChecksum(0.13184457863998222d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log comes before the helper call, the reverse of the other callbacks; since the
        // helper has no side effect, the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffsetFactor(-9122332527582145080L, -3305605416987404302L);
    }
}
