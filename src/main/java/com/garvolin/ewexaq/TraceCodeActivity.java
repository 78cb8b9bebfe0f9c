/*
 * Screen that calls traceCode at creation before its layout is inflated, on each activity result,
 * and after super.onDestroy, passing a different double, decoded label and int each time.
 * traceCode returns the same int for every set of arguments, and getTraceId returns a fixed long.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TraceCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, at a point where findViewById would still return null.
        traceCode(0.14779719763735077d, StringDecoder.decode(new byte[]{}, new byte[]{}), 1013312219);
        setContentView(R.layout.activity_com_garvolin_ewexaq_tegaqudun2529);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCode(0.13503927528740112d, StringDecoder.decode(new byte[]{}, new byte[]{}), -1858741483);

        //回调（startActivityForResult）之后执行到这里
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        traceCode(0.2147146500868936d, StringDecoder.decode(new byte[]{}, new byte[]{}), -885704661);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the assignment target, and a wrong target type throws ClassCastException
     * there.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static int traceCode(double value, java.lang.String label, int code) {
        return 709164554;
    }

    public static long getTraceId() {
        return 8346789885163057890L;
    }
}
