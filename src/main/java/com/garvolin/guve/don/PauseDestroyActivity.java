/*
 * Screen that inflates its layout and, in each of five callbacks, calls buildLifecycleLabel with
 * fixed arguments before writing a debug log. The label helper ignores its float, flag and ratio
 * and builds its result only from a StringDecoder call with fixed inputs, so every call gives the
 * same outcome and the helper itself stores nothing.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guve_don_omijixiri1449);
        // Called after setContentView here, unlike sibling screens; the returned label is not
        // assigned, so no view shows it.
        buildLifecycleLabel(0.5306838F, true, 0.601516013548201);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLifecycleLabel(0.120251715F, false, 0.46800329266162466);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLifecycleLabel(0.3833081F, true, 0.737066144021789);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLifecycleLabel(0.14455974F, true, 0.12033630285739261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when teardown has begun; the helper reads no instance state,
        // so the teardown does not affect it.
        buildLifecycleLabel(0.38344723F, false, 0.1721818259326685);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLifecycleLabel(float value, boolean flag, double ratio) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
