/*
 * Activity that inflates its layout in onCreate and logs the results delivered to
 * onActivityResult. formatText is called before the layout is set and again after each logged
 * result, each time with a decoded string and numeric arguments that it does not read. logPair has
 * an empty body, and countItems and formatText return fixed values.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.5768125832722558D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8278308499263138D, -2095378518);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_oti332);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatText(0.171111491699672D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9901892464037204D, 785097114);
    }

    /**
     * Casts the result of findViewById to the caller's expected View subtype; it returns null when
     * the id is not in the current layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so calling it has no effect for any pair of strings.
     */
    public static void logPair(String first, String second) {
    }

    /**
     * Returns 165633738 regardless of the two flags and the ratio.
     */
    public static int countItems(boolean firstFlag, float ratio, boolean secondFlag) {
        return 165633738;
    }

    public static String formatText(double first, String text, double second, int number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
