/*
 * An Android screen that logs create, start, pause, restart and activity-result events under a tag
 * built by StringDecoder.decode. After the superclass call, each callback calls buildSignature or
 * computeRatio. Both return fixed values, and those values are dropped. Some callbacks log before
 * the helper and others after it, but the helpers keep no state, so this order doesn't change the
 * result.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_bixaso1030);
       // buildSignature is called four times with different numbers and flags, but it returns
       // 34104712948809148L every time.
       LifecycleLogActivity.buildSignature(437723136, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // computeRatio ignores its two ints, float and double and returns 0.5150672F.
        LifecycleLogActivity.computeRatio(-1995522158, 1689581187, 0.98589385F, 0.6440806544912445);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       LifecycleLogActivity.buildSignature(1417515751, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.5150672F, so no division happens, and zero or negative inputs can't cause an
     * error.
     */
    public static float computeRatio(int ToEmail, int totalPrice, float Address, double Score)
    {
        return 0.5150672F;
    }

    public static long buildSignature(int TelPhone, boolean Price, String MemberID)
    {
        return 34104712948809148L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       LifecycleLogActivity.buildSignature(263424693, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log text places requestCode after the decoded prefix and resultCode after the second
        // decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
       LifecycleLogActivity.buildSignature(1938792721, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
