/*
 * Shows its layout on creation and writes debug log lines in onCreate and onResume; isReady
 * returns true in every case.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {

    /**
     * Generic wrapper so the result can be assigned to a View subtype without a cast; it yields
     * null if the id is not in the layout, so it needs setContentView first.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.ui.ReadyActivity.isReady();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_nico9510);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isReady() {
        return true;
    }
}
