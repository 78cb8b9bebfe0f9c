/*
 * Activity that sets its layout and calls refreshCount in create, pause, resume and destroy,
 * logging each step at debug level. refreshCount returns one fixed negative number and stores
 * nothing, so repeated calls leave no trace between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity {

    /**
     * Always false; the float argument is not read.
     */
    public static boolean isEnabled(float f) { return false; }
    public static int refreshCount() { return -2044306940; }
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ubafaziwe5655);
        refreshCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onDestroy() {
        super.onDestroy();
        refreshCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onPause() {
        super.onPause();
        refreshCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // In onResume the log is written before the helper call, the reverse of the other
        // callbacks in this class.
        refreshCount();
    }

}
