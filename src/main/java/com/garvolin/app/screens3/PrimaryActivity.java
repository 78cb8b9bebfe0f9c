/*
 * Android screen that loads its layout in onCreate, calls fixed-value static helpers from its
 * create, resume and result callbacks, and logs each callback. getFactor and computeRate return
 * constants and ignore their inputs, so nothing flows from one callback to the next. Here onCreate
 * sets the layout and logs before calling getFactor.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrimaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper call, unlike some sibling screens, though no helper
        // here reads views.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ebal10731);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        getFactor();
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double; both callers drop the result.
     */
    public static double getFactor() {
        return 0.25770594726263096;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both string arguments come from StringDecoder.decode, but computeRate does not read
        // them.
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19398767F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any id, username or offset, null strings included.
     */
    public static double computeRate(String id, String username, float offset) {
        return 0.4074864483513363;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
