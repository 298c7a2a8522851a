/*
 * Finds an enum constant whose caller-extracted code equals a given string, throwing
 * IllegalArgumentException when none matches.
 */
package ci.gouv.dgbf.extension.core;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

public class EnumerationCore {
	
	private EnumerationCore() {}

	public static <T extends Enum<T>> T getByCode(Class<T> clazz,Function<T, String> getCodeFunction,String code) {
		// Scans constants in declaration order, so duplicate codes return the first;
		// Objects.equals lets a null code match a null-returning extractor.
		return Stream.of(clazz.getEnumConstants()).filter(value -> Objects.equals(getCodeFunction.apply(value), code)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Code <<%s>> inconnu".formatted(code)));
	}
}
