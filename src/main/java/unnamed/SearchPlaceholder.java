package unnamed;

/**
 * The search bar's decoration box under the name TabBarKt gives it: SearchFieldContent (kind 0,
 * the prompt while the query is empty, then the field), which it hands on to.
 */
public final class SearchPlaceholder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchFieldContent content;

    public SearchPlaceholder(String query, AppTypography typography, AppColors colors, byte kind) {
        // The content is built once; each call hands it the inner field, composer and flags.
        this.content = new SearchFieldContent(query, typography, colors, kind);
    }

    @Override
    public final Object invoke(Object innerField, Object composer, Object changed) {
        return this.content.invoke(innerField, composer, changed);
    }
}
