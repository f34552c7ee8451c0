package unnamed;

/**
 * A text field's decoration: the placeholder shown while the field is empty (TextFields reads its
 * placeholder as the field's label).
 */
public final class PlaceholderLambda implements Function2 {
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
    public final Object invoke(Object composer, Object changed) {
        if (this.value.isEmpty()) {
            TextComposables.text(this.placeholder, null, this.colors.onSurfaceMuted, 0L, 0L, null, 0L, 0, false, 0, 0, this.style,
                    composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
