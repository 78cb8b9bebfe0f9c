/*
 * Inflates a layout and logs in onCreate, onStart and onActivityResult. computeHandle is called in
 * onCreate and onStart with different arguments but returns the same constant both times;
 * onActivityResult only logs the request and result codes. The class has no fields, so nothing
 * carries over between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity3 extends Activity {
    public static long computeHandle(int code, long id, double ratio){
        return -6955787535061577249l;
    }
    public static void adjustScaleValue(double value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeHandle(1957392338,-4067239681414905255l,0.1076945288962613);
        setContentView(R.layout.activity_com_garvolin_jasudeq_tub99);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
// The codes are appended as decimal text; this callback does no other work.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onStart() {super.onStart();
        computeHandle(-1080046426,-9035872311384210792l,0.9552852707554602);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
