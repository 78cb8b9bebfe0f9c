/*
 * Activity that inflates its layout on create and logs on create, resume, restart and activity
 * results, calling one static helper in each and dropping the result. buildEmptyString is called
 * from both restart and resume, so a return from the stopped state runs it twice, as restart comes
 * before start and resume. Every helper returns either a constant or StringDecoder.decode output
 * for fixed inputs.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleFloatActivity extends Activity {
    /**
     * T is inferred from the call site; a wrong view type fails with ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the result log line; the int, double and flag passed in are not read.
        scaleFloatFromInt(1054333072, 0.07984971826632337, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on the layout.
        checkLongIntFlag(-6378890840748064868L, 1163339055);
        setContentView(R.layout.activity_com_garvolin_emuye_avix8256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume runs after create and after each restart, repeating this call each time.
        buildEmptyString();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart is followed by start and resume, so buildEmptyString runs again shortly after
        // this.
        buildEmptyString();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float scaleFloatFromInt(int value, double value2, boolean flag) {
        return 0.46603703f;
    }

    /**
     * Returns false for every long and int.
     */
    public static boolean checkLongIntFlag(long value, int value2) {
        return false;
    }

    /**
     * Result is whatever StringDecoder.decode yields for its fixed inputs; nothing here checks or
     * trims it.
     */
    public static String buildEmptyString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
