/*
 * Activity that inflates its layout and logs across five lifecycle callbacks: create, activity
 * result, resume, restart and destroy. Each callback calls the base class first, then one static
 * helper, then the log call. The exception is the activity-result handler, where logging comes
 * before getFactor. getFactor serves both onActivityResult and onResume with different arguments.
 * pickCode and getFactor return constants, while recordEvent and clearState have empty bodies.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true, 0.16270139685984575D, -930704880);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_otufus9453);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getFactor(538222093, 174099483412039178L, 0.51031315F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        clearState(0.00802028568101687D, 0.09094074590435364D);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        getFactor(2080181615, 3783691795709495472L, 0.99529344F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        recordEvent(0.05001963382418528D, -6239104291993771662L, 0.3825746674363525D, 706712421);

        // In onRestart both the tag and the message are decoded strings, unlike the empty message
        // used in onResume and onDestroy.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.32452685F whatever number, longValue and ratio are.
     */
    public static float getFactor(int number, long longValue, float ratio) {
        return 0.32452685F;
    }

    public static void recordEvent(double first, long longValue, double second, int number) {
    }

    public static void clearState(double first, double second) {
    }

    /**
     * Returns 1513565331 for any flag, value and number.
     */
    public static int pickCode(boolean flag, double value, int number) {
        return 1513565331;
    }
}
