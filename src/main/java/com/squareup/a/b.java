package com.squareup.a;

// Inactive instance; every call does nothing.
public final class b
{
  /**
   * Only instance, since the constructor is private.
   */
  public static final b cNb = new b();
  
  private b() {}
  
  public void cL(Object object) {}
  
  public void h(Object object, String name) {}
}
