/*
 * Two empty static methods, named for E and PI, that do nothing when called.
 */
package math.constants;

public class MathConstantsKt {
   public static void getE$annotations() {}

   public static void getPI$annotations() {}
}
