// Stand-in for Compose's CompositionImpl (runtime): owns the composer and the applier of one
// content, and composes it again on the main thread when a state it may have read is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Composition {
    public final ComposerImpl composer;
    public final BaseApplier applier;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BinaryFunction content;
    private boolean pending;
    boolean disposed;

    public Composition(BaseApplier applier, CompositionLocals parent) {
        this.applier = applier;
        this.composer = new ComposerImpl(applier, parent);
        Recomposer.register(this);
    }

    public final void setContent(BinaryFunction content) {
        this.content = content;
        recompose();
    }

    public final void invalidate() {
        if (this.pending) {
            return;
        }
        this.pending = true;
        this.handler.post(this::recompose);
    }

    public final void recompose() {
        this.pending = false;
        if (this.disposed || this.content == null) {
            return;
        }
        this.composer.composeRoot(this.content);
    }

    public final void dispose() {
        this.disposed = true;
        this.composer.forgetAll();
    }
}
