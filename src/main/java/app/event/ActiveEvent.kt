/*
 * Data event carrying a mutable active flag and integer source.
 */
package app.event

data class ActiveEvent(
    var isActive: Boolean,
    var source: Int
)
