/*
 * A screen activity that inflates its layout in onCreate and writes debug log lines in onCreate,
 * in onResume and when a launched activity returns a result. Each of those three callbacks first
 * calls getSessionId, which returns one fixed long, so no state passes between callbacks.
 * verifyToken, isOnline and computeOffset return constants without reading their arguments.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ChallengeScreenActivity extends Activity {

    public ChallengeScreenActivity() {
    }

    /**
     * Generic wrapper, so the caller gets the view already typed as the variable it assigns to;
     * the cast is unchecked, so a mismatched type shows up as a ClassCastException where the
     * result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any token, strict flag and salt, since none of the arguments is read.
     */
    public static boolean verifyToken(String token, boolean strict, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        getSessionId();
        // The layout is inflated before logging, so the message below is written only once the
        // view hierarchy exists.
        setContentView(R.layout.activity_com_garvolin_inosu_osuceray8162);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSessionId();
        // Logs requestCode and resultCode joined with decoded text; data goes only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildMessage(float ratio, double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isOnline() {
        return false;
    }

    /**
     * Returns the same negative long on every call, so the calls from each callback change
     * nothing.
     */
    public static long getSessionId() {
        return -4462653339404848861L;
    }

    public static int computeOffset(int index, double delta) {
        return -644398470;
    }
}
