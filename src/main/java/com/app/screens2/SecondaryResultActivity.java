/*
 * Activity that calls decodeStringValue on create, pause and activity results, logging a debug
 * line after each and inflating its layout on create after the helper. decodeStringValue ignores
 * its flag, both longs and the decoded text it receives, and returns StringDecoder.decode output
 * for fixed inputs. The three calls differ only in literals, so they all yield the same result,
 * which every callback drops. The result callback logs requestCode and resultCode but does not
 * read the Intent.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondaryResultActivity extends Activity {
    /**
     * Generic cast inferred from the target type; a mismatched view throws ClassCastException at
     * the caller.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with a decoded string evaluated as its fourth argument.
        decodeStringValue(true, 3841892707068948339L, 991956956216420601L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_arekatan8246);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause runs each time the activity leaves the foreground; the result is ignored.
        decodeStringValue(false, -1988785647157524169L, -6070616241677373252L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line, and neither requestCode, resultCode nor data reaches the
        // helper.
        decodeStringValue(false, 6704602414518813470L, 401074854144938625L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four parameters, so a null text is accepted; the result comes only from
     * StringDecoder.decode.
     */
    public static String decodeStringValue(boolean flag, long value1, long value2, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
