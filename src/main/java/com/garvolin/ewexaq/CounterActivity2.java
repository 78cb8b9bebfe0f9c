/*
 * Shows one layout and logs its lifecycle on create, activity results, resume and pause. Each
 * callback calls super first, as Android requires, then a static helper whose return value is
 * dropped. The helpers ignore their arguments and return constants, and the class has no fields,
 * so calling them in any order gives the same results.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1492189774899680456L, false,
                8400733382151933106L, 0.4756244169853753);
        setContentView(R.layout.activity_com_garvolin_ewexaq_ligayeq2515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when an activity started for a result finishes; the request and result codes are
        // joined into the log message between decoded separators.
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(4835507286947041515L, true,
                -8678172248688115429L, 0.3645963027684207);
        // String concatenation turns the int codes into decimal text, so request 7 and result -1
        // appear as "7" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        toggleFlag(true, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Constant count that no other call here changes.
     */
    public static long getCount() {
        return 2313663595641212353L;
    }

    /**
     * Returns the same double for any total, offset or divisor; no division happens, so a zero
     * divisor cannot throw.
     */
    public static double computeRatio(long total, boolean reset, long offset, double divisor) {
        // stub
        return 0.3008928524236537;
    }

    public static int toggleFlag(boolean first, boolean second) {
        return -717785018;
    }
}
