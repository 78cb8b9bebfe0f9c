package app.ads;

import java.util.Locale;

public enum InteractiveType {
    FINGERTIPS(1),
    GRAVITY(2);

    private final int value;

    InteractiveType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
