/*
 * A screen that inflates its layout in onCreate and, in onCreate, onStart, onResume and onDestroy,
 * calls a static helper and logs. The helpers hold no state, so refreshState running in three
 * callbacks leaves nothing to bring back into line.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    public static int parseCount(String token){return 224422025;}
    /**
     * Returns one fixed int whatever seed, scale, bias and flags are.
     */
    public static int applyConfig(long seed, float scale, float bias, int flags){return 528895983;}
    public static int scoreFor(float base, int min, int max){return -1649773021;}
    /**
     * Has an empty body; calling it from any callback has no effect.
     */
    public static void refreshState(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.activity_com_garvolin_zidalog_ofezala6838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // Here the log comes before the helper call, and the int it returns is not kept.
        applyConfig(5734074586930343937L,0.16837317f,0.24871379f,-1252926350);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // Runs after super.onDestroy, so only static code runs here.
        refreshState();
    }
    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
