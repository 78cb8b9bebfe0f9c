package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The false it returns is not checked, so creation goes on
        // regardless.
        validateInput(0.7495759799130903, 584483916, StringDecoder.decode(new byte[]{}, new byte[]{}), -1679473145);
        setContentView(R.layout.activity_com_garvolin_ularival_ikevevacaq6549);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyChanges(0.28316116F, -1736102840, 6826776994713697173L, 0.052255392F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a restart, onRestart and then onResume both call applyChanges, so two calls happen in
        // a row.
        applyChanges(0.09008634F, 1747669970, 3918918449224049801L, 0.48035908F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyChanges(0.10650635F, -1282370389, 179296133882518621L, 0.83084154F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
        // Runs after the codes are logged. Its arguments do not come from requestCode, resultCode
        // or data.
        applyChanges(0.5872506F, -150961927, 3671261067906727497L, 0.5120854F);
    }

    public static boolean validateInput(double weight, int count, String text, int limit) {
        return false;
    }

    /**
     * Returns false for every combination of scale, mode, stamp and ratio.
     */
    public static boolean applyChanges(float scale, int mode, long stamp, float ratio) {
        return false;
    }
}
