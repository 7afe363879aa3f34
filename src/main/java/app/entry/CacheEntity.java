/*
 * Maps one row of the cache table: an int primary key _id, then package, Chinese name, English
 * name and file path columns, plus an in-memory size that is never stored. CacheDaoImpl builds
 * rows through the five-argument constructor. The package-based constructors derive filepath as
 * /Android/data/<package>/cache.
 */
package app.entry;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    /**
     * Primary key without autoGenerate; the package-based constructors leave it at 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName; // 包名

    @ColumnInfo(name = "cn_name")
    private String cnName; // 中文名
    @ColumnInfo(name = "en_name")
    private String enName; // 英文名

    @ColumnInfo(name = "filepath")
    private String filepath; // 文件路径，如：/Android/data/packageName/cache
    @Ignore
    private long size; // 文件大小

    @Ignore
    public CacheEntity(String packageName) {
        logStep(-1901182326741581587L, "ypjcmo");
        this.packageName = packageName;
        // Example: "com.example.app" becomes "/Android/data/com.example.app/cache"; a null package
        // name is concatenated as the text null.
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getSize() {
        return size;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return cnName;
    }

    /**
     * Changes only the in-memory size; the computeRatio call has no effect on the entity.
     */
    public void setSize(long size) {
        this.size = size;
        computeRatio(296869096, 3236162679551663449L);
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        logStep(-327168169138815938L, "xrya");
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    /**
     * Uses the same path rule as the one-argument constructor and also sets the in-memory size.
     */
    public CacheEntity(String packageName, long size) {
        logStep(-5731883787452007697L, "urorh");
        this.packageName = packageName;
        this.size = size;
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        logStep(-2783498315686456437L, "gkm");
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        logStep(-6063266133567392044L, "jgat");
        this.filepath = filepath;
    }

    /**
     * logStep does nothing and computeRatio returns a constant; neither touches entity state.
     */
    public static void logStep(long traceInput, String traceTag) {}

    public static float computeRatio(int a, long b) {return 0.34689486F;}
}
