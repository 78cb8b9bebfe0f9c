/*
 * Android screen that inflates its layout in onCreate and logs onStart, onResume and
 * onActivityResult after each superclass call. onCreate calls checkLabel after setContentView. The
 * other three callbacks call computeStamp with their own seed, fraction and decoded label. Every
 * helper returns a constant independent of its inputs, so these calls leave the activity
 * unchanged.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultSignalActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Reports true for any label and code.
     */
    public static boolean checkLabel(String label, int code) {
        return true;
    }

    /**
     * Returns the same long for every seed, value and label.
     */
    public static long computeStamp(int seed, double value, String label) {
        return -6989757554403377713L;
    }

    /**
     * Returns one fixed int regardless of the scale and the three flags.
     */
    public static int computeFlags(float scale, boolean first, boolean second, boolean third) {
        return 651957952;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStamp(1449395246, 0.009469124000935691, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request code first, result code second, each after a decoded fragment.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_bozozoq10239);
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1066470002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(-909361255, 0.05575382368210258, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(543501744, 0.19493627449460404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
