package app.core;

/** Supplies the OAID from the host app; "DEFAULT_IMPL" means it has none. */
public interface OaidService {
    String getOaid();
}
