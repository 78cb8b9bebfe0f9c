/*
 * Activity that calls measureScale before inflating its layout in onCreate and again whenever a
 * launched activity returns a result, then logs a debug line. measureScale returns 0.18100214f
 * whatever tag it receives, so the decoded tag passed in has no effect, and the result is not
 * kept.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity3 extends Activity {
    public static float measureScale(String tag) {
        return 0.18100214f;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log text joins a decoded prefix, requestCode i, a decoded separator and resultCode
        // i2, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + i2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ohuwutab7913);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
