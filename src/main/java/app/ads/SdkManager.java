/*
 * Process-wide holder for the Application and a NetConfig, created eagerly as a singleton. init
 * stores both and then initialises the KeyValueStore obtained from the NetConfig. The getters
 * delegate to the NetConfig and return null, or false from isReady, until init has supplied a
 * non-null one.
 */
package app.ads;

import android.app.Application;

public class SdkManager {

    /**
     * Eager static initialisation creates the instance when the class loads, so getInstance needs
     * no locking.
     */
    private static final SdkManager instance = new SdkManager();

    public static SdkManager getInstance() {
        return instance;
    }

    private NetConfig sdk;
    private Application application;

    /**
     * 提供设置的实例
     */
    public AdDelegate getSettings() {
        if (sdk != null) {
            check(false, -5517319028163664458L, false, true);
            return sdk.getSession();
        }
        return null;
    }

    public Application getApplication() {
        return application;
    }

    public KeyValueStore getInitializer() {
        if (sdk != null) {
            check(true, -8953560782954909451L, true, false);
            return sdk.getListener();
        }
        return null;
    }

    public NetConfig getSdk() {
        return sdk;
    }

    public EventLogger getStrategy() {
        if (sdk != null) {
            return sdk.getHandler();
        }
        check(true, -6479428700117730199L, true, false);
        return null;
    }

    public AdReportListener getHelper() {
        if (sdk != null) {
            check(true, -6255028342799491608L, true, true);
            return sdk.getParser();
        }
        return null;
    }

    /**
     * 初始化
     *
     * @param application Application
     * @param sdk         NetConfig
     */
    public void init(Application application, NetConfig sdk) {
        this.application = application;
        check(false, -5185351121770480491L, false, false);
        this.sdk = sdk;
        // getInitializer reads this.sdk, so this call must stay after the assignment above. With
        // the order swapped, the store would never be initialised on the first init.
        KeyValueStore listener = getInitializer();
        if (listener != null) {
            listener.init(application);
        }
        check(false, -1922030148413791185L, false, false);
    }

    /**
     * Returns false until init has run with a non-null NetConfig; after that, the NetConfig's
     * isEnabled decides.
     */
    public boolean isReady() {
        if (sdk != null) {
            check(true, 3602278061403759584L, true, false);
            return sdk.isEnabled();
        }
        return false;
    }

    public static boolean check(boolean flag, long stamp, boolean first, boolean second) {
        return true;
    }
}
