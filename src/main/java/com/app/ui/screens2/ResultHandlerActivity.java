/*
 * Activity that loads its layout, then calls a static helper and logs at debug level on create,
 * restart, destroy and activity result. The activity-result log joins decoded text with
 * requestCode and resultCode. findView wraps findViewById with a generic return type so callers
 * can assign to a View subtype without writing a cast. The helpers hold no state and return
 * constants or do nothing.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {

    /**
     * T is inferred from the assignment and cast unchecked, so asking for the wrong View subtype
     * throws ClassCastException at the caller, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ciwofabi3916);
        resolveRatio(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // releaseResources runs after super.onDestroy and has an empty body.
        releaseResources();
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeCode returns -323493721 whatever the four arguments are, and the result is
        // dropped.
        computeCode(0.2117205267524087, false, 7846692766292515865L, 0.69581664F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Returns true for any combination of flags and seed.
     */
    public static boolean shouldProceed(boolean first, boolean second, boolean third, long seed) {
        return true;
    }

    public static void releaseResources() {}

    public static int computeCode(double x, boolean flag, long seed, float y) {
        return -323493721;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double resolveRatio(boolean flag) {
        return 0.636851686192305;
    }

    /**
     * Empty body; source is not read.
     */
    public static void logMessage(String source) {}
}
