// Stand-in for AndroidX lifecycle's ReportFragment constants (shrunk name)
package unnamed;

public final class cm2 {
    public static final int f = 0;
}
