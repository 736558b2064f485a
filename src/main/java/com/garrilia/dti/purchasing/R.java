package com.garrilia.dti.purchasing;

/**
 * Wrapper for resource Ids.
 */
public final class R {

  private R() {
  }

  public static final class string {

    /**
     * Default constructor is private to enforce non-instantiability.
     */
    private string() {
    }
    
    public static final int app_name = 0x7f0a0000;

  };

}
