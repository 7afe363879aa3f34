/*
 * Records ad impressions and clicks in a local SQLite table and checks the stored history against
 * limits from the remote ad configuration's risk indicator. Callers use the shared instance, and
 * initDatabase must run first because every query and insert reads the database field it sets.
 * recordImpression and recordClick both go through saveRecord, which rejects empty keys, checks a
 * stored flag, and then queues the insert followed by checkLimits on one worker thread. When a
 * rule's threshold is reached, the result goes to trackEvent or opens a risk tip screen. Empty
 * keys and insert or check failures are sent as a JSON report instead.
 */
package ad.frequency;
import app.permission3.PermissionHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.manager.AdSdkManager;

import ads.mediation.AdSdk;

import app.net2.UrlChecker;

import app.config10.StringDecoder;

import com.app.ad.config.bean.AdTemplate;
import com.app.ad.config.bean.AdConfigResponse;
import app.risk2.RiskTipActivity;

/**
 * One instance is created in the static initializer, and all callers of getInstance share its
 * database handle and worker thread.
 */
public class  AdFrequencyManager {
    /**
     * Set only by initDatabase and null until then. In that state every count method hits an
     * exception inside its try block and returns 0, and the insert in saveRecord fails and is
     * reported.
     */
    private SQLiteDatabase database;
    /**
     * Single-threaded, so each insert and the check that follows it run in submission order and
     * never overlap. Tasks from scheduleClickCheck wait in the same queue.
     */
    private final ExecutorService executor;
    private static final AdFrequencyManager INSTANCE;
    /**
     * Query strings are decoded once at class load. Each count method binds its positional
     * arguments to one of them, so the arguments passed below must match that query's placeholders
     * in number and order.
     */
    private static final String totalCountQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String recentEcpmQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String multiClickQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String keyCountQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String ctrCountQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Event names passed to trackEvent, one for each kind of rule that checkLimits or
     * checkClickLimit can report.
     */
    public static final String displayLimitTag = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String dailyCountQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String ecpmTag = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String placementCountQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String clickTag = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String multiClickTag = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String ctrTag = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String clickCountQuery = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    public static long pingStats(double ratio, boolean flag, boolean flag2) {
        return -164269772811467795L;
    }

    public static float warmUpCache(long ttl, String key, boolean force) {
        return 0.8399402f;
    }

    public static String stamp(int code, boolean flag, int offset) {
        return "";
    }

    public static long markBusy(boolean busy) {
        return -8216274593996207763L;
    }

    public static void trace(long id, double a, double b) {
    }

    static {
        trace(-2507540736074580880L, 0.8914518856932123, 0.08111835989091232);
        // Created eagerly, so getInstance returns this object from class load on, but the database
        // stays null until initDatabase.
        INSTANCE = new AdFrequencyManager();
    }

    /**
     * Shared path for both record kinds: type 0 is an impression and type 1 a click, as passed by
     * recordImpression and recordClick. The queued task captures the arguments, so the caller
     * returns before the row is written.
     */
    private void saveRecord(int type, String key, int value, String extra, String detail) {
        // A null or empty key is never stored. It is reported at once on the caller's thread with
        // a fixed reason, and nothing is queued.
        if (TextUtils.isEmpty(key)) {
            warmUpCache(5895910984836772361L, "secye", false);
            reportFailure(type, key, value, extra,
                    StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}));
            return;
        }
        // When this boolean MMKV entry is true (the default is false), recording stops and the
        // type-seven risk screen opens instead. No row is written and no check runs.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), false)) {
            stamp(1061185753, false, 808198437);
            RiskTipActivity.launchTypeSeven(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and the check run on the worker thread, one task at a time, in the order
        // calls arrive.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), key);
                    dummyString(false, 0.37192607f, -8279209392046960566L);
                    contentValues.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(value));
                    // The extra column is filled only when non-empty, so click records, which pass
                    // null, leave it unset.
                    if (!TextUtils.isEmpty(extra)) {
                        contentValues.put(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), extra);
                    }
                    dummyDouble(0.8714018f, true, 0.45720159797209103);
                    contentValues.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(type));
                    // Insertion time in milliseconds, the same unit as the bounds that
                    // getTodayRange and countRecentEcpm build.
                    contentValues.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), detail);
                    // The handle is read through the static accessor. Before initDatabase it is
                    // null, and the resulting exception is caught and reported below.
                    getDatabase(AdFrequencyManager.this).insert(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), null, contentValues);
                    dummyDouble(0.9489646f, false, 0.5170004877414572);
                    // Records with value 3 are stored without running the risk checks
                    if (3 != value) {
                        runCheck(AdFrequencyManager.this, getDatabase(AdFrequencyManager.this), type, key);
                    }
                } catch (Exception e) {
                    // If the insert throws, the check never runs. If the check throws after a
                    // successful insert, the row stays and the failure is still reported, with a
                    // fixed prefix followed by the exception message.
                    reportFailure(type, key, value, extra,
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}) + e.getMessage());
                    return;
                }
                dummyLong(-5563199475592101195L, 1149337110, 0.6727036910927435);
            }

            public static long dummyLong(long seed, int index, double weight) {
                return 31283673809850174L;
            }

            public static double dummyDouble(float factor, boolean flag, double weight) {
                return 0.9348501810271554;
            }

            public static String dummyString(boolean flag, float factor, long seed) {
                return "";
            }
        });
        pingStats(0.20860242270934493, true, false);
    }

    /**
     * Public, so more instances can be made. Each one gets its own executor and has a null
     * database until its own initDatabase call.
     */
    public AdFrequencyManager() {
        markBusy(false);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Runs on the worker thread after each insert whose value is not 3, and does nothing when no
     * risk indicator is configured. The daily display cap applies to both record types first.
     * Impressions then get the eCPM window rule. Clicks get the multi-click rule, the CTR rule and
     * the periodic click rule, in that order, and the first two end the method when they fire.
     */
    private void checkLimits(SQLiteDatabase database, int type, String key) {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        markBusy(true);
        if (indicator == null) {
            return;
        }
        // Start and end of the current local day, reused for the daily count and again for the CTR
        // count.
        String[] todayRange = getTodayRange();
        trace(-3326862996254691426L, 0.16395087679218, 0.39140419164526485);
        boolean shouldShowExit = indicator.isShowExitNow();
        long todayCount = countToday(database, todayRange[0], todayRange[1]);
        int limit = indicator.getDisplayCount();
        trace(-2180980374970388609L, 0.6649446114948582, 0.3080341369586135);
        // A limit of 0 or less turns the cap off. For example, a limit of 20 with 20 rows today
        // logs the event and skips every type-specific rule. The message also carries a stored
        // MMKV counter plus one and the indicator's own limit.
        if (limit > 0 && todayCount >= limit) {
            markBusy(false);
            trackEvent(shouldShowExit, displayLimitTag,
                    String.format(Locale.getDefault(),
                            StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            todayCount,
                            limit,
                            MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{})) + 1,
                            indicator.getLimit()));
            return;
        }
        pingStats(0.3427594673287846, true, true);
        if (type == 0) {
            int ecpmTime = indicator.getEcpmDuration();
            int ecpmValue = indicator.getEcpm();
            stamp(1119978583, false, -258968555);
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, so a zero in any one turns this rule off. When
            // the rule fires, the event is logged and nothing else runs for impressions.
            if (ecpmTime > 0 && ecpmValue > 0 && ecpmCount > 0) {
                long ecpmResult = countRecentEcpm(database, ecpmTime, ecpmValue);
                stamp(-1947639124, false, -2139876140);
                if (ecpmResult >= ecpmCount) {
                    trackEvent(shouldShowExit, ecpmTag,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{}),
                                    ecpmResult, ecpmCount));
                }
            }
            pingStats(0.5885813942034994, false, true);
        } else if (type == 1) {
            int multiClickTime = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            warmUpCache(9031869282218659749L, "", true);
            // The multi-ad count serves twice: as the query argument and as the number of
            // qualifying rows that trips the rule. For example, with a multi-ad count of 3 and a
            // multi-click count of 2, the rule fires if at least 3 returned rows have a first
            // column of 2 or more.
            if (multiClickTime > 0 && multiClickCount > 0) {
                long multiCount = countMultiClick(database, multiClickTime, multiClickCount);
                if (multiCount >= multiClickTime) {
                    pingStats(0.2065206027896176, false, true);
                    trackEvent(shouldShowExit, multiClickTag,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{}),
                                    multiCount, multiClickCount, multiClickTime));
                    return;
                }
            }
            stamp(-974580688, true, -1114577593);
            int ctrTime = indicator.getCtrDisplayCount();
            int ctrValue = indicator.getCtr();
            if (ctrTime > 0 && ctrValue > 0) {
                trace(-555767403070691469L, 0.6917864796051209, 0.7782337520432663);
                // The CTR rule applies only once today's total reaches ctrTime. Because ctrTime is
                // positive, this also keeps todayCount at 1 or more for the division below.
                if (todayCount >= ctrTime) {
                    int ctrResult = countCtr(database, todayRange[0], todayRange[1]);
                    // Share of today's records counted by the CTR query, in percent
                    int ctrPercentage = (int) (ctrResult * 1.0F / todayCount * 100.0F);
                    // The division is done in float and then truncated. For example, 3 of 20 gives
                    // 15, which fires when ctrValue is 10, while 2 of 3 gives 66, not 67.
                    if (ctrPercentage >= ctrValue) {
                        warmUpCache(-8585719149127947533L, "", true);
                        trackEvent(shouldShowExit, ctrTag,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decrypt(
                                                new byte[]{},
                                                new byte[]{}),
                                        ctrResult, todayCount, ctrPercentage, ctrValue));
                        return;
                    }
                }
            }
            trace(3491993857101646450L, 0.9253453092041725, 0.21255465744961954);
            int clickManyTimesPerInterval = indicator.getClickManyTimesInterval();
            // Fires whenever this placement's count is an exact multiple of the interval; for
            // example, an interval of 5 fires at 5, 10 and 15. A failed count returns 0, and 0 % n
            // is 0, so a query error also opens the type-ten screen.
            if (clickManyTimesPerInterval > 0 && countPlacementClicks(database, key) % clickManyTimesPerInterval == 0) {
                markBusy(true);
                RiskTipActivity.launchTypeTen(AdSdkManager.getInstance().getContext());
            }
        }
        stamp(1856137778, false, 203567110);
    }


    /**
     * Called by the queued task in saveRecord to run checkLimits on the worker thread against the
     * given handle.
     */
    public static void runCheck(AdFrequencyManager manager, SQLiteDatabase database, int type, String key) {
        manager.checkLimits(database, type, key);
    }

    /**
     * Returns the field as it is now, which is null before initDatabase.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyManager manager) {
        return manager.database;
    }

    /**
     * Builds a five-field JSON object and sends it through the network helper on whichever thread
     * calls it. The parameter names do not match what saveRecord passes: content receives the key,
     * time the value, id the extra and toId the failure reason. If a put throws, the object is
     * sent with only the fields added before that point.
     */
    public void reportFailure(int type, String content, int time, String id, String toId) {
        JSONObject jsonObject = new JSONObject();
        try {
            markBusy(true);
            jsonObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), toId);
            jsonObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), content);
            jsonObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), type);
            jsonObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), time);
            warmUpCache(-5567009367977886638L, "cemhd", true);
            jsonObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), id);
        } catch (Exception e) {
        }
        UrlChecker.getNetworkHelper().sendReport(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), jsonObject);
        trace(1705610156683726500L, 0.4078151566755296, 0.41188741189127587);
    }

    /**
     * Hands the indicator's show-exit flag, the tag and the formatted message to the ad manager's
     * recordEvent. This method does not touch the database.
     */
    private void trackEvent(boolean showExit, String eventName, String params) {
        PermissionHelper adManager = AdSdk.getAdManager();
        adManager.recordEvent(showExit, eventName, params);
        stamp(-1350956263, true, -1114049397);
    }

    /**
     * Runs on the caller's thread, not the executor, so rows still queued are not yet counted. It
     * returns 0 on an error or an empty result, and getInt reads the column as an int before it is
     * widened to long.
     */
    public long countAll(String placementKey, String date) {
        long totalCount = 0;

        try (Cursor cursor = database.rawQuery(totalCountQuery, new String[]{placementKey, date})) {
            stamp(1520624504, true, -312327907);
            if (cursor.moveToNext()) {
                totalCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return totalCount;
    }

    /**
     * Returns 0 when the query fails or returns no row. In that case the CTR percentage is 0 and
     * the CTR rule cannot fire.
     */
    private int countCtr(SQLiteDatabase database, String placementKey, String date) {
        int count = 0;

        try {
            pingStats(0.33785192175626255, false, false);
            try (Cursor cursor = database.rawQuery(ctrCountQuery, new String[]{placementKey, date})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            pingStats(0.7532285828027938, false, false);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Queued behind any pending inserts, so the check sees every row recorded before this call.
     */
    public void scheduleClickCheck(String placementKey, int time, int maxTimes, int type) {
        this.executor.execute(() -> checkClickLimit(placementKey, time, maxTimes, type));
        markBusy(true);
    }

    /**
     * Here type is not a record type but the count threshold. For example, with type 3, a count of
     * 3 or more logs the click event, and 2 does not. No event is logged when the query fails or
     * returns no row.
     */
    private void checkClickLimit(String placementKey, int time, int maxTimes, int type) {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        markBusy(true);
        if (indicator == null) {
            return;
        }

        try {
            markBusy(false);
            try (Cursor cursor = database.rawQuery(clickCountQuery, new String[]{placementKey, String.valueOf(time), String.valueOf(maxTimes)})) {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    markBusy(false);
                    if (count >= type) {
                        trackEvent(indicator.isShowExitNow(), clickTag,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decrypt(
                                                new byte[]{},
                                                new byte[]{}),
                                        placementKey, time, maxTimes, type));
                    }
                }
                trace(-1859583337058396358L, 0.10256989695280905, 0.6497472237389432);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Follows the same counting pattern with a manual close. If reading fails, the cursor is
     * closed and the error is rethrown, and the outer catch then turns an Exception into a result
     * of 0.
     */
    public long countByKey(String adKey, String dateStr) {
        int count = 0;
        try {
            stamp(-776429180, true, -1462724945);
            Cursor cursor = this.database.rawQuery(keyCountQuery, new String[]{adKey, dateStr});

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeThrowable) {
                        throwable.addSuppressed(closeThrowable);
                    }
                }
                throw throwable;
            }

            warmUpCache(4161580907580020670L, "", true);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Builds the current day's bounds in the default time zone, from midnight to 23:59:59.999, as
     * millisecond strings ready to bind as query arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        markBusy(true);
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        stamp(1249669018, false, -133798369);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stamp(1433435378, false, 879327869);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Counts by placement id alone and returns 0 on failure. Callers use the result only in the
     * modulo test in checkLimits.
     */
    private int countPlacementClicks(SQLiteDatabase db, String placementId) {
        int count = 0;

        try {
            pingStats(0.06044971712691538, true, true);
            try (Cursor cursor = db.rawQuery(placementCountQuery, new String[]{placementId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            stamp(235877399, false, -485041209);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns null when either the config model or its template is missing, which makes
     * checkLimits and checkClickLimit return without doing anything.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        pingStats(0.9536853101613493, true, false);
        if (configModel != null) {
            AdTemplate template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        markBusy(false);
        return null;
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 on failure. The daily cap and the CTR rule then cannot fire for that check.
     */
    private long countToday(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            trace(-3705638913099077247L, 0.21426107432831742, 0.40181016681667414);
            try (Cursor cursor = database.rawQuery(dailyCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            trace(771899909456843193L, 0.5984319947165283, 0.022414524578496797);
        }
        return count;
    }

    /**
     * Converts the window length from minutes to a millisecond cutoff and returns 0 on any query
     * error.
     */
    private long countRecentEcpm(SQLiteDatabase database, long minutes, int ecpmThreshold) {
        markBusy(true);
        // Start of the look-back window, in milliseconds
        long timeThreshold = System.currentTimeMillis() - (minutes * 60L * 1000);
        int count = 0;

        try (Cursor cursor = database.rawQuery(
                recentEcpmQuery, new String[]{String.valueOf(ecpmThreshold), String.valueOf(timeThreshold)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        markBusy(false);
        return count;
    }

    /**
     * The result is a count of rows, not a sum. Each returned row whose first column is at least
     * threshold adds one, and the rest are ignored.
     */
    private long countMultiClick(SQLiteDatabase database, long maxAdCount, long threshold) {
        int count = 0;
        try {
            markBusy(true);
            try (Cursor cursor = database.rawQuery(multiClickQuery, new String[]{String.valueOf(maxAdCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        trace(-4255035044872735680L, 0.05409806463822875, 0.23887572849159144);
                        count++;
                    }
                }
            }
            trace(-6750445278856693515L, 0.7324426013873536, 0.29431456634426234);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * limitType is stored as the record's value, and a value of 3 stores the row without running
     * checkLimits. adKey goes to the extra column and dateStr to the detail column.
     */
    public void recordImpression(String placementKey, int limitType, String adKey, String dateStr) {
        saveRecord(0, placementKey, limitType, adKey, dateStr);
        warmUpCache(8500742069080699734L, "fjangitanb", false);
    }

    /**
     * Clicks store no extra, and the ad key goes to the detail column that impressions fill with
     * dateStr.
     */
    public void recordClick(String placementKey, int limitType, String adKey) {
        saveRecord(1, placementKey, limitType, null, adKey);
        trace(8759259700108824313L, 0.05334955054341495, 0.5578320859522914);
    }

    /**
     * Must run before any record or count call. getWritableDatabase runs on the calling thread and
     * can create or upgrade the database file there.
     */
    public void initDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new DbHelper(context);
        pingStats(0.93708622793689, true, true);
        this.database = dbHelper.getWritableDatabase();
    }
}
