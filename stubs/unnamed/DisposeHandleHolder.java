// Stand-in for the holder of a DisposableHandle (the name Holder is the first commit's empty singleton).
package unnamed;

public final class DisposeHandleHolder {
    public DisposeHandle handle;
}
