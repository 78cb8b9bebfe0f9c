/*
 * Activity that inflates one layout and logs creation, resume and activity results. buildLabel,
 * formatText and computeAverage are called from those callbacks; the two string builders return
 * StringDecoder.decode output from empty arrays and the double helpers return constants, and every
 * result is discarded, so nothing built here reaches the screen.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.activity_com_garvolin_vow_jipef210);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The index, value, format and id arguments are ignored by formatText, so its result does
        // not depend on the request being answered.
        formatText(1761093506, 0.9666622234752775, StringDecoder.decode(new byte[] {}, new byte[] {}), -6372668326558924399L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(-4344657065640068466L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String formatText(int index, double value, String format, long id) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one constant for any index or id.
     */
    public static double computeTotal(int index, long id) {
        return 0.23110867559302795;
    }

    /**
     * Returns true whatever the threshold, validity flag or flags are.
     */
    public static boolean checkState(int index, double threshold, boolean isValid, int flags) {
        return true;
    }

    public static double computeAverage(long id) {
        return 0.5272803078431176;
    }
}
