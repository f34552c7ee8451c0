/*
 * Performs one ResourceLoader.load call with the stored path, context and request size when run.
 * Kind 0 casts the input to ResourceInput and passes it as a one-element unmodifiable list. Every
 * other kind casts it to ArrayList and passes it as is.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Runs a load through [ResourceLoader]; the kind selects a single input or a list of inputs.
 */
public final class ResourceLoadCallable implements Callable {
    public final int requestSize;
    public final String path;
    public final byte kindInt;
    public final Context context;
    public final Object input;

    public ResourceLoadCallable(String absPath, Context context, Object fontStyle, int vararg, byte kindInt) {
        this.kindInt = kindInt;
        path = absPath;
        this.context = context;
        input = fontStyle;
        requestSize = vararg;
    }

    @Override
    public final Object call() {
        byte kindInt = this.kindInt;
        String path = this.path;
        Context context = this.context;
        Object input = this.input;
        int requestSize = this.requestSize;
        switch (kindInt) {
            case 0:
                Object[] elements = new Object[]{(ResourceInput) input};
                ArrayList list = new ArrayList(1);
                Object item = elements[0];
                // A null input throws NullPointerException here, and nothing on this path is
                // caught.
                Objects.requireNonNull(item);
                list.add(item);
                return ResourceLoader.load(path, context, Collections.unmodifiableList(list), requestSize);
            default:
                try {
                    return ResourceLoader.load(path, context, (ArrayList) input, requestSize);
                } catch (Throwable unused) {
                    return new ResourceResult(-3);
                }
        }
    }
}
