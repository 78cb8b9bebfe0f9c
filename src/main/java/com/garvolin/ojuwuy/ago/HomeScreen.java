package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {

    public static double computeRatio(float alpha, long seed, boolean enabled, long duration) {
        return 0.8681468945223614;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.3365616060834782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_pofoyizutu164);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.8598841f, -8612645351148790915L, true, 4627745908400010623L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.9512567f, -2692269867928881471L, true, 5171037801753443583L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getSessionId() {
        return -2051567288586044670L;
    }

    public static boolean isReady(double scale) {
        return true;
    }

    public static long computeTimestamp(float alpha, double beta, boolean flag, boolean gamma) {
        return 3451361247508135601L;
    }
}
