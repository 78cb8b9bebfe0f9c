/*
 * An activity that sets its layout in onCreate and, in onCreate, onStart and onResume, calls
 * configureLogging with decoded strings before logging. onDestroy logs and then calls
 * computeSeedValue. Both helpers return constants, so neither the enabled flag nor the strings
 * change any Log.d call made here.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(float size, int count, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long computeSeedValue(double offset, boolean flag, String text, boolean enabled) {
        return -2366674827465619006L;
    }
    /**
     * Returns a fixed int; tag and enabled are not read, so they do not change what Log.d prints.
     */
    public static int configureLogging(String tag, boolean enabled, String text, String className) {
        return -1467160536;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is safe only because it touches no views.
        configureLogging(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_imirokuso5437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log line; its constant result is discarded.
        computeSeedValue(0.06422763741895021, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
    @Override
	public void onResume() {
        super.onResume();
        configureLogging(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
	public void onStart() {
        super.onStart();
        // onStart runs just before onResume each time the screen becomes visible, so
        // configureLogging is called twice in that sequence, both times with enabled true.
        configureLogging(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
