package com.brisavel.tik.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.WidgetController

/** The today widget's receiver: the system's widget broadcasts reach the WidgetController here. */
class TodayWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = WidgetController()

    companion object {
        /** Gives every placed today widget its content again, after the tasks changed. */
        @JvmStatic
        suspend fun updateAll(context: Context) {
            // Only widgets of this receiver are listed. With none placed, nothing is refreshed.
            val ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, TodayWidgetReceiver::class.java))
            // A fresh controller, because this companion function has no receiver instance.
            val widget = WidgetController()
            for (id in ids) widget.refreshWidget(context, id)
        }
    }
}
