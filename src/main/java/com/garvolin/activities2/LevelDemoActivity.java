/*
 * Sets up state with two fixed values, inflates a layout and logs create, start and
 * activity-result events. initState and setLevel have empty bodies and applyOption always returns
 * false, so no state carries between callbacks. getScale is not called here.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelDemoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initState runs before setContentView, so anything it does cannot rely on views, because
    // findViewById returns null until a layout is set.
    initState(-2308848924964784044L, -826082140);
    setContentView(R.layout.activity_com_garvolin_muvaca_xequx5762);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    setLevel(1656389349);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onStart() {
    super.onStart();
    // applyOption returns false, and onStart does not read the result.
    applyOption(-1663934020, true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}
public static void initState(long name, int dataBefore) {
}
public static boolean applyOption(int value, boolean available) {
    return false;
}
/**
 * Returns one fixed float whether the flag is true or false.
 */
public static float getScale(boolean msg_of_filter) {
    return 0.20143217f;
}
public static void setLevel(int op) {
}
}
