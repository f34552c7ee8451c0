// Stand-in for appcompat's DecorToolbar under the shrunk code's name l80; ToolbarDecorator (ToolbarWidgetWrapper) is one.
package unnamed;

public interface l80 {
}
