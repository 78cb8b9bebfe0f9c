/*
 * Activity that inflates its layout on creation and logs from onCreate, onActivityResult and
 * onDestroy through android.util.Log, with tags from StringDecoder.decode. Its static helpers keep
 * no state and ignore their arguments.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResultActivity extends Activity {

    /**
     * Always returns false; onCreate calls it before setContentView, and the result does not
     * affect inflation.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordInterval(long l, long l1) {
    }

    /**
     * Returns findViewById's result typed as T; the type is checked only where the caller assigns
     * it, so a wrong T fails there with ClassCastException, and an id not in the layout gives
     * null.
     */
    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ularival_ukasiyefa6557);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded fragments with requestCode and resultCode, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        recordInterval(-7470646461534303949L, -8188171988868622019L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
