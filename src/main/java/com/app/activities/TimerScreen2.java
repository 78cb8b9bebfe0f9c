/*
 * An activity that calls buildLabel(true) when created and again on each activity result, and logs
 * at creation, resume and result. buildLabel and formatRange return a StringDecoder result without
 * using their parameters, and isReady returns true. The callers drop the returned label.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.activity_com_garvolin_aliq_timev2441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The decode call is made anew on every invocation, so each call to buildLabel repeats the
     * decoding work.
     */
    public static String buildLabel(boolean beta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatRange(double mask, double lambda) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
