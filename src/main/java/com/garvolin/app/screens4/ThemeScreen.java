/*
 * An activity that loads its layout and, in onCreate, onResume and onActivityResult, calls the
 * superclass first, then a static helper, then logs. getAlpha and getProgress return constants
 * independent of their arguments, and no result is stored. onActivityResult adds the request and
 * result codes to its log message.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeScreen extends Activity {

    /**
     * Returns 0.95585656F for any duration, including the negative one passed from
     * onActivityResult.
     */
    public static float getProgress(long duration){

        return 0.95585656F;
    }

    /**
     * Returns 0.09313154F; onCreate and onResume pass different ratios but receive the same value.
     */
    public static float getAlpha(double ratio){

        return 0.09313154F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.42943028903689806);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_yevecopaw337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha(0.13827628959714744);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The data intent is never read; only requestCode and resultCode reach the log.
        super.onActivityResult(requestCode, resultCode, data);
        getProgress(-5250520697490367162L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
