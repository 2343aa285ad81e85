/*
 * Data event carrying one mutable flag; equality compares that flag.
 */
package app.event

data class IpRiskEvent(var isRiskUser: Boolean)
