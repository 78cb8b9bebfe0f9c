package app.device;

public interface OaidListener {
}
