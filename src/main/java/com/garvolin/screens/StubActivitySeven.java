/*
 * Activity screen that inflates its layout and logs on create, start and activity results. Each
 * callback first calls its superclass method and then computeProgress, a static helper that
 * returns one fixed float whatever start, ratio and end it gets. It then logs with a tag from
 * StringDecoder.decode.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivitySeven extends Activity {
    public static float readRatio() {
        return 0.11433697F;
    }

    public static float computeProgress(long start, double ratio, long end) {
        return 0.777052F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeProgress(-5642537181279299601L, 0.4004173199458503D, -3031944292723698308L);
        // Concatenation goes left to right starting from a String, so requestCode and resultCode
        // are appended as text. For example, codes 2 and 0 show as "2" and "0" rather than being
        // summed to 2.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(2786091818353156519L, 0.648281096781822D, -181063721119083114L);
        setContentView(R.layout.activity_com_garvolin_japutafi_wehomos4639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeProgress(5909539416110936305L, 0.46399813893426545D, -3331872674377182979L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
