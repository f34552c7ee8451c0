// Stand-in for Compose ui/foundation modifiers: T onSizeChanged
// (nothing is measured, so never told), S and M the system-bar and keyboard insets paddings (no insets here);
// a the snackbar's timer layout (material3), which shows its content as it is; q kotlinx.coroutines'
// coroutineScope (a suspend function, so this holder is Kotlin).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object SizeAndInsetsModifiers {
    /** drawWithContent with a block: nothing is drawn. */
    @JvmStatic
    fun E(modifier: ChainableModifier?, block: FunctionOfOne?): UiModifier? = modifier as UiModifier?

    /** statusBarsPadding: no insets here. */
    @JvmStatic
    fun a0(modifier: ChainableModifier?): ChainableModifier? = modifier

    @JvmStatic
    fun T(modifier: Any?, onSizeChanged: Any?): ChainableModifier? = modifier as ChainableModifier?

    @JvmStatic
    fun S(modifier: Any?): ChainableModifier? = modifier as ChainableModifier?

    @JvmStatic
    fun M(modifier: Any?): ChainableModifier? = modifier as ChainableModifier?

    @JvmStatic
    fun a(modifier: ChainableModifier?, duration: SnackbarDurationState?, content: ComposableLambdaImpl, composer: Any?, changed: Int) {
        content.g(composer, 0)
    }

    @JvmStatic
    suspend fun <R> q(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }
}
