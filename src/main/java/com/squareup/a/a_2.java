package com.squareup.a;

import android.app.Application;
import android.content.Context;

// No-op stand-in: hands out the shared inactive instance of b.
public final class a_2
{
  /**
   * Always returns the same shared inactive instance, whatever the application.
   */
  public static b a(Application application)
  {
    return b.cNb;
  }
  
  private a_2()
  {
    // Throws so the class is never instantiated.
    throw new AssertionError();
  }
  
  public static boolean aL(Context context)
  {
    return false;
  }
}
