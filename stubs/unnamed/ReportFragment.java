// Stand-in for AndroidX lifecycle's ReportFragment.injectIfNeededIn: lifecycle events are not reported here
package unnamed;

public final class ReportFragment {
    public static void injectIfNeededIn(android.app.Activity activity) {
    }
}
