/*
 * Exposes the running application as a static context, set once onCreate runs.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
