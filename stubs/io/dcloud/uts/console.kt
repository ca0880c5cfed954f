// Stand-in for the uni-app runtime (the program that loads this plug-in): the page's console and number formatting.
package io.dcloud.uts

object console {
	fun log(vararg args: Any?) {
		println(args.joinToString(" "))
	}
}

fun Int.toString(radix: Int): String = Integer.toString(this, radix)
