package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {


    /**
     * Typed wrapper around findViewById. The cast to T is unchecked, so a mismatched type fails
     * where the result is assigned.
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.3622437689332425, true);setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_ulese9038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(0.7813295652880154, false);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onResume() {
        super.onResume();
updateState(0.9716439571489972, true);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    public static int updateState(double score, boolean active)
    {
        return 1437361107;
    }
}
