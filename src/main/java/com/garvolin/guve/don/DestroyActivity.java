/*
 * Screen that inflates one layout in onCreate and writes a debug log at creation, on each activity
 * result and at destruction. Its static helpers keep no state and return fixed values whatever
 * their arguments, so the callbacks that invoke them get nothing back that changes later steps.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity {

    // Typed shortcut for findViewById
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no view, so moving it after inflation changes
        // nothing.
        readDestroyFlag();
        setContentView(R.layout.activity_com_garvolin_guve_don_ribuv1434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDestroyToken();
        // Both codes are concatenated as decimal text between decoded fragments; for example
        // requestCode 7 with RESULT_OK appears as 7 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildDestroyLabel(boolean first, boolean second) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static long computeDestroyToken() {
        return -5422914363108021107L;
    }

    public static long computeDestroySeed(float value, String key) {
        return 5495390290053551543L;
    }

    public static boolean readDestroyFlag() {
        return false;
    }

    public static void logDestroyEvent() {
    }
}
