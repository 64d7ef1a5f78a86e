package com.quaravia.lvfwordscut

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TabHost
import android.widget.TextView
import com.quaravia.lvfwordscut.module.start.tap
import java.io.File
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import translate.TranslateServer

/**
 * Start example (README): runs the launcher activity of the manifest with the real Application,
 * idles until the app waits for the user, follows every activity the app starts, and for each
 * screen prints its visible texts and saves a PNG under target/screens/. Buttons named in
 * -Dtaps=同意,下一步 are tapped in turn when the app waits, as a finger does.
 * It does the host's part that Robolectric lacks: an English voice, whose engines report
 * onInit(SUCCESS), and a tap on a main tab's label selecting that tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartExample {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Splits on commas and drops blank entries; an empty property means no taps.
     */
    private val taps = System.getProperty("taps", "").split(',').filter { it.isNotBlank() }.toMutableList()
    private var shot = 0
    /**
     * Remembers engines already sent onInit, so each receives it once.
     */
    private val engines = mutableSetOf<TextToSpeech>()

    @Test
    fun start() {
        // 查词页的翻译走翻译服务的替身（stubs/translate）
        val translator = TranslateServer.start(0)
        // Port 0 picks a free port; the app reads the address from translate.url.
        System.setProperty("translate.url", "http://127.0.0.1:${translator.address.port}/api/fanyi.php")
        // 手机上有英语语音
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        // Starts from the manifest launcher; the outer loop ends when no further activity is
        // started.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var previous: ActivityController<Activity>? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val controller = Robolectric.buildActivity(type, intent).setup()
            // The previous screen is torn down only if it finished; otherwise it stays beneath the
            // new one.
            previous?.takeIf { it.get().isFinishing }?.pause()?.stop()?.destroy()
            previous = controller
            while (true) {
                settle()
                report(controller.get())
                intent = shadowOf(app).nextStartedActivity
                // A started activity is followed first; with no tap left to make, the app waits
                // and both loops end.
                if (intent != null || !tapNext()) break
            }
        }
        println("== the app waits for the user")
        translator.stop(0)
    }

    /** Runs the main looper (and the app's timers and background work) until ~2 s pass with nothing new. */
    private fun settle() {
        var quiet = 0
        // Stops early once an activity is started, so it is followed at once.
        while (quiet < 20 && shadowOf(app).peekNextStartedActivity() == null) {
            val busy = !shadowOf(Looper.getMainLooper()).isIdle
            shadowOf(Looper.getMainLooper()).idle()
            // Checked every pass, so engines created by later work also get onInit.
            initSpeech()
            // A real sleep gives background threads time to post their results.
            Thread.sleep(100)
            // Twenty quiet 100 ms passes make about 2 s; any busy pass resets the count.
            quiet = if (busy) 0 else quiet + 1
        }
    }

    /** Taps the next button of -Dtaps if a window shows it. */
    private fun tapNext(): Boolean {
        val text = taps.firstOrNull() ?: return false
        // Exact text on a shown TextView; the first match across all windows wins.
        val view = windows().flatMap { views(it) }.firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
            ?: return false
        // Consumed only once found, so a tap waits until its button appears.
        taps.removeAt(0)
        println("== tap \"$text\"")
        // Tab labels go through selectTab; anything else gets a plain tap.
        if (!selectTab(view)) view.tap()
        return true
    }

    /** A phone's speech engine calls onInit(SUCCESS) on each engine the app creates; Robolectric's doesn't. */
    private fun initSpeech() {
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        // Only the latest instance is looked at in each pass.
        if (engines.add(tts)) shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    /**
     * Robolectric's TabHost shadow adds each tab indicator to the TabHost instead of the TabWidget, where
     * no click listener is: a tap on a tab's label selects that tab as TabWidget's own click would.
     */
    private fun selectTab(view: View): Boolean {
        var indicator = view
        while (true) {
            // Walks up until a TabHost; reaching the top means the view is not in a tab.
            val parent = indicator.parent as? View ?: return false
            if (parent is TabHost) {
                // The order of this private shadow list is the tab index.
                val specs = ReflectionHelpers.getField<List<TabHost.TabSpec>>(shadowOf(parent), "tabSpecs")
                // Matched by identity against the walked-up view.
                val index = specs.indexOfFirst { shadowOf(it).indicatorAsView === indicator }
                if (index >= 0) parent.currentTab = index
                // False for a TabHost child that is no indicator, so the caller taps it instead.
                return index >= 0
            }
            indicator = parent
        }
    }

    private fun report(activity: Activity) {
        // the activity's own window below its dialogs
        val roots = windows().filter { owner(it.context)?.isFinishing != true }
            .sortedBy { (it.layoutParams as WindowManager.LayoutParams).type }
        val name = activity.javaClass.simpleName
        println("== screen ${++shot}: $name")
        roots.flatMap { views(it) }.filterIsInstance<TextView>()
            .filter { it.isShown && it.text.isNotBlank() }
            .forEach { println("   " + it.text.toString().replace('\n', ' ')) }
        val decor = activity.window.decorView
        // At least 1×1, because createBitmap rejects zero sizes.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        for (root in roots) {
            val lp = root.layoutParams as WindowManager.LayoutParams
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                // Darkens what is already drawn, as behind a dialog; e.g. dimAmount 0.6 gives
                // alpha 153.
                canvas.drawColor(Color.argb((255 * lp.dimAmount).toInt(), 0, 0, 0))
            }
            val pos = Rect()
            // Gravity 0 is taken as top-start; lp.x and lp.y offset the window from there.
            Gravity.apply(if (lp.gravity == 0) Gravity.TOP or Gravity.START else lp.gravity,
                root.width, root.height, Rect(0, 0, bitmap.width, bitmap.height), lp.x, lp.y, pos)
            canvas.save()
            canvas.translate(pos.left.toFloat(), pos.top.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        // Shot 3 of a screen named X gives 03-X.png, keeping files in visit order.
        val file = File("target/screens", String.format("%02d-%s.png", shot, name))
        // Creates target/screens on the first shot.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   -> $file")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        // Every window added in this process, read by reflection from WindowManagerGlobal's
        // private view list.
        val views = field.get(global.getMethod("getInstance").invoke(null)) as List<View>
        // Hidden windows and those not yet laid out are skipped.
        return views.filter { it.visibility == View.VISIBLE && it.width > 0 }
    }

    /**
     * The root first, then its children depth-first in child order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Dialog contexts wrap the activity; unwrap until one is found.
     */
    private fun owner(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> owner(context.baseContext)
        else -> null
    }
}
