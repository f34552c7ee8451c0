package unnamed

import com.brisavel.tik.MainActivity
import com.brisavel.tik.ui.navigation.Navigator
import com.brisavel.tik.ui.navigation.Route
import kotlinx.coroutines.CoroutineScope

// The activity's coroutines; kind selects which one runs.
class MainActivityTask(
    @JvmField val activity: MainActivity,
    @JvmField val navigator: Navigator?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // A new task asked for from outside opens the editor once, then the request is cleared.
            2 -> {
                val request = activity.app.store.showNewTask
                request.collect {
                    if (it == true) {
                        navigator!!.open(Route.Editor(null, null, null, null))
                        request.value = false
                    }
                }
            }
        }
    }
}
