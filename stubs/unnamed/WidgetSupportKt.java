// Stand-in for Material3 top-app-bar helpers' holder class (invented name)
package unnamed;

public abstract class WidgetSupportKt {
}
