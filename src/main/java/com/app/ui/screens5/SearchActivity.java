package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    /**
     * Returns the negative constant -684685300 whatever the three arguments are.
     */
    public static int getBatchSize(int input1, int input2, long input3) {
        return -684685300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel is declared below onCreate, which Java allows because member order does not
        // affect visibility.
        getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ayu4946);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    public static String getLabel(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs after super.onPause, so the activity is already pausing when the label is computed.
        getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getBatchSize(1454462002, 1193344792, 6821727819569242231L);

    }

    @Override
    public void onStart() {
        super.onStart();

        getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
