/*
 * An activity that loads its layout and logs its creation, its destruction and any result
 * delivered back to it. A settings helper runs before inflation and an offset helper runs on
 * destroy. Both return constants that do not depend on their arguments.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int loadSettings(int a, boolean b, float c) { return 448302069; }
    public static long computeOffset(int a, double b, boolean c, float d) { return -38311907581121468L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings(284996792, false, 0.62322056f);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_guxegisef2027);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * super.onDestroy is called before the helper, and computeOffset touches no view, so the order
     * here carries no risk from views that are already torn down.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        computeOffset(534351986, 0.4238261209538987, true, 0.8463993f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
