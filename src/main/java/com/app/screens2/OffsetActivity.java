/*
 * Android screen that calls computeOffset with different literal arguments in onCreate, onStart
 * and onDestroy, and writes a debug log line in each. computeOffset returns one constant for any
 * input, so the three calls give the same value. The layout set in onCreate is the only state the
 * activity builds.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    public static double computeOffset(long start, long end, float weight, boolean flag){return 0.13201561597290434;}
    public static String buildCacheKey(long id, float scale, float ratio) {return StringDecoder.decode(new byte[]{}, new byte[]{});}
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_mupejif8212);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        // Runs after setContentView and the log line, so the layout is already in place when it is
        // reached.
        computeOffset(1032422725274413448L,5494842948346603150L,0.85894006f,false);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-6097169046462276744L,6950671460389950319L,0.4477492f,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(-6562576328910022910L,-2284717810935125300L,0.46728557f,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
