// Stand-in for Glance's clickable(action) modifier (glance), which ComposeWidgetUtils names
// ClickAction, a name the task menu's own clicks have: records on the node what a tap on the
// placed widget does, as the launcher would send it: start the activity, or broadcast the callback.
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

public final class WidgetClick implements WidgetModifier {
    public final Object action;
    private final Context context;

    public WidgetClick(Object action) {
        this.action = action;
        WidgetSession session = WidgetSession.composing;
        this.context = session != null ? session.context : null;
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
        node.onClick = () -> {
            if (this.action instanceof DeepLink) {
                this.context.startActivity(((DeepLink) this.action).intent);
            } else if (this.action instanceof RunCallbackAction) {
                RunCallbackAction run = (RunCallbackAction) this.action;
                this.context.sendBroadcast(ActionCallbackBroadcastReceiver.createIntent(this.context,
                        run.callbackClass.getName(), run.parameters.toBundle()));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
