/*
 * An Android screen that calls computeScale in onCreate, onStart and onResume with different
 * arguments, sets its layout in onCreate, and writes debug logs. computeScale returns the same
 * float for any input, so all three calls yield one value.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    /**
     * Always returns the same float; base, label, factor and offset do not affect it.
     */
    public static float computeScale(double base, String label, float factor, int offset) {
        return 0.43208086F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the static helper needs no views.
        computeScale(0.906104861585602, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7748354F, -1896355432);
        setContentView(R.layout.activity_com_garvolin_emuye_kopava615);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(0.9365790878809382, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2794326F, -508345993);

    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so this call precedes the one there.
        computeScale(0.05487088029956777, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8077379F, -1430512186);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Unchecked generic cast over findViewById; a mismatched T throws ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
