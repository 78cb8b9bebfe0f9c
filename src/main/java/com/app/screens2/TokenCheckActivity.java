package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls validateToken after inflating its layout and getLastValue on destroy
 * and on an activity result, logging each callback. The helpers return constants, and no return
 * value is checked.
 */
public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_fiwarax2144);

        // validateToken returns false for any token, and the result is not checked, so the screen
        // goes on either way.
        validateToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The constant -7064028165623579487L is returned and discarded.
        getLastValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs before the request and result codes are logged.
        getLastValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The result is false for every string, null included.
     */
    public static boolean validateToken(String token) {
        return false;
    }

    /**
     * The value is 1485497714 for any stamp and ratio.
     */
    public static int toCode(long stamp, float ratio) {
        return 1485497714;
    }

    public static long getLastValue() {
        return -7064028165623579487L;
    }
}
