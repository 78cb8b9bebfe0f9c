/*
 * Android activity that shows one layout and writes debug log entries from onCreate, onPause and
 * onActivityResult, building tags and messages through StringDecoder.decode. Its static blend
 * helper runs in onCreate, before the layout is set, and in onActivityResult, after the super
 * call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendScreen extends Activity {
    /**
     * Returns the same fixed double for every input, because none of the three floats is read.
     */
    public static double blend(float bonus, float ratio, float min) {
        return 0.6831478592284901;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are joined into the message by string concatenation, so
        // both appear as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        blend(0.12603325F, 0.9161336F, 0.0071029663F);
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        blend(0.7663052F, 0.6899079F, 0.29796702F);
        setContentView(R.layout.activity_com_garvolin_emuye_yerabut5141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
