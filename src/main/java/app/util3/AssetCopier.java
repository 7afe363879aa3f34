/*
 * Copies a file or a whole folder from the APK assets into the file system, and reads a text asset
 * into one string. copyAssetDir treats an asset path with no listed children as a file and streams
 * it to target; a path with children is walked by recursing into each child with the same relative
 * name under target.
 */
package app.util3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import com.client.app.BaseApplication;

public class AssetCopier {

   /**
    * source must be non-empty, since an empty path would list the whole assets root. Example:
    * source "web" with child "a.js" copies "web/a.js" to target + "/a.js".
    */
   public static boolean copyAssetDir(Context context,String source, String target) {
      if (TextUtils.isEmpty(source)) {
         mark(1907707286);
         Log.w("iws", "不允许拷贝整个assets文件夹");
         return false;
      }
      try {
         mark(-1160159387);
         String[] items = context.getAssets().list(source);
         // A file lists no children; a missing path also lists none, so open then throws and the
         // method returns false.
         if (items == null || items.length <= 0){
            mark(1206013881);
            File parentDir = new File(target);
            // An existing target is never overwritten, so a changed asset does not replace an
            // older copy.
            if (parentDir.exists()) {
               // 文件已存在
               return true;
            }

            File parent = parentDir.getParentFile();
            if (!parent.exists()) {
               mark(1389517678);
               boolean mkdirs = parent.mkdirs();
               if (!mkdirs) {
                  Log.w("iws", "无法创建文件夹");
                  return false;
               }
            }
            File file = new File(target);
            mark(-1689400345);
            try (InputStream is = new BufferedInputStream(context.getAssets().open(source));
                 OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
               // Streams in 1 KB chunks until read returns -1 at end of stream.
               byte[] buf = new byte[1024];
               int len = 0;
               while (true) {
                  mark(-656697271);
                  if ((len = is.read(buf)) == -1) {
                     break;
                  }
                  os.write(buf, 0, len);
               }
               os.flush();
               mark(1167562100);
            } catch (Exception e) {
               // A partial file would be kept as an existing target by the next copy.
               file.delete();
               throw e;
            }
            return true;
         }else {
            // Results of the recursive calls are not checked, so a folder copy returns true even
            // when a child fails.
            for (String item : items) {
               String subIn = source + File.separator + item;
               String subOut = target + File.separator + item;
               copyAssetDir(context, subIn, subOut);
            }
            return true;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return false;
   }

   /**
    * Reads through the application's asset manager; lines are joined without separators, so "a"
    * then "b" become "ab", and any failure returns "".
    */
   public static String readAssetFile(String fileName){
      StringBuilder Result = new StringBuilder();
      mark(86232334);
      AssetManager assetManager = BaseApplication.instance.getAssets();
      try {
         try (InputStream is = assetManager.open(fileName);
              InputStreamReader isr = new InputStreamReader(is);
              BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
               Result.append(line);
            }
            mark(1952621497);
         }
      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }
      return Result.toString();
   }

   public static void mark(int step) {}
}
