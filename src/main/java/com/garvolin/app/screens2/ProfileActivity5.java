/*
 * Activity that calls loadLimit before inflating its layout, logs the request and result codes
 * when a launched activity returns, and calls computeSlot on restart. loadLimit and computeSlot
 * ignore their inputs and return fixed values, which callers drop, so the visible work is layout
 * inflation and logging.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        com.garvolin.app.screens2.ProfileActivity5.loadLimit();

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_pebovag2735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static float loadLimit() {
        return 0.3301834F;
    }

    private <T extends View> T findView(int idRes) {
        // Infers the view type from the assignment target. A mismatched type fails with
        // ClassCastException where the value is used.
        return findViewById(idRes);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The message is built by concatenation: decoded text, then requestCode, more decoded
        // text, then resultCode. For request 7 and result -1 (RESULT_OK), "7" appears before "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        com.garvolin.app.screens2.ProfileActivity5.loadLimit();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.screens2.ProfileActivity5.computeSlot(0.31819594F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same slot for every threshold, including NaN.
     */
    public static int computeSlot(float threshold) {
        return -1995296442;
    }
}
