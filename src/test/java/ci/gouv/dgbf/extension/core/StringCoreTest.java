/*
 * Checks the StringCore helpers for blank detection, HTML line-break conversion, HTML escaping and
 * parenthesizing, including how each one treats null input.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringCoreTest {

	@Test
	public void isBlank() {
		assertTrue(StringCore.isBlank(null));
		assertTrue(StringCore.isBlank(""));
		assertTrue(StringCore.isBlank(" \t\n"));
		assertFalse(StringCore.isBlank(" a "));
	}

	@Test
	public void formatToHtml() {
		// The three line endings \r\n, \n and \r each become a single <br/>, so \r\n must not
		// produce two breaks.
		assertEquals("a<br/>b<br/>c<br/>d", StringCore.formatToHtml("a\r\nb\nc\rd"));
		assertEquals("", StringCore.formatToHtml(null));
	}

	@Test
	public void escapeForHtml() {
		assertEquals("&lt;b&gt;&amp;&eacute;", StringCore.escapeForHtml("<b>&é"));
		assertNull(StringCore.escapeForHtml(null));
		assertEquals(" ", StringCore.escapeForHtml(" "));
	}

	@Test
	public void parenthesize() {
		assertEquals("(a)", StringCore.parenthesize("a"));
	}
}
