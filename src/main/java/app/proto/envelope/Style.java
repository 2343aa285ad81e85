package app.proto.envelope;

/**
 * The label of CacheSnapshot (field 2); its fields are not known here.
 */
public final class Style extends OpaqueMessage {}
