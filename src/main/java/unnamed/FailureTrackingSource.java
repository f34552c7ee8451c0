/*
 * Wraps a source, records the last exception a read throws in failure, and rethrows it unchanged
 * to the caller.
 */
package unnamed;

import java.io.IOException;

public final class FailureTrackingSource extends DelegatingSource {
	public Exception failure;

	@Override
	public final long read(SegmentBuffer sink, long sinkByteCount) throws IOException {
		try {
			return super.read(sink, sinkByteCount);
		} catch(Exception e) {
			this.failure = e;
			throw e;
		}
	}

	public FailureTrackingSource(ReadableSource source) {
		super(source);
	}
}
