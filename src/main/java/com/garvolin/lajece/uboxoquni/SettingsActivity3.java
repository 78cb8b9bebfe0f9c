/*
 * Activity that inflates its layout and calls updateState from five callbacks: create, start,
 * resume, restart and activity result. Each call passes a different pair of flags and a different
 * double, but updateState ignores them all and returns the same long. The callbacks therefore
 * differ only in their log output. When the user returns to a stopped activity, Android calls
 * onRestart, onStart and onResume in that order, so each of those calls runs once per return.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(true, false, 0.11380395915501262D);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_oqa380);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Here updateState runs before the request and result codes are logged, the opposite order
        // from the result handlers in the other activities.
        updateState(true, true, 0.5608424382678071D);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateState(false, true, 0.550231147371551D);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        updateState(false, false, 0.46048060098999144D);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        updateState(true, true, 0.6188266231300289D);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns -3842204509588862727L for every input.
     */
    public static long updateState(boolean firstFlag, boolean secondFlag, double value) {
        return -3842204509588862727L;
    }
}
