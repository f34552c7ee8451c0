// Stand-in for AndroidX lifecycle's ReportFragment constants
package unnamed;

public final class ReportFragmentConstants {
    public static final int f = 0;
}
