package app.ads;

/** The app's services behind SdkFacade, one instance each. */
public final class WallpaperSources {
    private static final AdManager widgetSource = new RewardSession();
    private static final AdLoaderFactory liveSource = new MediationAdapter();
    private static final JsBridge dynamicSource = new UserServiceImpl();
    private static final WallpaperPermission weatherSource = new WallpaperPermission() {
        private InitState state() {
            return BaseApp.getInstance() == null ? null : BaseApp.getInstance().getInitState().getValue();
        }

        @Override
        public boolean isBlocked(boolean needsConsent) {
            return needsConsent && !ConsentHelper.hasConsent();
        }

        @Override
        public boolean isSuspended() {
            return state() == InitState.AD_INIT_ERROR;
        }

        @Override
        public boolean isRestricted() {
            return false;
        }

        @Override
        public boolean isDisabled() {
            return false;
        }

        @Override
        public boolean isReady() {
            return state() == InitState.AD_INIT_SUCCESS;
        }

        @Override
        public boolean tryStart(boolean needsConsent) {
            return state() == InitState.INITIALIZING || isBlocked(needsConsent);
        }

        @Override
        public void start() {
            if (BaseApp.getInstance() != null && ConsentHelper.hasConsent()) {
                BaseApp.getInstance().startInit();
            }
        }
    };

    public static AdManager getWidgetSource() {
        return widgetSource;
    }

    public static AdLoaderFactory getLiveSource() {
        return liveSource;
    }

    public static WallpaperPermission getWeatherSource() {
        return weatherSource;
    }

    public static JsBridge getDynamicSource() {
        return dynamicSource;
    }

    /** Nothing in the app listens to its ad screens. */
    public static ActivityAdListener getInteractiveSource() {
        return null;
    }
}
