package vch.qqf.common_library.reward;

/**
 * The check-in reward screen opened after the award flow: the coins of today's check-in, shown as
 * the wallet screen shows them. A tap closes it.
 */
public class QfqCheckInRewardV2Dialog extends QfqWalletDialog {
}
