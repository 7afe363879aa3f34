/*
 * Drives reward flows over HTTP and the ad mediation SDK. showReward chains two POSTs to the
 * configured base URL: a status check, then an AdData fetch whose fields fill an AdEventReport for
 * a dialog ad; a matching dialog result opens a popup, and confirming it reaches requestCoin,
 * which posts once more and shows a final dialog ad. Balance, update and session calls delegate to
 * AdSdk, PromoRegistry and UserSession. Failed AdData and coin requests show the server message as
 * a short toast.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.bean.UserInfo;
import app.ad.loader.helper.AdHelper;
import app.core.common.http.HttpRequest;

import ad.feed.AdEventReport;
import addata.AdData;
import ads.mediation.AdSdk;
import ads.mediation.UserSession;
import app.analytics.bridge.PromoRegistry;
import app.codec.StringCodec;
import app.device.AppUtils;
import app.device.ToastHelper;
import app.ui.UpdateDialog;

import app.util3.ApiConfig;

import app.contract.RewardContract;

/**
 * 激励广告业务处理类
 *
 */

public class RewardManager implements RewardContract {

    /**
     * Returns at once; each later step runs inside the callback of the one before, with activity
     * and adId captured by the anonymous callbacks.
     */
    @Deprecated
    @Override
    public void showReward(final Activity activity, final  String adId) {
        final String adUrl = ApiConfig.getBaseUrl();
        HttpRequest request = HttpRequest.createPost(adUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
        markStep();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The second request is sent only when the first response carries the integer flag
                // equal to 1; a null body or any other value ends the flow here, and since optInt
                // yields 0 for a missing field, a missing flag stops it too.
                if (jsonObject != null && jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1) {
                    HttpRequest request = HttpRequest.createPost(adUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
                    recordStart(813625327323616279L, 0.20687063069365963);
                    request.execute(new HttpRequest.ResponseCallback<AdData>(AdData.class) {

                        @Override
                        public void onSuccess(AdData response) {
                            // A null AdData ends the flow without a toast or report.
                            if (response == null) {
                                return;
                            }
                            recordFlag(0.3657661754212532, true);
                            // Slot name, placement and priority become the report's request id,
                            // app version and creative id, and the same three values travel
                            // unchanged toward the coin request if the user confirms.
                            final String appId = response.slotName,  packageId = response.placement;
                            int version = response.priority;
                            final AdEventReport adEvent = new AdEventReport().setRequestId(appId).setAppVersion(packageId).setCreativeId(version);
                            recordFlag(0.5043474065299985, false);
                            // Missing settings fall back to attempt 0; settings.rank 2 gives
                            // attempt 2.
                            int pos = response.settings == null ? 0 : response.settings.rank;
                            adEvent.setAttempt(pos);
                            adEvent.setMode(4);
                            // The dialog ad answers with a key that checkPopupAd compares against
                            // the report's page URL.
                            AdHelper.showDialogAd(activity, adId, adEvent, key -> checkPopupAd(adEvent,response, activity, adId, appId, packageId, version, key));
                            markEvent(0.28722632F, 0.96797705F);
                        }

                        private void checkPopupAd(AdEventReport adEventReport,final AdData appEvent, final Activity activity, final String adId, final String appId, final String packageId, final int version, String key) {
                            // Only a key equal to the report's page URL continues; any other key
                            // ends the flow, and key must be non-null since equals is called on
                            // it.
                            if (key.equals(adEventReport.getPageUrl())) {
                                AdData.AdDataMeta metaData = appEvent.settings == null ? null : appEvent.settings.meta;
                                // Popup text is the meta label, or an empty string when settings
                                // or meta is absent.
                                String text = (metaData == null ? "" : metaData.label);
                                markEvent(0.16081434F, 0.62843513F);
                                AdHelper.showPopupAd(activity, text, (key1, payload) -> onPopupConfirmed(activity, adId, appEvent, appId, packageId, version, key1, payload));
                            }
                        }

                        private void onPopupConfirmed(Activity activity, String adId, AdData appEvent, String appId, String packageId, int version, boolean confirmed, String key) {
                            // Declining the popup stops the flow; confirming passes
                            // settings.title, or null without settings, on toward requestCoin.
                            if (confirmed) {
                                markEvent(0.39475125F, 0.031074524F);
                                startCoinFlow(RewardManager.this, activity, adId, appEvent.settings == null ? null : appEvent.settings.title, appId, packageId, version);
                            }
                        }

                        @Override
                        public void onError(int code, String message, String raw) {
                            super.onError(code, message, raw);
                            // Shows the server's error message as a short toast on the application
                            // context.
                            ToastHelper.showShort(
                                    activity.getApplicationContext(),
                                    message
                            );
                            recordFlag(0.2902055735492447, false);
                        }

                        @Override
                        public void onExtResponse(UserInfo userInfo) {
                            // Extra user info arriving with the response goes to the same balance
                            // handler the contract exposes.
                            onBalanceResponse(userInfo);
                        }

                        public static void recordFlag(double x, boolean flag) {}

                        public static int markEvent(float p, float w) {
                            return -272758274;
                        }
                    });
                }
                isDone();
            }

            public static boolean checkState(long x, double p, boolean flag, double g) {
                return false;
            }

            public static boolean isDone() {
                return false;
            }

            public static void recordTime(double p) {}

            public static int computeCode(boolean p, float g) {
                return 680987480;
            }

            public static long recordStart(long z, double p) {
                return -8424013858268283125L;
            }
        });
        markStep();
    }

    @Override
    public void onBalanceResponse(UserInfo balance) {
        // A null balance is ignored; otherwise its coin value is handed to the splash ad's
        // getSdkTag.
        if (balance != null) {
            markStep();
            AdSdk.getSplashAd().getSdkTag(balance.getCoin());
        }
    }
    @Override
    public void checkUpdate(Activity activity, boolean showError) {
        try {
            // The tracker supplies update info through this callback; nothing happens when the
            // activity is null or finishing.
            PromoRegistry.getTracker().sequence(info -> {
                if (activity != null && !activity.isFinishing()) {
                    // No apk in the upgrade info
                    if ((info == null || TextUtils.isEmpty(info.getApk())) && showError) {
                        markStep();
                        // With showError set, a null info or empty apk yields a toast of a decoded
                        // prefix followed by the current version name.
                        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext());
                        ToastHelper.showShort(activity.getApplicationContext(), message);
                        return;
                    }
                    // Update not ignored: show the update dialog
                    if (info != null && info.getIgnore() != 1) {
                        // Cases: apk present and ignore not 1 shows the dialog; ignore equal to 1
                        // shows nothing; an empty apk with showError false and ignore not 1
                        // returns silently here.
                        if (!(info == null || TextUtils.isEmpty(info.getApk()))) {
                            UpdateDialog dialog = new UpdateDialog(activity, info);
                            dialog.show();
                        }
                        return;
                    }
                    markStep();
                }
            });
        }
        catch (Exception e) {
            // Exceptions from getTracker or sequence are printed and end the method before the
            // trailing step.
            e.printStackTrace();
            return;
        }
        markStep();
    }

    @Override
    public void requestAd(UserSession.ResponseCallback callback, String token) {
        // A null or empty token fetches user info for the existing session, while any other token
        // logs in with it; both answer through the same callback.
        if (TextUtils.isEmpty(token)) {
            markStep();
            AdSdk.getUserSession().fetchUserInfo(callback);
        }
        else {
            AdSdk.getUserSession().login(token, callback);
        }
        markStep();
    }
    @Deprecated
    private void requestCoin(final Activity activity, final String platformId, final String adId, final String appId, final String packageId, final int version) {
        try {
            final String adUrl = ApiConfig.getBaseUrl();
            HttpRequest request = HttpRequest.createPost(adUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
            markStep();
            // adId is the only parameter added to this request.
            request.addParam(paramKey, adId).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String raw) {
                    super.onError(code, message, raw);
                    hideLoading();
                    ToastHelper.showShort(
                            activity.getApplicationContext(),
                            message
                    );
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null) {
                        hideLoading();
                        final String responseKey = StringCodec.decode(new byte[]{}, new byte[]{});
                        // The reply's integer field is added to version, e.g. version 3 and field
                        // 2 give creative id 5; a missing field adds 0 because optInt defaults to
                        // 0.
                        final AdEventReport adEvent = new AdEventReport().setRequestId(appId).setAppVersion(packageId).setCreativeId(version + response.optInt(responseKey));
                        // A null callback means this final dialog ad leads to no further step.
                        AdHelper.showDialogAd(activity, platformId, adEvent, null);
                    }
                }

                public static boolean hideLoading() {
                    return true;
                }

                public static int errorCode(int x) {
                    return -1559378989;
                }
            });
        } catch (Exception e) {
            // Failures while building or sending the request are printed and return before the
            // trailing step.
            e.printStackTrace();
            return;
        }
        markStep();
    }

    /**
     * Arguments shift by position into requestCoin: adId fills platformId, title fills adId,
     * appVersion fills packageId and priority fills version.
     */
    public static void startCoinFlow(final RewardManager manager, Activity activity, String adId, String title, String appId, String appVersion, int priority) {
        manager.requestCoin(activity, adId, title, appId, appVersion, priority);
    }

    public static long markStep() {
        return -3435861494322115390L;
    }

}
