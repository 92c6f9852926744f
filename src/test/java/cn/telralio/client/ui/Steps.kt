package cn.telralio.client.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import cn.telralio.client.entity.LoginToken
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.network.entity.types.SmsType
import cn.telralio.client.ui.plant.create.FileUploader
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import host.Launcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Steps the job tests share: what other users do, through the stand-in server's API as any client
 * calls it, and waiting for the screens.
 */
object Steps {
    private val http = OkHttpClient()
    private val gson = Gson()

    /** One call to the server with this user's token; answers the data of a successful answer. */
    fun call(server: StubServer, token: String?, path: String, vararg fields: Pair<String, Any>): JsonElement {
        val request = Request.Builder().url(server.baseUrl() + path)
            .post(gson.toJson(mapOf(*fields)).toRequestBody("application/json".toMediaType()))
        token?.let { request.header("token", it) }
        http.newCall(request.build()).execute().use {
            val answer = JsonParser.parseString(it.body!!.string()).asJsonObject
            check(answer["code"].asInt == 200) { answer["msg"].asString }
            return answer["data"] ?: JsonNull.INSTANCE
        }
    }

    /** A plant's picture by its address, for plants published through the API: none goes without one. */
    @JvmField
    val PHOTO = listOf(mapOf("url" to "leaf.png"))

    /** A picture uploaded by the app's own uploader (logged in): its id, for a plant's imageIds. */
    fun picture(): Long {
        val file = File.createTempFile("leaf", ".png")
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file)
        return FileUploader.getInstance().uploadFile(Picture().apply { path = file.path; format = "png" }).id
    }

    fun register(server: StubServer, phone: String): LoginToken {
        val type = SmsType.REGISTER.ordinal
        call(server, null, "other/sms/send", "phone" to phone, "type" to type)
        val token = call(server, null, "user/register", "phone" to phone, "password" to "secret1", "code" to server.smsCode(phone, type))
        return gson.fromJson(token, LoginToken::class.java)
    }

    /** Runs the main looper until the check holds (answers from the server take a moment). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done()) {
                return
            }
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** The screen the app started last. */
    fun next(): Intent {
        var intent: Intent? = null
        await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    /** Opens the screen the app started last, checking that it is this one. */
    fun <T : Activity> open(type: Class<T>): T {
        val intent = next()
        assertTrue(intent.component!!.className, intent.component!!.className == type.name)
        return type.cast(Launcher.open(intent))
    }

    fun <T : Fragment> page(main: Activity, type: Class<T>): T =
        type.cast((main as FragmentActivity).supportFragmentManager.fragments.first { type.isInstance(it) })

    /** Taps the list's row at this position, once the list holds it. */
    fun tapRow(list: RecyclerView, position: Int) {
        await { list.layoutManager!!.findViewByPosition(position) != null }
        list.layoutManager!!.findViewByPosition(position)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    fun tap(view: View?) {
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}
