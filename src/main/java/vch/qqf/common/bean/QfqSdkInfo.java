package vch.qqf.common.bean;

import java.io.Serializable;

/**
 * What an SDK is started with: its app id and key, and the channel.
 */
public class QfqSdkInfo implements Serializable {
    public String appId;
    public String appKey;
    public String channel;
}
