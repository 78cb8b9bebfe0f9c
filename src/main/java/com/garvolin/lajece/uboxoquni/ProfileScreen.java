/*
 * An Android activity that sets its layout in onCreate and, across onCreate, onResume, onRestart
 * and onActivityResult, calls computeScale or getTimestamp before writing a debug log entry. Both
 * helpers are static and return a constant that ignores their arguments, so the different values
 * each callback passes lead to the same results, and nothing carries over between callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(-3362812299015286978L, 0.656458f, 2224443715443654171L);
        // Logs the request and result codes between decoded text pieces, after computeScale has
        // returned.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout's views do not exist yet.
        computeScale(-5627063156991189236L, 0.84401935f, -1197031436624200941L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ufolimet3837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp(-1096598109, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(-258690104757416005L, 0.017171443f, -1973503397315752367L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed long for any counter and message.
     */
    public static long getTimestamp(int counter, String message) {
        return -8679661745017337939L;
    }

    /**
     * None of timestamp, limit or nonce is read; for example, all three calls in this class get
     * the same float back.
     */
    public static float computeScale(long timestamp, float limit, long nonce) {
        return 0.83113736f;
    }
}
