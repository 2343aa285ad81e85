package app.data.proto.messages;

import app.proto.envelope.OpaqueMessage;

/**
 * An item of Badge (repeated field 1); its fields are not known here.
 */
public final class Attachment extends OpaqueMessage {}
