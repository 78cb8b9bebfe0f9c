/*
 * Shows one layout and logs on creation, on activity results and on resume. In onCreate,
 * setContentView runs before the helper call, so the layout exists by the time setActive runs,
 * though setActive has an empty body. Each helper returns a fixed literal regardless of its
 * inputs, and the class keeps no fields, so no callback depends on another.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemsActivity extends Activity {

    /**
     * Typed view lookup chosen by the caller. An unsuitable T throws ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_uhiq7714);
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void setActive(boolean active) {}

    public static long computeTotal(float label, String total, float total1) {return 7358575017098863348L ;}
    public static int countItems(float index, String size, String label) {return 2113496419 ;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems(0.7462824F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request and result codes appear as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isVisible() {return true ;}
    public static String formatLabel(String size, boolean primary, boolean enabled) {return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
