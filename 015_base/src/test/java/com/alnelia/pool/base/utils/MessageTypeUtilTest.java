/*
 * Tests that MessageTypeUtil builds nine-character generator types ending in "4", and that its
 * check accepts only values of that shape.
 */
package com.alnelia.pool.base.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageTypeUtilTest {

	private final MessageTypeUtil util = new MessageTypeUtil();

	@Test
	void generatorTypePadsOrCutsToEightThenAddsSuffix() {
		// "abc" is shorter than eight characters, so it is padded to eight before the "4" is
		// added.
		assertEquals("abc000034", util.getGeneratorType("abc"));
		// Ten characters are cut to "abcdefgh", then "4" is appended.
		assertEquals("abcdefgh4", util.getGeneratorType("abcdefghij"));
	}

	@Test
	void checkAcceptsOnlyNineCharactersEndingWithSuffix() {
		assertTrue(util.checkIsGeneratorType(util.getGeneratorType("order")));
		assertFalse(util.checkIsGeneratorType("abcdefgh5"));
		// "abc4" ends with the suffix but is rejected because it is not nine characters long.
		assertFalse(util.checkIsGeneratorType("abc4"));
	}
}
