package unnamed;

/** The screens' model under the name SuspendContinuation5 keeps it by; SyncContext (the app's action hub) is the one. */
public interface ScreenModel {
}
