/*
 * Screen that inflates its layout in onCreate and logs at creation, on restart and on each
 * activity result. The only helper, computeLoadRatio, returns one fixed value and keeps no state,
 * so calling it from all three callbacks leaves the activity unchanged.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {

    // Typed shortcut for findViewById
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLoadRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoadRatio();

        // Inflation comes after the ratio call; the ratio touches no view, so this order carries
        // no dependency.
        setContentView(R.layout.activity_com_garvolin_guve_don_olemanazo1436);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Runs after the log on every return from the stopped state and yields 0.6822457746253277
        // each time.
        computeLoadRatio();
    }

    public static double computeLoadRatio() {
        return 0.6822457746253277;
    }
}
