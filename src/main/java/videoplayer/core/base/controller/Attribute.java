package videoplayer.core.base.controller;

/**
 * The controller that a player overlay is attached to.
 */
public interface Attribute {

    void start();
}
