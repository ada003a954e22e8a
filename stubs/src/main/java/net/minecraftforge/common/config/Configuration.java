// Stand-in for Forge 1.7.10: reads and writes a config file in Forge's text format.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final TreeMap<String, LinkedHashMap<String, Property>> categories = new TreeMap<String, LinkedHashMap<String, Property>>();

	public Configuration(File file, boolean caseSensitiveCustomCategories) {
		// Unlike Forge, this stub ignores the flag, so category names are never lowercased. It
		// also reads nothing here: Forge loads the file in the constructor, but here the values
		// from the file only appear after load() is called.
		this.file = file;
	}

	// Categories are "name {" ... "}"; a property is "T:name=value", or "T:name <", one value a line, ">"
	public void load() {
		if (!file.exists()) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
			LinkedHashMap<String, Property> category = null;
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				boolean property = category != null && line.length() > 2 && line.charAt(1) == ':';
				if (line.endsWith("{")) {
					category = category(unquote(line.substring(0, line.length() - 1)));
				} else if (line.equals("}")) {
					category = null;
				} else if (property && line.endsWith("<")) {
					ArrayList<String> values = new ArrayList<String>();
					String value;
					while ((value = reader.readLine()) != null && !value.trim().equals(">")) {
						if (!value.trim().isEmpty()) {
							values.add(value.trim());
						}
					}
					category.put(unquote(line.substring(2, line.length() - 1)), new Property(line.charAt(0), values.toArray(new String[0]), true));
				} else if (property && line.indexOf('=') > 2) {
					int equals = line.indexOf('=');
					category.put(unquote(line.substring(2, equals)), new Property(line.charAt(0), new String[] { line.substring(equals + 1).trim() }, false));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, LinkedHashMap<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(quote(category.getKey()) + " {");
				boolean first = true;
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					Property property = entry.getValue();
					if (property.comment != null) {
						if (!first) {
							out.println();
						}
						for (String commentLine : property.comment.split("\n")) {
							out.println("    # " + commentLine);
						}
					}
					String head = "    " + property.type + ":" + quote(entry.getKey());
					if (property.isList) {
						out.println(head + " <");
						for (String value : property.values) {
							out.println("        " + value);
						}
						out.println("     >");
					} else {
						out.println(head + "=" + property.values[0]);
					}
					first = false;
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean hasKey(String category, String key) {
		return categories.containsKey(category) && categories.get(category).containsKey(key);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, new Property('B', new String[] { String.valueOf(defaultValue) }, false), comment);
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, new Property('S', new String[] { defaultValue }, false), null);
	}

	public Property get(String category, String key, int[] defaultValues) {
		return get(category, key, defaultValues, null);
	}

	public Property get(String category, String key, int[] defaultValues, String comment) {
		String[] values = new String[defaultValues.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = String.valueOf(defaultValues[i]);
		}
		return get(category, key, new Property('I', values, true), comment);
	}

	// The value that the file holds, else the default, which is added; a comment is set on it
	private Property get(String category, String key, Property defaultProperty, String comment) {
		LinkedHashMap<String, Property> properties = category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, defaultProperty);
		}
		Property property = properties.get(key);
		if (comment != null) {
			property.comment = comment;
		}
		return property;
	}

	private LinkedHashMap<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	private static String quote(String name) {
		return name.matches("[\\w.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name) {
		name = name.trim();
		return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
