// Stand-in for the uni-app runtime (the program that loads this plug-in): UTS's array and its _uA builder.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T>()

fun <T> _uA(vararg items: T): UTSArray<T> {
	val array = UTSArray<T>()
	array.addAll(items)
	return array
}
