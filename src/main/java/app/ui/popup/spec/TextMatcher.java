/*
 * Defines a single test of whether a piece of text matches.
 */
package app.ui.popup.spec;

public interface TextMatcher {

    boolean matches(CharSequence text);

}
