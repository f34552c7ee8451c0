package unnamed;

/**
 * A task's priority as the editor's priority chips hand it on and as the widget's rows name it;
 * PriorityLevel is the one kind, so a value read under either name is the same constant.
 */
public interface Transparency extends Priority {
    /**
     * Each name is the PriorityLevel constant itself, so Transparency.High == PriorityLevel.High.
     */
    PriorityLevel None = PriorityLevel.None;
    PriorityLevel Low = PriorityLevel.Low;
    PriorityLevel Medium = PriorityLevel.Medium;
    PriorityLevel High = PriorityLevel.High;
}
