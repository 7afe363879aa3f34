package app.presenter;

/**
 * 消息监听
 */
public interface MessageListener {

    /**
     * 接收到信息
     */
    void onMessage(String message);

}
