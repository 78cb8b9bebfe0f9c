/*
 * Activity that loads its layout in onCreate and logs at create, start and pause. Each static
 * helper returns a fixed value without reading its arguments. The lifecycle callbacks call
 * deriveScore, checkRange and buildLabel and discard their results.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {
    public static String buildLabel(double first, boolean flag, double second) {
        // The label comes from a StringDecoder call with fixed arguments, so the two numbers and
        // the flag never affect it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double deriveScore(float factor) {
        return 0.12059507064898256d;
    }

    public static int lookupCode(String text, long value) {
        // Returns one fixed code for any text and value, including null text, because neither
        // argument is read.
        return 727812785;
    }

    public static double checkRange(boolean flag, float factor) {
        return 0.7713888452234533d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_uhoti_owa128);
        deriveScore(0.9711522f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        buildLabel(0.8426692282181298d, false, 0.7785233466165401d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // checkRange runs after super.onStart, and its returned value is discarded.
        checkRange(true, 0.735368f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
