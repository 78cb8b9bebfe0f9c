/*
 * Shows a screen that sets its layout on create and logs on resume and on receiving a result. The
 * helpers compute nothing from their arguments: resolveCode gives the same int for -1760792801 and
 * -1886326893, and computeDeadline returns one fixed long for any id, duration or rate.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    public static int resolveCode(int value) {
        return -1112066779;
    }

    public static long computeDeadline(long id, String value, long duration, float rate) {
        return 2190886007274925058L;
    }

    public static long getStamp() {
        return -6548285272620076310L;
    }

    public static void applyOption(float value, double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1760792801);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ikami10651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDeadline(5832186651671548619L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                7213558572878047419L, 0.26661068f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(-1886326893);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
