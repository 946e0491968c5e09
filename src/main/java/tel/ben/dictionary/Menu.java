/*
 * Fills one shared table of Telugu-to-Bengali records and answers lookups from standard input
 * against it. Each record goes into the list under its Telugu string, and a repeated Bengali
 * string under the same headword is dropped. main must fill the table before reading input, or
 * every word gets the no-record reply.
 */
package tel.ben.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the Telugu-to-Bengali word table that the record slices fill, and starts the program:
 * it loads the list, then prints the Bengali senses of each Telugu word read from standard input.
 */
public class Menu {
		/**
		 * Each Telugu headword string with its records, in the order of the calls. A record is the
		 * four strings of one call: Telugu, its romanization, Bengali, its romanization.
		 */
		static final Map<String, List<String[]>> records = new HashMap<>();

		/**
		 * Adds one record. Records are told apart by their script strings, never by a
		 * romanization, so a pair already under the headword is kept once.
		 */
		static void loadrecords(String telugu, String teluguRomanization, String bengali, String bengaliRomanization) 
		{
			// The new list is stored in the map at once and then always gets this first record, so
			// no headword ever maps to an empty list.
			List<String[]> senses = records.computeIfAbsent(telugu, headword -> new ArrayList<>());
			// Only the Bengali string is compared, so a second call with the same Bengali and a
			// different romanization keeps the first romanization.
			for (String[] record : senses)
				if (record[2].equals(bengali))
					return;
			senses.add(new String[] {telugu, teluguRomanization, bengali, bengaliRomanization});
		}

		/** Reads one Telugu word a line, in UTF-8, until the end of input. */
		public static void main(String[] args) throws IOException 
		{
			OtherRecords15.load();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			// Output is written in UTF-8 with autoflush, so the script text does not depend on the
			// platform charset.
			PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				// Only outer spaces are trimmed: " సూది " finds its key, while the space inside a
				// multi-word headword such as "హాయిగా ఉన్న" stays part of the key.
				String word = line.trim();
				if (word.isEmpty())
					out.println("Type a Telugu word.");
				else if (!records.containsKey(word))
					out.println("No record for " + word + ".");
				else
					for (String[] record : records.get(word))
						out.println(record[0] + " (" + record[1] + "): " + record[2] + " (" + record[3] + ")");
			}
		}
}
