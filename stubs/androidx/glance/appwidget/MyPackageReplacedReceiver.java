// Stand-in for Glance's MyPackageReplacedReceiver under the shrunk code's static init flag (read to initialise the class).
package androidx.glance.appwidget;

public final class MyPackageReplacedReceiver {
    public static int initFlag;
}
