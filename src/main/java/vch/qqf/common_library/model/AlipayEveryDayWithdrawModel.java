package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw switch the reward service gives, with the extra value a withdraw
 * request carries.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
