// Stand-in for Compose ui/foundation modifiers under the shrunk code's name wx3: T onSizeChanged
// (nothing is measured, so never told), S and M the system-bar and keyboard insets paddings (no insets here);
// a the snackbar's timer layout (material3), which shows its content as it is; q kotlinx.coroutines'
// coroutineScope (a suspend function, so this holder is Kotlin).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object wx3 {
    /** drawWithContent with a block: nothing is drawn. */
    @JvmStatic
    fun E(modifier: dv1?, block: bu0?): UiModifier? = modifier as UiModifier?

    /** statusBarsPadding: no insets here. */
    @JvmStatic
    fun a0(modifier: dv1?): dv1? = modifier

    @JvmStatic
    fun T(modifier: Any?, onSizeChanged: Any?): dv1? = modifier as dv1?

    @JvmStatic
    fun S(modifier: Any?): dv1? = modifier as dv1?

    @JvmStatic
    fun M(modifier: Any?): dv1? = modifier as dv1?

    @JvmStatic
    fun a(modifier: dv1?, duration: f5?, content: jz, composer: Any?, changed: Int) {
        content.g(composer, 0)
    }

    @JvmStatic
    suspend fun <R> q(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }
}
