/*
 * Android screen that sets its layout in onCreate and logs on pause and resume. It passes false to
 * updateFlag on create and pause and true on resume, but updateFlag has an empty body, so this
 * sequence of flags leaves no stored state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_odi5231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void updateFlag(boolean flag, String s) {}

    @Override
    public void onPause() {
        super.onPause();
        updateFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike in onPause, the log line comes before the updateFlag call here, and the flag
        // passed is true.
        updateFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
