/*
 * Screen that calls adjustScale before inflating its layout and again on each resume, and writes
 * debug entries on create, resume and destroy. adjustScale returns one constant float for any pair
 * of flags, and its result is not kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggerActivity extends Activity {
    public static float adjustScale(boolean first, boolean second) {
        return 0.4200164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResumeLoggerActivity.adjustScale(false, true);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_kuzakek6660);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy only logs; unlike create and resume, it does not call adjustScale.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeLoggerActivity.adjustScale(true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
