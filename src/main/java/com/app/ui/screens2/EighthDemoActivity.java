/*
 * Shows one fixed layout and writes debug log entries at creation, destruction and when a launched
 * activity returns a result. Each callback first hands off to the Activity superclass. onCreate
 * and onDestroy then call a static helper and discard its result before logging. The helpers keep
 * no state and return fixed values, so the order of the calls has no effect on what is shown or
 * logged.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthDemoActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins the request code and the result code with decoded text; the data
        // intent is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_wivoniwose3935);
        // The return value is ignored, and enableFeature gives true for any arguments.
        enableFeature(-4818092299247256192L ,true ,0.0678886677978453 ,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOpacity();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static float getOpacity() {

        return 0.67171997f;
    }

    /**
     * Returns true whatever is passed; none of the four parameters are read.
     */
    public static boolean enableFeature(long deadline, boolean index, double offset, boolean metric) {

        return  true;
    }

    public static boolean isEnabled(long id, boolean excludeRemoved) {

        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTimestamp() {

        return 7854701251573815050L;

    }

}
