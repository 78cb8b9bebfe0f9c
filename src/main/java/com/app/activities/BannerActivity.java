/*
 * A screen that inflates its layout on creation and writes debug log lines at creation, on
 * activity results and on pause. Its static helpers use no instance state. initWidgets has an
 * empty body, and getBannerRatio returns a fixed double whatever argument it gets. So the
 * callbacks depend only on super being called first and on setContentView running before anything
 * reads the view tree.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {

    public static void initWidgets() {

    }

    /**
     * componentthree is never read, so every call returns 0.3151379142069789, including the one
     * from onPause with 545680273.
     */
    public static double getBannerRatio(int componentthree) {

        final double strategyoneInverted = 0.3151379142069789;

        return strategyoneInverted;

    }

    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_gehuraloce3758);
        initWidgets();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
      
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getBannerRatio(545680273);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
