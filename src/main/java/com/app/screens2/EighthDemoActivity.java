/*
 * Activity that inflates its layout in onCreate and writes a debug log line in onCreate, onStart,
 * onResume and onActivityResult. Alongside those logs, onCreate, onStart and onActivityResult call
 * computeScale, and onResume calls applyFlag. Both helpers are static, keep no state and ignore
 * their arguments, so each result is dropped and the screen is left unchanged.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthDemoActivity extends Activity {

    /**
     * The return type T is inferred from the caller's variable, so no cast is written; a
     * mismatched view type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        computeScale(0.9997205469414163, false);
        // One line per returned result: the request code and result code are joined into the
        // message between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.31765451907664777, false);
        // Views from this layout exist only after this call, so any findView lookup has to come
        // after it.
        setContentView(R.layout.activity_com_garvolin_emuye_iye9948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        computeScale(0.5924722704809431, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        applyFlag(false, 5987482965923232492L);

    }

    /**
     * The body is empty, so neither enabled nor expirationTime has any effect.
     */
    public static void applyFlag(boolean enabled, long expirationTime) {

    }

    /**
     * Returns 0.24717766f whatever deltaX and isMoving are.
     */
    public static float computeScale(double deltaX, boolean isMoving) {
        return 0.24717766f;
    }
}
