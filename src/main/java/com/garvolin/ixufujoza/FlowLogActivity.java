/*
 * An activity whose five overridden lifecycle callbacks each call the superclass first, then
 * applyConfig with fixed arguments, then write a debug log line. applyConfig has an empty body, so
 * these calls change nothing apart from the order in which log output appears.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlowLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other callbacks, onCreate calls applyConfig before setContentView;
        // applyConfig does nothing, so moving it after the layout would not change behaviour.
        applyConfig(689230020, 1799695872, 0.0012378693F);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_iwocajifes11234);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(1111646854, -334563680, 0.18387389F);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume each time the activity becomes visible, so applyConfig is
        // called twice on each such transition.
        applyConfig(375820581, -1047130182, 0.9230859F);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(-453824280, 895568623, 0.8665301F);

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only after onStop and before onStart, so this call is not made on the
        // first launch.
        applyConfig(889609934, -1996193711, 0.21326542F);

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the arguments are accepted and discarded and callers can pass any
     * values.
     */
    public static void applyConfig(int first, int second, float weight) {
    }

}
