/*
 * Loads one layout and logs at create, at destroy and on each returned activity result, calling
 * checkState from all three. checkState returns false for any code, flags and mask, and
 * computeHash returns one fixed long. Nothing the callbacks pass changes what they do, and the
 * class keeps no fields.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {

    public static long computeHash(float weight, boolean enabled, boolean force)
    {
        return 6288192734835759057l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(230072428, true, true, 714605126);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_bejo5426);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        checkState(1213035794, false, true, 1937153584);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(-475992770, false, false, -1204851714);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkState(int code, boolean enabled, boolean force, int mask)
    {
        return false;
    }

    /**
     * Typed wrapper over findViewById whose result type follows the assignment target. It finds
     * only views in the layout set in onCreate and gives null for any other id.
     */
    private  <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
}
