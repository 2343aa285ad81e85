/*
 * Data event carrying a mutable integer type and path string.
 */
package app.event

data class ResultPathEvent(var type: Int, var paths: String)
