/*
 * Shows a fixed layout and logs on create and restart. onCreate calls getRequestCode after
 * setContentView; that method returns -1570306468 and starts no activity.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {
    public static int getRequestCode() {
        return -1570306468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_xikofarasu11324);
        SettingsActivity4.getRequestCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Looks up a view by id with an inferred type; returns null when the layout set in onCreate
     * lacks that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
