/*
 * Activity that inflates one layout and logs its creation and any returned activity result. The
 * checkLimit call before the layout and the updateScore call on results go to static helpers that
 * return a constant or do nothing, so neither affects what is shown.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {
    /**
     * Generic findViewById wrapper; the caller's declared type decides the cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3982435674476765);
        setContentView(R.layout.activity_com_garvolin_vow_limijus250);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateScore(0.7020053447453077);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static boolean checkLimit(String message, double factor) {
        return true;
    }

    /**
     * Returns the same negative int for any query, start, value or flag.
     */
    public static int findIndex(String query, int start, String value, boolean flag) {
        return -1112913514;
    }

    public static boolean computeFlag(int flags, double threshold, String label, boolean isActive) {
        return true;
    }

    /**
     * Empty body: the score passed from onActivityResult is discarded.
     */
    public static void updateScore(double score) {
    }
}
