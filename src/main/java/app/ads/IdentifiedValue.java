package app.ads;

import java.util.UUID;

public class IdentifiedValue<T> {

    private final String uuid = UUID.randomUUID().toString();
    private T value;

    public String getUuid() {
        return uuid;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
