/*
 * Calls verifyPhase in three places: before inflating its layout in onCreate, in onPause, and when
 * a launched activity returns a result. The result handler also logs requestCode and resultCode.
 * verifyPhase returns true for any arguments, so none of these calls can fail or change what
 * happens next. The class holds no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PhaseVerifyActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyPhase(0.7637467F, -1218208975805255866L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log text is the decoded prefix, then requestCode, a decoded separator, and
        // resultCode, all joined by string concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so verifyPhase must not rely on views. It reads no arguments
        // at all.
        verifyPhase(0.5803303F, 5283193246268469854L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_sedoqotola5545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        verifyPhase(0.07561952F, -196493382852077133L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters is read, so null strings and any numeric values give the same
     * true result.
     */
    public static boolean verifyPhase(float mtuValue, long reading, String durationMs, String connectionRate) {
        return true;
    }


}
