/*
 * Shows one fixed layout and logs at creation, pause, destruction and returned results. storeToken
 * is called with a decoded string and a different long literal before the layout is set, on every
 * pause and on destroy. Its body is empty, so nothing is kept between those calls. The two compute
 * helpers return constants. findView wraps findViewById with an unchecked cast to the caller's
 * view type.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StorageActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        return (T) view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, so 2 and 0 appear as 2 and 0.
        // The Intent is never read, so a null one is fine.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -7809473764367379692L);
setContentView(R.layout.activity_com_garvolin_ufamosi_ohup7020);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 9057549046078557105L);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        storeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -5424333683215117632L);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    public static float computeRatioValue(long mode, float code, float total) {
        return 0.60589564f;
    }

    public static void storeToken(String result, long id) {
    }

    public static double computeTotal(float flag, long msg, long label, String rate) {
        return 0.7851676253187408;
    }

}
