package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long a, long b) {
        return false;
    }

    public static void setEnabled(boolean b) { }

    public static int findIndex(long c) {
        return 364689541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_dasikanito10646);
        setEnabled(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isExpired(9044798819173463091L, 5950171035876145225L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        isExpired(-8483240073561990773L, 6372646957393700480L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
