/*
 * Activity that calls adjustLevel with hardcoded arguments from onCreate, onStart, onPause and
 * onRestart. When a launched activity returns, it calls storeValue and then logs the codes.
 * Neither helper reads its arguments or keeps state: adjustLevel returns one fixed float and
 * storeValue one fixed long. Callers discard both results, so nothing is stored.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReturnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call resolves to this class's static adjustLevel and runs before the
        // layout is inflated.
        adjustLevel(0.6168890734489265, 0.66889536F, 0.33972877F, 0.11015276964197951);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oser4566);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long storeValue(String key, boolean flag, boolean reset) {
        // key, flag and reset are never read, so a null key and any flag combination give the same
        // long.
        return -4477596925681803545L;
    }

    public static float adjustLevel(double score, float threshold, float factor, double index) {
        return 0.41426378F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // storeValue runs before the log, with the decoded key, flag set to true and reset set to
        // false.
        com.garvolin.app.screens2.ReturnActivity.storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The four arguments differ from the other lifecycle calls, but the result is still
        // 0.41426378 and it is dropped.
        adjustLevel(0.9439174513384224, 0.02835989F, 0.63256407F, 0.9316731499900313);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        adjustLevel(0.011808641586082858, 0.3884856F, 0.6096854F, 0.7202382954986637);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here logging comes before adjustLevel, unlike onStart where adjustLevel runs first.
        // Because adjustLevel has no side effects, swapping them changes nothing.
        adjustLevel(0.106172291937222, 0.5205941F, 0.9150327F, 0.6436336130696682);
    }
}
