// Stand-in for the uni-app runtime (the program that loads this plug-in): UTS's object types and the page's callbacks.
package io.dcloud.uts

annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject : UTSObject() {
	// The host reads a property by its name, as a page's script does.
	operator fun get(name: String): Any? {
		var type: Class<*>? = javaClass
		while (type != null) {
			val field = type.declaredFields.firstOrNull { it.name == name }
			if (field != null) {
				field.isAccessible = true
				return field.get(this)
			}
			type = type.superclass
		}
		return null
	}
}

// A page's function, invoked with any number of arguments.
fun interface UTSCallback {
	fun invoke(vararg args: Any?): Any?
}
