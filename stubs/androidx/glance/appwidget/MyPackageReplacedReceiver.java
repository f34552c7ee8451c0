// Stand-in for Glance's MyPackageReplacedReceiver static init flag (read to initialise the class).
package androidx.glance.appwidget;

public final class MyPackageReplacedReceiver {
    public static int initFlag;
}
