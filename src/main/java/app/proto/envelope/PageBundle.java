package app.proto.envelope;

/**
 * A group of Envelope3 (repeated field 5); its fields are not known here.
 */
public final class PageBundle extends OpaqueMessage {}
