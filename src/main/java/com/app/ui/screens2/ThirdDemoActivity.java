/*
 * Loads one layout and logs on create, pause and destroy. onCreate calls getDelay after
 * setContentView, and onPause and onDestroy call computeDuration with two float constants. Both
 * helpers return fixed longs that the callers throw away. The remaining static helpers also return
 * constants and read none of their arguments.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdDemoActivity extends Activity {


    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // The unchecked cast lets the caller choose the View subtype; a mismatch throws
        // ClassCastException where the result is assigned.
        return (T) findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_com_garvolin_ojul_ineb_wolajer3931);

        // This runs after the layout is set; the true passed as capacity is not read.
        getDelay( true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The float casts narrow the double literals; the long result is unused.
        computeDuration((float) 0.9217679,(float) 0.32793975);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onPause() {
        super.onPause();

        computeDuration((float) 0.6212249,(float) 0.14507133);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    /**
     * Returns 2000005294, which lies within int range, for any deadline and score.
     */
    public static int getCount(long deadline ,long score){

        return 2000005294;

    }

    public static double getThreshold() {

        return 0.9372289287605257;
    }

    /**
     * Returns the same float without parsing e or id.
     */
    public static float parseWeight(String e, String id) {

        return (float) 0.04938519;
    }

    public static long getDelay(boolean capacity) {

        return 6256610045683567198L;
    }

    public static long computeDuration(float e,float r) {

        return 5032411865732927876L;
    }
}
