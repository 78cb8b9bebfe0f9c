/*
 * A screen that runs checkEnabled, which always returns false, in onCreate and onPause, and
 * checkState, which always returns true, in onStart and onActivityResult, with a debug log in each
 * of these callbacks; onCreate also inflates its layout. Neither helper reads its arguments, so
 * the different flags and longs passed in each callback do not change any result.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleFlagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, false, true, 4615008626310357796L);
        
        setContentView(R.layout.activity_com_garvolin_lam_yofegexuki3012);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(-684088702, 0.32762858949208984, -6586389127172839913L, false);
        // Concatenates the two int codes in decimal between decoded text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
        		StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkEnabled(true, true, true, -3157014809366745033L);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(-873879803, 0.5013373727086755, -5561253811451152969L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred at the call site; a mismatched view type fails with ClassCastException there.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    public static boolean checkEnabled(boolean x, boolean y, boolean z, long l) {return false;}
    public static boolean checkState(int i, double d, long l, boolean f) {return true;}
}
