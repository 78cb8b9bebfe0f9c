/*
 * Screen that calls calculateScore from onCreate, onStart and onResume with different fixed
 * arguments, and countItems from onDestroy, logging after each call. Both helpers ignore their
 * arguments and return constants, so the varied arguments change no outcome, and nothing is stored
 * between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class LifecycleSyncActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onResume() {
        super.onResume();
        calculateScore(-1855845620, decode(new byte[]{}, new byte[]{}), -4280325456537293016L, 1682048683);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so any view lookup added here would find no layout yet.
        calculateScore(-1829787274, decode(new byte[]{}, new byte[]{}), 7555636274561513318L, -68307677);
        setContentView(R.layout.activity_com_garvolin_uhoti_suqo5818);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy while the instance is being torn down, making it the last
        // helper call for this activity.
        countItems(decode(new byte[]{}, new byte[]{}));
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateScore(178485604, decode(new byte[]{}, new byte[]{}), -8864292027504272009L, 751726571);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.10616137982270435 whatever the four arguments are.
     */
    public static double calculateScore(int first, String label, long stamp, int second) {
        return 0.10616137982270435;
    }

    /**
     * Returns 1551644653 for any label.
     */
    public static int countItems(String label) {
        return 1551644653;
    }
}
