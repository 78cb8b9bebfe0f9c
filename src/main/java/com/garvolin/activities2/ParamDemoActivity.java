/*
 * Checks input with fixed values in onCreate and onRestart, and checks status in onResume and
 * onActivityResult, logging each event. validateInput always returns false and checkStatus always
 * returns true, and neither result is read, so the order of callbacks changes nothing. reset and
 * buildHeader are not called here.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamDemoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Validation runs before setContentView, so it must not depend on views from this layout.
    validateInput(0.7443072f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97032326f);
    setContentView(R.layout.activity_com_garvolin_muvaca_xusugo5759);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    checkStatus(-2114267947);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onResume() {
    super.onResume();
    // In onResume the log is written before checkStatus, which is the reverse of the order in
    // onActivityResult.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    checkStatus(11293817);
}
@Override
public void onRestart() {
    super.onRestart();
    // onRestart repeats the onCreate validation with different float values.
    validateInput(0.66481423f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4495151f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void reset() {
}
/**
 * Returns true for any limit, including zero and negative values.
 */
public static boolean checkStatus(int limit) {
    return true;
}

public static boolean validateInput(float tol, String threshold, float startFade) {
    return false;
}
/**
 * Ignores all four arguments and returns only the decoded string.
 */
public static String buildHeader(double dates, boolean width, boolean b, float out) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
