/*
 * Shows one fixed layout and logs lifecycle events through android.util.Log. In onCreate,
 * onRestart and onResume it passes a different long tag to setActive before logging, but setActive
 * returns false for any tag and changes no fields, so the activity keeps no state between
 * callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActiveDemoActivity extends Activity {

/**
 * Generic wrapper over findViewById that infers the view type from the assignment target, so a
 * wrong target type fails with ClassCastException where the result is assigned.
 */
private <T extends View> T findView(int id) {
    return findViewById(id);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Every lifecycle override must call through to Activity first, since the framework throws
    // SuperNotCalledException when the call is left out.
    super.onCreate(savedInstanceState);
    setActive(-1299532603133184110L);
    // The layout is set after setActive, so code placed before this line cannot look up views yet.
    setContentView(R.layout.activity_com_garvolin_muvaca_woviga10230);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

@Override
public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

@Override
public void onRestart() {
    super.onRestart();
    setActive(2217865531659399530L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
}

@Override
public void onResume() {
    super.onResume();
    setActive(-2493644954723232520L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

public static boolean setActive(long tag) {
    return false;
}

/**
 * Has an empty body and none of the shown callbacks call it.
 */
public static void showNotice(String almanac, boolean count, int mapId) {
}
}
