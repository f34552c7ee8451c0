/*
 * JSON primitive holding text and a flag that decides whether toString prints it quoted. Equality
 * and hashing cover both fields, so the same text wrapped and unwrapped are different values.
 */
package unnamed;

public final class WrappedText extends JsonPrimitiveValue {
    public final boolean wrapped;
    public final String text;

    public WrappedText(String text, boolean wrapped) {
        super();
        this.wrapped = wrapped;
        // Calling toString on a null text throws NullPointerException, so no instance is ever
        // built with null text.
        this.text = text.toString();
    }

    /**
     * Returns the raw text whatever the flag is, unlike toString.
     */
    @Override
    public final String a() {
        return this.text;
    }

     
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && WrappedText.class == other.getClass()) {
            WrappedText it = (WrappedText) other;
            if (wrapped == it.wrapped && Intrinsics.areEqual(this.text, it.text)) return true;

            return false;
        } else {
            return false;
        }
    }

     
    public int hashCode() {
        int result = java.lang.Boolean.hashCode(wrapped);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so wrapped text hashes to 1231
        // * 31 + text.hashCode().
        result = result * 31 + text.hashCode();
        return result;
    }

     
    public String toString() {
        // Unwrapped text prints as is; wrapped text is passed through StringOps.printQuoted.
        if (! wrapped)  return text;

        StringBuilder stringBuilder = new StringBuilder();
        StringOps.printQuoted(stringBuilder, text);
        return stringBuilder.toString();
    }
}
