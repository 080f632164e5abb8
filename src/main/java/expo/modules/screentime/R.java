package expo.modules.screentime;

public final class R {
    private R() {}
}
