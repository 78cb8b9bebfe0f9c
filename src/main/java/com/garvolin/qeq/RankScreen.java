package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class RankScreen extends Activity {

    public static int computeRank(boolean prizeFlag, int boardSize, long seed) {
        return -606354667;
    }
    public static String getLabel(int progressPercent, long playerId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 1449845085, 8896278752951495781L);
        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_jaresud284);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        getLabel(-19148384, -4271367191458864806L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    @Override public void onActivityResult(int requestCode,
                                           int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(593468880, 7679902040682399274L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        getLabel(-1163265230, 9088664863241140502L);
    }

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }
}
