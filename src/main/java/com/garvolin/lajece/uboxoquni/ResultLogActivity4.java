/*
 * An Android screen that logs its create, destroy and result callbacks. On create and on destroy
 * it calls computeFactor, which returns 0.5815599279450855 whatever float it is given. isEnabled
 * always returns false and is not called from this class. The activity holds no fields, so each
 * callback stands alone.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {
    public static boolean isEnabled(float x) {
        return false;
    }

    public static double computeFactor(float x) {
        return 0.5815599279450855;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation turns requestCode and resultCode into decimal text between the decoded
        // parts.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, so both calls yield the same double.
        computeFactor(0.0199579f);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tibacegabe3338);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(0.46046674f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
