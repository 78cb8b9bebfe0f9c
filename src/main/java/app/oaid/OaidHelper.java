package app.oaid;

public class OaidHelper {
}
