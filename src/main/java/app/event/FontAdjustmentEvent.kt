/*
 * Data event carrying one immutable string; equality compares that string.
 */
package app.event

data class FontAdjustmentEvent(val str: String)
