package app.core;

public class OaidSdk {
    private static final OaidSdk INSTANCE = new OaidSdk();
    public AppConfig config;

    public static OaidSdk getInstance() {
        return INSTANCE;
    }
}
