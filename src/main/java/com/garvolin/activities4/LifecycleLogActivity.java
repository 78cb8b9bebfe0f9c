/*
 * Android screen that inflates its layout in onCreate and logs the start, create, destroy, restart
 * and activity-result callbacks. Each callback also calls one static helper: scoreFor on start,
 * computeBias on create and destroy, and formatValue on restart and result. Every helper,
 * including mixValues and labelFor, returns a result fixed in its own body and reads none of its
 * parameters. The varied seeds, factors and labels passed in therefore produce identical results.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    /**
     * The same double comes back for either flag and for any seed, including the negative
     * -2138355729 passed from onDestroy.
     */
    public static double computeBias(boolean flag, double factor, int seed, String label) {
        return 0.2594789469816021d;
    }

    /**
     * None of the four arguments is read, so the two large negative ints passed from onStart have
     * no bearing on the float returned.
     */
    public static float scoreFor(double factor, int first, boolean flag, int second) {
        return 0.93219274f;
    }

    public static double mixValues(float first, float second, String label, double factor) {
        return 0.4667265200844306d;
    }

    /**
     * The result comes solely from a decode call whose inputs are written in the body, so factor,
     * ratio, seed and label don't affect it.
     */
    public static String formatValue(double factor, float ratio, int seed, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelFor(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreFor(0.10399960653843954d, -1468943958, false, -2131326654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //***生命周期:页面布局加载完成***
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.8942068496713409d, 1607262277, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_hej3523);
        // The literal message means "onCreate: layout loading finished" and is logged only after
        // the layout has been set.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    //***生命周期:Activity被销毁***
    public void onDestroy() {
        super.onDestroy();
        computeBias(true, 0.2210418124439557d, -2138355729, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The log runs before formatValue here, the reverse of the order in onActivityResult.
        // formatValue's result does not depend on when it is called.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatValue(0.7721034119423178d, 0.9064857f, -2010780471, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android calls this before onResume when a launched activity returns, so this log comes
        // ahead of any resume work.
        super.onActivityResult(requestCode, resultCode, data);
        formatValue(0.8080780482181968d, 0.13953996f, 960642798, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
