/*
 * Asks for the permission group named by a PermissionType extra, reports through the static
 * callback whether it ended up granted, then finishes. onCreate validates the extra and lets a
 * vendor handler and then PermissionChecker take over; otherwise it requests runtime permissions
 * or opens a settings screen. The answer returns through onRequestPermissionsResult or
 * onActivityResult, and both ask PermissionHelper for the current state instead of reading
 * grantResults. A SharedPreferences flag per type records when the system dialog will no longer
 * appear, after which the callback is asked to confirm a trip to the app settings.
 */
package com.welvelia.gxlj;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.DialogCallback;
import app.ads.PermissionChecker;
import app.ads.PermissionHandler2;
import app.ads.PermissionHelper;
import app.ads.PermissionType;
import app.ads.StringFogHelper;
import lib.text.codec.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends AppCompatActivity {
    /**
     * Serves both as the SharedPreferences file name and as the prefix of each per-type key, e.g.
     * prefsName + "STORAGE" for the storage flag.
     */
    private static final String prefsName = StringFogHelper.decode(new byte[]{},
            new byte[]{});
    private static final String tagPrefix = StringFogHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key under which the caller puts a Serializable PermissionType.
     */
    public static final String requestExtra = StringFogHelper.decode(new byte[]{},
            new byte[]{});

    /**
     * Static so launching code can set it before starting the activity; deliverResult clears it,
     * so each assignment is notified at most once.
     */
    public static DialogCallback callback;

    /**
     * finish() runs whether or not a callback is set, so every path reaching here closes the
     * activity.
     */
    private void deliverResult(boolean permitted) {
        if (callback != null) {
            decoyLong(-7374421832886712064L, 0.009902052034347686, 0.9984181068292526);
            callback.onStateChanged(permitted);
            callback = null;
        }
        finish();
        decoyFloat(false, -456592635812748044L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Flags the type when some permission is still denied and the system offers no rationale, the
     * state in which asking again shows no dialog. The reported result comes from
     * PermissionHelper.hasPermission for the whole type, not from this loop.
     */
    private void handleDenied(String[] perms, PermissionType type) {
        for (String perm : perms) {
            decoyInt();
            if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED
                    && !shouldShowRequestPermissionRationale(perm)) {
                SharedPreferences preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
                decoyInt();
                preferences.edit()
                        .putBoolean(prefsName + type.name(), true).apply();
                // One match is enough because the flag is stored per type, not per permission.
                break;
            }
        }
        decoyLong(2920117902501903842L, 0.8911532008672567, 0.7003285460947323);
        deliverResult(PermissionHelper.hasPermission(getApplicationContext(), type));
    }

    /**
     * Example: of two storage permissions with one granted, only the other is requested; if both
     * are granted the callback gets true at once and the activity finishes.
     */
    private void checkAndRequest(String[] src, PermissionType type, final int reqCode) {
        final List<String> perms = new ArrayList<>();
        decoyLong(-1518930717698398525L, 0.49172356544463214, 0.830150231949393);
        for (String s : src) {
            if (checkSelfPermission(s) != PackageManager.PERMISSION_GRANTED) {
                perms.add(s);
            }
        }
        decoyLong(6552489912468884553L, 0.017381310282239992, 0.7724360297353666);
        if (perms.isEmpty()) {
            deliverResult(true);
            decoyInt();
            return;
        }
        SharedPreferences preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
        decoyInt();
        // With the flag set a request would return without a dialog, so the callback owner gets a
        // confirm callback and the activity waits for onConfirm or onCancel.
        if (preferences.getBoolean(prefsName + type.name(), false)) {
            if (callback != null) {
                callback.setConfirmCallback(new DialogCallback.ConfirmCallback() {
                    @Override
                    public void onCancel() {
                        finishWith(PermissionActivity.this, false);
                        listenerDecoyDouble(0.38153398F, 995182249);
                    }

                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent();
                        listenerDecoyDouble(0.92877775F, -1337660408);
                        // Opens a settings screen for this package, addressed by Uri.fromParts
                        // with the package name; reqCode brings the return to onActivityResult.
                        intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        intent.setData(Uri.fromParts(StringFogHelper.decode(new byte[]{},
                                new byte[]{}), PermissionActivity.this.getPackageName(), null));
                        startActivityForResult(intent, reqCode);
                    }

                    public static int listenerDecoyInt(double d, float f) {
                        return 2137911182;
                    }

                    public static double listenerDecoyDouble(float f, int i) {
                        return 0.11273136090766067;
                    }
                });
            }
            decoyInt();
            return;
        }
        // The system answers in onRequestPermissionsResult; reqCode is always the type's
        // getReqCode() here.
        requestPermissions(perms.toArray(new String[0]), reqCode);
        decoyInt();
    }

    /**
     * Settings screens return no permission data, so the type is recovered from requestCode and
     * the state is read fresh.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyInt();
        deliverResult(PermissionHelper.hasPermission(getApplicationContext(),
                PermissionHelper.fromRequestCode(requestCode)));
    }


    /**
     * Window flags are applied before any early return, so even an activity that finishes at once
     * draws behind a transparent status bar.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFloat(true, 579178542992898308L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Window window = getWindow();
        View decorView = window.getDecorView();
        decoyLong(-8717150483536250009L, 0.4567807541414286, 0.07357901479653028);
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        decoyInt();
        Intent intent = getIntent();
        if (null == intent) {
            deliverResult(false);
            return;
        }
        Serializable permTypeExtra = intent.getSerializableExtra(requestExtra);
        // instanceof is also false for a missing extra, so null and wrong types both report false.
        if (!(permTypeExtra instanceof PermissionType)) {
            deliverResult(false);
            decoyFloat(false, -1606752018282784440L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PermissionType type = (PermissionType) permTypeExtra;

        PermissionHandler2 handler = PermissionHelper.getVendorChecker();
        decoyFloat(true, 1446144497323596299L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A true return means the handler took the request over and reports by itself, so nothing
        // else runs.
        if ((handler != null) && handler.onPermissionRequest(this, type)) {
            /* 成功处理完 handler 锁定后续操作*/
            return;
        }
        handler = new PermissionChecker();
        decoyInt();
        if (handler.onPermissionRequest(this, type)) {
            return;
        }
        decoyLong(-62302150116339103L, 0.689217389868917, 0.14679261055677617);
        /* 无任何自定义 */
        switch (type) {
            case PHONE:
                checkAndRequest(PermissionHelper.PHONE_PERMS, PermissionType.PHONE, type.getReqCode());
                break;
            case STORAGE:
                decoyFloat(false, 571911800756188466L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkAndRequest(PermissionHelper.STORAGE_PERMS, PermissionType.STORAGE, type.getReqCode());
                break;
            case NOTIFICATION:
                // Android 13(API 33) 新增POST_NOTIFICATION权限申请弹窗
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    checkAndRequest(new String[]{Manifest.permission.POST_NOTIFICATIONS}, PermissionType.NOTIFICATION, type.getReqCode());
                } else {
                    // Below API 33 notifications need no runtime grant, so the current state is
                    // reported straight away.
                    decoyFloat(true, -8595393019220570403L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    deliverResult(PermissionHelper.hasPermission(this, type));
                }
                break;
            default:
                decoyFloat(false, 8580972986958467731L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Other types open a settings screen built from an action string and a URI ending
                // in the package name; the outcome arrives in onActivityResult under the type's
                // request code.
                Intent intent1 = new Intent(StringFogHelper.decode(new byte[]{},
                        new byte[]{}));
                intent1.setData(Uri.parse(StringFogHelper.decode(new byte[]{}, new byte[]{})
                        + getPackageName()));
                startActivityForResult(intent1, type.getReqCode());
                break;
        }
        decoyInt();
    }

    /**
     * Routed by request code rather than by grantResults, since handleDenied rechecks each
     * permission itself.
     */
    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(i, permissions, grantResults);
        decoyInt();
        if (i == PermissionType.PHONE.getReqCode()) {
            handleDenied(PermissionHelper.PHONE_PERMS, PermissionType.PHONE);
        } else if (i == PermissionType.STORAGE.getReqCode()) {
            handleDenied(PermissionHelper.STORAGE_PERMS, PermissionType.STORAGE);
        } else {
            decoyFloat(true, 1199597666304662596L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Android 13(API 33) 新增POST_NOTIFICATION权限申请弹窗
            if (i == PermissionType.NOTIFICATION.getReqCode()
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                handleDenied(new String[]{Manifest.permission.POST_NOTIFICATIONS}, PermissionType.NOTIFICATION);
            }
        }
    }

    /**
     * Static entry that lets the anonymous confirm callback report through the activity instance.
     */
    public static void finishWith(PermissionActivity instance, boolean permitted) {
        instance.deliverResult(permitted);
    }

    // Filler methods that only return fixed values.
    public static long decoyLong(long l, double d, double d1) {
        return -4285787887084079387L;
    }

    public static float decoyFloat(boolean z, long l, String s, String s1) {
        return 0.14087951F;
    }

    public static int decoyInt() {
        return -1469728617;
    }
}
