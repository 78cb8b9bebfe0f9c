/*
 * Screen activity that only inflates its layout and logs lifecycle steps, with onStart and
 * onRestart each calling computeScaleFactor with a different ratio. computeScaleFactor ignores all
 * three arguments and returns 0.46452832F, and getId returns a fixed long.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_owuyiziw711);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        // When the activity comes back from the background, onRestart runs before onStart.
        // computeScaleFactor is therefore called twice in that sequence, first with 0.42410225F
        // and then with 0.7049611F.
        computeScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7049611F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42410225F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScaleFactor(String name, float ratio, String label) {
        return 0.46452832F;
    }

    public static long getId() {
        return 7732167898912535573L;
    }
}
