/*
 * Pairs a string value and an int code with an expiry time set one day after construction.
 */
package app.value;

import ads.util.text.TextHelper;

public class ValueData {
    public String value = null;
    public int code;
    /**
     * Epoch milliseconds; 86400000 is 24 × 60 × 60 × 1000.
     */
    public long expired;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // expires one day after creation
        expired = System.currentTimeMillis() + 86400000L;
    }

    @Override
    public String toString() {
        final StringBuilder sb = TextHelper.builderOf("ValueData{value='");
        TextHelper.appendAll(sb, value, '\'', ", code=");
        return sb.append(code).append(", expired=").append(expired).append('}').toString();
    }
}
