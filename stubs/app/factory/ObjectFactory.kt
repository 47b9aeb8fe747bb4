// Stand-in under a made-up name for an object constructor (А makes a new object).
package app.factory

interface ObjectFactory {
    fun А(): Any
}
