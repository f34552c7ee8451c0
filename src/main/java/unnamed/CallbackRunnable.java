/*
 * Runs a supplier once, on whatever thread executes it, unless the shared cancellation flag is
 * already set. The value goes to the result callback and any thrown error goes to the error
 * callback. Both kind values take the same path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackRunnable implements Runnable {
	public final AtomicBoolean cancelled;
	public final ResultCallback callback;
	public final byte kind;
	public final NoArgFunction supplier;

	public CallbackRunnable(AtomicBoolean atomicBoolean, ResultCallback callback, NoArgFunction supplier, byte b) {
				super();
				this.kind = b;
				this.cancelled = atomicBoolean;
				this.callback = callback;
				this.supplier = supplier;
	}

	@Override
	public final void run() {
		byte b = this.kind;
		NoArgFunction supplier = this.supplier;
		ResultCallback callback = this.callback;
		AtomicBoolean atomicBoolean = this.cancelled;
		switch (b) {
			case 0:
				if (!atomicBoolean.get()) {
					try {
						Object value = supplier.invoke();
						callback.onResult(value);
					} catch(Throwable e) {
						callback.onError(e);
					}
				}
				return;
			default:
				if (!atomicBoolean.get()) {
					try {
						Object value = supplier.invoke();
						callback.onResult(value);
					} catch(Throwable e) {
						callback.onError(e);
					}
				}
				return;
		}
	}
}
