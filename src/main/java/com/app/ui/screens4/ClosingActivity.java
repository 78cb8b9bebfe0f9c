/*
 * Hosts a single screen: onCreate inflates its layout and then logs, while the result and destroy
 * callbacks each call updateState(false) before logging. The public static helpers keep no state
 * and return fixed values whatever their arguments, so the order in which they are called has no
 * effect.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ClosingActivity extends Activity {

    /**
     * The return type T is inferred from the assignment target, so a mismatched view type fails
     * with ClassCastException where the result is used; an id missing from the layout, or a call
     * before setContentView, yields null.
     */
    private <T extends View> T findView(int idView) {
        return findViewById(idView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oxudu5327);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(false);
        // Builds the message by joining two decoded fragments around the codes, so requestCode 7
        // and resultCode -1 give fragment, 7, fragment, -1.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String formatKey(long anyKey, String value, double ak) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int updateState(boolean findBedrock) {
        return -333356453;
    }

    public static void resetCounters() {
    }

    public static boolean isWithinRange(double func, double tileScale, float mult, boolean isStandard) {
        return true;
    }
}
