/*
 * Callback contract that maps two ints and an interaction source to an int.
 */
package unnamed;

public interface IntTernaryOperator {

    int apply(int operand1, int operand2, InteractionSource interactionSource);
}
