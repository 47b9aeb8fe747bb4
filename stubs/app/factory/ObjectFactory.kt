// Stand-in under a made-up name for an object constructor (construct makes a new object).
package app.factory

interface ObjectFactory {
    fun construct(): Any
}
