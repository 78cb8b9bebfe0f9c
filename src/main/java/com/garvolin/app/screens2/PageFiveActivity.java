/*
 * Android screen that inflates its layout in onCreate and logs debug lines on create and start;
 * the static helpers hold no state and return values fixed in code, except decodedText, which
 * forwards to StringDecoder.decode.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageFiveActivity extends Activity {
    /**
     * Generic wrapper over findViewById that infers the View subtype from the assignment target,
     * so callers skip an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloatFor(1692141737, 0.4456119603191566, -2320695288219847538L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_texohimo5462);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        decodedText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int constantInt() {
        return 1391328860;
    }

    public static String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float constantFloatFor(int value, double ratio, long number) {
        return 0.63978845F;
    }

    public static float constantFloat() {
        return 0.22349846F;
    }
}
