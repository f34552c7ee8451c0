// Stand-in for the scroll-linked scale's state that ScaleFactorUpdater reads (its name ScaleState is the glass library's scale state elsewhere).
package unnamed;

public final class ScrollScaleState {
    public ScaleTarget target;
}
