/*
 * An Android screen that calls fixedInt in its create, resume, pause, restart and activity-result
 * callbacks and logs a debug line in each, always after the superclass call. onPause logs before
 * calling fixedInt while the others call it first. Because fixedInt returns one constant, that
 * order changes nothing in the log.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_femodepuga5844);
        fixedInt();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedInt();
    }

    public void onRestart() {
        super.onRestart();
        fixedInt();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedInt();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns both ints into decimal text. With requestCode 7 and
        // resultCode 0, the entry reads message, "7", the second decoded string, then "0".
        Log.d(tag, message + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int fixedInt() {
        return -1732440653;
    }

    public void onResume() {
        super.onResume();
        fixedInt();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
