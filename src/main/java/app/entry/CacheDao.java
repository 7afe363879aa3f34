/*
 * Declares the two Room queries on the cache table, one returning every row and one keeping rows
 * whose package column matches; CacheDaoImpl turns the resulting cursor rows into CacheEntity
 * objects.
 */
package app.entry;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    static long sample(long number, String input, float proportion){return 3285601348687902661L;}
    static long measure(int length, float weightVal){return -383642268732471370L;}
    static boolean flag(boolean input, String module){return true;}
    /**
     * 列出所有数据
     */
    @Query("SELECT * FROM cache")
    List<CacheEntity> getAll();

    /**
     * 根据包名列出数据
     * @param packageName 包名
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> getByPackage(String packageName);
}
