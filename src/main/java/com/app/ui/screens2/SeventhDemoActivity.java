/*
 * Loads one layout, logs lifecycle steps, and logs the request and result codes when a launched
 * activity returns. onActivityResult calls logMetrics, whose body is empty, before logging.
 * onResume and onRestart call isReady, which returns true, and ignore the answer. The other static
 * helpers hold only a constant return or an empty body, and no fields are shared between
 * callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhDemoActivity extends Activity {


    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // The unchecked cast lets the caller choose the View subtype; a wrong choice throws
        // ClassCastException at the caller's assignment.
        return (T) findViewById(viewId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logMetrics has an empty body, so this call changes no state. It runs after super, so the
        // framework's own result handling comes first.
        logMetrics((float) 0.89311284,-7262673661483582197L,true,0.8582849883184513);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate sets the layout straight after super and calls no helper.
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_xumogaqasu390);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        // The result of isReady is dropped; it returns true in every case.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }





    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void logMetrics(float item,long v,boolean index,double k) {

    }

    public static void recordEvent(long e,String q,long w,int index) {

    }

    public static void resetCounter(float item) {

    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Returns 0.030922836560799416 whatever is passed.
     */
    public static double estimateLoad(int priority,String item,boolean k,float e) {

        return 0.030922836560799416;
    }

}
