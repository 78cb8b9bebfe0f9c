/*
 * A login screen that inflates its layout, then calls static helpers at creation, start, restart
 * and destroy and logs each step. loadSettings and validateInput return fixed values, and
 * scheduleTask and hideStatus have empty bodies. None of them reads the decoded strings or numbers
 * passed in, and the callers ignore whatever comes back. loadSettings runs after setContentView in
 * onCreate and again in onRestart.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity5 extends Activity {
	
	/**
	 * Generic wrapper over findViewById that infers the view type from the assignment target; a
	 * mismatched target type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_yaceqi4552);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 

		
		loadSettings(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
    /**
     * Returns 0.97023225F for any flag and names.
     */
    public static float loadSettings(boolean subPath, String newPath, String newName) {
        return 0.97023225F;
	}	

	@Override
	public void onStart() {
		super.onStart();
        scheduleTask(-6335396287168090672L, 8679279546902524058L, 1500761616);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    public static void scheduleTask(long subName, long subPath, int dirName) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        validateInput(true, 0.871897600639627, -5058773869721101841L, 0.68652105F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadSettings(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean validateInput(boolean subList, double subDir, long dirList, float logPath) {
        return false;
	}

    public static void hideStatus(int newDir) {
	}
}
