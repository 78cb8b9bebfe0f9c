/*
 * An Android screen that calls fixedFloat from its create, pause and activity-result callbacks,
 * each time after the superclass call, and logs a debug line. fixedFloat takes no input and
 * returns one constant, so these calls leave the activity unchanged.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.activity_com_garvolin_uhoti_faq978);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is joined in a fixed order: decoded text, request code, a second decoded
        // string, result code. With requestCode 3 and resultCode -1, the numbers appear as "3" and
        // "-1".
        Log.d(tag, message + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        fixedFloat();
    }

    public void onPause() {
        super.onPause();
        fixedFloat();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float fixedFloat() {
        return 0.46269083f;
    }
}
