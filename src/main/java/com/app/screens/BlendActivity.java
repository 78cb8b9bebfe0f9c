/*
 * Shows one fixed layout and logs debug lines on creation, on start and when a launched activity
 * returns a result. Each callback first calls blendValue with literal arguments and drops its
 * result.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendActivity extends Activity {
    /**
     * Returns 0.9513548868489741 whatever initial, state and multiplier are, so all three calls
     * get the same value.
     */
    public static double blendValue(double initial, boolean state, double multiplier) {
        return 0.9513548868489741d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BlendActivity.blendValue(0.052388048474255156d, true, 0.9644769254249799d);
        setContentView(R.layout.activity_com_garvolin_cayej_execubid105);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        BlendActivity.blendValue(0.6287061790391222d, false, 0.6516147826028267d);

        // The int codes are appended as decimal text: requestCode 7 with resultCode -1
        // (Activity.RESULT_OK) yields "7" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                StringDecoder.decode(new byte[]{ }, new byte[]{ }) +
                requestCode + StringDecoder.decode(new byte[]{ }, new byte[]{ }) +
                resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        BlendActivity.blendValue(0.41848159261500184d, false, 0.31484111513404966d);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

}
