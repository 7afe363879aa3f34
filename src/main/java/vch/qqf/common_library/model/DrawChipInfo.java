package vch.qqf.common_library.model;

/**
 * A chip draw: the chip, its icon, the coupons it used and the coupons held.
 */
public class DrawChipInfo {
    public String chipName;
    public String icon;
    public int drawCouponNum;
    public int totalCouponNum;

    public DrawChipInfo(String chipName, String icon, int drawCouponNum, int totalCouponNum) {
        this.chipName = chipName;
        this.icon = icon;
        this.drawCouponNum = drawCouponNum;
        this.totalCouponNum = totalCouponNum;
    }
}
