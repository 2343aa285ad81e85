package app.metrics.proto;

import app.proto.envelope.OpaqueMessage;

/**
 * The trailer of Envelope (field 3); its fields are not known here.
 */
public final class AdLog extends OpaqueMessage {}
