/*
 * Loads one layout and logs at create, at resume and on each activity result, calling
 * validateInput from all three. validateInput returns true for any weight, ratio and offset, so no
 * callback branches on it, and the class keeps no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    public static boolean validateInput(float weight, double ratio, int offset)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.4209748F, 0.6781380879185456, -564971751);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_azulogacud4536);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        validateInput(0.33776224F, 0.39985143929308253, 366638996);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(0.8490561F, 0.8123280173267812, -742344404);
        // requestCode and resultCode are joined into the message as decimal text between two
        // decoded pieces. The Intent is passed only to the superclass.
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
