/*
 * Screen that inflates its layout in onCreate and calls applyLevel in onCreate, onStart, onResume
 * and onActivityResult, logging in each of these callbacks. applyLevel returns 0.28332168 for any
 * level and tag, and each call discards it.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {


    /**
     * Neither level nor tag is read, so a null tag and a level of 0.58453864 give the same result.
     */
    public static float applyLevel(float level, String tag) {
        return 0.28332168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.3487708F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_rehupak2738);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here logging comes before applyLevel, the reverse of onStart; because applyLevel has no
        // effect, the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyLevel(0.34513932F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLevel(0.3561052F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @ Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLevel(0.58453864F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
