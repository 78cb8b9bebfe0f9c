/*
 * Activity that loads its layout, fetches a tag, checks input on start, and on a delivered result
 * logs the request and result codes before dispatching a message. Each static helper returns a
 * fixed value or nothing regardless of its arguments, and the callbacks do not act on what comes
 * back, so validateInput returning false stops nothing.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_icacihexej4646);
        // Runs after setContentView; getTag's result is dropped, so swapping the two lines changes
        // nothing observable.
        getTag(false, 0.99700326F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // validateInput returns false for every input and the result is not checked, so onStart
        // continues to the log either way.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54005116F, 0.9699588170495884);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For requestCode 4 and resultCode 1 the log shows the decoded prefix, 4, the decoded
        // separator and 1, and only then is the message dispatched.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // dispatchMessage returns at once, so the header, success flag, confidence and locale are
        // not sent anywhere.
        dispatchMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3979328229281348,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean validateInput(String input, float delta, double ratio) {
        return false;
    }


    public static String getTag(boolean optional, float count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void dispatchMessage(String header, boolean success, double confidence, String locale) {
        return;
    }

    /**
     * checkLimit returns false for any max and verified, and getOpacity below returns 0.5862839
     * without taking input.
     */
    public static boolean checkLimit(long max, boolean verified) {
        return false;
    }

    public static float getOpacity() {
        return 0.5862839F;
    }
}
