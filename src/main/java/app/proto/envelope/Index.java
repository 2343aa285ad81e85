package app.proto.envelope;

/**
 * An entry of TipItem (repeated field 3); its fields are not known here.
 */
public final class Index extends OpaqueMessage {

    /** Nothing is required. */
    public final boolean isValid() {
        return true;
    }
}
