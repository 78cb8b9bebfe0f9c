/*
 * Screen that calls setSyncEnabled in onCreate and onResume, recordSync in onRestart, and logs
 * through StringDecoder.decode. Both helpers have empty bodies, so the true passed at creation and
 * the false passed on resume leave no stored flag.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        setSyncEnabled(3703534845617206774L, true);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xeluy613);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // recordSync has an empty body; its seed, decoded bucket and duration are not kept.
        recordSync(-90362518716571534L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1872263383);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including right after onCreate, yet it has no effect because
        // setSyncEnabled stores nothing.
        setSyncEnabled(-1174884615040449526L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static void recordSync(long seed, String bucket, int duration) {}
    public static void setSyncEnabled(long val, boolean key) {}
}
