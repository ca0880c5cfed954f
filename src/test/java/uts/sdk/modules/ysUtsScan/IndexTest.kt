/*
 * Checks the plug-in's script-facing calls: the asynchronous myApiByJs and its callback order,
 * myApiSyncByJs, the error message lookup, and the battery capacity read through the page's
 * activity. Each callback appends its name and argument to calls, so a test can check both order
 * and payload.
 */
package uts.sdk.modules.ysUtsScan

import android.app.Activity
import android.os.BatteryManager
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	private val calls = ArrayList<Pair<String, Any?>>()

	private fun options(paramA: Boolean) = MyApiOptionsJSONObject().apply {
		this.paramA = paramA
		success = UTSCallback { args -> calls.add("success" to args[0]) }
		fail = UTSCallback { args -> calls.add("fail" to args[0]) }
		complete = UTSCallback { args -> calls.add("complete" to args[0]) }
	}

	@Test
	fun myApiByJsGivesSuccessThenCompleteWithOneResult() {
		myApiByJs(options(true))
		assertEquals(listOf("success", "complete"), calls.map { it.first })
		val res = calls[0].second as MyApiResult
		// The same object must be handed to success and then to complete.
		assertSame(res, calls[1].second)
		assertEquals(85, res.fieldA)
		assertEquals(true, res.fieldB)
		assertEquals("some message", res.fieldC)
	}

	@Test
	fun myApiByJsGivesFailThenCompleteWithOneError() {
		myApiByJs(options(false))
		assertEquals(listOf("fail", "complete"), calls.map { it.first })
		val err = calls[0].second as MyApiFail
		assertSame(err, calls[1].second)
		assertEquals("uts-api", err.errSubject)
		assertEquals(9010001, err.errCode)
		assertEquals("custom error mseeage1", err.errMsg)
	}

	@Test
	fun myApiSyncByJsFollowsParamA() {
		assertEquals(true, myApiSyncByJs(true).fieldB)
		assertEquals(false, myApiSyncByJs(false).fieldB)
	}

	@Test
	fun errorCodeMissingFromMyAPIErrorsHasEmptyMessage() {
		// An error code with no entry in MyAPIErrors yields an empty message.
		assertEquals("", MyApiFailImpl(9010009).errMsg)
	}

	@Test
	fun getBatteryCapacityByJsReadsTheBatteryManager() {
		val page = Robolectric.buildActivity(Activity::class.java).setup().get()
		UTSAndroid.setUniActivity(page)
		// Robolectric's shadow BatteryManager supplies the capacity, so 85 comes back as "85%".
		shadowOf(page.applicationContext.getSystemService(BatteryManager::class.java))
			.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 85)
		assertEquals("85%", getBatteryCapacityByJs())

		// With no page activity registered there is no context to read from, and the result falls
		// back to "0%".
		UTSAndroid.setUniActivity(null)
		assertEquals("0%", getBatteryCapacityByJs())
	}
}
