/*
 * Hosts a fixed layout as an Android activity; computeWeight runs on create and on each activity
 * result with different literals, and isEnabled runs on pause. Both helpers return constants, so
 * these calls feed nothing into later steps.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {
    public static float computeWeight(boolean value, float data, double priority, long type) {

        return 0.41401756F;
    }

    /**
     * Returns false for any priority, score, state or label.
     */
    public static boolean isEnabled(float priority, int score, boolean state, long label) {

        return false;
    }
    /**
     * Called before onResume when a started activity returns; logs both codes and leaves the data
     * Intent unread.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ProfileScreen2.computeWeight(false, 0.25407082F, 0.7244859863052, 8409909157154692685L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ProfileScreen2.computeWeight(false, 0.697002F, 0.18423014244273428, 7124904691889812958L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_popuzu1122);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    /**
     * Runs whenever the activity leaves the foreground, before onStop.
     */
    @Override
    public void onPause() {
        super.onPause();
        ProfileScreen2.isEnabled(0.32519102F, 868033269, false, 2712096446064900889L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
