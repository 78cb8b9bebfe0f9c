/*
 * Inflates one layout and logs on create, resume, pause and restart. computeWeight runs on create,
 * pause and restart, and applySettings runs on resume. computeWeight returns a constant float and
 * applySettings has an empty body, so the long and int literals passed in each callback have no
 * effect.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7979415334589694017l, 8306825672074873255l, false, 608361349);
        setContentView(R.layout.activity_com_garvolin_ularival_vipe3553);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // applySettings returns void and has an empty body, so resuming leaves all state as it
        // was.
        applySettings(-161726523, 0.9852651266576803, 3865335251328100758l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-8365396742625620167l, -424593587462468166l, true, -1161439348);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(-1059921054700534995l, -257033044640853992l, true, 613607027);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Relies on the generic findViewById for type inference, and yields null for ids missing from
     * the inflated layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


public static float computeWeight(long first, long second, boolean enabled, int count){
return 0.39259166f;
}

public static long convertValue(double value){
return 2498262257998762681l;
}

public static void applySettings(int level, double ratio, long timestamp){
}

}
