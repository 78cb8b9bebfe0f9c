/*
 * Inflates one fixed layout and logs on creation, start and destruction, each time calling
 * buildPath with a deep flag, two doubles and a decoded type string. scaleValue, getWeight and
 * getDelta each return one fixed constant whatever their arguments. buildPath returns the result
 * of StringDecoder.decode on byte arrays, which also does not depend on its inputs.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_bafisi661);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
// Unlike most sibling activities, here the hook runs after both setContentView and the log line.
HomeActivity.buildPath(true, 0.10468733738702984, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3539146613303734);
    }

    @Override
    public void onStart() {
        super.onStart();
HomeActivity.buildPath(true, 0.07294294432386239, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02832867217829549);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
HomeActivity.buildPath(false, 0.9452033442720422, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7592136952508434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    /**
     * Hands T to findViewById; an id missing from the layout yields null rather than an exception.
     */
    private<T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }




    public static double scaleValue(double offset, double level) {
        return 0.9102726376183959;
    }

    public static double getWeight(int count) {
        return 0.8054425088724836;
    }

    public static float getDelta(int count) {
        return 0.016364634f;
    }

    public static String buildPath(boolean deep, double size, String type, double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
