/*
 * Abstract base type that adds no members to WidgetSupportKt.
 */
package unnamed;

public abstract class AbstractContainer extends WidgetSupportKt {
}
