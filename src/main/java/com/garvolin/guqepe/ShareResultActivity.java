/*
 * Inflates one layout and, when a launched activity reports back, logs the request and result
 * codes after calling check. Each boolean helper here returns true for all inputs and each String
 * helper returns the decoder's result for two empty byte arrays, so combine's result does not
 * depend on first or second and labelFor's does not depend on its arguments. defaultWeight runs in
 * onCreate before the layout is set and returns a fixed float.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareResultActivity extends Activity {

    /**
     * The cast to T is unchecked; a mismatched view type fails with ClassCastException at the
     * caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.activity_com_garvolin_guqepe_alu10514);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(5993668237707097417l, 8106081878615769284l,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36408319372596487);
        // The data Intent is never read, so a null Intent, as delivered for a cancelled result,
        // raises nothing; only the two int codes are appended to the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean check(long timestamp, long value, String label, double ratio) {
        return true;
    }

    public static boolean isValid(long timestamp, boolean success, double ratio, int count) {
        return true;
    }

    public static String labelFor(int timestamp, boolean success) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String combine(boolean success, boolean enabled, String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultWeight() {
        return 0.56800175f;
    }
}
