/*
 * Shows a layout, logs each lifecycle step, and logs the request and result codes of any activity
 * result it receives. onCreate calls buildLabel after logging, onRestart calls formatEntry, and
 * onStart calls resolveFlag. All five static helpers ignore their arguments and return a fixed
 * value or StringDecoder's output for empty byte arrays.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_ococo6461);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        buildLabel();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are joined between two decoded pieces by string concatenation; for requestCode
        // 3 and resultCode -1 (RESULT_OK), the message is the first decoded piece, then "3", then
        // the second piece, then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The long argument 8491467547988558900L fits in a long, and formatEntry ignores it along
        // with the other three values.
        formatEntry(0.5153896f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67701906f, 8491467547988558900L);
    }
    @Override
    public void onStart() {
        super.onStart();

        resolveFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float reportId, float seed, int catalog) {
        return 0.3665895952204794;
    }

    public static int resolveFlag(boolean timeout) {
        return 1640849375;
    }

    /**
     * Returns StringDecoder's output for empty arrays, so seed, userId, productId and orderId
     * leave the result unchanged.
     */
    public static String formatEntry(float seed, String userId, float productId, long orderId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(boolean userId, String label, String channel, float productId) {
        return 0.7560410887253711;
    }

}
