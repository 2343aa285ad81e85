package app.event

/** The watermark popup's name for JLInitEvent: its subscribers get what the popup posts. */
typealias InitEvent = JLInitEvent
