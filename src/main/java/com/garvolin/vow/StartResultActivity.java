package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {
    public static float computeRatio(long stamp, double amount, double limit, float factor) {
        return 0.88315856f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        showMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_inosotum819);
        computeRatio(-1720693600793301273L,0.4803983179348045,0.9733786643801741,0.3028196f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(6272924299674523446L,0.3352638172757808,0.015160161163101926,0.6961846f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
