package cn.telralio.client.ui.login

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import backend.StubServer
import cn.telralio.client.entity.LoginToken
import app.repository.BoxRepository
import cn.telralio.client.network.entity.types.SmsType
import json.JsonModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import cn.telralio.client.ui.Steps.await
import remote.NetworkModule

/** The steps the account and profile job tests take on the screens the program opens. */
class Screens {
    private val open = mutableListOf<ActivityController<out Activity>>()

    /** The next screen the program starts, brought up; screens that finished are closed first. */
    fun <T : Activity> next(): T {
        var started: Intent? = null
        await {
            closeFinished()
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            started != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(started!!.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(type, started).setup()
        open.add(controller)
        ShadowLooper.idleMainLooper()
        return controller.get()
    }

    /** Re-creates a screen next() brought up, as a rotation does: the new instance. */
    fun <T : Activity> recreate(screen: T): T {
        val controller = open.first { it.get() === screen }
        controller.recreate()
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return controller.get() as T
    }

    /** Runs the finished screens' ends (onDestroy), and brings the one below back, as the system does. */
    fun closeFinished() {
        val finished = open.filter { it.get().isFinishing }
        for (controller in finished) {
            open.remove(controller)
            controller.pause().stop().destroy()
        }
        if (finished.isNotEmpty()) {
            open.lastOrNull()?.pause()?.resume()
        }
        ShadowLooper.idleMainLooper()
    }

    companion object {
        fun type(screen: Activity, id: Int, text: String) = screen.findViewById<TextView>(id)!!.setText(text)

        fun tap(screen: Activity, id: Int) {
            screen.findViewById<android.view.View>(id)!!.performClick()
            ShadowLooper.idleMainLooper()
        }

        /** The app's own repository on the stand-in server, for what a test sets up or checks there. */
        fun repository(): BoxRepository {
            val module = NetworkModule()
            val converter = JsonModule().provideConverterFactory()
            return BoxRepository(module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter))))
        }

        /** A member the stand-in server knows, registered as the app does it (SMS code first). */
        fun register(server: StubServer, phone: String, password: String): LoginToken = runBlocking {
            repository().smsCode(phone, SmsType.REGISTER.ordinal).first()
            repository().register(password, server.smsCode(phone, SmsType.REGISTER.ordinal).toInt(), phone).first().data
        }

        /** The SMS code the stand-in server sent for a request the screen made. */
        fun code(server: StubServer, phone: String, type: SmsType): String {
            await { server.smsCode(phone, type.ordinal) != null }
            return server.smsCode(phone, type.ordinal)
        }
    }
}
