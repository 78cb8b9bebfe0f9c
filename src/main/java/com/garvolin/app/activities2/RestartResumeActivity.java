/*
 * An Activity that sets its layout in onCreate and logs in onCreate, onResume, onRestart and
 * onActivityResult. Each of these callbacks first calls configure, toggleMode or setFlag, and all
 * three have empty bodies. getPriority and getLimit only return constants, so nothing carries over
 * from one callback to the next.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // toggleMode gets true here and false in onResume. Its body is empty, so neither call
        // changes anything.
        toggleMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 378069681466631214L, 0.7516309173765473d);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_alubonelud4321);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleMode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void toggleMode(boolean flag) {
    }

    public static void configure(boolean flag, long id, double value) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart when the stopped activity comes back, before onStart and
        // onResume, so this log line comes before the onResume one.
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setFlag(boolean flag) {
    }

    public static int getPriority(float first, float second, String text) {
        return 260231693;
    }

    /**
     * Returns 1792682696 whatever the id, the two floats and the double are.
     */
    public static int getLimit(long id, float first, double value, float second) {
        return 1792682696;
    }
}
