// Stand-in for the uni-app runtime (the program that loads this plug-in): UTS's Map, built from [key, value] arrays.
package io.dcloud.uts

open class Map<K, V>(entries: UTSArray<out UTSArray<*>>) : LinkedHashMap<K, V>() {
	init {
		@Suppress("UNCHECKED_CAST")
		for (entry in entries) put(entry[0] as K, entry[1] as V)
	}
}
