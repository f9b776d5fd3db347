// Stand-in.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    private static final Properties lang = new Properties();

    static {
        try {
            lang.load(StatCollector.class.getResourceAsStream("/assets/ic2/lang/en_US.lang"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String translateToLocalFormatted(String key, Object... args) {
        return String.format(lang.getProperty(key, key), args);
    }
}
