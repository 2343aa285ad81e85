/*
 * Data event carrying one integer; equality compares that value.
 */
package app.event

data class ChargeTypeEvent(val strInt: Int)
