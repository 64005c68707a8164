package nba.basketball.coloringbook2018;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
