package app.oaid;

public interface OaidListener {
}
