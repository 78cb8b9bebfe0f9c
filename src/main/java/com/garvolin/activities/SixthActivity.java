/*
 * Inflates one layout and logs after creation and after a result comes back from another activity,
 * calling the empty static initialize first in both paths.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {

    /**
     * T is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException at the caller, and an id absent from the inflated layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialize();
        setContentView(R.layout.activity_com_garvolin_ufamosi_zofigafeco3450);
        

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initialize();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Has an empty body, so calling it before or after setContentView changes nothing.
     */
    public static void initialize() {
            }
}
