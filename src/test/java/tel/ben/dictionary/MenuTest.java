/*
 * Runs main on fixed input through replaced standard streams and checks the printed lines, then
 * checks the deduplication rule directly on the static table.
 */
package tel.ben.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
		@Test
		void mainPrintsSensesAndAnswersBlankAndUnknownLines() throws Exception 
		{
			// The real streams are saved first so that the finally block restores them even if
			// main throws.
			InputStream stdin = System.in;
			PrintStream stdout = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			try {
				System.setIn(new ByteArrayInputStream(" సూది \n\nహాయిగా ఉన్న\nఏమీ\n".getBytes(StandardCharsets.UTF_8)));
				System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
				Menu.main(new String[0]);
			} finally {
				System.setIn(stdin);
				System.setOut(stdout);
			}
			List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
			assertEquals(13, lines.size());
			assertEquals("సూది (soodi): ইনজেকশনের (injeksner)", lines.get(0));
			assertEquals("సూది (soodi): জ্বালাতন (jbaalaathn)", lines.get(4));
			assertEquals("Type a Telugu word.", lines.get(5));
			assertEquals("హాయిగా ఉన్న (haayigaa unna): সহজ (shj)", lines.get(6));
			assertEquals("హాయిగా ఉన్న (haayigaa unna): অমায়িক (amaayik)", lines.get(11));
			assertEquals("No record for ఏమీ.", lines.get(12));
		}

		@Test
		void tableKeepsRepeatedPairsOnceAndKeysOnScriptStrings() 
		{
			OtherRecords15.load();
			// The table is static and may already be full from the other test, so loading twice
			// shows repeats add nothing: the count stays 11.
			OtherRecords15.load();
			assertEquals(11, Menu.records.get("హింసకు").size());
			List<String> hakku = Menu.records.get("హక్కు").stream().map(record -> record[2]).toList();
			// Two Bengali spellings that differ in their script strings count as distinct records,
			// so both are kept.
			assertEquals(true, hakku.contains("পেটেন্ট") && hakku.contains("পেটেণ্ট"));
			assertEquals(List.of("অধিকার"), Menu.records.get("హక్కులు").stream().map(record -> record[2]).toList());
		}
}
