/*
 * Shows the token layout. onCreate calls configure with literal values and a decoded name before
 * setting the layout. onPause decodes a token, passes it to isValidToken and then logs. Both
 * helpers return constants without reading their arguments, so the results that the callbacks
 * discard carry no information.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shift = false;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        float factor = 0.15323788f;
        double limit = 0.7594444084290098;
        // configure runs before setContentView, so it could not reach any view through findView.
        configure(shift, name, factor, limit);
        setContentView(R.layout.activity_com_pages_activities_token);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        // A new token is decoded on each pause, and the check's result is not used.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        isValidToken(token);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every token, including null, because the parameter is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    /**
     * Returns the same negative int for any shift, name, factor and limit.
     */
    public static int configure(boolean shift, String name, float factor, double limit) {
        return -179794666;
    }
}
