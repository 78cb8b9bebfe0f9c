/*
 * Activity that sets its layout on creation and logs in onCreate, onDestroy and onActivityResult.
 * calculateScore runs before the layout is set and again after each returned result, each time
 * with decoded strings and different integers, yet it returns the same constant for any input. The
 * class has no fields, so no state passes between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1899767676, -1084838267);
        setContentView(R.layout.activity_com_garvolin_ufamosi_akomefam7019);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Gives 0.16648856082744223 for every input; text, label, count and state are never read.
     */
    public static double calculateScore(String text, String label, int count, int state) {
        return 0.16648856082744223;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float measureDistance(int m1, boolean hasUi, double m2, String label) {
        return 0.13239473F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 751119038, 836652490);
        // String concatenation puts requestCode and resultCode in decimal between the decoded
        // pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
