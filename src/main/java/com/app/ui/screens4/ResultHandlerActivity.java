/*
 * An activity that calls getIndex with one constant before setting its layout, and with another
 * constant after logging a returned activity result. getIndex returns 839362795 for either
 * argument, and computeWeight likewise returns a single double. As a result the screen holds no
 * state between onCreate and onActivityResult.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // The return type comes from the caller's assignment target, so the inflated view is cast
        // to it without an explicit cast at the call site.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1633973192);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ubazupotus532);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // getIndex receives a fixed value rather than requestCode or resultCode, so the incoming
        // result does not affect what it returns.
        getIndex(-1493624464);
    }

    public static int getIndex(int position) {
        return 839362795;
    }

    public static double computeWeight(double largeness, int second_of_positions, int label_max_length_in_chars) {
        return 0.9934679242603193d;
    }

}
