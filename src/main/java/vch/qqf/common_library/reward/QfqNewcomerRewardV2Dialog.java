package vch.qqf.common_library.reward;

/**
 * The newcomer reward screen opened by the award flow: the coins, shown as the wallet screen shows
 * them. A tap closes it.
 */
public class QfqNewcomerRewardV2Dialog extends QfqWalletDialog {
}
