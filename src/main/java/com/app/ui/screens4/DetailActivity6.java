/*
 * Activity that sets its layout in onCreate and writes debug log entries in onCreate, onRestart
 * and onDestroy, calling one static helper in each. setupItem returns a constant and formatTitle
 * returns a StringDecoder result, and neither reads its arguments. The class has no fields, so the
 * callbacks share no state and can run in whatever order Android chooses.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity { // 继承Activity
    @Override
    public void onRestart() { // 重写onRestart方法
        super.onRestart(); // 调用父类的onRestart方法
        // onRestart runs only when the activity comes back from the stopped state, before onStart;
        // the float returned here is discarded.
        setupItem(StringDecoder.decode(new byte[]{}, new byte[]{}), -768960845,
                -7054639180306781090L, 0.24845034F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setupItem(StringDecoder.decode(new byte[]{}, new byte[]{}), -761998828,
                -8319119492499308057L, 0.98972046F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eda5314); // 设置布局文件
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 0.2604531F whatever the arguments, so the calls from onCreate and onRestart give the
     * same result.
     */
    public static float setupItem(String start, int text, long threshold,
            float gravity) {
        return 0.2604531F;
    }

    @Override
    public void onDestroy() { // 重写onDestroy方法
        super.onDestroy(); // 调用父类的onDestroy方法
        formatTitle(0.26158667986939554, true, 0.18695726897185472);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the three parameters is read; the result comes solely from StringDecoder.decode with
     * two empty arrays.
     */
    public static String formatTitle(double align, boolean iconResource,
            double alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
