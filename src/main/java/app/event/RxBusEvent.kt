/*
 * Data event carrying one immutable string; equality compares that string.
 */
package app.event

data class RxBusEvent(val str: String)
