/*
 * An Android screen that inflates its layout, then calls computeOffset with fixed arguments on
 * create, start and activity result, and logs a line each time. onRestart calls fromHoldData
 * instead. Every static helper returns a constant that does not depend on its arguments, so the
 * calls have no visible effect and the callbacks share no state. Tags and messages are built with
 * StringDecoder, except the literal creation message.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_qowihikob8820);

        // computeOffset runs after setContentView here, while sibling screens call their helper
        // first; either order works because the helper reads no views.
        computeOffset(0.22882781470426516, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -467912818);
        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.6920475650869643, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1556592934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fromHoldData(306118431, -1864768549);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are only logged, not checked, so every result delivered to
        // this screen takes the same path.
        computeOffset(0.20449602466617645, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1649843065);
        //调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Returns a fixed long; count and index are never read.
     */
    public static long fromHoldData(int count, int index) {
        return 4314018208882511205L;
    }

    /**
     * Returns a constant; a null label is accepted because the parameter is never read.
     */
    public static float readLabel(String label) {
        return 0.5981788F;
    }

    public static double computeOffset(double ratio, String label, int offset) {
        return 0.0843552235049706;
    }

    /**
     * Any long, for example 0 or -1, gives the same int.
     */
    public static int countFlags(long value) {
        return -1634242364;
    }

}
