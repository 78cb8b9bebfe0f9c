package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HistoryActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1909683636);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1968362109);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_texabum9036);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        countEntries(0.2075647372445577, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        countEntries(0.2392557190032394, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1608315050);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int countEntries(double input, boolean flag) {
        int output = 0;

        output = -1542100370;

        return output;
    }

    public static float scaleValue(boolean flag, String prefix, int offset) {
        float output = 0.0F;

        output = 0.70560485F;

        return output;
    }

}
