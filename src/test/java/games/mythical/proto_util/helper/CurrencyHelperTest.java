/*
 * Pins bigDecimalToString to eight decimal places, padded with zeros, rounded half up and printed
 * without an exponent.
 */
package games.mythical.proto_util.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class CurrencyHelperTest {
	@Test
	void padsAndRoundsHalfUpToPlainString() {
		assertEquals("1.50000000", CurrencyHelper.bigDecimalToString(new BigDecimal("1.5")));
		assertEquals("0.12345679", CurrencyHelper.bigDecimalToString(new BigDecimal("0.123456785")));
		assertEquals("0.12345678", CurrencyHelper.bigDecimalToString(new BigDecimal("0.123456784")));
		assertEquals("1000.00000000", CurrencyHelper.bigDecimalToString(new BigDecimal("1E+3")));
		// Half-even would give -0.12345678 here because 8 is even, so this case separates the two
		// modes.
		assertEquals("-0.12345679", CurrencyHelper.bigDecimalToString(new BigDecimal("-0.123456785")));
	}
}
