package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Kind 3: asks the AI service to describe the photo at uri (off the main thread); its answer, or null. */
class IoTask(
    @JvmField val aiRepository: AiRepository,
    @JvmField val uri: Uri,
    continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not read, and the result is whatever describe returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = aiRepository.describe(uri)
}
