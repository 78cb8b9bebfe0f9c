/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onDestroy and
 * onActivityResult, calling buildMessage with a different fixed score and rate in each.
 * onActivityResult logs the request and result codes of a returned child activity, joined to
 * decoded text pieces.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class DetailActivity extends Activity {

    /**
     * Ignores score and rate; the result comes only from decoding two empty arrays.
     */
    public static String buildMessage(int score, float rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns true for either value of state.
     */
    public static boolean isValid(boolean state) {
        return true; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1310095980, 0.58363986F);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_upiholuda391);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(1553905885, 0.5459034F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(-572976140, 0.35325623F);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces, so codes 3 and -1 appear as '3' and '-1'.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
