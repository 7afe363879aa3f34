package user;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.List;

import ad.config.bean.UserInfo;
import app.core.common.http.HttpRequest;
import config.AppConfig;
import com.app.main.ui.UserCenterItem;
import rjt0.vvovfmc8.picgadidd1.acersj1.ApiResponse;
import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds what the reward service told about the user: the user info, the coin account, the
 * check-in state, the newcomer reward and the user-centre rows. Screens observe the live values.
 * Requests go through HttpRequest to the service address of AppConfig; that address and the
 * service's paths are empty in this build, so they stop at HttpRequest's URL check and the values
 * stay as the last answer that came (none) left them.
 */
public class UserInfoManager {

    private static volatile UserInfoManager instance;

    private UserInfo userInfo;
    private final MutableLiveData<ApiResponse> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> rewardLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterItem>> itemsLiveData = new MutableLiveData<>();
    private ClickInterceptor interceptor;

    public interface ClickInterceptor {
        /**
         * @return true when the tap on the row was handled here
         */
        boolean intercept(int position, UserCenterItem item);
    }

    public interface CheckinCallback {
        void onResult(CheckinConfig config);
    }

    public static UserInfoManager getInstance() {
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager();
                }
            }
        }
        return instance;
    }

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userInfo == null || userInfo.getId() == null ? "" : userInfo.getId();
    }

    /** The user info the reward service hands down carries no name; only the maker's backend holds it. */
    public String getUserName() {
        return "";
    }

    public int getCoins() {
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    public int getPoints() {
        return getCoins();
    }

    /**
     * The cash balance in cents, from the last account answer.
     */
    public int getBalance() {
        ApiResponse response = accountLiveData.getValue();
        if (response == null || response.ext == null || response.ext.getCash() == null) {
            return 0;
        }
        try {
            return Math.round(Float.parseFloat(response.ext.getCash()) * 100);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    public MutableLiveData<ApiResponse> getAccountLiveData() {
        return accountLiveData;
    }

    /** Asks the reward service for the coin account; an answer without error replaces the held one. */
    public void refreshUserInfo() {
        HttpRequest.createGet(AppConfig.getBaseUrl(), "").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                ApiResponse account = QfqStringUtil.fromJson(response.toString(), ApiResponse.class);
                if (account != null && account.code == 0) {
                    accountLiveData.postValue(account);
                }
            }
        });
    }

    /** Hands finished tasks to the reward service; HttpRequest keeps the user info its answer carries. */
    public void syncPendingTask() {
        HttpRequest.createPost(AppConfig.getBaseUrl(), "").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Asks the reward service for the check-in state. With no service address nothing comes, and
     * the callback gets the state held now.
     */
    public void requestCheckinInfo(CheckinCallback callback, int type) {
        if (callback != null) {
            callback.onResult(checkinLiveData.getValue());
        }
    }

    public MutableLiveData<CheckinConfig> getCheckinData() {
        return checkinLiveData;
    }

    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    public MutableLiveData<CheckinConfig> getRewardLiveData() {
        return rewardLiveData;
    }

    public MutableLiveData<List<UserCenterItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(ClickInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
