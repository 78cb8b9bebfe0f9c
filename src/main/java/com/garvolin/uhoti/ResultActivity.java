/*
 * Shows a layout and calls refreshView after setting it in onCreate, and again in onPause,
 * onDestroy and onActivityResult, each alongside a debug log entry. refreshView is static with an
 * empty body, so these calls neither read nor change the views and no state passes between
 * callbacks. In onActivityResult the log line with the request and result codes is written before
 * refreshView runs.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_bejew10027);
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    @Override
    public void onPause() {
        super.onPause();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call comes after super.onDestroy, so anything added to refreshView must not expect
        // the activity to still be live here.
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        refreshView();
    }

    /**
     * Being static, it holds no reference to this activity, so it cannot reach the activity's
     * views through findView or findViewById.
     */
    public static void refreshView() {
    }
}
