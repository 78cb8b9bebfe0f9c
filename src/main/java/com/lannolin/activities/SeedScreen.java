/*
 * An Android screen that calls pickId before inflating its layout in onCreate and mixSeed on each
 * resume, logging after both calls. The two static helpers return fixed longs that ignore all four
 * arguments, and the callers drop the results.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickId(false,StringDecoder.decode(new byte[]{}, new byte[]{}),false,-3460479403644326252L);
        setContentView(R.layout.activity_com_garvolin_lucu_utihak746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        mixSeed(5072732188985115708L,true,false,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Typed findViewById wrapper in which a mismatched target type throws ClassCastException at
     * the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long pickId(boolean a, String b, boolean c, long d){
        return -2112780014952732872L;
    }

    public static long mixSeed(long a, boolean b, boolean c, boolean d){
        return 6634844851766546176L;
    }



}
