package app.ads;

public interface ConfigHelper {

    static double defaultValue() {
        return 0.19141285989667;
    }

    static void doNothing() {}

    static void accept(String s, double d) {}

    static boolean isEnabled() {
        return true;
    }
}
