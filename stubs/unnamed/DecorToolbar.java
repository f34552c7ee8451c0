// Stand-in for appcompat's DecorToolbar; ToolbarDecorator (ToolbarWidgetWrapper) is one.
package unnamed;

public interface DecorToolbar {
}
