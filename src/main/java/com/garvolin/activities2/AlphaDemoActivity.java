/*
 * Inflates one layout in onCreate and logs the create, destroy and activity-result events.
 * onActivityResult logs the request and result codes mixed with decoded text. isReady and
 * updateAlpha are called from the callbacks, but they only return a constant or have empty bodies,
 * so no state is kept between calls.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaDemoActivity extends Activity {

private <T extends View> T findView(int id) {
    return findViewById(id);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady runs before setContentView and always returns true; its result is not checked.
    isReady();
    // 调用 setContentView 绑定 XML 布局
    setContentView(R.layout.activity_com_garvolin_muvaca_vodifazo10233);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

@Override
public void onDestroy() {
    super.onDestroy();
    isReady();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    updateAlpha(0.05608885133139074d);
    // The tag and the text pieces come from StringDecoder.decode, and the two int codes are joined
    // by string concatenation, so requestCode 3 with resultCode -1 appear as "3" and "-1" in that
    // order.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}
/**
 * Returns the same float whatever its four arguments are.
 */
public static float measureSpan(boolean expected, long buffer, long cost, int limit) {
    return 0.92276245f;
}

public static boolean isReady() {
    return true;
}
public static void updateAlpha(double delta) {
}
public static void logMessage(String label, int count) {
}
}
