/*
 * Captures System.out in a buffer while Tools.resultTable prints two users, restores it, then
 * checks the text; assert statements run only when assertions are enabled.
 */
package jsp.exp.dao;

import java.io.*;
import java.util.*;

import jsp.exp.entity.User;

public class ToolsTest {

	public void testResultTable() {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(b, true));
		Tools.resultTable(Arrays.asList(new User(1, "", "p", null, "c", null, null, new Date()),
				new User(12345678, "ann", "123456789012", "g", "t", "r", "x", new Date())));
		System.setOut(out);
		String s = b.toString();
		assert s.contains("|1-------|------------|p-----------|--------|c-------|------------|--------------------|") : s;
		// Expected cells are padded with '-', and 12345678 shows as 1234567-.
		assert s.contains("|1234567-|ann---------|12345678901-|g-------|") : s;
	}
}
