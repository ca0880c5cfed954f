/*
 * Drives the scan screen end to end. The page's scanWithCustomUIByJs call starts
 * HalfCustomScanActivity from a Robolectric page, the test builds that screen from the started
 * Intent, and it feeds synthetic frames through the shadow camera. The success callback records
 * each result and pageClose counts closes, so each test can check which of the two the page
 * received and whether the screen finished.
 */
package uts.sdk.modules.ysUtsScan

import android.app.Activity
import android.hardware.Camera
import android.view.ViewGroup
import android.widget.Button
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.ys.scan.HalfCustomScanActivity
import com.ys.scan.ScanHelper
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** One 640x480 NV21 preview frame, white, with a QR code of text when it is given. */
internal fun frame(text: String?): ByteArray {
	// 640*480*3/2 = 460800 bytes covers the luminance plane plus the chroma that follows it, and
	// -1 is byte 0xFF, so every pixel starts white.
	val frame = ByteArray(640 * 480 * 3 / 2) { -1 }
	if (text != null) {
		val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
		// Dark modules become 0 in the luminance plane only, and the offsets centre the code, as
		// 170 + 300 + 170 = 640 and 90 + 300 + 90 = 480.
		for (y in 0 until 300) for (x in 0 until 300) if (code[x, y]) frame[(y + 90) * 640 + x + 170] = 0
	}
	return frame
}

@RunWith(RobolectricTestRunner::class)
class ScanTest {
	private lateinit var page: Activity
	private val results = ArrayList<Any?>()
	private var closes = 0

	@Before
	fun openPage() {
		page = Robolectric.buildActivity(Activity::class.java).setup().get()
		UTSAndroid.setUniActivity(page)
	}

	private fun scan(): ActivityController<HalfCustomScanActivity> {
		scanWithCustomUIByJs(UniResultCallbackJSONObject().apply {
			success = UTSCallback { args -> results.add((args[0] as UTSJSONObject)["result"]) }
			pageClose = UTSCallback { args -> closes++; assertEquals(0, args.size) }
		})
		// The plug-in starts the screen from the page, so its Intent is taken back from the page's
		// shadow and set up as a real activity.
		val started = shadowOf(page).nextStartedActivity
		return Robolectric.buildActivity(HalfCustomScanActivity::class.java, started).setup()
	}

	/**
	 * The camera field is private, so it is read by reflection to reach the shadow that can push
	 * frames.
	 */
	private fun cameraOf(screen: ActivityController<HalfCustomScanActivity>) =
		shadowOf(ReflectionHelpers.getField<Camera>(screen.get(), "camera"))

	@Test
	fun aFrameWithACodeReachesSuccessAndClosesTheScreen() {
		val screen = scan()
		val camera = cameraOf(screen)
		// A blank frame does not decode, so nothing is reported and the screen stays open.
		camera.invokePreviewCallback(frame(null))
		assertEquals(listOf<Any?>(), results)
		assertFalse(screen.get().isFinishing)

		camera.invokePreviewCallback(frame("https://example.org/scan?id=42"))
		assertEquals(listOf<Any?>("https://example.org/scan?id=42"), results)
		assertEquals(0, closes)
		assertTrue(screen.get().isFinishing)
		screen.destroy()
		assertTrue(camera.isReleased)
	}

	@Test
	fun backKeyGivesPageCloseOnly() {
		val screen = scan()
		screen.get().onBackPressed()
		assertEquals(1, closes)
		assertEquals(listOf<Any?>(), results)
		assertTrue(screen.get().isFinishing)
	}

	@Test
	fun topBarIsAsHighAsSetAndItsButtonGoesBack() {
		setTopBarHeightByJs(120)
		val screen = scan()
		// Goes from the content view to the vertical root, then to the root's first child, the top
		// bar.
		val topBar = (screen.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup)
			.getChildAt(0) as ViewGroup
		assertEquals(120, topBar.layoutParams.height)
		val back = topBar.getChildAt(0) as Button
		assertTrue(back.text.isNotEmpty())
		back.performClick()
		assertEquals(1, closes)
		assertTrue(screen.get().isFinishing)
	}

	@Test
	fun finishTopPageActivityByJsClosesTheOpenScreen() {
		val screen = scan()
		finishTopPageActivityByJs()
		assertTrue(screen.get().isFinishing)
		assertEquals(0, closes)
	}

	@Test
	fun aResultAfterRemoveCallbackReachesNobody() {
		val screen = scan()
		ScanHelper.getInstance().removeCallback()
		cameraOf(screen).invokePreviewCallback(frame("dropped"))
		assertEquals(listOf<Any?>(), results)
	}
}
