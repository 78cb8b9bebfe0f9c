/*
 * Activity that inflates its layout in onCreate and logs at start and on receiving an activity
 * result. getResultTag returns a decoded string and computeCode returns a fixed integer. Neither
 * keeps state between lifecycle calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {
    /**
     * Takes no input; the result is produced only by StringDecoder.decode on the two byte arrays.
     */
    public static String getResultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1640986312 for any primary, secondary, flag and source; no arithmetic is done on
     * them.
     */
    public static int computeCode(long primary, long secondary, int flag, String source) {
        return 1640986312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_efocu1316);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the log line, so it follows inflation and logging.
        getResultTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(7697019976286211661L, -3837972339283834749L, -2093107614, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultTag();
        // requestCode and resultCode are appended as decimal text between decoded fragments, for
        // example 2 and -1 as "2" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
