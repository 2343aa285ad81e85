package app.proto.envelope;

/**
 * The footer of Envelope3 (field 4); its fields are not known here.
 */
public final class FooterRecord extends OpaqueMessage {}
