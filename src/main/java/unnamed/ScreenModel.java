package unnamed;

/** The screens' model under the name EditorDeleteContinuation keeps it by; SyncContext (the app's action hub) is the one. */
public interface ScreenModel {
}
