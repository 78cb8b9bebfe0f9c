/*
 * Sets a layout on creation and calls static helpers from onCreate, onStart, onDestroy and
 * onActivityResult, each followed by a debug log. buildTag runs on creation and on returned
 * results, prepareResources on start and configure on teardown; none keeps state or reads its
 * arguments.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity{
    

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    buildTag(1277484774);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildTag is called before setContentView and its string result is dropped, so this order has
    // no effect on the layout.
    buildTag(-1299172413);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_lutixij3918);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onDestroy() {
    super.onDestroy();
    configure(0.8915944F, false, true, true);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
public void onStart() {
    super.onStart();
    prepareResources();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

public static void prepareResources() {
    return ;
}

/**
 * Returns true regardless of threshold, value, min or index.
 */
public static boolean isReady(double threshold, float value, float min, long index) {
    return true;
}

public static void configure(float threshold, boolean value, boolean min, boolean type) {
    return ;
}

public static String buildTag(int key) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
