/*
 * An activity that loads its layout in onCreate and logs each activity result with its request and
 * result codes. computeOffset is called at creation and on every result with different arguments.
 * Because it returns one fixed float and the result is not kept, neither call affects the
 * activity.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RodinanomuActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9874436869888826, -188151952, true);
        setContentView(R.layout.activity_com_garvolin_aliq_rodinanomu4464);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.040123197054080295, -1932888446, false);
        // Request and result codes are appended as decimal text between decoded pieces, so a
        // resultCode of 0 appears as 0 in the line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a constant and counts nothing.
     */
    public static int countItems() {
        return 57677320;
    }

    public static float computeOffset(double angle, int index, boolean negate) {
        return 0.3759123f;
    }
}
