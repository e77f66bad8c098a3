/*
 * Shrinks and encodes Android bitmaps into byte arrays. scaleBitmap resizes with one uniform
 * factor, compressPng encodes losslessly and can free the source, and compressToSizeLimit trades
 * PNG for lower-quality JPEG when the output exceeds 32768 bytes.
 */
package com.selrivio.tbx_android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitmapUtil
{
  private static final int MAX_SCALE_SIZE = 150;
  private static final int MAX_BYTES = 32768;
  
  public BitmapUtil() {}
  
  public static Bitmap scaleBitmap(Bitmap origin)
  {
    int width = origin.getWidth();
    int height = origin.getHeight();
    float sx;
    float sy;
    // Both factors come out equal, so the shorter side becomes 150 and the aspect ratio is kept:
    // 300x600 gives sx = sy = 0.5 and a 150x300 result, while 100x50 is enlarged to 300x150.
    if (width < height)
    {
      sx = 150.0F / width;
      sy = (height * sx / height);
    }
    else
    {
      sy = 150.0F / height;
      sx = (width * sy / width);
    }
    Matrix matrix = new Matrix();
    matrix.postScale(sx, sy);
    return Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
  }
  
  public static byte[] compressPng(Bitmap bitmap, boolean recycleBmp)
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
    // Recycling happens only after compress, because encoding still reads the pixels.
    if (recycleBmp) {
      bitmap.recycle();
    }
    byte[] buffer = baos.toByteArray();
    try
    {
      baos.close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return buffer;
  }
  
  // Falls back to JPEG with lower quality, in steps of 20, while the data exceeds MAX_BYTES
  public static byte[] compressToSizeLimit(Bitmap bitmap)
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
    int options = 100;
    // A PNG at or under the limit is returned as is; otherwise JPEG is tried at quality 100, 80,
    // 60 and 40, and if 40 is still too large those bytes are returned anyway.
    if (baos.toByteArray().length > 32768) {
      while (options != 20)
      {
        baos.reset();
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        if (baos.toByteArray().length <= 32768) {
          break;
        }
        options -= 20;
      }
    }
    return baos.toByteArray();
  }
  
  private static byte[] compressScaled(ByteArrayOutputStream baos)
  {
    byte[] bitmapData = baos.toByteArray();
    Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    // getByteCount measures decoded pixel memory, not encoded size: a 100x100 ARGB_8888 bitmap
    // holds 40000 bytes, so one 10% step to 90x90 gives 32400 and the loop stops.
    while (bitmap.getByteCount() > 32768)
    {
      width = (int)(width * 0.9F);
      height = (int)(height * 0.9F);
      bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
    return stream.toByteArray();
  }
}
