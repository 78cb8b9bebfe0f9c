/*
 * An Android screen that sets one layout and logs a debug line in each overridden callback.
 * getStatus runs in onCreate and onActivityResult, and calculateRatio runs in onStart and
 * onRestart. Both helpers ignore their arguments and return fixed results that callers discard.
 * Because onRestart is followed by onStart, a restart calls calculateRatio twice in a row, with no
 * cumulative effect.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {

    /**
     * Returns one fixed double for any start, sub and req.
     */
    public static double calculateRatio(final float start, final float sub, final float req) {
        return 0.8876278944764457;
    }

    /**
     * Whatever the cache flag, the string returned is the decoder's output for two empty byte
     * arrays.
     */
    public static String getStatus(final boolean cache) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatus runs before the layout is set; its string is not kept.
        getStatus(true);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kitoh4528); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(0.9664099F, 0.92957246F, 0.11086035F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The arguments differ from onStart's call, but the fixed return means the value is the
        // same.
        calculateRatio(0.9589119F, 0.6223174F, 0.31335056F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only requestCode and resultCode are logged; data goes to super and is otherwise unread.
        super.onActivityResult(requestCode, resultCode, data);
        getStatus(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
