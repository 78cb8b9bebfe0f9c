/*
 * Displays its layout and calls checkFlag on creation and restart, logging at creation, start and
 * restart; checkFlag yields false whatever the seed and ratio.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3707943243107744844L, 0.7484566256196291);
        setContentView(R.layout.activity_com_garvolin_inosu_abe8133);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean checkFlag(long seed, double ratio) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log comes before checkFlag, the reverse of onCreate; since checkFlag has no
        // effects the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-6194367084682667343L, 0.3320951147801722);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
