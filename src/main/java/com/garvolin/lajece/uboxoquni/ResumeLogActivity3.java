/*
 * An Android screen that logs its create, resume and result callbacks. Each of these callbacks
 * also calls computeScale with different arguments, and it returns 0.9296497f for all of them.
 * Android calls onResume after onCreate and again each time the screen returns to the foreground,
 * so the resume log can repeat within one instance.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {
    public static float computeScale(long x, double y) {
        return 0.9296497f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The large negative long and the double do not affect the returned value.
        computeScale(-8995861183308359433L, 0.5626531967711995);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2343131657670325768L, 0.709315408201232);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_sayepowex3843);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
        computeScale(3220697809495366543L, 0.4247932388151695);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
