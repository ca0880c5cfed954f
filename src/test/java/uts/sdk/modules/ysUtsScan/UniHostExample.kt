/*
 * Walks one session of the plug-in as the host would see it. It registers a page activity, then
 * calls myApiByJs with both values of paramA, the sync call, the battery reading and the top bar
 * height, and then opens the scan screen three times. The three scans end in each of the screen's
 * exits in turn: a decoded QR code, the back key and finishTopPageActivityByJs.
 */
package uts.sdk.modules.ysUtsScan

import android.app.Activity
import android.os.BatteryManager
import com.ys.scan.HalfCustomScanActivity
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The start: does the uni-app host's part under Robolectric and calls the plug-in as a page's script would,
 * printing each call and what comes back. It asserts nothing; run it with mvn test -Dtest=UniHostExample.
 */
@RunWith(RobolectricTestRunner::class)
class UniHostExample {
	private lateinit var page: Activity

	/**
	 * Spells out the fields of results and errors, and shows a scan's success object by its result
	 * property.
	 */
	private fun show(value: Any?): String = when (value) {
		is MyApiResult -> "{fieldA: ${value.fieldA}, fieldB: ${value.fieldB}, fieldC: ${value.fieldC}}"
		is MyApiFail -> "{errSubject: ${value.errSubject}, errCode: ${value.errCode}, errMsg: ${value.errMsg}}"
		is UTSJSONObject -> "{result: ${value["result"]}}"
		else -> value.toString()
	}

	/**
	 * Every page callback prints its name and formatted arguments, so pageClose shows as an empty
	 * argument list.
	 */
	private fun pageCallback(name: String) =
		UTSCallback { args -> println("  -> $name(${args.joinToString { show(it) }})") }

	/** The page's scan call, then Android's part: it opens the screen that was started. */
	private fun scan(): HalfCustomScanActivity {
		scanWithCustomUIByJs(UniResultCallbackJSONObject().apply {
			success = pageCallback("success")
			pageClose = pageCallback("pageClose")
		})
		val started = shadowOf(page).nextStartedActivity
		return Robolectric.buildActivity(HalfCustomScanActivity::class.java, started).setup().get()
	}

	@Test
	fun run() {
		page = Robolectric.buildActivity(Activity::class.java).setup().get()
		UTSAndroid.setUniActivity(page)
		for (paramA in listOf(true, false)) {
			println("myApiByJs({paramA: $paramA})")
			myApiByJs(MyApiOptionsJSONObject().apply {
				this.paramA = paramA
				success = pageCallback("success")
				fail = pageCallback("fail")
				complete = pageCallback("complete")
			})
		}
		println("myApiSyncByJs(false) = ${show(myApiSyncByJs(false))}")
		// The shadow BatteryManager is set to 76, so the next line prints "76%".
		shadowOf(page.applicationContext.getSystemService(BatteryManager::class.java))
			.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76)
		println("getBatteryCapacityByJs() = ${getBatteryCapacityByJs()}")
		println("setTopBarHeightByJs(96)")
		setTopBarHeightByJs(96)

		println("scanWithCustomUIByJs(...), then the camera sees a QR code")
		val screen = scan()
		// Reaches the private camera field to push a frame holding a QR code, as a real preview
		// would.
		shadowOf(ReflectionHelpers.getField<android.hardware.Camera>(screen, "camera"))
			.invokePreviewCallback(frame("https://example.org/item/7"))
		println("  scan screen finishing: ${screen.isFinishing}")
		println("scanWithCustomUIByJs(...), then the back key")
		scan().onBackPressed()
		println("scanWithCustomUIByJs(...), then finishTopPageActivityByJs()")
		val third = scan()
		finishTopPageActivityByJs()
		println("  scan screen finishing: ${third.isFinishing}")
	}
}
