package app.oaid;

public interface OaidListener {
    void onIdResult(String value);

    void onError(Exception e);
}
