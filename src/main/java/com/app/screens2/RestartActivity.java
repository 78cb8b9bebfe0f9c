/*
 * An Activity that, in onCreate and onRestart, decodes a string, passes it to checkFlag and logs
 * the callback. checkFlag returns true for any input, and its result is not used.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {
    /**
     * Generic wrapper over findViewById whose unchecked cast lets the caller's assignment choose
     * the View subtype. A wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id){
        return (T)findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(text);
        setContentView(R.layout.activity_com_garvolin_emuye_dikoho3121);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean checkFlag(String flag) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(text);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
