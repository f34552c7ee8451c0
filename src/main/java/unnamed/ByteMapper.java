package unnamed;

import java.time.Instant;
import java.util.Comparator;

// Several comparators share this class; kind selects which one runs.
public final class ByteMapper implements Comparator<Object> {
    public final byte kind;

    public ByteMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default: {
                // Done tasks: the latest completed first; one without a completion time goes last.
                Instant first = ((EventRecord) a).snoozeUntil;
                Instant second = ((EventRecord) b).snoozeUntil;
                if (first == null || second == null) {
                    // Two nulls compare equal; a null one sorts after any instant that is set.
                    return first == second ? 0 : first == null ? 1 : -1;
                }
                // Second is compared with first, so later instants come first.
                return second.compareTo(first);
            }
        }
    }
}
