/*
 * Numeric ids for bindable property names, which the mapper converts back into strings.
 */
package app.fhb.cn;

public class BR {
  public static final int _all = 0;
  public static final int settleType = 1;
}
