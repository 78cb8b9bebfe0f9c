/*
 * Screen that calls configure before inflating its layout. When a started activity returns, it
 * calls logMessage and logs the request and result codes. Both static helpers have empty bodies,
 * so only the Log.d calls produce output.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTrackerActivity extends Activity {
    public static void configure(int first, int second) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Typed view lookup; it returns null if the id is not in the current layout, so it only finds
     * views after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultTrackerActivity.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultTrackerActivity.configure(977529261, -227340742);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_koheq6632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
