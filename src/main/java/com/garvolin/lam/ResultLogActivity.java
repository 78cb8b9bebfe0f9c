/*
 * A screen that inflates its layout in onCreate and then calls computeLevel, which returns one
 * fixed int for any input. The same helper runs in onStart and onActivityResult, each paired with
 * a debug log, while onResume only logs. Because the helper touches no views, running it after
 * setContentView rather than before makes no difference to its result.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(0.38922124225883414, 1409446882);
        // The request and result codes are appended as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
        		StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_vuwod5264);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        
        computeLevel(0.7859374298153707, 19684084);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(0.09557282098105346, 471062703);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores n and returns whatever the decoder yields for two empty arrays.
     */
    public static String emptyTag(int n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double computeScale(boolean flag, double a) {
        return 0.3950047292232223;
    }
    public static int computeLevel(double x, int y) {return 2031663671;}

    public static int computeIndex(float a, int b) {return 1215137553;}
}
