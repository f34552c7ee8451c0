package unnamed;

import java.time.Instant;

/** A new task's defaults from the place it is made in: its due day and its list. */
public final class a72 {
    public final Instant a;
    public final Object b;

    public a72(Instant due, Object list) {
        this.a = due;
        this.b = list;
    }
}
