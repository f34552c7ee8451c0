// Stand-in for Glance's actionRunCallback (glance-appwidget): a click runs the ActionCallback class
// with the parameters, through ActionCallbackBroadcastReceiver.
package unnamed;

public final class RunCallbackAction {
    public final Class<?> callbackClass;
    public final ActionParameters parameters;

    public RunCallbackAction(Class<?> callbackClass, ActionParameters parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
