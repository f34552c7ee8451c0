// Stand-in for Kotlin's Lambda base class (kotlin-stdlib): its arity.
package unnamed;

public abstract class KotlinLambda {
    public final int arity;

    protected KotlinLambda(int arity) {
        this.arity = arity;
    }
}
