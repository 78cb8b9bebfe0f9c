/*
 * An Android screen that loads its layout in onCreate and calls a static helper from onCreate,
 * onStart and onActivityResult. measureOffset runs before setContentView and again on every start,
 * and onActivityResult calls dispatchEvent before logging the request and result codes. The
 * helpers read none of their arguments: measureOffset and getCount return constants and
 * dispatchEvent does nothing.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    /**
     * 查找控件的便捷方法
     */
    private <T extends View> T findView(int viewId) {
        // T is taken from the call site's target type; the result is null for an id not in the
        // layout set in onCreate.
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false,1245217609);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_oru10844);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        measureOffset(false,-1245665408);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // dispatchEvent has an empty body, so the only visible effect of this callback beyond
        // super is the log line.
        dispatchEvent(417142409,true,0.5208049191975347d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same float whatever alpha and encodedId hold.
     */
    public static float measureOffset(boolean alpha, int encodedId) {
        return 0.9323057f;
    }

    public static void dispatchEvent(int count, boolean label, double code) {

    }

    public static int getCount(long value, double label, int introCount, boolean code) {
        return 912746867;
    }

}
