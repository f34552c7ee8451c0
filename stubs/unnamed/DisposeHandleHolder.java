// Stand-in for the holder of a DisposableHandle (the name Holder is the app's empty singleton).
package unnamed;

public final class DisposeHandleHolder {
    public DisposeHandle handle;
}
