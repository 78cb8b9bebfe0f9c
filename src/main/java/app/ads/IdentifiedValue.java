package app.ads;

public class IdentifiedValue {
}
