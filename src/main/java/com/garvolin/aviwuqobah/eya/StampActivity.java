/*
 * An Android screen that sets its layout and logs in onCreate, and logs in onStart, onPause and
 * onActivityResult. Each callback first calls computeOffset with a double, a float and a long,
 * each call with its own values. computeOffset returns one fixed long, so the calls give the same
 * result in every callback.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity extends Activity {
    /**
     * None of base, ratio or value is read; the result is 3384770481796279776 both for a negative
     * value such as -2922… and a positive one such as 5781….
     */
    public static long computeOffset(double base, float ratio, long value) {
        return 3384770481796279776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot depend on any view from the layout.
        computeOffset(0.07210192284143091d, 0.27940243f, -2922278227645800130L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ibez5527);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.6545975620826595d, 0.19118738f, 5781699998008256455L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can be followed by onResume or onStop, so this call may repeat many times in one
        // activity lifetime.
        computeOffset(0.39136956128268674d, 0.24409485f, -1686339120742998493L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.434578084510608d, 0.29503638f, -7327438641538590810L);
        // The codes are appended as decimal text. For example, a request code 2 with
        // RESULT_CANCELED gives 2 and 0 in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
