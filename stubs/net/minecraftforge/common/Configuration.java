/* Stand-in for the host (Minecraft, Forge and FML), written from the mod's calls: not the real class. */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A configuration file of categories holding typed keys: "name {", then lines "I:key=value", then
 * "}". Keys that are read but missing, or not whole numbers, get their default and are written
 * by save.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (line.endsWith("{"))
                {
                    category = category(unquote(line.substring(0, line.length() - 1).trim()));
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.indexOf('=') > 2)
                {
                    // This stub treats any two-character prefix as the type and keeps the raw
                    // text. Forge reads the prefix as the property's type letter, such as I, S or
                    // B.
                    String key = unquote(line.substring(2, line.indexOf('=')));
                    category.put(key, new Property(line.substring(line.indexOf('=') + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue)
    {
        Map<String, Property> properties = category(category);
        if (!properties.containsKey(key) || !properties.get(key).value.matches("-?\\d+"))
        {
            properties.put(key, new Property(String.valueOf(defaultValue)));
        }
        return properties.get(key);
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        comments.put(category, comment);
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
        {
            lines.add("");
            if (comments.containsKey(category.getKey()))
            {
                lines.add("# " + comments.get(category.getKey()));
            }
            lines.add(quote(category.getKey()) + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet())
            {
                // This stub writes every property with the I: prefix, whereas Forge writes each
                // property's own type letter.
                lines.add("    I:" + quote(property.getKey()) + "=" + property.getValue().value);
            }
            lines.add("}");
        }
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }

    private static String quote(String name)
    {
        return name.contains(" ") ? "\"" + name + "\"" : name;
    }

    private static String unquote(String name)
    {
        return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    public static class Property
    {
        private final String value;

        Property(String value)
        {
            this.value = value.trim();
        }

        public int getInt()
        {
            return Integer.parseInt(value);
        }
    }
}
