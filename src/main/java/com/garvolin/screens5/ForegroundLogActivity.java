/*
 * An Android screen that logs its start, resume and pause callbacks under a tag from
 * StringDecoder.decode. Each callback first calls the superclass. Then it calls either
 * measureDelta or checkLimit, both of which return constants that are discarded. onCreate calls
 * measureDelta before setContentView, whereas onStart logs first and calls measureDelta
 * afterwards. No state is shared between callbacks.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ForegroundLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForegroundLogActivity.measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.661561F, true, 0.528903404606884);
        setContentView(R.layout.activity_com_garvolin_salove_elomi10327);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The generic return lets the caller's declared type choose the cast. A mismatched view type
     * therefore fails with ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        ForegroundLogActivity.measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26786077F, true, 0.7504642405037462);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ForegroundLogActivity.checkLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9110917F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
       ForegroundLogActivity.measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5320641F, true, 0.6092555414208174);
    }

    /**
     * Returns 0.98218143F for every combination of arguments.
     */
    public static float measureDelta(String Date, float Power, boolean ChineseSentence, double MemberID)
    {
        return 0.98218143F;
    }

    /**
     * Always true, whatever Email and Year hold.
     */
    public static boolean checkLimit(String Email, float Year)
    {
        return true;
    }
}
