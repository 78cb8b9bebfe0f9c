package app.core;

public class AppConfig {
    private OaidService oaidService;

    public OaidService getOaidService() {
        return oaidService;
    }
}
