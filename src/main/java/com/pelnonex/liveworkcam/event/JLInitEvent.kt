package com.pelnonex.liveworkcam.event

/** The screens' name for app.event.JLInitEvent: one event class, whichever name posts it. */
typealias JLInitEvent = app.event.JLInitEvent
