package app.ads;

public class ImagePicker {
}
