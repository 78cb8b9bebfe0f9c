/*
 * An Android screen that inflates its layout and then hands fixed numbers to two static helpers
 * from onCreate, onRestart and onResume, logging in each callback. configure has an empty body,
 * and computeScale returns a fixed float. Neither helper changes anything that the callbacks later
 * read. findView wraps findViewById with an inferred return type.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {
    /**
     * T is inferred from the assignment target, so a wrong type fails with ClassCastException at
     * the caller. The lookup returns null before setContentView or for an id that is not in this
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_erosezib218);
        LaunchActivity.configure(0.7081790335364458, -107083811, 0.6042656822498902, 0.1932244151828404);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LaunchActivity.computeScale(7054335914230202357L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.047681612409974705);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log line runs before the helper, which is the reverse of the order in
        // onRestart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LaunchActivity.computeScale(-6823698690445859557L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3831967790936254);
    }

    /**
     * Returns 0.63143283F for any seed, label and factor.
     */
    public static float computeScale(long seed, String label, double factor) {
        return 0.63143283F;
    }

    public static void configure(double primary, int count, double secondary, double tertiary) {
    }
}
