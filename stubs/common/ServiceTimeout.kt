// Plain stand-in under a made-up name for Firebase Messaging's service-timeout record (not served): the intent and the result it completes.
package common

import android.content.Intent
import tasks.TaskSource

class ServiceTimeout(@JvmField val intent: Intent) {
    @JvmField val completer = TaskSource()
}
