// Reflection helpers for stand-ins that hand on to a library's private members (fields and methods R8 made reachable under shrunk names).
package hidden

import java.lang.reflect.Field
import java.lang.reflect.Method

private fun Class<*>.findField(name: String): Field {
    var c: Class<*>? = this
    while (c != null) {
        try {
            return c.getDeclaredField(name).apply { isAccessible = true }
        } catch (e: NoSuchFieldException) {
            c = c.superclass
        }
    }
    throw NoSuchFieldException(name)
}

private fun Class<*>.findMethod(name: String, argCount: Int): Method {
    var c: Class<*>? = this
    while (c != null) {
        c.declaredMethods.firstOrNull { (it.name == name || it.name.startsWith("$name-")) && it.parameterCount == argCount }
            ?.let { return it.apply { isAccessible = true } }
        c = c.superclass
    }
    throw NoSuchMethodException(name)
}

/** The value of the private field [name] of this object. */
fun Any.hiddenField(name: String): Any? = javaClass.findField(name).get(this)

/** Sets the private field [name] of this object. */
fun Any.setHiddenField(name: String, value: Any?) = javaClass.findField(name).set(this, value)

/** Calls the private method [name] of this object (a value-class-mangled name matches too). */
fun Any.callHidden(name: String, vararg args: Any?): Any? = javaClass.findMethod(name, args.size).invoke(this, *args)

/** The value of the static field [name] of [owner]. */
fun hiddenStatic(owner: Class<*>, name: String): Any? = owner.findField(name).get(null)

/** Calls the static method [name] of [owner]. */
fun callHiddenStatic(owner: Class<*>, name: String, vararg args: Any?): Any? = owner.findMethod(name, args.size).invoke(null, *args)
