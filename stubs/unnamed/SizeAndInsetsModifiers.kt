// Stand-in for Compose ui/foundation modifiers: onSizeChanged
// (nothing is measured, so never told), the system-bar and keyboard insets paddings (no insets here);
// the snackbar's timer layout (material3), which shows its content as it is; kotlinx.coroutines'
// coroutineScope (a suspend function, so this holder is Kotlin).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object SizeAndInsetsModifiers {
    /** drawWithContent with a block: nothing is drawn. */
    @JvmStatic
    fun drawWithContent(modifier: ChainableModifier?, block: FunctionOfOne?): UiModifier? = modifier as UiModifier?

    /** statusBarsPadding: no insets here. */
    @JvmStatic
    fun statusBarsPadding(modifier: ChainableModifier?): ChainableModifier? = modifier

    @JvmStatic
    fun onSizeChanged(modifier: Any?, onSizeChanged: Any?): ChainableModifier? = modifier as ChainableModifier?

    @JvmStatic
    fun systemBarsPadding(modifier: Any?): ChainableModifier? = modifier as ChainableModifier?

    @JvmStatic
    fun imePadding(modifier: Any?): ChainableModifier? = modifier as ChainableModifier?

    @JvmStatic
    fun snackbarTimerLayout(modifier: ChainableModifier?, duration: SnackbarDurationState?, content: ComposableLambdaImpl, composer: Any?, changed: Int) {
        content.g(composer, 0)
    }

    @JvmStatic
    suspend fun <R> withCoroutineScope(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }
}
