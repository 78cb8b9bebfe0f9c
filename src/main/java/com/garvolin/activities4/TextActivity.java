/*
 * Activity that sets its layout and then calls isEnabled in onCreate, and calls formatText in
 * onStart, onResume and onActivityResult, writing a debug log line in each callback. formatText
 * ignores its text and returns whatever StringDecoder.decodeBytesBytesByte yields for two arrays.
 * isEnabled returns true for every scale and label. Only onStart logs before its helper call,
 * while the others call the helper first. A private findView helper wraps findViewById for typed
 * view lookup.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextActivity extends Activity {

    /**
     * The text parameter is never read, so every input, null included, gives the decoder's result
     * for the same two arrays, and each call creates fresh arrays.
     */
    public static String formatText(String text) {
        return StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true regardless of scale and label, and label is not dereferenced.
     */
    public static boolean isEnabled(float scale, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_nafin3521);
        isEnabled(0.283256F, StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatText(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));

        // requestCode and resultCode are concatenated into the message in decimal form, between
        // decoded text pieces.
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * The return type is inferred from the call site, so assigning to the wrong view type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
        formatText(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));

    }

    @Override
    public void onResume() {
        super.onResume();
        formatText(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }
}
