/*
 * Activity that inflates one layout and logs at creation, resume and result delivery. Each
 * callback calls scheduleTask with a literal float and flag after the superclass call.
 * scheduleTask returns one constant for all inputs, and the class has no fields, so these calls do
 * not interact.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask runs before setContentView with the flag false; its long result is dropped.
        scheduleTask(0.8946011f, false);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_ihiwabuhe45);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onResume() {
        super.onResume();
        scheduleTask(0.98492527f, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this call passes true, yet it returns the same value as the others.
        scheduleTask(0.24904716f, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 611813081 whatever proberatio and scratio are.
     */
    public static int countItems(int proberatio, double scratio) {
        return 611813081;
    }

    /**
     * Returns -4324024001764373794L for any depth and flag.
     */
    public static long scheduleTask(float depth, boolean prefix) {
        return -4324024001764373794L;
    }
}
