/*
 * An activity that calls syncData in onCreate, onResume and onActivityResult, then logs. syncData
 * has an empty body, so these calls have no effect, and the order of the callbacks does not
 * matter.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // syncData sits on the same line as the super call and runs before the result codes are
        // logged.
        super.onActivityResult(requestCode, resultCode, data);syncData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void syncData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncData();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_odafinur339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        syncData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
