/*
 * Screen activity that calls getVersion in onCreate and onStart and tryRelease in onDestroy,
 * logging each step. getVersion returns -652088744, tryRelease returns false, and getFlags and
 * getSeed also return constants, so the screen's behaviour depends only on its layout and log
 * output.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.activity_com_garvolin_lomihedu_pucaga7636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        

    }

    @Override
    public void onStart() {
        super.onStart();
        getVersion();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // tryRelease reads neither its argument nor any field, so -1504173342 gives the same false
        // as any other count.
        tryRelease(-1504173342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        
    }

    public static int getFlags(String name, boolean enabled, String label) {
        return 1052060518;
    }

    public static int getVersion() {
        return -652088744;
    }

    public static boolean tryRelease(int count) {
        return false;
    }

    public static long getSeed(double ratio, boolean enabled, int count) {
        return 5447463676161853553L;
    }
}
