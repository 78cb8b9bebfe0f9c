/*
 * Loads one layout and, at creation, pause, destruction and activity result, calls sampleStructure
 * or isThresholdCrossed with literal arguments next to a debug log entry. Every helper here
 * returns a fixed value whatever it is passed: sampleStructure gives 1518588372, maskError
 * 0.18088126f and isThresholdCrossed true. No fields are shared, so the calls can run in any
 * order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no content view is attached.
        sampleStructure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6435457951267918d, 0.7291127812945273d, 1025322667);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_log139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onPause and the log entry, so the framework has already begun pausing
        // the activity.
        isThresholdCrossed(0.484932f, 0.39443767f, -958870055, -246632549);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleStructure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8214541399866179d, 0.3921635285960604d, -1324028584);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isThresholdCrossed(0.8422741f, 0.3883642f, 1775056378, -1059863557);
        // String concatenation turns requestCode and resultCode into decimal text placed between
        // the decoded pieces, for example codes 3 and -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int sampleStructure(String generationId, double y, double y1, int limit) {
        return 1518588372;
    }

    public static float maskError(double y) {
        return 0.18088126f;
    }

    public static boolean isThresholdCrossed(float locationId, float behaviorScore, int orderId, int id) {
        return true;
    }
}
