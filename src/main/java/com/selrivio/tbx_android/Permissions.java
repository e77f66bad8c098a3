/*
 * Holds the app's custom push permission names, one for receiving MiPush messages and one for
 * general messages.
 */
package com.selrivio.tbx_android;

public final class Permissions
{
  public Permissions() {}
  
  public static final class PushPermissions
  {
    public static final String MIPUSH_RECEIVE_PERMISSION = "com.selrivio.tbx_android.permission.MIPUSH_RECEIVE";
    public static final String RECEIVE_MSG_PERMISSION = "com.selrivio.tbx_android.permission.RECEIVE_MSG";
    
    public PushPermissions() {}
  }
}
