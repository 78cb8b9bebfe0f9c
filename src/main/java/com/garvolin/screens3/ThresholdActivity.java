package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    public static double blendRatio(float first, float second, double weight, float third) {
        return 0.23113807172715706;
    }

    public static boolean isThresholdMet(int value, double threshold) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendRatio(0.03419584F, 0.25682914F, 0.46479594270618974, 0.5830196F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-1488415622, 0.1930261749347224);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ibameva1092);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendRatio(0.017996788F, 0.64810485F, 0.6596994354999267, 0.8704203F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isThresholdMet(-769122493, 0.7426899912156258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
