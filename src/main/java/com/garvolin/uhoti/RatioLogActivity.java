/*
 * Inflates its layout on creation and logs creation, resume and pause. Only creation first calls
 * computeRatio, with a long and a double constant, and each handler calls the superclass method
 * before its own work.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(8881846671928181029L, 0.16182920076577434d);
        setContentView(R.layout.activity_com_garvolin_uhoti_azafowe10415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives 0.28857766365018755 for any inputs, because neither j nor d is read.
     */
    public static double computeRatio(long j, double d) {
        return 0.28857766365018755d;
    }

    /**
     * Returns -933440507 for every string, including null, because str is never dereferenced.
     */
    public static int hashName(String str) {
        return -933440507;
    }
}
