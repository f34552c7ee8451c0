package unnamed;

import java.util.List;

/** The editor's list picker sheet as ScreenContentLambda kind 5 reads it: the lists to pick from. */
public final class Sheet {
    public final List lists;

    public Sheet(List lists) {
        this.lists = lists;
    }
}
