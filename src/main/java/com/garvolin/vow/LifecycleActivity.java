/*
 * Activity that checks isEnabled on create, resume and activity result, and calls computeScale on
 * start, logging a debug line around each call. isEnabled always returns true and computeScale
 * always returns 0.16506022f, and none of the callbacks branch on either value.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        computeScale(false, 7845207803672242106L, -7921990203371176738L, -1784168709095454413L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line precedes the helper call; since isEnabled has no side effects the
        // order makes no difference.
        isEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_dohitude85);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        isEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * All three long arguments and the flag are ignored, so large or overflowing values cannot
     * change the result.
     */
    public static float computeScale(boolean flag, long first, long second, long third) {
        return 0.16506022f;
    }

    public static boolean isEnabled() {
        return true;
    }

}
