package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_cejupo4423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onRestart() {

        super.onRestart();
        computeFilterKey(0.4552153525220891, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4535519F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        resultCode);
        computeFilterKey(0.4525298457154633, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44619107F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeFilterKey(double weight, String key, float factor, String value) {
        return 4145490843656913402L;
    }


}
