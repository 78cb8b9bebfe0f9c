/*
 * An Application base class that stores itself as a static singleton. In the main process it
 * builds the ad configuration from subclass hooks and starts the SDK, then reports progress
 * through a LiveData of InitState. startInit reads the current state so it will not start twice.
 * When the SDK finishes, a config request runs, and only that request's callback sets success; an
 * SDK error sets AD_INIT_ERROR instead. An activity tracker, registered for lifecycle callbacks,
 * finds the top activity and finishes tasks or activities when the launch helper reports progress
 * or finishing.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.widget.text.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BaseApp extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null until the Application has been created.
     */
    private static BaseApp instance;
    private final ActivityStackTracker activityTracker = new ActivityStackTracker();
    /**
     * Assigned only in the main process, during onCreate. initSdk passes it on, so it must be set
     * before startInit runs.
     */
    private AdRequest2 adConfig;
    /**
     * LiveData.setValue must run on the main thread, so the SDK and config callbacks that set this
     * value have to arrive on it.
     */
    public final MutableLiveData<InitState> initState = new MutableLiveData<>();

    public BaseApp() {
        markStep();
    }

    /**
     * A static accessor that takes the instance explicitly; the launch listener in onCreate uses
     * it to reach the tracker.
     */
    public static ActivityStackTracker getActivityTracker(BaseApp thisObj) {
        return thisObj.activityTracker;
    }

    public static BaseApp getInstance() {
        return instance;
    }

    private void initSdk() {
        SdkInitializer.initSdk(this, adConfig, new ActionListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Analytics2.warn(StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorCode + " " + errorMsg);
                successTag();
                AdReporter2.reportWithMessage(false, String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg));
                // AD_INIT_ERROR is not one of the states that startInit skips, so a later
                // startInit call retries the whole initialization.
                BaseApp.this.initState.setValue(InitState.AD_INIT_ERROR);
            }

            @Override
            public void onComplete() {
                Analytics2.debug(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                AdReporter2.reportWithMessage(true, null);
                flagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 6115761540581480582L, 0.20738488F, true);
                // SDK completion alone does not mark success; the state stays INITIALIZING until
                // the config request calls back.
                ServiceRegistry.getInstance().requestConfig(true, getExtraParams(), () -> onSuccess());
                label(0.57717055F);
            }

            private void onSuccess() {
                // The subclass hook runs before observers see AD_INIT_SUCCESS, so its work is done
                // by the time they react.
                BaseApp.this.onInitSuccess();
                successTag();
                BaseApp.this.initState.setValue(InitState.AD_INIT_SUCCESS);
            }

            public static String successTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean flagFor(String code, long scale, float weight, boolean positive) {
                return false;
            }

            public static String label(float seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void noop(long id) {
            }
        });
        markStep();
    }

    public LiveData<InitState> getInitState() {
        return initState;
    }

    /**
     * Returns null by default; subclasses can override it to add parameters to the config request
     * made after SDK init.
     */
    public Map<String, String> getExtraParams() {
        return null;
    }

    public WindowController resolveConfig() {
        WindowController config = createConfig();
        markStep();
        // When the subclass supplies no controller, a SplashAd3 built with the subclass launch
        // intent is used instead.
        return config == null ? new SplashAd3(StringCipher.decrypt(new byte[]{}, new byte[]{}), createLaunchIntent()) : config;
    }

    @Nullable
    public Activity getTopActivity() {
        return activityTracker.getTopActivity();
    }

    public void startInit() {
        InitState value = initState.getValue();
        tick();
        // If the state is NONE, null or AD_INIT_ERROR, it becomes INITIALIZING and initSdk runs.
        // If it is INITIALIZING or AD_INIT_SUCCESS, the call does nothing, which prevents a second
        // SDK start.
        if (value != InitState.INITIALIZING && value != InitState.AD_INIT_SUCCESS) {
            initState.setValue(InitState.INITIALIZING);
            initSdk();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStep();
        // Set before any other setup, so getInstance works from the callbacks created below.
        instance = this;
        SdkManager.getInstance().init(this, createInitCallback());
        if (SdkInitializer.isMainProcess(this)) {
            markStep();
            initState.setValue(InitState.NONE);
            // The ad config must exist before initConfig and startInit, because initSdk reads this
            // field.
            this.adConfig = createAdConfig();
            SdkInitializer.initConfig(this, adConfig);
            markStep();
            // Without prior consent, crash reporting and the SDK do not start here, and the state
            // stays NONE until startInit is called later.
            if (ConsentHelper.hasConsent()) {
                CrashReporter.initCrash(this);
                startInit();
            }
            tick();
            DeviceStatusReporter.reportStatus(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            registerActivityLifecycleCallbacks(activityTracker);
        }

        // The listener is installed in every process, not only the main one.
        LaunchHelper.setListener(new LaunchHelper.Listener() {
            @Override
            public void onProgress(int taskId) {
                // Keeps only the task that reported progress and finishes the app's other tasks.
                killOtherTasks(taskId);
                stamp(1441739205, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinished() {
                getActivityTracker(BaseApp.this).finishAll();
                stamp(-1973320548, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long stamp(int id, boolean b, String s) {
                return 4297554663408582494L;
            }

            public static float defaultScale() {
                return 0.680713F;
            }

            public static double ratioOf(float r1, String tag, float roundness) {
                return 0.4349023815730797;
            }

            public static void logTick(double r1, long stamp) {
            }
        });

    }

    public abstract AdRequest2 createAdConfig();

    public abstract NetConfig createInitCallback();

    public abstract WindowController createConfig();

    public abstract Intent createLaunchIntent();

    /**
     * No-op by default; called once the post-SDK config request succeeds.
     */
    public void onInitSuccess() {

    }

    public void killOtherTasks(int saveTaskId) {
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        tick();
        if (activityManager == null) {
            return;
        }

        // getAppTasks lists only this app's own tasks, so other apps are never touched.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null) {
            return;
        }

        for (ActivityManager.AppTask task : tasks) {
            markStep();
            ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
            int taskId;
            // From Android Q the task id is read from taskId; older versions use the id field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                taskId = recentTaskInfo.taskId;
            } else {
                markStep();
                taskId = recentTaskInfo.id;
            }
            // For example, with tasks 5 and 7 and saveTaskId 7, only task 5 goes to finishTask.
            if (saveTaskId == taskId) {
                continue;
            }
            activityTracker.finishTask(taskId);
            markStep();
        }
    }

    public void removeActivity(Activity activity) {
        // Finishes the tracked activities above the given one.
        activityTracker.finishAbove(activity);
        tick();
    }

    /**
     * Returns a fixed constant; the callers in this class ignore the result.
     */
    public static int tick() {
        return -1110839067;
    }

    public static double markStep() {
        return 0.3253487892502307;
    }
}
