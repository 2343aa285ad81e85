package runtime;

/**
 * A holder that TextHelper.createConfigHolder builds after InitHelper.prepare has run.
 */
public class ConfigHolder {
}
