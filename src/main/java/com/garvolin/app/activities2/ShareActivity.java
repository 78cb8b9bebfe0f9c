/*
 * Calls calcWeight with fixed doubles and a float before setting its layout and again after the
 * start log. When an activity result arrives, it calls sendSignal before logging the two codes.
 * calcWeight returns one constant and sendSignal has an empty body, so nothing computed here
 * reaches the views or later callbacks. readValue returns a constant for any key.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity
{

    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        calcWeight(0.4856967986110059, 0.2434694921632765, 0.18020296F);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_noy4814);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        calcWeight(0.1355444830241711, 0.006834885804568036, 0.512311F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // sendSignal gets a decoded label and fixed coordinates, but its body is empty, so the
        // call only costs the decode.
        sendSignal(0.18976408F, 0.99022245F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15123931914270983);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float calcWeight(double a, double b, float c) { return 0.12498909F; }

    public static void sendSignal(float x, float y, String label, double scale) { }

    public static float readValue(String key) { return 0.24751103F; }
}
