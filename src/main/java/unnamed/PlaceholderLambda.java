package unnamed;

/**
 * A text field's decoration box: the placeholder shown while the field is empty, then the inner
 * field.
 */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String value;
    public final AppColors colors;
    public final String placeholder;
    public final TextStyle style;
    public final byte kind;

    public PlaceholderLambda(String value, AppColors colors, String placeholder, TextStyle style, byte kind) {
        this.value = value;
        this.colors = colors;
        this.placeholder = placeholder;
        this.style = style;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        if (this.value.isEmpty()) {
            TextComposables.text(this.placeholder, null, this.colors == null ? 0L : this.colors.onSurfaceMuted, 0L, 0L, null, 0L, 0,
                    false, 0, 0, this.style, composer, 0, 0, 131066);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
    }
}
