package runtime.sequence;

import java.util.Iterator;

/**
 * A source of values that hands out a fresh iterator on each call.
 */
public interface IterableSource<T> {
    Iterator<T> iterator();
}
