/*
 * Inflates one layout and calls checkState on create, start and restart with different factors and
 * counts, then logs a debug line. onActivityResult logs the request and result codes and then
 * calls isWithinLimit. Both static helpers return true for any arguments and their results are
 * ignored, so counts such as -583048310 change nothing. Because Android calls onStart right after
 * onRestart, returning to this screen runs checkState twice.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_muc2727);
        // checkState receives a decoded label and returns true whether enabled is false or true.
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2627839673759077, false, 1352998627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6541677660424777, false, -583048310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5545815644214455, false, -781397699);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // isWithinLimit returns true for 0.05121330844593108 as for any value, so handling after a
        // returned activity is the same for every request code.
        isWithinLimit(0.05121330844593108);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean checkState(String label, double factor, boolean enabled, int count) {
        return true;
    }
    public static boolean isWithinLimit(double value) {
        return true;
    }

}
