/*
 * An activity whose onCreate sets the layout and logs, while onPause, onResume and onDestroy each
 * log and call loadToken with a different count. The static helpers return fixed values whatever
 * they are passed, so the differing counts lead to the same result in every callback.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    /**
     * Relies on the generic findViewById of newer Android APIs to infer T; it returns null when
     * the id is not in the current layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean verifyInput(String message) {
        return true;
    }
    /**
     * Returns the same long for any content, count or message, so a null or empty string is
     * handled the same way.
     */
    public static long loadToken(String content, int count, String message) {
        return 7578174959025187615L;
    }
    public static int computeOffset(float threshold, boolean flag, boolean reversed, double scale) {
        return 1047149476;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_isakodevu2741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onPause() {
        super.onPause();
        loadToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1572176197,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
	public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log comes before loadToken, the reverse of the order used in onPause and
        // onDestroy.
        loadToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -385455312,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        loadToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 824947034,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
