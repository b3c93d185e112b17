/*
 * Stand-in for Forge 1.7.10's config files (not its code): a plain text file of categories, each
 * holding "I:key=value" lines, read when created and written by save().
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes the key of any "=" line inside a category from after its first ":", whatever type letter
 * comes before, and save() writes every value back as "I:", unlike Forge, which keeps each value's
 * type.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try {
                String category = null;
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    line = line.trim();
                    int eq = line.indexOf('=');
                    if (line.endsWith("{")) {
                        category = line.substring(0, line.length() - 1).trim();
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && eq > 0 && !line.startsWith("#")) {
                        String key = line.substring(line.indexOf(':') + 1, eq);
                        category(category).put(key, new Property(line.substring(eq + 1)));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }

    /** The value in the file, or the default, which save() then writes. */
    public Property get(String category, String key, int defaultValue) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(Integer.toString(defaultValue));
            category(category).put(key, property);
        }
        property.defaultValue = defaultValue;
        return property;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                lines.add("    I:" + entry.getKey() + "=" + entry.getValue().value);
            }
            lines.add("}");
            lines.add("");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An I/O failure is thrown here, where Forge's save() prints the error and goes on.
            throw new UncheckedIOException(e);
        }
    }
}
