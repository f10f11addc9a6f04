// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive. */
public class Format {
	/** Replaces each ~A of format by the next argument's display form. */
	public static String formatToString(int column, Object format, Object... args) {
		String[] parts = format.toString().split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			out.append(args[i - 1]).append(parts[i]);
		}
		return out.toString();
	}
}
