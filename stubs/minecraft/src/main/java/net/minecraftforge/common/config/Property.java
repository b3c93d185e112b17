/* Stand-in for Forge 1.7.10 (not its code): one value of a config file. */
package net.minecraftforge.common.config;

public class Property {
    final String value;
    int defaultValue;

    Property(String value) {
        this.value = value;
    }

    /** The value as a whole number, or the default when the file holds something else. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
