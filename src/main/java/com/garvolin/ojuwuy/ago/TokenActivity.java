/*
 * Activity that calls computeScore before loading its layout in onCreate and again in onRestart
 * and onResume, and calls checkToken in onDestroy, each with a decoded string and followed by a
 * debug log. Neither helper reads its arguments, so the strings passed never change a result.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is allowed because computeScore uses no view.
        computeScore(2039326884, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_cihixoliw1615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -3158192496336586498L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(294891409, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(-1860233295, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any token and stamp, a null token included.
     */
    public static boolean checkToken(String token, long stamp) {
        return true;
    }

    /**
     * Returns 0.22756378725831827 for every count and text, so the calls with 2039326884,
     * 294891409 and -1860233295 all get the same value.
     */
    public static double computeScore(int count, String text) {
        return 0.22756378725831827;
    }
}
