package unnamed

import android.net.Uri

class ImageMetadataLoader(
    @JvmField val aiRepository: AiRepository,
    @JvmField val uri: Uri,
    @JvmField val state: TypedMutableState<SessionDraft>,
    @JvmField val raw: TypedMutableState<String>,
    continuation: Any?
) : suspend (ContextCoroutineScope) -> Unit {
    override suspend fun invoke(scope: ContextCoroutineScope) {
        // The summary is fetched on CoroutineDispatchers.IO, and a null result leaves both the draft and its JSON
        // untouched.
        val summary = CoroutineStarters.runInContext(CoroutineDispatchers.IO, IoTask(aiRepository, uri, null, 3)) as String?
        if (summary != null) {
            state.value = state.value.copy(title = summary)
            // The JSON is rebuilt from the updated draft so that raw keeps matching state.
            raw.value = state.value.toJson()
        }
    }
}
