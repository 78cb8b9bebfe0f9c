/*
 * Activity for onboarding steps that sets one layout and logs from its create, destroy, restart
 * and activity-result callbacks. It fetches step timestamps on entry and result, clears onboarding
 * state on destroy, and offers static helpers whose outputs do not depend on their inputs.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OnboardingActivity extends Activity {



    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so no flags are checked and a start later than end is accepted without
     * error.
     */
    public static void clearOnboardingState(boolean force, long start, long end, boolean keep) {
    }


    /**
     * Every index, negative ones included, gives the same timestamp.
     */
    public static long getStepTimestamp(int index) {
        return 5091170744349705543L;
    }


    /**
     * Returns false for any score, limit and query, a null query included.
     */
    public static boolean matchFilterQuery(float score, int limit, String query) {
        return false;
    }


    /**
     * Returns true for every ratio, zero and NaN included.
     */
    public static boolean isLandscapeAllowed(double ratio) {
        return true;
    }


    /**
     * Returns the same count whether visible is true or false.
     */
    public static int countVisibleItems(boolean visible) {
        return 733059153;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first, then the log text joins decoded pieces with both codes as decimals;
        // for example requestCode 3 with RESULT_OK gives the digits 3 and -1 in the message.
        super.onActivityResult(requestCode, resultCode, data);
        getStepTimestamp(-938473226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * onActivityResult Method End
     */


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_una2723);


        // Fetched after the layout is set; the call uses no views.
        getStepTimestamp(1642768319);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The start is negative and the end positive, but the empty body reads neither.
        clearOnboardingState(false, -2133624881933185846L, 8799885685290085414L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onDestroy Method End
     */


    @Override
    public void onRestart() {
        super.onRestart();
        getStepTimestamp(-1840310606);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


}
