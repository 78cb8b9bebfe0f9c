package app.ads;

public enum SubCategory {
    FINGERTIPS(1),
    GRAVITY(2);

    private final int value;

    SubCategory(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
