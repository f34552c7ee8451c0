package unnamed;

/**
 * A task's priority as the widget's and the menu's code name it; PriorityLevel is the one enum and
 * implements this, so a value read under either name is the same constant.
 */
public interface Transparency {
    PriorityLevel None = PriorityLevel.None;
    PriorityLevel Low = PriorityLevel.Low;
    PriorityLevel Medium = PriorityLevel.Medium;
    PriorityLevel High = PriorityLevel.High;
}
