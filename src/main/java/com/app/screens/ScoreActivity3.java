package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(true, 1924621429353557450L, false, 5039714080726631816L);
        setContentView(R.layout.activity_com_garvolin_cayej_ipiwobe7847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateScore(true, -3790103933123266241L, true, 1649700071252688703L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double updateScore(boolean z, long j, boolean z2, long j2) {
        return 2.422454233684468E-2d;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateScore(false, 3939726419481703717L, false, 4610808220817994635L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
