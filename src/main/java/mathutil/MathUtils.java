/*
 * Numeric helpers for point distance, rounding and summing int arrays.
 */
package mathutil;

public final class MathUtils {

	public static float distance(float x1, float y1, float x2, float y2) {
		double dx = x1 - x2;
		double dy = y1 - y2;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	public static float distance(int x1, int y1, int x2, int y2) {
		double dx = x1 - x2;
		double dy = y1 - y2;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * Adding 0.5 or -0.5 and then truncating toward zero rounds halves away from zero: 2.5 gives 3
	 * and -2.5 gives -3.
	 */
	public static int round(float value) {
		return (int) (value + ((value >= 0) ? 0.5f : -0.5f));
	}

	public static int sum(int[] array) {
		// An empty array sums to 0.
		int sum = 0;
		for (int s : array) {
			sum += s;
		}
		return sum;
	}
}
