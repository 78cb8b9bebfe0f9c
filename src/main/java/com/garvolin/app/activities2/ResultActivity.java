/*
 * Calls computeCode before setting the layout on creation and again on restart, and calls reset
 * when an activity result arrives, writing a debug log after each. computeCode returns one fixed
 * int whatever key, threshold or timestamp it gets, and reset does nothing. So the order of these
 * calls relative to the logging changes no output.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9570738315189568, -8482901201286823821L);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_mepafeb4843);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        reset();

        // Logs both codes joined by decoded separators: for requestCode 7 and resultCode 0, "7"
        // comes before "0" in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17228848981811773, -7750311215369454541L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reset() { }

    public static long currentSeed() { return 7311921173930918584L; }

    public static int computeCode(String key, double threshold, long timestamp) { return 1406465916; }
}
