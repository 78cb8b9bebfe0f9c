/*
 * Activity that calls a static layout hook before inflating its layout and again when a launched
 * activity returns a result, logging each step. A generic helper casts views found by id.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since updateLayout has an empty body, this order does not
        // affect the views.
        updateLayout(0.5409685288729097d, 0.3854815902310649d, 0.29089755f);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_januleyaf9440);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateLayout(0.5045691160770969d, 0.6416023668690457d, 0.7532723f);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.modify(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Empty body: the width, height and scale arguments are accepted in any range, and nothing is
     * computed or stored.
     */
    public static void updateLayout(double width, double height, float scale) {
    }

    /**
     * The cast is unchecked, so a wrong type for T surfaces as a ClassCastException at the
     * caller's assignment, not here; an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
