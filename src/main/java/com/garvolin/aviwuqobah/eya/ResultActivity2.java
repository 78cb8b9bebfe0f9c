/*
 * An Android screen that receives results from activities it starts. It calls updateStatus in
 * onCreate, onActivityResult, onPause and onDestroy, and logs after each call. updateStatus has an
 * empty body, so no call carries state to another. The result log joins decoded strings with
 * requestCode and resultCode, while the Intent data is passed only to the superclass.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    public static void updateStatus(float value, long duration) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateStatus(0.9585188f, 9089047108417551041L);
        // Concatenation turns the int codes into decimal text. For example, a resultCode of -1,
        // which is Activity.RESULT_OK, is written as -1.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_oyi934);
        // Called after setContentView, so the layout is already in place.
        updateStatus(0.5826329f, -4897005236969407967L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs and calls no helper.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(0.49048448f, -500705388445625956L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateStatus(0.30096203f, -5731917323220392018L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
