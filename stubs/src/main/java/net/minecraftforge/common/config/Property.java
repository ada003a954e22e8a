// Stand-in for Forge 1.7.10: one setting of a config file, a value or a list of values.
package net.minecraftforge.common.config;

import java.util.ArrayList;

public class Property {

	final char type; // B boolean, I integer, S string
	final String[] values;
	final boolean isList;
	String comment;

	Property(char type, String[] values, boolean isList) {
		this.type = type;
		this.values = values;
		this.isList = isList;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(values[0]);
	}

	// Only the entries that are whole numbers
	public int[] getIntList() {
		ArrayList<Integer> numbers = new ArrayList<Integer>();
		for (String value : values) {
			try {
				numbers.add(Integer.parseInt(value));
			} catch (NumberFormatException e) {
				// not a whole number: left out
			}
		}
		int[] list = new int[numbers.size()];
		for (int i = 0; i < list.length; i++) {
			list[i] = numbers.get(i);
		}
		return list;
	}
}
