/*
 * Publishes the Application instance as a static context once onCreate runs; reading it earlier
 * throws.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }

}
