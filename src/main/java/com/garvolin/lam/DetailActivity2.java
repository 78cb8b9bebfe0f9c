/*
 * An Android screen that inflates its layout in onCreate and then, in each lifecycle callback it
 * overrides, calls one of its own static helpers and writes a debug log line. The helpers keep no
 * state and ignore their arguments. The callback order (create, pause, destroy, activity result)
 * only decides when each fixed value is produced.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_irixudilow3027);
        buildLabel(-200374204, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10835934F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Ignores all three parameters and returns whatever StringDecoder.decode gives for two empty
     * byte arrays, so every call yields the same result.
     */
    public static String buildLabel(int flags,String path, float factor){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed wrapper over findViewById whose target type is inferred from the assignment. A wrong
     * type fails with ClassCastException at the caller, and an id absent from the layout gives
     * null, so call it only after setContentView.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustLevel(139033895843319790L, 0.2549762F, false, true);
    }
    /**
     * Returns 402463708 whatever is passed, so every onPause gets the same value.
     */
    public static int adjustLevel(long value, float factor, boolean flag, boolean otherFlag){
        return 402463708;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(true, 5921577066478325515L, 0.0061143637F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static float scaleValue(boolean flag, long value, float factor) {
        return 0.44654256F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(7918952188756467011L);
        // Builds the message by joining decoded pieces around the two codes; for example,
        // requestCode 3 and resultCode -1 show up as the digits 3 and -1 between those pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Always false; the long argument is never read.
     */
    public static boolean isEnabled(long value) {
        return false;
    }
}
