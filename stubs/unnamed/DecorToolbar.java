// Stand-in for appcompat's DecorToolbar under the shrunk code's name DecorToolbar; ToolbarDecorator (ToolbarWidgetWrapper) is one.
package unnamed;

public interface DecorToolbar {
}
