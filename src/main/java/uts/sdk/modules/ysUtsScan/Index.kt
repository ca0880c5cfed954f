/*
 * Exposes the plugin's native functions: a sample callback API with a synchronous twin, a
 * battery-level query, and control of a scan page run by ScanHelper. Each plain function has a
 * ByJs wrapper that takes JSON-object arguments, rewraps their callbacks into the typed option
 * classes and forwards the call. Scan outcomes reach the caller through myScanCallback, which
 * routes them to a UniResultCallback.
 */
package uts.sdk.modules.ysUtsScan

import android.content.Context
import com.ys.scan.ScanHelper
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.toString
import android.os.BatteryManager

val UniErrorSubject = "uts-api";

/**
 * MyApiFailImpl looks up its errMsg here by code, and a code missing from this map yields an empty
 * message.
 */
val MyAPIErrors: Map<Number, String> = Map(_uA(
	_uA(9010001, "custom error mseeage1"),
	_uA(9010002, "custom error mseeage2")
));

val myApi = fun(options: MyApiOptions):Unit {
	// Exactly one of success or fail runs, and then complete receives the same object.
	if (options.paramA) { // 如果成功
		var res = MyApiResult(fieldA = 85, fieldB = true, fieldC = "some message")
		options.success?.invoke(res)
		options.complete?.invoke(res)
	} else { // 如果失败
		var failRes = MyApiFailImpl(9010001)
		options.fail?.invoke(failRes)
		options.complete?.invoke(failRes)
	}
}

val myApiSync = fun(paramA: Boolean): MyApiResult {
	return MyApiResult(fieldA = 85, fieldB = paramA, fieldC = "some message")
}

fun getBatteryCapacity(): String {
	console.log("getBatteryCapacity:21",UTSAndroid.getUniActivity())
	val context = UTSAndroid.getAppContext()
	if (context != null) {
		val mBatteryManager =
			context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
		// Capacity is a percentage, so 85 becomes "85%". Without an app context the function
		// returns "0%" instead.
		return mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString(10) + "%"
	}
	return "0%"
}

fun scanWithCustomUI(listener:UniResultCallback) {
	// This needs a current uni activity, because the !! throws when there is none.
	var activity = UTSAndroid.getUniActivity()!!
	ScanHelper.getInstance().scan(activity, myScanCallback(listener))
}
fun finishTopPageActivity() {
	ScanHelper.getInstance().finishActivity()
}
fun setTopBarHeight(topBarHeight:Int) {
	ScanHelper.getInstance().setTopBarHeight(topBarHeight)
}
//封装给js使用
fun myApiByJs(options: MyApiOptionsJSONObject) {
	// The lambdas read the JSON object's callbacks when they are invoked, so an unset callback is
	// skipped.
	myApi(MyApiOptions(options.paramA,{
		res ->
		options.success?.invoke(res)
	},{
		res ->
		options.fail?.invoke(res)
	},{
		res ->
		options.complete?.invoke(res)
	}))
}

fun myApiSyncByJs(paramA: Boolean):MyApiResult {
	return myApiSync(paramA)
}
fun getBatteryCapacityByJs():String {
	return getBatteryCapacity()
}
fun scanWithCustomUIByJs(listener:UniResultCallbackJSONObject){
	scanWithCustomUI(UniResultCallback({
		res ->
		listener.success?.invoke(res)
	},{
		listener.pageClose?.invoke()
	
	}))
}

fun finishTopPageActivityByJs(){
	finishTopPageActivity()
}
fun setTopBarHeightByJs(topBarHeight:Int){
	setTopBarHeight(topBarHeight)
}
