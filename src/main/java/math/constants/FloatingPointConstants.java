/*
 * Precomputes ln 2, the ulp of 1.0, its square and fourth roots, and their reciprocals as shared
 * double constants.
 */
package math.constants;

public final class FloatingPointConstants {
   public static final FloatingPointConstants INSTANCE = new FloatingPointConstants();
   public static final double LN2 = Math.log(2.0);
   public static final double epsilon = Math.ulp(1.0);
   /**
    * ulp(1.0) is 2^-52, so this is 2^-26 (about 1.49e-8), the next line gives 2^-13, and the
    * reciprocals are 2^26 and 2^13.
    */
   public static final double taylor_2_bound = Math.sqrt(epsilon);
   public static final double taylor_n_bound = Math.sqrt(taylor_2_bound);
   public static final double upper_taylor_2_bound = 1/taylor_2_bound;
   public static final double upper_taylor_n_bound = 1/taylor_n_bound;
}
