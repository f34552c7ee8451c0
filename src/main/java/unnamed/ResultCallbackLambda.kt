package unnamed

import android.net.Uri
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The photo picker's answer (kind 6): the picked file is copied into the photos folder under a new
 * name, off the main thread, and the draft takes that name as its photo. No answer changes nothing.
 */
class ResultCallbackLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val attachmentStore: TaskContainer,
    @JvmField val draftState: MutableState,
    @JvmField val draftJson: MutableState,
    @JvmField val kind: Byte
) : Function1 {
    override fun invoke(result: Any?): Any? {
        // A cancelled pick gives null and returns without launching anything.
        val uri = result as Uri? ?: return kotlin.Unit
        scope.launch {
            // The file work runs on Dispatchers.IO; only the draft update runs back on the scope.
            val name = withContext(Dispatchers.IO) {
                val source = File(uri.path!!)
                // A random UUID keeps names from clashing; a source with no extension is saved as
                // "<uuid>.jpg".
                val name = UUID.randomUUID().toString() + "." + source.extension.ifEmpty { "jpg" }
                attachmentStore.directory.mkdirs()
                source.copyTo(File(attachmentStore.directory, name))
                name
            }
            DraftUpdateLambda(draftState, draftJson, 6.toByte()).invoke(name)
        }
        return kotlin.Unit
    }
}
