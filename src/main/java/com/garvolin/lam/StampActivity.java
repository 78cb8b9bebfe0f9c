/*
 * Screen that inflates one layout and logs create, destroy, restart, start and activity results.
 * It calls computeStamp with a different delta on create, on restart and on each returned result,
 * and calls getOffset on start. When the activity comes back from the stopped state, onRestart
 * precedes onStart, so computeStamp runs before getOffset. Both return constants, so that order
 * does not affect their results.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.8360311476581729);
        setContentView(R.layout.activity_com_garvolin_lam_nagor5248);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns -4929225168708191982 whether flag is true or false and for any delta, so the three
     * callers all get the same value.
     */
    public static long computeStamp(boolean flag, double delta) {
        return -4929225168708191982L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(false, 0.6278849161650818);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStamp(false, 0.922329160065984);
        // The codes are appended as decimal text. data is not read, so a null Intent is tolerated.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns 0.06295043 on every call, including each onStart.
     */
    public static float getOffset() {
        return 0.06295043F;
    }
}
