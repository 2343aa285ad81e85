/*
 * Declares a single no-argument callback whose invoke method returns nothing.
 */
package app.net.observer

interface Signature {
    fun invoke()
}
