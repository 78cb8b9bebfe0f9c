/*
 * Loads its layout and logs debug lines at create, start, pause and restart, and for each returned
 * activity result. Each callback calls one of two argument-free static helpers, and each helper
 * returns a fixed constant. The activity keeps no fields, so every callback stands alone; the log
 * tags come from StringCipher.decode.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {

    public static double computeProgress()
    {
        return 0.5125065816024992;
    }

    public static long computeChecksum()
    {
        return 5168800487035698920l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_azoxa4532);
        computeProgress();

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        computeProgress();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal numbers between decoded pieces. data is only handed to the superclass, so a null
        // Intent, as when the launched activity set no result, is never dereferenced here.
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeChecksum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeProgress();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
    }
}
