package runtime.platform.callbacks;

/**
 * A callback of one argument that returns a result.
 */
public interface Invocable<A, R> {
    R invoke(A argument);
}
