/*
 * Shows one fixed layout and writes debug log lines when the activity is created, restarted and
 * destroyed. Each of those three callbacks also calls the static computeWeight, which returns a
 * constant for any input, and each caller drops the result. No callback depends on another or on
 * any field.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its flag and numbers have no effect, because computeWeight
        // returns the same float whatever it is passed.
        computeWeight(true, StringDecoder.decode(new byte[]{},new byte[]{}), -7577119374551450671L, 1714986269);
        setContentView(R.layout.activity_com_garvolin_ufamosi_caqujuvax3427);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        computeWeight(true, StringDecoder.decode(new byte[]{},new byte[]{}), 6266546991248559856L, 605335075);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(false, StringDecoder.decode(new byte[]{},new byte[]{}), 2536713599105321922L, 829942535);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static double computeRatio(int total, double percentage, double value) {
        return 0.7591730803483936;
    }

    public static float computeWeight(boolean status, String label, long maxRetries, int count) {
        return 0.63892365f;
    }

    /**
     * 查找视图
     * @param id 视图ID
     * @param <T> 视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int id) {
        // Uses the generic findViewById, so T is inferred from the assignment. An id that is not
        // in the layout yields null, and a mismatched T fails with ClassCastException where the
        // result is stored.
        return findViewById(id);
    }
}
