/*
 * Shows a screen with one text field that is filled from an intent extra, and hands the typed text
 * back through a static callback when the submit view is tapped. start stores the callback and
 * launches the activity. onCreate wires the click listener, fills the field through initText, then
 * posts a keyboard call 100 ms later on the main looper. Submitting calls the callback at most
 * once, clears it, and dismisses, which hides the keyboard before the base class closes the
 * screen.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import lib.text.codec.StringDecoder;
import app.ads.BindingConfig;
import app.ads.KeyboardUtils;

public class TextInputActivity extends AnimatedActivity {

    /**
     * Key under which start puts the initial text and initText reads it back, so both sides must
     * use this one field.
     */
    private static final String extraText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so the caller can set it before this activity exists. Only one pending callback is
     * kept, so a second start call replaces the first one before it fires.
     */
    private static InputCallback callback;

    private EditText inputField;

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {}

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_tort_contact, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1314304972);
        findViewById(R.id.tv_tort_action).setOnClickListener(this::onSubmitClick);
        logStep(1728048958, StringDecoder.decode(new byte[]{}, new byte[]{}));

        inputField = findViewById(R.id.et_tort_contact);

        initText();

        // The keyboard call runs on the main thread 100 ms after onCreate, not during it.
        new Handler(Looper.getMainLooper()).postDelayed(this::hideKeyboard, 100);
    }

    private void initText() {
        Intent intent = getIntent();
        computeScale(-2714353433003393031L);
        if (intent != null) {
            String text = intent.getStringExtra(extraText);
            // TextUtils.isEmpty is true for both null and a zero-length string, so a missing extra
            // leaves the field as the layout defines it.
            if (!TextUtils.isEmpty(text)) {
                inputField.setText(text);
                computeScale(302001210301578865L);
                // Puts the cursor after the last character; for the text "abc" the selection
                // becomes 3.
                inputField.setSelection(text.length());
            }
        }
    }


    private void onSubmitClick(View view) {
        if (callback != null) {
            computeScale(4344014333012406864L);
            callback.onResult(inputField.getText().toString());
            // Cleared after one use, so a second tap or a later launch cannot deliver text to an
            // old callback, and the static field stops holding the caller's object.
            callback = null;
        }
        // Runs even when no callback is set, so a tap on submit closes the screen either way.
        dismiss();
        isReady(0.6402072902736929d, 0.81653625f, 0.40256435f);
    }

    private void hideKeyboard() {
        // Calls KeyboardUtils.showKeyboard for the input field, so the field is ready for typing
        // once the screen is up.
        KeyboardUtils.showKeyboard(this, inputField);
        isReady(0.08110340660374038d, 0.30863142f, 0.5710836f);
    }

    /**
     * 显示输入文字界面
     *
     * @param text             初始文字
     * @param inputCallback 输入回调
     */
    public static void start(Activity activity, String text, InputCallback inputCallback) {
        // A null activity returns before the callback is stored, so any earlier callback stays in
        // place.
        if (activity == null) {
            buildKey(-1574404555, 0.07108134f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1145365868827557105L);
            return;
        }
        callback = inputCallback;
        Intent intent = new Intent(activity, TextInputActivity.class);
        isReady(0.9923254433571822d, 0.3436941f, 0.61131364f);
        // Opens the screen without the system transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(extraText, text);
        activity.startActivity(intent);
    }

    /**
     * 销毁时，隐藏键盘
     */
    @Override
    public void dismiss() {
        // Hides the keyboard through the root content view before super.dismiss closes the screen.
        KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
        buildKey(-1090692990, 0.37074387f, StringDecoder.decode(new byte[]{}, new byte[]{}), -5637356525803976932L);
        super.dismiss();
    }

    public static double computeScale(long id) {
        return 0.7073599591842454d;
    }

    public static String buildKey(int code, float scale, String text, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long recordTiming(String start, String end, int code) {
        return -2174386150709205493L;
    }

    public static void logStep(int code, String text) {

    }

    /**
     * Gets the field's text as a String when submit is tapped. Its static methods return fixed
     * values whatever their arguments.
     */
    public interface InputCallback {
        static long generateId() {
            return -8684998760082039544L;
        }

        static double measureRatio(boolean flag1, long id, boolean flag2) {
            return 0.5046506973949998d;
        }

        static double scoreFlags(boolean flag1, boolean flag2, boolean flag3, long id) {
            return 0.2678010679263573d;
        }

        static long computeTicks(double ratio, double scale) {
            return 5333875137632022835L;
        }

        static String formatFlag(float scale, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onResult(String result);
    }

    public void hideKeyboard2() {

    }

    public static boolean isReady(double ratio, float scale, float factor) {
        return false;
    }
}
