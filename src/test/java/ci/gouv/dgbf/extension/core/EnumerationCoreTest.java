/*
 * Checks that getByCode finds an enum constant by the value a function extracts from it, including
 * a null code and an unknown one.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumerationCoreTest {

	enum Coded {
		/**
		 * B and C share code "b", and the test expects B, so the first constant in declaration
		 * order must win.
		 */
		A("a"),B("b"),C("b"),N(null);
		final String code;
		Coded(String code) {this.code = code;}
	}

	@Test
	public void getByCode() {
		assertEquals(Coded.A, EnumerationCore.getByCode(Coded.class, c -> c.code, "a"));
		assertEquals(Coded.B, EnumerationCore.getByCode(Coded.class, c -> c.code, "b"));
		assertEquals(Coded.N, EnumerationCore.getByCode(Coded.class, c -> c.code, null));
		assertThrows(IllegalArgumentException.class, () -> EnumerationCore.getByCode(Coded.class, c -> c.code, "x"));
	}
}
