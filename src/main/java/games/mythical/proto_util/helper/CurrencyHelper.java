package games.mythical.proto_util.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CurrencyHelper {
	public static final int CURRENCY_DIGITS = 8;

	/**
	 * Returns a BigDecimal to string. This always pads the string with CURRENCY_DIGITS of decimal places.
	 *
	 * @param value BigDecimal to encode
	 * @return fixed position decimal string
	 */
	public static String bigDecimalToString(BigDecimal value) {
		// Rounds HALF_UP, so 0.123456785 becomes "0.12345679"; toPlainString keeps 1E+3 as
		// "1000.00000000".
		return value.setScale(CURRENCY_DIGITS, RoundingMode.HALF_UP).toPlainString();
	}
}
