/*
 * Inflates one layout, then calls scaleValue once after the creation log, and computeOffset each
 * time a result arrives or the activity restarts, with different fixed float pairs. Both helpers
 * return constant doubles and ignore their inputs, so the values passed in onActivityResult and
 * onRestart do not change the outcome.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_fajunuzixo6137);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after the layout and the creation log, so that log line appears before scaleValue
        // and its two decoded string arguments are evaluated.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.60074496F, 0.4293763F);

        // For requestCode 4 and resultCode -1 the message reads first piece, 4, second piece, -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.46825665F, 0.4910108F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(String key, boolean enabled, String label) {
        return 0.27266652175220174;
    }

    /**
     * Returns 0.2299048621364862 whatever key, base and scale are.
     */
    public static double computeOffset(String key, float base, float scale) {
        return 0.2299048621364862;
    }
}
