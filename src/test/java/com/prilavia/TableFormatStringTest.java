/*
 * Tests with JUnit that TableFormatString.formatString puts one word on each line, keeps empty
 * cells blank and returns only the current call's lines, and that main prints the sample header.
 */
package com.prilavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TableFormatStringTest {

	@Test
	public void wrapsWordsOneALinePaddedToWidth() {
		String row = TableFormatString.formatString(new String[] {"Item Name", "QTY"}, new int[] {6, 4});
		// "Name" moves to a second line, where the QTY cell is left blank.
		assertEquals("Item    QTY \nName        \n", row);
	}

	@Test
	public void mainPrintsSampleTable() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			TableFormatString.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps it intact for later tests even if main throws.
			System.setOut(out);
		}
		assertTrue(buffer.toString().startsWith("Item     QTY   Price  Exc  \n"
				+ "Name                       \n"
				+ "========+======+=======+=======+\n"));
	}

	@Test
	public void emptyCellStaysBlankAtItsWidth() {
		assertEquals("     5 \n", TableFormatString.formatString(new String[] {"", "5"}, new int[] {3, 2}));
	}

	@Test
	public void secondCallReturnsOnlyItsOwnLines() {
		// This call wraps to three lines, and none of them may appear in the next call's result.
		TableFormatString.formatString(new String[] {"a b c"}, new int[] {1});
		assertEquals("x \n", TableFormatString.formatString(new String[] {"x"}, new int[] {2}));
	}
}
