/*
 * Screen activity that calls the empty static logTransition on create, before inflating the
 * layout, and on activity results, after logging the codes. Because logTransition has an empty
 * body, the only output comes from Log.d. findView wraps findViewById with an unchecked cast to
 * the caller's View type.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs the request and result codes before logTransition runs; the result Intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        logTransition(0.23982537F, 0.8560558872742684, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, which works because logTransition does nothing with views or
        // its arguments.
        logTransition(0.5271661F, 0.004749947011730149, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_cayav847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    public static void logTransition(float start, double position, String label) {
    }

}
